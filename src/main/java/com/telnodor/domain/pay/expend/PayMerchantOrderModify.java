/*
 * Adds to PayMerchantOrder one Integer, exceptTradeState, that starts null and is stored and
 * returned by its accessors without any check.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.pay.PayMerchantOrder;

public class PayMerchantOrderModify extends PayMerchantOrder{

	private static final long serialVersionUID = 1L;

	/**
	 * 期望订单交易状态值，用于检验订单是否能修改状态
	 */
	private Integer exceptTradeState = null;

	public Integer getExceptTradeState() {
		return exceptTradeState;
	}

	public void setExceptTradeState(Integer exceptTradeState) {
		this.exceptTradeState = exceptTradeState;
	}
	
}
