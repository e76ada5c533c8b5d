/*
 * Records one transfer between two accounts as mirrored from/to fields. Each side has a user id,
 * account id, balance type id and name, balance id, post-transfer balance, platform account, and
 * user, nick and company names. Shared fields hold the amount in cents, creation time, operator,
 * remark, external order number and business type name. Every accessor is a plain field read or
 * write with no validation or derived value. Keeping ids, names and balances consistent is up to
 * whoever fills the record.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

/**
 * <p>
 * 描述：帐户转账记录<br>
 * </p>
 */
public class AcctTransRecord extends BaseDomain{
    /**
     * Pins the serialization version so serialized records stay readable as long as field changes
     * remain compatible.
     */
    private static final long serialVersionUID = -24697511122197243L;


    /**
     * 转账代码
     */
    private String transferId;
    
    /**
     * 01：转出者基本信息
     */
    /**
     * 转出用户
     */
    private String fromUserId;
    
    /**
     * 转出用户帐户类型标识 <br>
     * 01- 可提现余额 <br>
     * 02- 充值专用帐户
     */
    private String fromAcctId;
    
    /**
     * 转出账户类型   账户类型(余额Id)字典表: ACCT_BALANCE_TYPE_DATA<br>
     * 1- 可提现余额 <br>
     * 2- 充值余额
     */
    private Short fromBalanceTypeId;
    
    /**
     * 02：转入者基本信息
     */
    /**
     * 转入帐户类型   账户类型(余额Id)字典表: ACCT_BALANCE_TYPE_DATA<br>
     * 1- 可提现余额 <br>
     * 2- 充值余额
     */
    private Short toBalanceTypeId;
    
    /**
     * 转入用户
     */
    private String toUserId;
    
    /**
     * 转入用户帐户类型标识 <br>
     * 01- 可提现余额 <br>
     * 02- 充值专用帐户
     */
    private String toAcctId;
     
    /**
     * 03: 交易基本信息
     */
    /**
     * 交易金额，单位：分
     */
    private Long transAmount;
    
    /**
     * 交易创建时间
     */
    private Date createTime;
    
    /**
     * 转出账户交易前余额
     * 余额代码限定在付款系统中，用于持续跟踪余额变化
     */
    private String fromBalanceId;
    
    /**
     * 转出帐户交易后金额
     */
    private Long fromUserBalance;
    
    /**
     * 转入账户交易前余额
     * 余额代码限定在付款系统中，用于持续跟踪余额变化
     */
    private String toBalanceId;
    
    /**
     * 转入帐户交易后金额
     */
    private Long toUserBalance;
    
    /**
     * 操作员
     */
    private String operator;
    
    /**
     * 账户类型(余额Id)字典表: ACCT_BALANCE_TYPE_DATA<br>
     */
    private String fromBalanceTypeName;
    
    /**
     * 账户类型(余额Id)字典表: ACCT_BALANCE_TYPE_DATA<br>
     */
    private String toBalanceTypeName;

    /**
     * 转出用户登录名
     */
    private String fromUserName;
    
    /**
     * 转出用户昵称
     */
    private String fromNickName;
    
    /**
     * 转出用户公司名称
     */
    private String fromCompanyName;
    
    /**
     * 转入用户登录名
     */
    private String toUserName;
    
    /**
     * 转入用户昵称
     */
    private String toNickName;
    
    /**
     * 转入用户公司名称
     */
    private String toCompanyName;
    
    /**
     * 转出平台账户
     */
    private String fromAdminAcctId;
    
    /**
     * 转入平台账户
     */
    private String toAdminAcctId;
    
    /**
     * 转账备注
     */
    private String remark;
    
    /**
     * 转账订单号
     */
    private String outOrderNo;
    
    /**
     * 转账业务类型
     */
    private String busiTypeName;

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    /**
     * fromAcctId is a String code such as "01", while fromBalanceTypeId is a Short such as 1. The
     * two encode account type in different forms, and nothing here keeps them in step.
     */
    public String getFromAcctId() {
        return fromAcctId;
    }

