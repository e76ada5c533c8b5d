package com.telnodor.domain.trade.expend;

import com.telnodor.domain.trade.PayTradeSplit;

/**
 * Extends PayTradeSplit with a single nullable requiredTradeState value, which is stored and
 * returned as given without any checking.
 */
public class PayTradeSplitModify extends PayTradeSplit {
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

}
