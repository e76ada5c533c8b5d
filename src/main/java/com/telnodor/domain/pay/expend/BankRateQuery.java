/*
 * Holds the criteria for a bank-rate lookup: an int selector that starts at 0, plus card-type and
 * bank codes that start null. Accessors store and return values without checks, so any int is
 * accepted as the selector.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.BaseDomain;

public class BankRateQuery extends BaseDomain{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 选择查询对象： 0 卡类对象， 1 银行对象，2 快捷对象
	 */
	private int choiceFlag = 0;

	/**
	 * 卡类代码
	 */
	private String acctId = null;
	
	/**
	 * 银行代码
	 */
	private String bankCode = null;
	
	/**
	 * Returns 0 unless a caller set something else, because choiceFlag is a primitive int and
	 * cannot be null.
	 */
	public int getChoiceFlag() {
		return choiceFlag;
	}
	
	public void setChoiceFlag(int choiceFlag) {
		this.choiceFlag = choiceFlag;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}	

}
