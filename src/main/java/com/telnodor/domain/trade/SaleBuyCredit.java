/*
 * Holds one record as a plain bean in which every private field has a matching getter and setter
 * that store and return the value unchanged. Nothing is computed or validated. All fields use
 * reference or wrapper types, so each starts null and accepts null. money, leftcredit, paymoney,
 * feerate and feemoney use Double, while billintegral, systemflag and ordertype use BigDecimal.
 * Two pairs of fields differ only by a suffix and a type: optime is a String while optime2 is a
 * Date, and addtype is a Long while addtype2 is a String.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class SaleBuyCredit extends BaseDomain {
	/**
	 * Java serialization checks this value when the class is Serializable; changing it breaks
	 * reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 4716429523739596488L;

	private String buyid;

	private String userid;

	private Date bytime;

	/**
	 * getMoney can return null. Auto-unboxing that into a double throws NullPointerException, so
	 * callers doing arithmetic must check for null first.
	 */
	private Double money;

	private String fromip;

	/**
	 * Held as a String rather than a numeric code like tgpayflag, so comparisons must use equals;
	 * == compares object identity.
	 */
	private String buystat;

	private String cBank;

	private String operator;

	/**
	 * A String, unlike optime2 which is a Date. Nothing converts between them or keeps them
	 * consistent.
	 */
	private String optime;

	private String reason;

	private String nickname;

	private Double leftcredit;

	private String bankname;

	private Double paymoney;

	private String merchantcode;

	private String paymethodcode;

	private String paygatecode;

	private Date optime2;

	private String soupayid;

	/**
	 * A BigDecimal, whose equals also compares scale: 1.0 and 1.00 are not equal, although
	 * compareTo returns 0 for them.
	 */
	private BigDecimal billintegral;

	private String billid;

	/**
	 * A Long, while addtype2 holds a String. The two are set separately and never checked against
	 * each other.
	 */
	private Long addtype;

	private BigDecimal systemflag;

	/**
	 * No method derives feemoney from feerate and money; each is only stored as set.
	 */
	private Double feerate;

	private Double feemoney;

	private String sporderid;

	private String transactionid;

	private String remark;

	private BigDecimal ordertype;

	private Date bankrecvtime;

	private Date resumetime;

	private String resumeoptcode;

	private String resumeoptname;

	private String resumeoptinfo;

	/**
	 * Short flags arrive as set; no method here reads or labels tgpayflag or orderoptstatus.
	 */
	private Short tgpayflag;

	private Short orderoptstatus;

	private String addtype2;

	private String inneropt;

	private String payissue;

	private String remitter;

	private String remitaccount;

	public String getBuyid() {
		return buyid;
	}

	public void setBuyid(String buyid) {
		this.buyid = buyid;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public Date getBytime() {
		return bytime;
	}

	public void setBytime(Date bytime) {
		this.bytime = bytime;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public String getFromip() {
		return fromip;
	}

	public void setFromip(String fromip) {
		this.fromip = fromip;
	}

	public String getBuystat() {
		return buystat;
	}

	public void setBuystat(String buystat) {
		this.buystat = buystat;
	}

	/**
	 * The lowercase c after get and set follows the JavaBeans rule. Introspection derives the
	 * property name cBank from getcBank, matching the field, whereas getCBank would give the
	 * property CBank.
	 */
	public String getcBank() {
		return cBank;
	}

	public void setcBank(String cBank) {
		this.cBank = cBank;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOptime() {
		return optime;
	}

	/**
	 * The String is stored as given and never parsed, so any text is accepted.
	 */
	public void setOptime(String optime) {
		this.optime = optime;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public Double getLeftcredit() {
		return leftcredit;
	}

	public void setLeftcredit(Double leftcredit) {
		this.leftcredit = leftcredit;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public Double getPaymoney() {
		return paymoney;
	}

	public void setPaymoney(Double paymoney) {
		this.paymoney = paymoney;
	}

	public String getMerchantcode() {
		return merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	public String getPaymethodcode() {
		return paymethodcode;
	}

	public void setPaymethodcode(String paymethodcode) {
		this.paymethodcode = paymethodcode;
	}

	public String getPaygatecode() {
		return paygatecode;
	}

	public void setPaygatecode(String paygatecode) {
		this.paygatecode = paygatecode;
	}

	public Date getOptime2() {
		return optime2;
	}

	/**
	 * The caller's Date instance is kept without copying, so mutating it afterwards changes
	 * optime2 as well.
	 */
	public void setOptime2(Date optime2) {
		this.optime2 = optime2;
	}

	public String getSoupayid() {
		return soupayid;
	}

	public void setSoupayid(String soupayid) {
		this.soupayid = soupayid;
	}

	public BigDecimal getBillintegral() {
		return billintegral;
	}

	public void setBillintegral(BigDecimal billintegral) {
		this.billintegral = billintegral;
	}

	public String getBillid() {
		return billid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public Long getAddtype() {
		return addtype;
	}

	public void setAddtype(Long addtype) {
		this.addtype = addtype;
	}

	public BigDecimal getSystemflag() {
		return systemflag;
	}

	public void setSystemflag(BigDecimal systemflag) {
		this.systemflag = systemflag;
	}

	public Double getFeerate() {
		return feerate;
	}

	public void setFeerate(Double feerate) {
		this.feerate = feerate;
	}

	public Double getFeemoney() {
		return feemoney;
	}

	public void setFeemoney(Double feemoney) {
		this.feemoney = feemoney;
	}

	public String getSporderid() {
		return sporderid;
	}

	public void setSporderid(String sporderid) {
		this.sporderid = sporderid;
	}

	public String getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getOrdertype() {
		return ordertype;
	}

	/**
	 * Any BigDecimal value is accepted here, including null.
	 */
	public void setOrdertype(BigDecimal ordertype) {
		this.ordertype = ordertype;
	}

	public Date getBankrecvtime() {
		return bankrecvtime;
	}

	public void setBankrecvtime(Date bankrecvtime) {
		this.bankrecvtime = bankrecvtime;
	}

	public Date getResumetime() {
		return resumetime;
	}

	public void setResumetime(Date resumetime) {
		this.resumetime = resumetime;
	}

	public String getResumeoptcode() {
		return resumeoptcode;
	}

	public void setResumeoptcode(String resumeoptcode) {
		this.resumeoptcode = resumeoptcode;
	}

	public String getResumeoptname() {
		return resumeoptname;
	}

	public void setResumeoptname(String resumeoptname) {
		this.resumeoptname = resumeoptname;
	}

	public String getResumeoptinfo() {
		return resumeoptinfo;
	}

	public void setResumeoptinfo(String resumeoptinfo) {
		this.resumeoptinfo = resumeoptinfo;
	}

	public Short getTgpayflag() {
		return tgpayflag;
	}

	public void setTgpayflag(Short tgpayflag) {
		this.tgpayflag = tgpayflag;
	}

	public Short getOrderoptstatus() {
		return orderoptstatus;
	}

	public void setOrderoptstatus(Short orderoptstatus) {
		this.orderoptstatus = orderoptstatus;
	}

	public String getAddtype2() {
		return addtype2;
	}

	public void setAddtype2(String addtype2) {
		this.addtype2 = addtype2;
	}

	public String getInneropt() {
		return inneropt;
	}

	public void setInneropt(String inneropt) {
		this.inneropt = inneropt;
	}

	public String getPayissue() {
		return payissue;
	}

	public void setPayissue(String payissue) {
		this.payissue = payissue;
	}

	public String getRemitter() {
		return remitter;
	}

	public void setRemitter(String remitter) {
		this.remitter = remitter;
	}

	public String getRemitaccount() {
		return remitaccount;
	}

	/**
	 * Stored as a plain String with no format check; like every setter in this class, it accepts
	 * null and empty values.
	 */
	public void setRemitaccount(String remitaccount) {
		this.remitaccount = remitaccount;
	}

}
