/*
 * Adds three separate Short values to PayTradeOrder: required trade, settle and refund states.
 * Each one is nullable and independent of the others. The class compares or enforces nothing
 * itself; it only carries these values together with the inherited order fields.
 */
package com.telnodor.domain.trade.expend;

import com.telnodor.domain.trade.PayTradeOrder;

public class PayTradeOrderModify extends PayTradeOrder {
	private static final long serialVersionUID = 1L;

	/**
	 * 要求支付状态
	 */
	private Short requiredTradeState;

	public Short getRequiredTradeState() {
		return requiredTradeState;
	}

	public void setRequiredTradeState(Short requiredTradeState) {
		this.requiredTradeState = requiredTradeState;
	}

	/**
	 * 要求结算状态
	 */
	private Short requiredSettleState;

	public Short getRequiredSettleState() {
		return requiredSettleState;
	}

	public void setRequiredSettleState(Short requiredSettleState) {
		this.requiredSettleState = requiredSettleState;
	}

	/**
	 * 要求退款状态
	 */
	private Short requiredRefundState;

	public Short getRequiredRefundState() {
		return requiredRefundState;
	}

	public void setRequiredRefundState(Short requiredRefundState) {
		this.requiredRefundState = requiredRefundState;
	}

}
