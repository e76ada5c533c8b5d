/*
 * Holds one cash order record as a mutable bean: applicant code and name, applied and dealt
 * amounts, fee rate and commision, the bank account and card details, merLeftMoney before and
 * after, and the approval and confirmation trail with operator codes, names and times. Money
 * values are kept as String and times as Date. Two constructors set defaults. The no-argument one
 * presets four code fields. The full one also copies in the account data, derives applyType from
 * accountType and sets flag.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class UserCashOrder extends BaseDomain {

    private String cashOrderNo;

    private String userCode;

    private String userName;

    /**
     * The amount is kept as text. This class does no parsing, rounding or range checking, so its
     * format is whatever callers store.
     */
    private String applyMoney;

    private String dealMoney;

    /**
     * feeRate and commision are stored separately from applyMoney and dealMoney. Nothing here
     * computes one from the others, so keeping them consistent is up to callers.
     */
    private String feeRate;

    private String commision;

    /**
     * The no-argument constructor sets this to "1". The full constructor copies it from
     * accountType, with "3" mapped to "2".
     */
    private String applyType;

    /**
     * Both constructors start dataStat at "1" and dealStat at "0". The setters can change either
     * one freely afterwards.
     */
    private String dataStat;

    private String dealStat;

    private String remarkInfo;

    /**
     * Both constructors set this to "7", and it keeps that value until setOrderSource is called.
     */
    private String orderSource;
    
    /**
     * In the full constructor this field keeps the value passed in, even "3". Only applyType
     * receives the remapped value.
     */
    private String accountType;

    private String bankCode;

    private String bankName;

    private String accountUserName;

    private String accountNo;

    private String idCardNo;

    private String merLeftMoney;
    
    /**
     * The no-argument constructor leaves this null, while the full constructor sets it to "1".
     * Code that reads flag therefore sees different values depending on which constructor built
     * the order.
     */
    private String flag;

    /**
     * No constructor sets any Date field. Each Date is stored and returned by reference, so a
     * caller that changes a Date it passed in or got back also changes this order.
     */
    private Date applyTime;

    private String approveManCode;

    private String approveManName;

    private Date approveTime;

    private Date dealTime;

    private String approveInfo;

    private String accShortName;

    private String confirmManCode;

    private String confirmManName;

    private Date confirmTime;

    private String confirmInfo;

    /**
     * Of the fields from here down to adminUserId, only branchCode, branchName and bankCardType
     * are set by a constructor. The rest stay null until their setters run.
     */
    private String transactionId;

    /**
     * No constructor sets this field. merLeftMoney, by contrast, is copied in by the full
     * constructor.
     */
    private String merLeftMoneyAfter;

    private String branchCode;

    private String branchName;

    private String channelId;

    private String channelOrderNo;

    private String bankCardType;

    private String adminUserId;
    
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCashOrderNo() {
        return cashOrderNo;
    }

    public void setCashOrderNo(String cashOrderNo) {
        this.cashOrderNo = cashOrderNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getApplyMoney() {
        return applyMoney;
    }

    public void setApplyMoney(String applyMoney) {
        this.applyMoney = applyMoney;
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public String getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(String feeRate) {
        this.feeRate = feeRate;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getDataStat() {
        return dataStat;
    }

    public void setDataStat(String dataStat) {
        this.dataStat = dataStat;
    }

    public String getDealStat() {
        return dealStat;
    }

    public void setDealStat(String dealStat) {
        this.dealStat = dealStat;
    }

    public String getRemarkInfo() {
        return remarkInfo;
    }

    public void setRemarkInfo(String remarkInfo) {
        this.remarkInfo = remarkInfo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

    public String getAccountUserName() {
        return accountUserName;
    }

    public void setAccountUserName(String accountUserName) {
        this.accountUserName = accountUserName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getMerLeftMoney() {
        return merLeftMoney;
    }

    public void setMerLeftMoney(String merLeftMoney) {
        this.merLeftMoney = merLeftMoney;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getApproveManCode() {
        return approveManCode;
    }

    public void setApproveManCode(String approveManCode) {
        this.approveManCode = approveManCode;
    }

    public String getApproveManName() {
        return approveManName;
    }

    public void setApproveManName(String approveManName) {
        this.approveManName = approveManName;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public String getApproveInfo() {
        return approveInfo;
    }

    public void setApproveInfo(String approveInfo) {
        this.approveInfo = approveInfo;
    }

    public String getAccShortName() {
        return accShortName;
    }

    public void setAccShortName(String accShortName) {
        this.accShortName = accShortName;
    }

    public String getConfirmManCode() {
        return confirmManCode;
    }

    public void setConfirmManCode(String confirmManCode) {
        this.confirmManCode = confirmManCode;
    }

    public String getConfirmManName() {
        return confirmManName;
    }

    public void setConfirmManName(String confirmManName) {
        this.confirmManName = confirmManName;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConfirmInfo() {
        return confirmInfo;
    }

    public void setConfirmInfo(String confirmInfo) {
        this.confirmInfo = confirmInfo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getMerLeftMoneyAfter() {
        return merLeftMoneyAfter;
    }

    public void setMerLeftMoneyAfter(String merLeftMoneyAfter) {
        this.merLeftMoneyAfter = merLeftMoneyAfter;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
    }

    /**
     * Presets applyType, dataStat, dealStat and orderSource so that an order built empty already
     * carries these codes. Every other field, flag included, stays null.
     */
    public UserCashOrder() {
        applyType = "1";
        dataStat = "1";
        dealStat = "0";
        orderSource = "7";
    }

	/**
	 * Copies the given identity, money, bank and branch values and fixes the code fields plus
	 * flag. The Date fields, the approve and confirm fields, accShortName, transactionId,
	 * merLeftMoneyAfter, channelId, channelOrderNo and adminUserId stay null. accountType must be
	 * non-null because equals is called on it.
	 */
	public UserCashOrder(String cashOrderNo, String userCode, String userName,
			String applyMoney, String dealMoney, String feeRate,
			String commision, String remarkInfo, String accountType,
			String bankCode, String bankName, String accountUserName,
			String accountNo, String idCardNo, String merLeftMoney,
			String branchCode, String branchName, String bankCardType) {
		super();
		this.cashOrderNo = cashOrderNo;
		this.userCode = userCode;
		this.userName = userName;
		this.applyMoney = applyMoney;
		this.dealMoney = dealMoney;
		this.feeRate = feeRate;
		this.commision = commision;
		this.remarkInfo = remarkInfo;
		// This assignment happens before the remap below, so the field keeps the caller's original
		// accountType.
		this.accountType = accountType;
		this.bankCode = bankCode;
		this.bankName = bankName;
		this.accountUserName = accountUserName;
		this.accountNo = accountNo;
		this.idCardNo = idCardNo;
		this.merLeftMoney = merLeftMoney;
		// Only the local parameter is reassigned here. For example, passing "3" gives field
		// accountType "3" and applyType "2", while passing "1" gives "1" for both. A null
		// accountType throws NullPointerException at this call.
		if(accountType.equals("3")){
			accountType = "2";
		}
		this.applyType = accountType;
		// These are the same three codes the no-argument constructor sets. They are repeated
		// because this constructor does not chain to it.
		this.dataStat = "1";
		this.dealStat = "0";
		this.orderSource = "7";
		this.flag = "1";
		this.branchCode = branchCode;
		this.branchName = branchName;
		this.bankCardType = bankCardType;
	}
}
