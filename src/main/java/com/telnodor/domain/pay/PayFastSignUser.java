/*
 * Records one user's fast-payment signing with a bank through a gateway. It keeps who signed, the
 * payee account, gateway and bank codes, the bank's agreement code and name, signing state,
 * whether a second check is needed, sign and unsign times, use state and mobile number. The last
 * five fields are noted as not stored in the database and only for display, so whatever fills them
 * must set them on each load. All access is by getters and setters that store values as given.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayFastSignUser extends BaseDomain {
	private static final long serialVersionUID = 1L;

	private Long signId;// 主键id

	private String acctId;// 用户信息

	private String payeeAcctId;// 收款公司id

	/**
	 * gateBankCode and gateCode are separate codes; PayFastRequestUrl uses the same gateBankCode
	 * name as its only identifying field.
	 */
	private String gateBankCode;// 网关银行编码(id)

	private String gateCode;// 第三方网关标识

	private String bankCode;// 银行卡类型简码

	private String bankCustCode;// 银行客户代码(协议编号)

	private String bankCustName;// 协议编号用户名

	/**
	 * The Integer accepts null and values outside the four listed. No method here changes the
	 * state or fills signTime or unsignTime when it changes.
	 */
	private Integer signState;// 签约状态，(整型)1-正在签约；2 –签约成功；3 –退签中； 4- 未签约

	/**
	 * Held as a String, unlike the Integer state fields, so callers must compare it as text.
	 */
	private String twoCheck;// 是否需要二次验证 0不需要；1需要

	private Date signTime;// 签约日期

	private Date unsignTime;// 解约日期

	/**
	 * Separate from signState: a record can be signed yet not in use, and neither field is updated
	 * from the other.
	 */
	private Integer useState;// 使用状态：0：使用；1：关闭

	private String signMobile;// 手机号

	private String bankName;// 数据库不存,只用于展示

	private String typeName;// 数据库不存,只用于展示

	private String gateBankName;// 数据库不存,只用于展示

	private String optUserId;// 数据库不存,只用于展示

	private String optUserName;// 数据库不存,只用于展示
	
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

	public String getPayeeAcctId() {
		return payeeAcctId;
	}

	public void setPayeeAcctId(String payeeAcctId) {
		this.payeeAcctId = payeeAcctId;
	}

	public String getGateBankCode() {
		return gateBankCode;
	}

	public void setGateBankCode(String gateBankCode) {
		this.gateBankCode = gateBankCode;
	}

	public String getGateCode() {
		return gateCode;
	}

	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCustCode() {
		return bankCustCode;
	}

	public void setBankCustCode(String bankCustCode) {
		this.bankCustCode = bankCustCode;
	}

	public String getBankCustName() {
		return bankCustName;
	}

	public void setBankCustName(String bankCustName) {
		this.bankCustName = bankCustName;
	}

	public Integer getSignState() {
		return signState;
	}

	public void setSignState(Integer signState) {
		this.signState = signState;
	}

	public String getTwoCheck() {
		return twoCheck;
	}

	public void setTwoCheck(String twoCheck) {
		this.twoCheck = twoCheck;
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

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public String getSignMobile() {
		return signMobile;
	}

	public void setSignMobile(String signMobile) {
		this.signMobile = signMobile;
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

	public String getGateBankName() {
		return gateBankName;
	}

	public void setGateBankName(String gateBankName) {
		this.gateBankName = gateBankName;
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
