package com.telnodor.acct.domain.transfer;

import com.telnodor.domain.BaseDomain;

/**
 * Batch trade order record, with no fields of its own yet. PayBatchTradeOrderModify extends it.
 */
public class PayBatchTradeOrder extends BaseDomain {
}
