/*
 * Extends PayCommissionOrder with two nullable Short fields that keep the trade and refund states
 * from before a change. One object can then carry both the prior and the new state values.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.pay.PayCommissionOrder;

public class PayCommissionOrderModify extends PayCommissionOrder{
	
	/**
	 * 原来的充值状态
	 */
	private Short originalTradeState;

	/**
	 * 原来的退款状态
	 */
	private Short originalRefundState;

	public Short getOriginalTradeState() {
		return originalTradeState;
	}

	public void setOriginalTradeState(Short originalTradeState) {
		this.originalTradeState = originalTradeState;
	}

	public Short getOriginalRefundState() {
		return originalRefundState;
	}

	public void setOriginalRefundState(Short originalRefundState) {
		this.originalRefundState = originalRefundState;
	}
	
	
}
