package com.telnodor.acct.domain.check;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

/**
 * One account's daily statistics: the opening amount, the day's order, transaction, deposit and
 * manual adjustment amounts, the closing amount and the unreconciled difference. All amounts are
 * nullable Long values with no defaults, so summing unset fields throws NullPointerException on
 * unboxing.
 */
public class AcctDailyRecord extends BaseDomain {

    /**
     * 账户id
     */
    private String acctId;

    /**
     * 平台账户id
     */
    private String adminAcctId;

    /**
     * 期初金额
     */
    private Long beginAmount;

    /**
     * 订购金额
     */
    private Long orderAmount;

    /**
     * 交易调整金额
     */
    private Long transAmount;

    /**
     * 入账金额
     */
    private Long depositAmount;

    /**
     * 手动调整金额
     */
    private Long adjustAmount;

    /**
     * 期末金额
     */
    private Long endAmount;

    /**
     * 账户统计日期 一天只有一个统计日期
     */
    private Date statDate;

    /**
     * 统计时间
     */
    private Date statTime;

    /**
     * 账户现金类型id
     */
    private Short balanceTypeId;

    /**
     * 账户现金类型名称
     */
    private String balanceTypeName;

    /**
     * 对账不平金额
     */
    private Long diffAmount;

    /**
     * 获取账户id
     *
     * @return acct_id - 账户id
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * 设置账户id
     *
     * @param acctId 账户id
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * 获取平台账户id
     *
     * @return admin_acct_id - 平台账户id
     */
    public String getAdminAcctId() {
        return adminAcctId;
    }

    /**
     * 设置平台账户id
     *
     * @param adminAcctId 平台账户id
     */
    public void setAdminAcctId(String adminAcctId) {
        this.adminAcctId = adminAcctId;
    }

    /**
     * 获取期初金额
     *
     * @return begin_amount - 期初金额
     */
    public Long getBeginAmount() {
        return beginAmount;
    }

    /**
     * 设置期初金额
     *
     * @param beginAmount 期初金额
     */
    public void setBeginAmount(Long beginAmount) {
        this.beginAmount = beginAmount;
    }

    /**
     * 获取订购金额
     *
     * @return order_amount - 订购金额
     */
    public Long getOrderAmount() {
        return orderAmount;
    }

    /**
     * 设置订购金额
     *
     * @param orderAmount 订购金额
     */
    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * 获取交易调整金额
     *
     * @return trans_amount - 交易调整金额
     */
    public Long getTransAmount() {
        return transAmount;
    }

    /**
     * 设置交易调整金额
     *
     * @param transAmount 交易调整金额
     */
    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    /**
     * 获取入账金额
     *
     * @return deposit_amount - 入账金额
     */
    public Long getDepositAmount() {
        return depositAmount;
    }

    /**
     * 设置入账金额
     *
     * @param depositAmount 入账金额
     */
    public void setDepositAmount(Long depositAmount) {
        this.depositAmount = depositAmount;
    }

    /**
     * 获取手动调整金额
     *
     * @return adjust_amount - 手动调整金额
     */
    public Long getAdjustAmount() {
        return adjustAmount;
    }

    /**
     * 设置手动调整金额
     *
     * @param adjustAmount 手动调整金额
     */
    public void setAdjustAmount(Long adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    /**
     * 获取期末金额
     *
     * @return end_amount - 期末金额
     */
    public Long getEndAmount() {
        return endAmount;
    }

    /**
     * 设置期末金额
     *
     * @param endAmount 期末金额
     */
    public void setEndAmount(Long endAmount) {
        this.endAmount = endAmount;
    }

    /**
     * 获取账户统计日期 一天只有一个统计日期
     *
     * @return stat_date - 账户统计日期 一天只有一个统计日期
     */
    public Date getStatDate() {
        // The stored Date itself is returned, so changing it through the result also changes this
        // record.
        return statDate;
    }

    /**
     * 设置账户统计日期 一天只有一个统计日期
     *
     * @param statDate 账户统计日期 一天只有一个统计日期
     */
    public void setStatDate(Date statDate) {
        // The field comment allows one stat date per day, but java.util.Date keeps a time of day,
        // so two dates for the same day compare equal only when their time parts match.
        this.statDate = statDate;
    }

    /**
     * 获取统计时间
     *
     * @return stat_time - 统计时间
     */
    public Date getStatTime() {
        return statTime;
    }

    /**
     * 设置统计时间
     *
     * @param statTime 统计时间
     */
    public void setStatTime(Date statTime) {
        this.statTime = statTime;
    }

    /**
     * 获取账户现金类型id
     *
     * @return balance_type_id - 账户现金类型id
     */
    public Short getBalanceTypeId() {
        return balanceTypeId;
    }

    /**
     * 设置账户现金类型id
     *
     * @param balanceTypeId 账户现金类型id
     */
    public void setBalanceTypeId(Short balanceTypeId) {
        // A Short id ranges from -32768 to 32767. balanceTypeName is set separately, and nothing
        // here keeps it matching the id.
        this.balanceTypeId = balanceTypeId;
    }

    /**
     * 获取账户现金类型名称
     *
     * @return balance_type_name - 账户现金类型名称
     */
    public String getBalanceTypeName() {
        return balanceTypeName;
    }

    /**
     * 设置账户现金类型名称
     *
     * @param balanceTypeName 账户现金类型名称
     */
    public void setBalanceTypeName(String balanceTypeName) {
        this.balanceTypeName = balanceTypeName;
    }

    /**
     * 获取对账不平金额
     *
     * @return diff_amount - 对账不平金额
     */
    public Long getDiffAmount() {
        return diffAmount;
    }

    /**
     * 设置对账不平金额
     *
     * @param diffAmount 对账不平金额
     */
    public void setDiffAmount(Long diffAmount) {
        // Holds the reconciliation difference exactly as set. This class does not compute it from
        // the other amounts.
        this.diffAmount = diffAmount;
    }
}
