package com.telnodor.acct.domain.pay;

/**
 * Bank transfer order record, a plain class like PayBankTransferOrderSub, with no fields of its
 * own yet. PayBankTransferOrderModify extends it.
 */
public class PayBankTransferOrder {
}
