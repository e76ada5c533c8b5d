package com.telnodor.acct.domain.debt;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

/**
 * 债务关系表
 * 
 * @ClassName: AcctDebtRelationship
 */
public class AcctDebtRelationship extends BaseDomain {

    /** 债务ID (主键) */
    private Long relaId;

    /** 债权人用户名 */
    private String creditorUserName;

    /** 债权人昵称 */
    private String creditorNickName;

    /** 债权人公司名称 */
    private String creditorCompanyName;

    /** 债权人用户ID */
    private String creditorUserId;

    /** 债权人账户ID */
    private String creditorAcctId;

    /** 债务人用户名 */
    private String debtorUserName;
    /** 债务人昵称 */
    private String debtorNickName;

    /** 债务人公司名称 */
    private String debtorCompanyName;

    /** 债务人用户ID */
    private String debtorUserId;

    /** 债务人账户ID */
    private String debtorAcctId;

    /** 创建时间 */
    private Date createdDate;

    /** 债权额 */
    private Long debtCredit;

    /** 债务额度，将债务分配到等级后的额度，实时同步 */
    private Long costCredit;

    /** 失效时间 */
    private Date expDate;

    /** 1:有效 0：无效 */
    private Short state;

    /** 还清时间 */
    private Date repayOffDate;

    /** 债务金额 */
    private Long debtAmount;

    /** 还贷金额 */
    private Long repayAmount;

    /** 额度变更类型， 0 ：授信额度 1： 充值 2：提现 3：手动变更 4:代理商开户 5.自动变更权证 */
    private Short debtType;

    /** 备注 */
    private String remark;

    /**
     * 乐观锁
     */
    private Long version;

    /** 客户退货 配送商打款 代理商出款 */
    private String optCode;

    /** 客户退货 配送商打款 代理商出款 */
    private String optName;

    /** 操作时间 */
    private Date optTime;

    /** 利息 */
    private Long interest;

    /** 上次计息时间 */
    private Date lastInterestDate;
    
	/**
	 * 获取债务ID (主键)
	 *
	 * @return rela_id - 债务ID (主键)
	 */
	public Long getRelaId() {
		// relaId is the primary key and the same Long that AcctDebtDetail and AcctDebtPeriod carry
		// as relaId.
		return relaId;
	}

	/**
	 * 设置债务ID (主键)
	 *
	 * @param relaId
	 *            债务ID (主键)
	 */
	public void setRelaId(Long relaId) {
		this.relaId = relaId;
	}

	/**
	 * 获取债权人用户名
	 *
	 * @return creditor_user_name - 债权人用户名
	 */
	public String getCreditorUserName() {
		// The creditor and debtor names, nicknames and company names are stored beside the IDs and
		// set separately. Setting an ID does not change them.
		return creditorUserName;
	}

	/**
	 * 设置债权人用户名
	 *
	 * @param creditorUserName
	 *            债权人用户名
	 */
	public void setCreditorUserName(String creditorUserName) {
		this.creditorUserName = creditorUserName;
	}

	/**
	 * 获取债权人昵称
	 *
	 * @return creditor_nick_name - 债权人昵称
	 */
	public String getCreditorNickName() {
		return creditorNickName;
	}

	/**
	 * 设置债权人昵称
	 *
	 * @param creditorNickName
	 *            债权人昵称
	 */
	public void setCreditorNickName(String creditorNickName) {
		this.creditorNickName = creditorNickName;
	}

	/**
	 * 获取债权人公司名称
	 *
	 * @return creditor_company_name - 债权人公司名称
	 */
	public String getCreditorCompanyName() {
		return creditorCompanyName;
	}

	/**
	 * 设置债权人公司名称
	 *
	 * @param creditorCompanyName
	 *            债权人公司名称
	 */
	public void setCreditorCompanyName(String creditorCompanyName) {
		this.creditorCompanyName = creditorCompanyName;
	}

	/**
	 * 获取债权人用户ID
	 *
	 * @return creditor_user_id - 债权人用户ID
	 */
	public String getCreditorUserId() {
		return creditorUserId;
	}

	/**
	 * 设置债权人用户ID
	 *
	 * @param creditorUserId
	 *            债权人用户ID
	 */
	public void setCreditorUserId(String creditorUserId) {
		this.creditorUserId = creditorUserId;
	}

	/**
	 * 获取债权人账户ID
	 *
	 * @return creditor_acct_id - 债权人账户ID
	 */
	public String getCreditorAcctId() {
		return creditorAcctId;
	}

	/**
	 * 设置债权人账户ID
	 *
	 * @param creditorAcctId
	 *            债权人账户ID
	 */
	public void setCreditorAcctId(String creditorAcctId) {
		this.creditorAcctId = creditorAcctId;
	}

