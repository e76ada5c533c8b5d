/*
 * Adds a nullable Short, requiredState, to the fields inherited from PayBankTransferOrderSub; it
 * is stored as given, without checks.
 */
package com.telnodor.acct.domain.pay.to;

import com.telnodor.acct.domain.pay.PayBankTransferOrderSub;

public class PayBankTransferOrderSubModify extends PayBankTransferOrderSub {

	private Short requiredState;

	public Short getRequiredState() {
		return requiredState;
	}

	public void setRequiredState(Short requiredState) {
		this.requiredState = requiredState;
	}

}
