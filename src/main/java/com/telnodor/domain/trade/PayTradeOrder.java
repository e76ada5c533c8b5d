package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

/**
 * Trade order record, with no fields of its own yet. PayTradeOrderModify extends it.
 */
public class PayTradeOrder extends BaseDomain {
}