    public void setFromAcctId(String fromAcctId) {
        this.fromAcctId = fromAcctId;
    }

    public Short getFromBalanceTypeId() {
        return fromBalanceTypeId;
    }

    public void setFromBalanceTypeId(Short fromBalanceTypeId) {
        this.fromBalanceTypeId = fromBalanceTypeId;
    }

    /**
     * toBalanceTypeId has the same Short form as fromBalanceTypeId. A null here means unset, not
     * type 0.
     */
    public Short getToBalanceTypeId() {
        return toBalanceTypeId;
    }

    public void setToBalanceTypeId(Short toBalanceTypeId) {
        this.toBalanceTypeId = toBalanceTypeId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getToAcctId() {
        return toAcctId;
    }

    public void setToAcctId(String toAcctId) {
        this.toAcctId = toAcctId;
    }

    /**
     * transAmount is in cents, so 12345 stands for 123.45 in the main unit. Keep every amount and
     * balance field in this same unit when filling a record.
     */
    public Long getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    /**
     * Returns the stored Date object itself, so changing it alters the record's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * fromBalanceId is a String identifier, whereas the post-transfer amount sits in the Long
     * fromUserBalance. The two are set independently.
     */
    public String getFromBalanceId() {
        return fromBalanceId;
    }

    public void setFromBalanceId(String fromBalanceId) {
        this.fromBalanceId = fromBalanceId;
    }

    /**
     * Nothing here ties fromUserBalance to transAmount or to fromBalanceId. Any arithmetic
     * relation between them is up to whoever sets the fields.
     */
    public Long getFromUserBalance() {
        return fromUserBalance;
    }

    public void setFromUserBalance(Long fromUserBalance) {
        this.fromUserBalance = fromUserBalance;
    }

    public String getToBalanceId() {
        return toBalanceId;
    }

    public void setToBalanceId(String toBalanceId) {
        this.toBalanceId = toBalanceId;
    }

    /**
     * toUserBalance mirrors fromUserBalance for the receiving side and uses the same cent unit.
     */
    public Long getToUserBalance() {
        return toUserBalance;
    }

    public void setToUserBalance(Long toUserBalance) {
        this.toUserBalance = toUserBalance;
    }

    /**
     * operator is a free String and is not checked against any user id field.
     */
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The user, nick and company names on both sides are display labels kept apart from the ids.
     * Setting fromUserId or toUserId fills none of them.
     */
    public String getToCompanyName() {
        return toCompanyName;
    }

    public void setToCompanyName(String toCompanyName) {
        this.toCompanyName = toCompanyName;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getFromCompanyName() {
        return fromCompanyName;
    }

    public void setFromCompanyName(String fromCompanyName) {
        this.fromCompanyName = fromCompanyName;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getToNickName() {
        return toNickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * fromBalanceTypeName and toBalanceTypeName are labels for the balance type ids. They are not
     * derived from fromBalanceTypeId or toBalanceTypeId, so each must be set alongside its id.
     */
    public String getFromBalanceTypeName() {
        return fromBalanceTypeName;
    }

    public void setFromBalanceTypeName(String fromBalanceTypeName) {
        this.fromBalanceTypeName = fromBalanceTypeName;
    }

    /**
     * fromAdminAcctId and toAdminAcctId sit beside the user account fields without any rule here
     * on which side of a transfer is filled.
     */
    public String getFromAdminAcctId() {
        return fromAdminAcctId;
    }

    public void setFromAdminAcctId(String fromAdminAcctId) {
        this.fromAdminAcctId = fromAdminAcctId;
    }

    public String getToAdminAcctId() {
        return toAdminAcctId;
    }

    public void setToAdminAcctId(String toAdminAcctId) {
        this.toAdminAcctId = toAdminAcctId;
    }

    public String getToBalanceTypeName() {
        return toBalanceTypeName;
    }

    public void setToBalanceTypeName(String toBalanceTypeName) {
        this.toBalanceTypeName = toBalanceTypeName;
    }

    /**
     * outOrderNo is a separate String from transferId, so a record can carry both a transfer id
     * and an external order number.
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public void setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }
    
}
