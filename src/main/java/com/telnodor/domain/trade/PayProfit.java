package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

/**
 * Profit record, with no fields of its own yet. PayProfitModify extends it.
 */
public class PayProfit extends BaseDomain {
}
