/*
 * Holds one charge order as a plain bean. It has a public no-argument constructor and a getter and
 * setter for each field, and none of them validate anything. Every field therefore stays null
 * until set, and any value is accepted as given, including a negative amount or an unlisted state
 * code. The one derived output is getChargeStateName, which turns the numeric chargeState into a
 * Chinese display label. Code fields such as chargeType, chargeState and flag are held as Short,
 * and amounts as Long, with units not fixed by this class.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayChargeOrderNew extends BaseDomain{
	/**
	 * Java serialization checks this value when the class is Serializable; changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -627411337377228188L;
	private String chargeNo;//充值单号
    private String outChargeNo;//外系统充值单号
    private Short chargeType;//充值类型,0-在线充值;1-手工充值;
    private Date chargeTime;//充值处理时间
    /**
     * Amounts are whole Long values. This class does no arithmetic on them and does not tie
     * chargeAmount, commission and balance to one another.
     */
    private Long chargeAmount;//充值金额
    private String acctId;//交易账户
    private Long acctBalanceId;//充值账户
    private Long balance;//余额
    /**
     * Only the five codes in this comment get their own label from getChargeStateName; any other
     * value is still stored but shows as 未知.
     */
    private Short chargeState;//充值状态,未充值:0,已充值:1,充值中:2,已撤销：-1,失败：9
    private Date dealTime;//订单完成时间
    private String bankCode;//支付方式
    private String bankName;//支付方式名称
    private String userId;//充值账号
    private Short payFlag;//付款标志
    private String payIp;//充值ip
    private Short systemId;//系统ID
    private String payTypeId;//充值分类id
    private String payTypeName;//充值分类名称
    private String nickName;//昵称
    private String userName;//姓名
    private Short balanceTypeId;//余额表种类id
    private Long commission;//手续费
    private String gateCode;//支付网关代码
    private String gateName;//支付网关名称
    private String systemName;//系统名称
    private Short acctTypeId;
    private String remark;//备注
    private Short flag;//支付类型.1-线上支付，2-线下收(sm_acct_pay_type表里的)
    private String adminAcctId;//操作者登录名
    
    public Short getAcctTypeId() {
		return acctTypeId;
	}

	public void setAcctTypeId(Short acctTypeId) {
		this.acctTypeId = acctTypeId;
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

	public String getPayIp() {
		return payIp;
	}

	public void setPayIp(String payIp) {
		this.payIp = payIp;
	}

	public Short getSystemId() {
		return systemId;
	}

	public void setSystemId(Short systemId) {
		this.systemId = systemId;
	}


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

	/**
	 * The explicit super() call does the same as the implicit one. The public no-argument
	 * constructor lets callers create an empty order and fill it through the setters.
	 */
	public PayChargeOrderNew() {
		super();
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

    /**
     * The caller's Date instance is kept as is, so mutating that object afterwards also changes
     * this order's chargeTime.
     */
    public void setChargeTime(Date chargeTime) {
        this.chargeTime = chargeTime;
    }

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

    public Long getAcctBalanceId() {
        return acctBalanceId;
    }

    public void setAcctBalanceId(Long acctBalanceId) {
        this.acctBalanceId = acctBalanceId;
    }

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Short getChargeState() {
        return chargeState;
    }
    
    /**
     * Returns the display label for chargeState, using the codes listed on the field. A null
     * state, like any code not listed, gives "未知".
     */
    public String getChargeStateName() {
    	// Tested first so that the shortValue calls below never unbox a null wrapper.
    	if(chargeState == null){
    		return "未知";
    	}else if(0 == chargeState.shortValue()){
    		return "未充值";
	    }else if(1 == chargeState.shortValue()){
	    	return "已充值";
	    }else if(2 == chargeState.shortValue()){
	    	return "充值中";
	    }else if(-1 == chargeState.shortValue()){
	    	return "已撤销";
	    }else if(9 == chargeState.shortValue()){
	    	return "失败";
	    }else{
	    	// Reached for any non-null code other than 0, 1, 2, -1 and 9, for example 3.
	    	return "未知";
	    }
    }

    /**
     * No range check is made: any Short, including null, is accepted, and the next
     * getChargeStateName call reflects it.
     */
    public void setChargeState(Short chargeState) {
        this.chargeState = chargeState;
    }

    public Date getDealTime() {
		return dealTime;
	}

	/**
	 * Like chargeTime, dealTime keeps the caller's Date reference. Nothing here orders dealTime
	 * after chargeTime.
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
	
	public Short getBalanceTypeId() {
		return balanceTypeId;
	}

	public void setBalanceTypeId(Short balanceTypeId) {
		this.balanceTypeId = balanceTypeId;
	}

	public Long getCommission() {
		return commission;
	}

	/**
	 * Stored independently of chargeAmount; no method here subtracts or adds the commission.
	 */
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

	public Short getFlag() {
		return flag;
	}

	/**
	 * Accepts any Short; the 1/2 meaning in the field comment is not enforced here.
	 */
	public void setFlag(Short flag) {
		this.flag = flag;
	}

}
