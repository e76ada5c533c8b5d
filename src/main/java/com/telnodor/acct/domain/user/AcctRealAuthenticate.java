/*
 * Holds one real-name authentication record: a flow id, account id, id number, name, time, method
 * and state, each with a getter and setter.
 */
package com.telnodor.acct.domain.user;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class AcctRealAuthenticate extends BaseDomain {
	
	/**
	 * The fields are public, so code can read or replace them directly without the accessors. The
	 * setters add no checks either way, and the Integer fields start null.
	 */
	public Long flowId;
	public String acctId;
	public String idNo;
	public String realName;
	public Date authTime;
	public Integer authMethod;
	public Integer authState;
	
	
	public Long getFlowId() {
		return flowId;
	}
	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public Date getAuthTime() {
		return authTime;
	}
	public void setAuthTime(Date authTime) {
		this.authTime = authTime;
	}
	public Integer getAuthMethod() {
		return authMethod;
	}
	public void setAuthMethod(Integer authMethod) {
		this.authMethod = authMethod;
	}
	public Integer getAuthState() {
		return authState;
	}
	public void setAuthState(Integer authState) {
		this.authState = authState;
	}
	
	
}
