/*
 * Holds one top-up order. It keeps the charge number and outside number, type, charge and deal
 * times, amount and channel fee, who bears the fee and the fee direction, card mode, state, bank
 * and gate codes with names, channel and system ids with names, user, post-charge balance and
 * account, POS flags, platform account and remark. Apart from getChargeStateName, which turns the
 * numeric state into a Chinese label, every method only reads or writes one field. Numeric codes
 * are boxed, so each may be null; code that compares one with an int literal must test for null
 * first, as getChargeStateName does.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayChargeOrder extends BaseDomain{

	/**
	 * An explicit serialVersionUID keeps the serialized version constant across compatible field
	 * changes instead of leaving it to the JVM's computed default.
	 */
	private static final long serialVersionUID = -2844953218506266392L;


	/**
	 * 充值订单编号
	 */
	private String chargeNo;
	
	/**
	 * 用户订单编号
	 */
	private String outChargeNo;
	
	/**
	 * 充值类别<br>
	 * 0-充值<br>
	 * 1-冲正<br>
	 */
	private Short chargeType;
	
	/**
	 * 充值时间
	 */
	private Date chargeTime;
	
	/**
	 * 充值金额
	 */
	private Long chargeAmount;
	
	/**
	 * 通道手续费
	 */
	private Long commission;
	
	/**
	 * 充值佣金承担<br>
	 *   0 我方承担<br>
	 *   1 用户承担<br>
	 */
	private Short bearCommission;
	
	/**
	 * 充值卡方式
	 */
	private String acctId;
	
	/**
	 * 充值状态<br>
	 * 0-未充值<br>
	 * 1-已充值<br>
	 * 2-充值中<br>
	 * -1-已撤销<br>
	 * 9-失败
	 */
	private Short chargeState;
	
	/**
	 * 交易完成时间
	 */
	private Date dealTime;

	/**
	 * 银行代码
	 */
	private String bankCode;
	
	/**
	 * 银行名称
	 */
	private String bankName;
	
	/**
	 * 网关代码
	 */
	private String gateCode;

	/**
	 * 网关名称
	 */
	private String gateName;
	
	/**
	 * 充值标识<br>
	 * 1-支付网关充值<br>
	 * 2-非支付网关充值<br>
	 */
	private Short payFlag;
	
	/**
	 * 用户充值IP
	 */
	private String payIp;
	
	/**
	 * 充值系统标识<br>
	 *   1~4 充值系统 <br>
	 *   5 代收付系统<br>
	 */
	private Short systemId;
	
	/**
	 * 充值系统名称
	 */
	private String systemName;
	
	/**
	 * 充值渠道
	 */
	private String domainType;
	
	/**
	 * 充值渠道名称
	 */
	private String domainName;

    /**
     * 充值用户
     */
	private String userId;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 用户名称
     */
    private String userName;
	
	/**
	 * 交易后金额
	 */
	private Long balance;
	
	/**
	 * 充值后帐户ID
	 */
	private Long acctBalanceId;
	
	/**
	 * 充值渠道
	 */
	private String payTypeId;
	
	/**
	 * 充值渠道名称
	 */
	private String payTypeName;
	
	/**
	 * 充值备注
	 */
	private String remark;
	
	/**
	 * 是否是pos机充值
	 */
	private Short isPOS;
	
	/**
	 * Stored as a Short like isPOS, so it can hold null or values beyond 0 and 1; nothing here
	 * restricts it.
	 */
	private Short isZdyPOS;
	
	/**
	 * 平台帐户
	 */
	private String adminAcctId;

	/**
	 * 手续费方式  0 加收   1  减收
	 */
	private Short commissionInOut;

	public Short getIsPOS() {
		return isPOS;
	}

	public void setIsPOS(Short isPOS) {
		this.isPOS = isPOS;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * payIp is kept as an unparsed String with no format check.
	 */
	public String getPayIp() {
		return payIp;
	}

	public void setPayIp(String payIp) {
		this.payIp = payIp;
	}

	/**
	 * systemId and systemName are set independently; the name is never looked up from the id here.
	 */
	public Short getSystemId() {
		return systemId;
	}

	public void setSystemId(Short systemId) {
		this.systemId = systemId;
	}

	/**
	 * payTypeId with payTypeName, and domainType with domainName, are separate pairs even though
	 * their field notes read alike. Each pair must be set on its own.
	 */
	public String getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getChargeNo() {
		return chargeNo;
	}

	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}

	public String getOutChargeNo() {
		return outChargeNo;
	}

	public void setOutChargeNo(String outChargeNo) {
		this.outChargeNo = outChargeNo;
	}

	public Short getChargeType() {
		return chargeType;
	}

	public Short getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(Short payFlag) {
        this.payFlag = payFlag;
    }

    public void setChargeType(Short chargeType) {
		this.chargeType = chargeType;
	}

	public Date getChargeTime() {
		return chargeTime;
	}

	public void setChargeTime(Date chargeTime) {
		this.chargeTime = chargeTime;
	}

	/**
	 * chargeAmount, commission and balance are plain Longs. This class computes no net amount from
	 * them, whatever bearCommission or commissionInOut holds.
	 */
	public Long getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(Long chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Returns the raw code, possibly null. getChargeStateName turns that code into a label.
	 */
	public Short getChargeState() {
		return chargeState;
	}

	/**
	 * Maps chargeState to its display name. An unset state, or any state not listed, such as 3,
	 * gives "未知".
	 */
	public String getChargeStateName(){
		String chargeStateName = "未知";
		// Each comparison unboxes the Short to int, so values compare numerically; a null
		// chargeState is never unboxed and stays "未知".
		if(null==this.chargeState){
			return chargeStateName;
		}else if(0==this.chargeState){
			chargeStateName = "未充值";
		}else if(1==this.chargeState){
			chargeStateName = "已充值";
		}else if(2==this.chargeState){
            chargeStateName = "充值中";
		}else if(-1==this.chargeState){
			chargeStateName = "已撤销";
		}else if(9==this.chargeState){
			chargeStateName = "失败";
		}
		return chargeStateName;
	}
	/**
	 * Accepts any Short. A value outside 0, 1, 2, -1 and 9 is kept as it is and only shows as 未知
	 * through getChargeStateName.
	 */
	public void setChargeState(Short chargeState) {
		this.chargeState = chargeState;
	}

	public Date getDealTime() {
		return dealTime;
	}

	/**
	 * dealTime is stored separately from chargeTime, so the two can differ or one can stay null.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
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

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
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
		return gateName;
	}

	public void setGateName(String gateName) {
		this.gateName = gateName;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAdminAcctId() {
		return adminAcctId;
	}

	public void setAdminAcctId(String adminAcctId) {
		this.adminAcctId = adminAcctId;
	}

	public Short getIsZdyPOS() {
		return isZdyPOS;
	}

	public void setIsZdyPOS(Short isZdyPOS) {
		this.isZdyPOS = isZdyPOS;
	}

	public String getDomainType() {
		return domainType;
	}

	public void setDomainType(String domainType) {
		this.domainType = domainType;
	}

	/**
	 * bearCommission and commissionInOut are both small Short codes per their field notes. Neither
	 * setter checks the value, so codes other than 0 and 1 are kept unchanged.
	 */
	public Short getBearCommission() {
		return bearCommission;
	}

	public void setBearCommission(Short bearCommission) {
		this.bearCommission = bearCommission;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	/**
	 * acctBalanceId is a Long here, while the balance ids in AcctTransRecord are Strings, so
	 * moving a value between the two classes needs a conversion.
	 */
	public Long getAcctBalanceId() {
		return acctBalanceId;
	}

	public void setAcctBalanceId(Long acctBalanceId) {
		this.acctBalanceId = acctBalanceId;
	}

	/**
	 * A null return means the fee direction was never set, not the 0 code.
	 */
	public Short getCommissionInOut() {
		return commissionInOut;
	}

	public void setCommissionInOut(Short commissionInOut) {
		this.commissionInOut = commissionInOut;
	}
}
