/*
 * Holds one fast-sign record. It keeps ids for the sign, account and user, gate-bank and bank
 * codes with their names, an icon and type name, the bank account, mobile and customer name. It
 * also keeps sign and use states, sign and unsign times, and the operator id and name. Every
 * method is a plain getter or setter of one field, so no value is derived or checked here.
 */
package com.telnodor.domain.pay.expend;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayFastSignUserInfo extends BaseDomain{
	
	private static final long serialVersionUID = 1L;

	/**
	 * signId, signState and useState are boxed types, so each stays null when unset, which is
	 * distinct from 0. Unboxing a null one, for example comparing it with == to an int literal,
	 * throws NullPointerException.
	 */
	private Long signId;
	
	private String acctId;
	
	private String userId;
	
	/**
	 * Codes and names come in separate pairs: gateBankCode with gateBankName, and bankCode with
	 * bankName. Setting a code never fills its name, so whoever builds the record sets both.
	 */
	private String gateBankCode;
	
	private String gateBankName;
	
	private String fastIcon;
	
	private String bankCode;
	
	private String bankName;
	
	private String typeName;

	private String bankAcct;
	
	private String signMobile;

	private String custName;
	
	private Integer signState;
	
	private Integer useState;
	
	/**
	 * signTime and unsignTime keep the Date objects passed to their setters, and the getters
	 * return those same objects. Changing a returned Date changes this record too.
	 */
	private Date signTime;
	
	private Date unsignTime;
	
	/**
	 * optUserId and optUserName are independent fields, so nothing here keeps the name matched to
	 * the id.
	 */
	private String optUserId;

	private String optUserName;

	public Long getSignId() {
		return signId;
	}

	public void setSignId(Long signId) {
		this.signId = signId;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getGateBankCode() {
		return gateBankCode;
	}

	public void setGateBankCode(String gateBankCode) {
		this.gateBankCode = gateBankCode;
	}

	public String getGateBankName() {
		return gateBankName;
	}

	public void setGateBankName(String gateBankName) {
		this.gateBankName = gateBankName;
	}

	public String getFastIcon() {
		return fastIcon;
	}

	public void setFastIcon(String fastIcon) {
		this.fastIcon = fastIcon;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getBankAcct() {
		return bankAcct;
	}

	public void setBankAcct(String bankAcct) {
		this.bankAcct = bankAcct;
	}

	public String getSignMobile() {
		return signMobile;
	}

	public void setSignMobile(String signMobile) {
		this.signMobile = signMobile;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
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

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getUnsignTime() {
		return unsignTime;
	}

	public void setUnsignTime(Date unsignTime) {
		this.unsignTime = unsignTime;
	}

	public String getOptUserId() {
		return optUserId;
	}

	public void setOptUserId(String optUserId) {
		this.optUserId = optUserId;
	}

	public String getOptUserName() {
		return optUserName;
	}

	public void setOptUserName(String optUserName) {
		this.optUserName = optUserName;
	}
	
}