	/**
	 * 获取债务人用户名
	 *
	 * @return debtor_user_name - 债务人用户名
	 */
	public String getDebtorUserName() {
		return debtorUserName;
	}

	/**
	 * 设置债务人用户名
	 *
	 * @param debtorUserName
	 *            债务人用户名
	 */
	public void setDebtorUserName(String debtorUserName) {
		this.debtorUserName = debtorUserName;
	}

	/**
	 * 获取债务人昵称
	 *
	 * @return debtor_nick_name - 债务人昵称
	 */
	public String getDebtorNickName() {
		return debtorNickName;
	}

	/**
	 * 设置债务人昵称
	 *
	 * @param debtorNickName
	 *            债务人昵称
	 */
	public void setDebtorNickName(String debtorNickName) {
		this.debtorNickName = debtorNickName;
	}

	/**
	 * 获取债务人公司名称
	 *
	 * @return debtor_company_name - 债务人公司名称
	 */
	public String getDebtorCompanyName() {
		return debtorCompanyName;
	}

	/**
	 * 设置债务人公司名称
	 *
	 * @param debtorCompanyName
	 *            债务人公司名称
	 */
	public void setDebtorCompanyName(String debtorCompanyName) {
		this.debtorCompanyName = debtorCompanyName;
	}

	/**
	 * 获取债务人用户ID
	 *
	 * @return debtor_user_id - 债务人用户ID
	 */
	public String getDebtorUserId() {
		return debtorUserId;
	}

	/**
	 * 设置债务人用户ID
	 *
	 * @param debtorUserId
	 *            债务人用户ID
	 */
	public void setDebtorUserId(String debtorUserId) {
		this.debtorUserId = debtorUserId;
	}

	/**
	 * 获取债务人账户ID
	 *
	 * @return debtor_acct_id - 债务人账户ID
	 */
	public String getDebtorAcctId() {
		return debtorAcctId;
	}

	/**
	 * 设置债务人账户ID
	 *
	 * @param debtorAcctId
	 *            债务人账户ID
	 */
	public void setDebtorAcctId(String debtorAcctId) {
		this.debtorAcctId = debtorAcctId;
	}

	/**
	 * 获取创建时间
	 *
	 * @return created_date - 创建时间
	 */
	public Date getCreatedDate() {
		// The Date getters hand back the stored instance, so mutating a returned Date changes this
		// relationship.
		return createdDate;
	}

	/**
	 * 设置创建时间
	 *
	 * @param createdDate
	 *            创建时间
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * 获取债权额
	 *
	 * @return debt_credit - 债权额
	 */
	public Long getDebtCredit() {
		return debtCredit;
	}

	/**
	 * 设置债权额
	 *
	 * @param debtCredit
	 *            债权额
	 */
	public void setDebtCredit(Long debtCredit) {
		this.debtCredit = debtCredit;
	}

	/**
	 * 获取债务额度，将债务分配到等级后的额度，实时同步
	 *
	 * @return cost_credit - 债务额度，将债务分配到等级后的额度，实时同步
	 */
	public Long getCostCredit() {
		return costCredit;
	}

	/**
	 * 设置债务额度，将债务分配到等级后的额度，实时同步
	 *
	 * @param costCredit
	 *            债务额度，将债务分配到等级后的额度，实时同步
	 */
	public void setCostCredit(Long costCredit) {
		// costCredit is separate from debtCredit. The field comment says it is the amount after
		// spreading the debt over levels and is kept in sync in real time, but this setter only
		// stores the value given.
		this.costCredit = costCredit;
	}

	/**
	 * 获取1:有效 0：无效
	 *
	 * @return state - 1:有效 0：无效
	 */
	public Short getState() {
		return state;
	}

	/**
	 * 设置1:有效 0：无效
	 *
	 * @param state
	 *            1:有效 0：无效
	 */
	public void setState(Short state) {
		// Any Short is accepted. Only 1 (valid) and 0 (invalid) are documented, and null is
		// neither.
		this.state = state;
	}

	/**
	 * 获取失效时间
	 *
	 * @return exp_date - 失效时间
	 */
	public Date getExpDate() {
		return expDate;
	}

	/**
	 * 设置失效时间
	 *
	 * @param expDate
	 *            失效时间
	 */
	public void setExpDate(Date expDate) {
		// expDate and repayOffDate are independent of state, so setting either date does not
		// change state.
		this.expDate = expDate;
	}

	/**
	 * 获取还清时间
	 *
	 * @return repay_off_date - 还清时间
	 */
	public Date getRepayOffDate() {
		return repayOffDate;
	}

