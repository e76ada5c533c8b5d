/*
 * Adds requiredState to PayBatchTradeOrder as a primitive short, so it starts at 0 and can never
 * be null.
 */
package com.telnodor.acct.domain.transfer.expend;

import com.telnodor.acct.domain.transfer.PayBatchTradeOrder;

public class PayBatchTradeOrderModify extends PayBatchTradeOrder{

	private static final long serialVersionUID = 1L;
	
	private short requiredState;

	public short getRequiredState() {
		return requiredState;
	}

	public void setRequiredState(short requiredState) {
		this.requiredState = requiredState;
	}
}
