/*
 * Collects optional filters for listing fast-sign records: acct id, gate bank code, sign state,
 * use state, a start/end record range and an ordering clause. Every filter starts null, and only
 * the order string has a default. Boxed Integers let a null state or range bound mean "not given"
 * rather than 0.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.BaseDomain;

public class PayFastSignUserQuery extends BaseDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * 快捷方式
	 */
	private String acctId = null;
	
	/**
	 * 网关银行代码
	 */
	private String gateBankCode = null;
	
	/**
	 * 签约状态
	 */
	private Integer signState = null;
	
	/**
	 * 使用状态
	 */
	private Integer useState = null;
	
	/**
	 * 开始记录数
	 */
	private Integer start = null;
	
	/**
	 * 结束记录数
	 */
	private Integer end = null;
	
	/**
	 * Defaults to a raw SQL fragment that sorts by SIGN_ID, highest first. The leading space lets
	 * it be concatenated straight after the preceding text. setOrderStr replaces it entirely, null
	 * included, with no checking of what is passed.
	 */
	private String orderStr = " order by SIGN_ID desc";

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getGateBankCode() {
		return gateBankCode;
	}

	public void setGateBankCode(String gateBankCode) {
		this.gateBankCode = gateBankCode;
	}

	public Integer getSignState() {
		return signState;
	}

	public void setSignState(Integer signState) {
		this.signState = signState;
	}

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public Integer getStart() {
		return start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getEnd() {
		return end;
	}

	public void setEnd(Integer end) {
		this.end = end;
	}

	public String getOrderStr() {
		return orderStr;
	}

	public void setOrderStr(String orderStr) {
		this.orderStr = orderStr;
	} 
	
}
