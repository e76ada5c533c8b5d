/*
 * Extends PayProfit with one nullable originalState value, which is stored and returned unchecked
 * alongside the inherited fields.
 */
package com.telnodor.domain.trade.expend;

import com.telnodor.domain.trade.PayProfit;

public class PayProfitModify extends PayProfit {

    /**
     * 原始订单流水状态
     */
    private Short originalState;

    public Short getOriginalState() {
        return originalState;
    }

    public void setOriginalState(Short originalState) {
        this.originalState = originalState;
    }

}
