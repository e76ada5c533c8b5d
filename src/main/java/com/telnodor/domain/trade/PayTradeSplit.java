package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

/**
 * Trade split record, with no fields of its own yet. PayTradeSplitModify extends it.
 */
public class PayTradeSplit extends BaseDomain {
}
