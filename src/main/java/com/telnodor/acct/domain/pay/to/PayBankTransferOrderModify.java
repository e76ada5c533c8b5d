/*
 * Extends PayBankTransferOrder with one extra nullable Short, requiredState, held beside all
 * inherited fields and never checked here.
 */
package com.telnodor.acct.domain.pay.to;

import com.telnodor.acct.domain.pay.PayBankTransferOrder;

public class PayBankTransferOrderModify extends PayBankTransferOrder {

	private Short requiredState;

	public Short getRequiredState() {
		return requiredState;
	}

	public void setRequiredState(Short requiredState) {
		this.requiredState = requiredState;
	}

}
