/*
 * Carries one fee-payment order: three reference numbers (payNo, chargeNo, outTradeNo), the fee as
 * a whole Long amount, the gateway used, the payer's identity and balance id, trade and refund
 * states with their times, and the operator who last acted on it. Setters copy values without
 * validation, and no setter changes another field. Keeping tradeState, dealTime, refundState and
 * refundTime consistent is therefore left to the caller.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayCommissionOrder extends BaseDomain {
	
	private String payNo;
	
	private String chargeNo;
	
	private String outTradeNo;
	
	/**
	 * A Long, so the fee is held in whole units with no fraction; the unit is whatever the code
	 * filling it uses.
	 */
	private Long commission;//手续费
	private String gateCode;
	/**
	 * Reached only through getGateName and setGateName, so bean-style tools see the property as
	 * gateName.
	 */
	private String GateName;
	private String payerUserId;
	private String payerAcctId;
	private String payerUserName;
	private String payerNickName;
	private Long payerBalanceId;//后端数字账户余额id
	private Date createdTime;
	/**
	 * Starts as null until set; being a Short, it also accepts values beyond the three noted
	 * codes.
	 */
	private Short tradeState;//0：待付款；1：付款成功；2：付款失败
	private Date dealTime;//交易处理时间
	private String optUserId;
	private String optUserName;
	private Date optTime;
	private String optRemark;
	/**
	 * Independent of tradeState here; setting a refund state does not touch the trade state or
	 * fill refundTime.
	 */
	private Short refundState;//退单状态： 0为未退单;1为成功退单
	private Date refundTime;//退单时间
	
	public String getPayNo() {
		return payNo;
	}
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	public String getChargeNo() {
		return chargeNo;
	}
	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public Long getCommission() {
		return commission;
	}
	public void setCommission(Long commission) {
		this.commission = commission;
	}
	public String getGateCode() {
		return gateCode;
	}
	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}
	public String getGateName() {
		return GateName;
	}
	/**
	 * Assigns the upper-case field directly; the parameter's lower-case name keeps the two apart
	 * without needing this.
	 */
	public void setGateName(String gateName) {
		GateName = gateName;
	}
	
	
	public String getPayerUserId() {
		return payerUserId;
	}
	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}
	public String getPayerAcctId() {
		return payerAcctId;
	}
	public void setPayerAcctId(String payerAcctId) {
		this.payerAcctId = payerAcctId;
	}
	public String getPayerUserName() {
		return payerUserName;
	}
	public void setPayerUserName(String payerUserName) {
		this.payerUserName = payerUserName;
	}
	public String getPayerNickName() {
		return payerNickName;
	}
	public void setPayerNickName(String payerNickName) {
		this.payerNickName = payerNickName;
	}
	
	
	public Long getPayerBalanceId() {
		return payerBalanceId;
	}
	public void setPayerBalanceId(Long payerBalanceId) {
		this.payerBalanceId = payerBalanceId;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	
	
	public Short getTradeState() {
		return tradeState;
	}
	public void setTradeState(Short tradeState) {
		this.tradeState = tradeState;
	}
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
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
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getOptRemark() {
		return optRemark;
	}
	public void setOptRemark(String optRemark) {
		this.optRemark = optRemark;
	}
	public Short getRefundState() {
		return refundState;
	}
	public void setRefundState(Short refundState) {
		this.refundState = refundState;
	}
	public Date getRefundTime() {
		return refundTime;
	}
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}
	
	
	
	

}
