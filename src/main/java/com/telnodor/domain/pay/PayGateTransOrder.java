package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

/**
 * Gateway transaction order record, with no fields of its own yet.
 * PayGateTransOrderModify extends it.
 */
public class PayGateTransOrder extends BaseDomain {
}
