/*
 * Holds one remittance record as a plain bean whose getters and setters only store and return
 * values. Fields start null, and setters accept anything without checks. The record carries both
 * sides of the transfer (payer and payee accounts and bank cards), the remitted and confirmed
 * amounts, the operator who handled it, and the state codes remitState and auditState.
 * getRemitStateName is the one method with logic. It maps remitState to a Chinese display label
 * and folds the two cancel codes into a single label.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayRemitOrder extends BaseDomain {
    /**
     * Java serialization checks this value when the class is Serializable; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 67368542378594863L;
    private String remitOrderNo;//申请记录编号
    private String acctId;//支付人帐户编号
    private String userId;//支付人登录名
    private String aimAcctId;//被款户帐户编号
    private String aimUserId;//被款方登录名
    private String bankAccountNo;//被款方银行卡号
    private String bankAccountName;//被款方银行卡名
    private String bankName;//被款方开户行
    private String bankCode;//被款方银行卡代码
    private String bankBillNo;//银行交易流水号
    private String sendAccountNo;//发款方银行卡号
    private String sendAccountName;//发款方银行卡名
    private String sendBankName;//发款方开户行
    private Date remitTime;//汇款时间
    private Date confirmTime;//确认时间
    /**
     * Kept separately from remitAmount. Nothing here requires the two to be equal, so a confirmed
     * amount can differ from the remitted one.
     */
    private Long confirmAmount;//确认金额
    private String remitMarkCode;//转账标识码
    private Long remitAmount;//支付金额
    private String remitRemark;//支付备注
    /**
     * Codes 3 and -1 carry the same cancelled meaning, so code that selects cancelled records has
     * to test for both values.
     */
    private Short remitState;//转账状态,0-未处理;1-已确认并加点;2-已确认;3或-1-已撤销
    private String optCode;//操作人ID
    private String optName;//操作人
    private Date optTime;//操作时间
    private String optRemark;//操作备注
    private String tradeNo;//交易编号
    /**
     * Its codes are not listed here, and no label method exists for it; getRemitStateName reads
     * remitState only.
     */
    private Short auditState;//审核状态
    private String cardinality;//转账状况标识
    private String outTradeNo;//外系统交易编号
    private String userName;//用户姓名
    private String nickName;//用户昵称
    /**
     * Stored as a Short like the state codes; the class does not check that it holds 0 or 1.
     */
    private Short ifCustomPay;//是否是登记支付，是-1,否-0
    
    /**
     * @return the auditState
     */
    public Short getAuditState() {
        return auditState;
    }
    
    /**
     * @param auditState
     *            the auditState to set
     */
    public void setAuditState(Short auditState) {
        this.auditState = auditState;
    }
    
    public String getRemitOrderNo() {
        return remitOrderNo;
    }
    
    public void setRemitOrderNo(String remitOrderNo) {
        this.remitOrderNo = remitOrderNo;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
    
    public String getAimAcctId() {
        return aimAcctId;
    }
    
    public void setAimAcctId(String aimAcctId) {
        this.aimAcctId = aimAcctId;
    }
    
    public String getBankAccountNo() {
        return bankAccountNo;
    }
    
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }
    
    public String getBankAccountName() {
        return bankAccountName;
    }
    
    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }
    
    public String getBankName() {
        return bankName;
    }
    
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    
    public String getSendAccountNo() {
        return sendAccountNo;
    }
    
    public void setSendAccountNo(String sendAccountNo) {
        this.sendAccountNo = sendAccountNo;
    }
    
    public String getSendAccountName() {
        return sendAccountName;
    }
    
    public void setSendAccountName(String sendAccountName) {
        this.sendAccountName = sendAccountName;
    }
    
    public String getSendBankName() {
        return sendBankName;
    }
    
    public void setSendBankName(String sendBankName) {
        this.sendBankName = sendBankName;
    }
    
    public Date getRemitTime() {
        return remitTime;
    }
    
    /**
     * The caller's Date instance is stored without copying, so later changes to that object show
     * up in this record.
     */
    public void setRemitTime(Date remitTime) {
        this.remitTime = remitTime;
    }
    
    public Date getConfirmTime() {
        return confirmTime;
    }
    
    public void setConfirmTime(Date confirmTime) {
        // Stored as given. Nothing here requires confirmTime to follow remitTime, or sets it when
        // remitState changes.
        this.confirmTime = confirmTime;
    }
    
    public Long getConfirmAmount() {
        return confirmAmount;
    }
    
    public void setConfirmAmount(Long confirmAmount) {
        this.confirmAmount = confirmAmount;
    }
    
    public String getRemitMarkCode() {
        return remitMarkCode;
    }
    
    public void setRemitMarkCode(String remitMarkCode) {
        this.remitMarkCode = remitMarkCode;
    }
    
    public Long getRemitAmount() {
        return remitAmount;
    }
    
    public void setRemitAmount(Long remitAmount) {
        this.remitAmount = remitAmount;
    }
    
    public String getRemitRemark() {
        return remitRemark;
    }
    
    public void setRemitRemark(String remitRemark) {
        this.remitRemark = remitRemark;
    }
    
    public Short getRemitState() {
        return remitState;
    }
    
    /**
     * No range check is made, so codes outside 0 to 3 and -1 are stored and later labelled 未知 by
     * getRemitStateName.
     */
    public void setRemitState(Short remitState) {
        this.remitState = remitState;
    }
    
    public String getOptCode() {
        return optCode;
    }
    
    public void setOptCode(String optCode) {
        this.optCode = optCode;
    }
    
    public String getOptName() {
        return optName;
    }
    
    public void setOptName(String optName) {
        this.optName = optName;
    }
    
    public Date getOptTime() {
        return optTime;
    }
    
    public void setOptTime(Date optTime) {
        // Keeps the caller's Date reference, like the other Date setters in this class.
        this.optTime = optTime;
    }
    
    public String getOptRemark() {
        return optRemark;
    }
    
    public void setOptRemark(String optRemark) {
        this.optRemark = optRemark;
    }
    
    public String getTradeNo() {
        return tradeNo;
    }
    
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getAimUserId() {
        return aimUserId;
    }
    
    public void setAimUserId(String aimUserId) {
        this.aimUserId = aimUserId;
    }
    
    public String getCardinality() {
        return cardinality;
    }
    
    public void setCardinality(String cardinality) {
        this.cardinality = cardinality;
    }
    
    public String getOutTradeNo() {
        return outTradeNo;
    }
    
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    
    public String getBankCode() {
        return bankCode;
    }
    
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    
    public String getBankBillNo() {
        return bankBillNo;
    }
    
    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
    }

    public Short getIfCustomPay() {
        return ifCustomPay;
    }
    
    public void setIfCustomPay(Short ifCustomPay) {
        this.ifCustomPay = ifCustomPay;
    }

    /**
     * Requires remitState to be set. Unlike getChargeStateName in PayChargeOrderNew, there is no
     * null branch, so a null remitState throws NullPointerException at the first shortValue call.
     */
    public String getRemitStateName(){
    	// The short value is widened to int for each comparison, so -1 matches a stored -1.
    	if(remitState.shortValue() == 0){
    		return "未处理";
    	}else if(remitState.shortValue() == 1){
    		return "已确认并加点";
    	}else if(remitState.shortValue() == 2){
    		return "已确认";
    	}else if(remitState.shortValue() == 3 || remitState.shortValue() == -1){
    		return "已撤销";
    	}
    	// Any other non-null code ends here; for example, 4 or 9 return 未知.
    	return "未知";
    }
}
