/*
 * Holds one account's setup for a payment channel: the channel code and name, the account ids and
 * numbers used with the outside party, account and audit states, and fee-rate settings. It also
 * keeps several key and certificate strings, redirect and notify URLs, and who created and last
 * edited the record and from where. Every field is private and read or written only through plain
 * getters and setters. These store and return values as given, with no checks or defaults. No
 * method reads another field, so rules between fields, such as the rate bounds, must be kept by
 * callers.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class PayCustomInfo extends BaseDomain {
	private static final long serialVersionUID = 1L;

	private String pid;//ID

	private String acctId;//用户ID

	private String payMethodCode;//支付方式：BANKABC、BANKCMB等

	private String payMethodName;//支付名称：中国农业银行、招商银行等

	private String accountId;//用户在第三方支付公司的账户ID或id

	private String qryAccountId;//查询密钥

	private String otherAccountId;//其他账户ID

	private String accountNo;//收款账号

	private String accountName;//收款账户名称

	/**
	 * Three codes are named in the note, but since the field is a Short nothing stops other values
	 * or null.
	 */
	private Short accountState;//账户状态0正常；1关闭；9申请中

	private String addUser;//申请人ID

	private Date addTime;//申请时间

	private String addIp;//申请人IP

	private String editUser;//最后修改人ID

	private Date editTime;//最后修改时间

	private String editIp;//最后修改人IP

	private String remark;//备注

	private String bankIcon;

	/**
	 * Chooses how the rate fields below apply; this class only stores the code and computes no fee
	 * from it.
	 */
	private Short rateType;//手续费类型,0单笔，1累计

	/**
	 * BigDecimal keeps the exact decimal rate; nothing here checks its sign or scale.
	 */
	private BigDecimal payRate;//手续费率

	/**
	 * Together with minSingleRate this bounds a single fee, but no method compares the two, so a
	 * minimum above the maximum is stored as is.
	 */
	private BigDecimal maxSingleRate;//最大单笔手续费

	/**
	 * minPayAmount and maxPayAmount mark the amount range for the rate; both may be null and their
	 * order is not enforced here.
	 */
	private BigDecimal minPayAmount;//费率起点

	private BigDecimal maxPayAmount;//费率终点

	private BigDecimal minSingleRate;//最小单笔手续费

	/**
	 * Kept apart from accountState, so a record can carry different values in the two; each is set
	 * only through its own setter.
	 */
	private Short auditState;//状态 0 正常 1 关闭

	/**
	 * payKey, queryKey and refundKey are held as plain strings, and their getters return the
	 * stored reference.
	 */
	private String payKey;//pay key
	
	/**
	 * Shares its name and String type with the payTypeId field of PayCustomType; nothing in either
	 * class joins the two.
	 */
	private String payTypeId;//收款公司id
	
	private String linkUrl;//订单跳转上游收银台的跳转地址，没有则不写

	private String queryKey;//query key

	private String refundKey;//refund key

	private String otherKey1;//其它信息1

	private String otherKey2;//其它信息2
	
	private String branchBankName;
	
	/**
	 * BigDecimal amount with no note or rule here; it is stored and returned as given.
	 */
	private BigDecimal freeLimitAmount;
	
	/**
	 * A Short flag rather than a boolean, so it can also be null when unset; which value marks the
	 * default is not fixed in this class.
	 */
	private Short isDefault;
	//登录密码
	private String accountPasswd;
	
	/**
	 * By name, the pay and call fields each come as a private-key and public-certificate pair. All
	 * four are plain Strings whose format this class does not check.
	 */
	private String payPrivateKey;
	
	private String payPublicKeyCer;
	
	private String callPrivateKey;
	
	private String callPublicKeyCer;
	
	/**
	 * callbackUrl and notifyUrl are separate strings with no format check; an empty or null value
	 * is stored as is.
	 */
	private String callbackUrl;
	
	private String notifyUrl;
	
	/**
	 * Accessors do not follow field order; each one reads or writes only its own field.
	 */
	public BigDecimal getFreeLimitAmount() {
		return freeLimitAmount;
	}

	public void setFreeLimitAmount(BigDecimal freeLimitAmount) {
		this.freeLimitAmount = freeLimitAmount;
	}

	public String getAccountPasswd() {
		return accountPasswd;
	}

	public void setAccountPasswd(String accountPasswd) {
		this.accountPasswd = accountPasswd;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getPayMethodCode() {
		return payMethodCode;
	}

	public void setPayMethodCode(String payMethodCode) {
		this.payMethodCode = payMethodCode;
	}

	public String getPayMethodName() {
		return payMethodName;
	}

	public void setPayMethodName(String payMethodName) {
		this.payMethodName = payMethodName;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getQryAccountId() {
		return qryAccountId;
	}

	public void setQryAccountId(String qryAccountId) {
		this.qryAccountId = qryAccountId;
	}

	public String getOtherAccountId() {
		return otherAccountId;
	}

	public void setOtherAccountId(String otherAccountId) {
		this.otherAccountId = otherAccountId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Short getAccountState() {
		return accountState;
	}

	public void setAccountState(Short accountState) {
		this.accountState = accountState;
	}

	public String getAddUser() {
		return addUser;
	}

	public void setAddUser(String addUser) {
		this.addUser = addUser;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public String getAddIp() {
		return addIp;
	}

	public void setAddIp(String addIp) {
		this.addIp = addIp;
	}

	public String getEditUser() {
		return editUser;
	}

	public void setEditUser(String editUser) {
		this.editUser = editUser;
	}

	public Date getEditTime() {
		return editTime;
	}

	public void setEditTime(Date editTime) {
		this.editTime = editTime;
	}

	public String getEditIp() {
		return editIp;
	}

	public void setEditIp(String editIp) {
		this.editIp = editIp;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Short getRateType() {
		return rateType;
	}

	public void setRateType(Short rateType) {
		this.rateType = rateType;
	}

	public BigDecimal getPayRate() {
		return payRate;
	}

	public void setPayRate(BigDecimal payRate) {
		this.payRate = payRate;
	}

	public BigDecimal getMaxSingleRate() {
		return maxSingleRate;
	}

	public void setMaxSingleRate(BigDecimal maxSingleRate) {
		this.maxSingleRate = maxSingleRate;
	}

	public BigDecimal getMinPayAmount() {
		return minPayAmount;
	}

	public void setMinPayAmount(BigDecimal minPayAmount) {
		this.minPayAmount = minPayAmount;
	}

	public BigDecimal getMaxPayAmount() {
		return maxPayAmount;
	}

	public void setMaxPayAmount(BigDecimal maxPayAmount) {
		this.maxPayAmount = maxPayAmount;
	}

	public Short getAuditState() {
		return auditState;
	}

	public void setAuditState(Short auditState) {
		this.auditState = auditState;
	}

	public String getPayKey() {
		return payKey;
	}

	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}

	

	public String getQueryKey() {
		return queryKey;
	}

	public void setQueryKey(String queryKey) {
		this.queryKey = queryKey;
	}

	public String getRefundKey() {
		return refundKey;
	}

	public void setRefundKey(String refundKey) {
		this.refundKey = refundKey;
	}

	public String getOtherKey1() {
		return otherKey1;
	}

	public void setOtherKey1(String otherKey1) {
		this.otherKey1 = otherKey1;
	}

	public String getOtherKey2() {
		return otherKey2;
	}

	public void setOtherKey2(String otherKey2) {
		this.otherKey2 = otherKey2;
	}

	public Short getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Short isDefault) {
		this.isDefault = isDefault;
	}

	public String getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}
	
	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getBankIcon() {
		return bankIcon;
	}

	public void setBankIcon(String bankIcon) {
		this.bankIcon = bankIcon;
	}

	public String getBranchBankName() {
		return branchBankName;
	}

	public void setBranchBankName(String branchBankName) {
		this.branchBankName = branchBankName;
	}

	public BigDecimal getMinSingleRate() {
		return minSingleRate;
	}

	public void setMinSingleRate(BigDecimal minSingleRate) {
		this.minSingleRate = minSingleRate;
	}

	public String getPayPrivateKey() {
		return payPrivateKey;
	}

	public void setPayPrivateKey(String payPrivateKey) {
		this.payPrivateKey = payPrivateKey;
	}

	public String getPayPublicKeyCer() {
		return payPublicKeyCer;
	}

	public void setPayPublicKeyCer(String payPublicKeyCer) {
		this.payPublicKeyCer = payPublicKeyCer;
	}

	public String getCallPrivateKey() {
		return callPrivateKey;
	}

	public void setCallPrivateKey(String callPrivateKey) {
		this.callPrivateKey = callPrivateKey;
	}

	public String getCallPublicKeyCer() {
		return callPublicKeyCer;
	}

	public void setCallPublicKeyCer(String callPublicKeyCer) {
		this.callPublicKeyCer = callPublicKeyCer;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	
}
