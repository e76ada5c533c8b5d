/*
 * Carries gate-bank query criteria: a bank code and an acctId, both null by default, and four int
 * switch fields that all start at 0. Every accessor is a plain read or write with no validation,
 * so what each switch value means is left to the code that builds or reads the query.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.BaseDomain;

public class GateBankQuery extends BaseDomain{

	private static final long serialVersionUID = 1L;

	private String bankCode = null;
	
	private String acctId = null;
	
	/**
	 * The four switches are independent primitive ints, so a switch never touched reads as 0,
	 * exactly like one explicitly set to 0.
	 */
	private int typeSwitch = 0;
	
	private int gateSwitch = 0;

	private int gateBankSwitch = 0;
	
	private int bankSwitch = 0;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public int getTypeSwitch() {
		return typeSwitch;
	}

	public void setTypeSwitch(int typeSwitch) {
		this.typeSwitch = typeSwitch;
	}

	public int getGateSwitch() {
		return gateSwitch;
	}

	public void setGateSwitch(int gateSwitch) {
		this.gateSwitch = gateSwitch;
	}

	public int getGateBankSwitch() {
		return gateBankSwitch;
	}

	public void setGateBankSwitch(int gateBankSwitch) {
		this.gateBankSwitch = gateBankSwitch;
	}

	public int getBankSwitch() {
		return bankSwitch;
	}

	public void setBankSwitch(int bankSwitch) {
		this.bankSwitch = bankSwitch;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	

}
