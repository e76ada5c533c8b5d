/*
 * Holds a single transfer sub-record as a flat bean: identifiers, operator details,
 * receiving-account and bank fields, pay-channel fields, an amount, a state and the deal result.
 * Every setter stores its argument as given and every getter returns the stored value, so no field
 * is checked, defaulted or derived here. It shares the transferOrderNo field name and type with
 * PayBankTransferOrderQueue, and PayBankTransferOrderSubModify extends it with one extra field.
 * Nothing in this class ties records together.
 */
package com.telnodor.acct.domain.pay;

import java.util.Date;

public class PayBankTransferOrderSub {
    /**
     * The record's own identifier, held apart from transferOrderNo below; neither is checked for
     * null or format.
     */
    private String transferOrderNoSub;

    private String transferOrderNo;

    private String checkNo;

    private String channelOrderNo;

    private String outOrderNo;

    private String optCode;

    private String optName;

    private Date createdTime;

    /**
     * The receiving card number is held as text, so leading zeros stay exactly as entered.
     */
    private String recvCardNo;

    private String recvAccountName;

    /**
     * A boxed Short like state, so a null account type is distinct from zero.
     */
    private Short recvAccountType;

    private String recvBankCode;

    private String recvBankName;

    private String recvUnitBankCode;

    private String recvUnitBankName;

    private String payChannelId;

    private String payChannelName;

    /**
     * A boxed Long, so null means not set, and unboxing a null value into a primitive long throws
     * NullPointerException. No unit or sign rule is applied here.
     */
    private Long transferAmount;

    private String remark;

    /**
     * The state is a boxed Short, null until set; the class accepts any short value and defines no
     * allowed set.
     */
    private Short state;

    /**
     * dealTime and dealRemark are separate from createdTime, and nothing in this class fills them
     * in together.
     */
    private Date dealTime;

    private String dealRemark;

    public String getTransferOrderNoSub() {
        return transferOrderNoSub;
    }

    public void setTransferOrderNoSub(String transferOrderNoSub) {
        this.transferOrderNoSub = transferOrderNoSub;
    }

    public String getTransferOrderNo() {
        return transferOrderNo;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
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

    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * also change this record's createdTime. getCreatedTime and getDealTime likewise hand out the
     * stored object.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getRecvCardNo() {
        return recvCardNo;
    }

    public void setRecvCardNo(String recvCardNo) {
        this.recvCardNo = recvCardNo;
    }

    public String getRecvAccountName() {
        return recvAccountName;
    }

    public void setRecvAccountName(String recvAccountName) {
        this.recvAccountName = recvAccountName;
    }

    public Short getRecvAccountType() {
        return recvAccountType;
    }

    public void setRecvAccountType(Short recvAccountType) {
        this.recvAccountType = recvAccountType;
    }

    public String getRecvBankCode() {
        return recvBankCode;
    }

    public void setRecvBankCode(String recvBankCode) {
        this.recvBankCode = recvBankCode;
    }

    public String getRecvBankName() {
        return recvBankName;
    }

    public void setRecvBankName(String recvBankName) {
        this.recvBankName = recvBankName;
    }

    public String getRecvUnitBankCode() {
        return recvUnitBankCode;
    }

    public void setRecvUnitBankCode(String recvUnitBankCode) {
        this.recvUnitBankCode = recvUnitBankCode;
    }

    public String getRecvUnitBankName() {
        return recvUnitBankName;
    }

    public void setRecvUnitBankName(String recvUnitBankName) {
        this.recvUnitBankName = recvUnitBankName;
    }

    public String getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(String payChannelId) {
        this.payChannelId = payChannelId;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public Long getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Long transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }
}
