package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

/**
 * Merchant order record, with no fields of its own yet. PayMerchantOrderModify extends it.
 */
public class PayMerchantOrder extends BaseDomain {
}
