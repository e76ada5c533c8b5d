/*
 * Adds to PayGateTransOrder one nullable Integer, expectTransState, reachable through its
 * accessors and also directly as a public field.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.pay.PayGateTransOrder;

public class PayGateTransOrderModify extends PayGateTransOrder{
	private static final long serialVersionUID = 1L;

	/**
	 * 期望订单交易状态值，用于检验订单是否能修改状态
	 */
	public Integer expectTransState;

	public Integer getExpectTransState() {
		return expectTransState;
	}

	public void setExpectTransState(Integer expectTransState) {
		this.expectTransState = expectTransState;
	}

}