	/**
	 * 设置还清时间
	 *
	 * @param repayOffDate
	 *            还清时间
	 */
	public void setRepayOffDate(Date repayOffDate) {
		this.repayOffDate = repayOffDate;
	}

	/**
	 * 获取债务金额
	 *
	 * @return debt_amount - 债务金额
	 */
	public Long getDebtAmount() {
		return debtAmount;
	}

	/**
	 * 设置债务金额
	 *
	 * @param debtAmount
	 *            债务金额
	 */
	public void setDebtAmount(Long debtAmount) {
		// debtAmount and repayAmount are independent nullable Long values. This class stores both
		// as given and derives no outstanding balance from them.
		this.debtAmount = debtAmount;
	}

	/**
	 * 获取还贷金额
	 *
	 * @return repay_amount - 还贷金额
	 */
	public Long getRepayAmount() {
		return repayAmount;
	}

	/**
	 * 设置还贷金额
	 *
	 * @param repayAmount
	 *            还贷金额
	 */
	public void setRepayAmount(Long repayAmount) {
		this.repayAmount = repayAmount;
	}

	/**
	 * 获取额度变更类型， 0 ：授信额度 1： 充值 2：提现 3：手动变更 4:代理商开户 5.自动变更权证
	 *
	 * @return debt_type - 额度变更类型， 0 ：授信额度 1： 充值 2：提现 3：手动变更 4:代理商开户
	 *         5.自动变更权证
	 */
	public Short getDebtType() {
		return debtType;
	}

	/**
	 * 设置额度变更类型， 0 ：授信额度 1： 充值 2：提现 3：手动变更 4:代理商开户 5.自动变更权证
	 *
	 * @param debtType
	 *            额度变更类型， 0 ：授信额度 1： 充值 2：提现 3：手动变更 4:代理商开户 5.自动变更权证
	 */
	public void setDebtType(Short debtType) {
		// The documented codes run from 0 to 5: credit grant, top-up, withdrawal, manual change,
		// agent account opening and automatic change. The setter does not reject other values.
		this.debtType = debtType;
	}

	/**
	 * 获取备注
	 *
	 * @return remark - 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置备注
	 *
	 * @param remark
	 *            备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 获取乐观锁
	 *
	 * @return version - 乐观锁
	 */
	public Long getVersion() {
		return version;
	}

	/**
	 * 设置乐观锁
	 *
	 * @param version
	 *            乐观锁
	 */
	public void setVersion(Long version) {
		// Marked as the optimistic lock. The setter stores any value, so the version an update is
		// checked against is whatever was last set here.
		this.version = version;
	}

	/**
	 * 获取客户退货 配送商打款 代理商出款
	 *
	 * @return opt_code - 客户退货 配送商打款 代理商出款
	 */
	public String getOptCode() {
		return optCode;
	}

	/**
	 * 设置客户退货 配送商打款 代理商出款
	 *
	 * @param optCode
	 *            客户退货 配送商打款 代理商出款
	 */
	public void setOptCode(String optCode) {
		// optCode and optName share one field comment and are set separately, so nothing here
		// keeps the name matching the code.
		this.optCode = optCode;
	}

	/**
	 * 获取客户退货 配送商打款 代理商出款
	 *
	 * @return opt_name - 客户退货 配送商打款 代理商出款
	 */
	public String getOptName() {
		return optName;
	}

	/**
	 * 设置客户退货 配送商打款 代理商出款
	 *
	 * @param optName
	 *            客户退货 配送商打款 代理商出款
	 */
	public void setOptName(String optName) {
		this.optName = optName;
	}

	/**
	 * 获取操作时间
	 *
	 * @return opt_time - 操作时间
	 */
	public Date getOptTime() {
		return optTime;
	}

	/**
	 * 设置操作时间
	 *
	 * @param optTime
	 *            操作时间
	 */
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}

	/**
	 * 获取利息
	 *
	 * @return interest - 利息
	 */
	public Long getInterest() {
		return interest;
	}

	/**
	 * 设置利息
	 *
	 * @param interest
	 *            利息
	 */
	public void setInterest(Long interest) {
		// interest and lastInterestDate have separate setters, and changing one does not move the
		// other.
		this.interest = interest;
	}

	/**
	 * 获取上次计息时间
	 *
	 * @return last_interest_date - 上次计息时间
	 */
	public Date getLastInterestDate() {
		return lastInterestDate;
	}

	/**
	 * 设置上次计息时间
	 *
	 * @param lastInterestDate
	 *            上次计息时间
	 */
	public void setLastInterestDate(Date lastInterestDate) {
		this.lastInterestDate = lastInterestDate;
	}
}
