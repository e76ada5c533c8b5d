package com.telnodor.acct.domain.debt;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

/**
 * 账期表
 * 
 * @ClassName: AcctDebtPeriod
 */
public class AcctDebtPeriod extends BaseDomain {

	private static final long serialVersionUID = -725030470829590139L;
	/**
	 * 账期ID
	 */
	private Long periodId;

	/**
	 * 债务关系ID
	 */
	private Long relaId;

	/**
	 * 债务人账户ID
	 */
	private String acctId;

	/**
	 * 账期开始时间，一次清偿类型时间有效，分期类型值为为null
	 */
	private Date startTime;

	/**
	 * 账期结束时间，一次清偿类型时间有效，分期类型值为为null
	 */
	private Date endTime;

	/**
	 * 延期时间
	 */
	private Date extTime;

	/**
	 * 还款完成（接近完成）时间，此时间同时>=账期开始时间和账期结束时间
	 */
	private Date periodTime;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 还款完成时间
	 */
	private Date dealTime;

	/**
	 * 账期额度，分期类型存储的是当期金额，一次清偿类型存储的是总额，<br/>
	 * 结清期时，为当期总欠额度（包括前几期欠款和利息） <br/>
	 * 当表初始创建时，即账期表存储第一期时，不包括利息金额
	 */
	private Long periodAmount;

	/**
	 * 实际还款额度
	 */
	private Long repayAmount;

	/**
	 * 创建时额度
	 */
	private Long initAmount;

	/**
	 * 1 还款中 , 3 : 已完成 ,5：逾期，2：延期 -1失败 ,结束不生效的账期
	 */
	private Short state;

	/**
	 * 乐观锁
	 */
	private Integer version;

	/**
	 * 时间规则值，分期类型为每个账期的天数，一次清偿类型为额度期限天数
	 */
	private Integer periodRulesValue;

	/**
	 * 获取账期ID
	 *
	 * @return period_id - 账期ID
	 */
	public Long getPeriodId() {
		return periodId;
	}

	/**
	 * 设置账期ID
	 *
	 * @param periodId
	 *            账期ID
	 */
	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	/**
	 * 获取债务关系ID
	 *
	 * @return rela_id - 债务关系ID
	 */
	public Long getRelaId() {
		return relaId;
	}

	/**
	 * 设置债务关系ID
	 *
	 * @param relaId
	 *            债务关系ID
	 */
	public void setRelaId(Long relaId) {
		this.relaId = relaId;
	}

	/**
	 * 获取债务人账户ID
	 *
	 * @return acct_id - 债务人账户ID
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * 设置债务人账户ID
	 *
	 * @param acctId
	 *            债务人账户ID
	 */
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	/**
	 * 获取账期开始时间，一次清偿类型时间有效，分期类型值为为null
	 *
	 * @return start_time - 账期开始时间，一次清偿类型时间有效，分期类型值为为null
	 */
	public Date getStartTime() {
		// Per the field comment, start and end time are set only for the single-repayment type and
		// are null for instalments, so callers must null-check before comparing them.
		return startTime;
	}

	/**
	 * 设置账期开始时间，一次清偿类型时间有效，分期类型值为为null
	 *
	 * @param startTime
	 *            账期开始时间，一次清偿类型时间有效，分期类型值为为null
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * 获取账期结束时间，一次清偿类型时间有效，分期类型值为为null
	 *
	 * @return end_time - 账期结束时间，一次清偿类型时间有效，分期类型值为为null
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * 设置账期结束时间，一次清偿类型时间有效，分期类型值为为null
	 *
	 * @param endTime
	 *            账期结束时间，一次清偿类型时间有效，分期类型值为为null
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * 获取延期时间
	 *
	 * @return ext_time - 延期时间
	 */
	public Date getExtTime() {
		return extTime;
	}

	/**
	 * 设置延期时间
	 *
	 * @param extTime
	 *            延期时间
	 */
	public void setExtTime(Date extTime) {
		this.extTime = extTime;
	}

	/**
	 * 获取还款完成（接近完成）时间
	 *
	 * @return deal_time - 还款完成（接近完成）时间
	 */
	public Date getDealTime() {
		// The field comment that places this time at or after both start and end time sits on
		// periodTime. This accessor reads dealTime.
		return dealTime;
	}

	/**
	 * 设置还款完成（接近完成）时间，此时间同时>=账期开始时间和账期结束时间
	 *
	 * @param dealTime
	 *            还款完成（接近完成）时间，此时间同时>=账期开始时间和账期结束时间
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	/**
	 * 获取账期额度，分期类型存储的是当期金额，一次清偿类型存储的是总额， 结清期时，为当期总欠额度（包括前几期欠款和利息）
	 * 当表初始创建时，即账期表存储第一期时，不包括利息金额
	 *
	 * @return period_amount - 账期额度，分期类型存储的是当期金额，一次清偿类型存储的是总额，结清期时，为当期总欠额度（包括前几期欠款和利息）
	 *         当表初始创建时，即账期表存储第一期时，不包括利息金额
	 */
	public Long getPeriodAmount() {
		return periodAmount;
	}

	/**
	 * 设置账期额度，分期类型存储的是当期金额，一次清偿类型存储的是总额， 结清期时，为当期总欠额度（包括前几期欠款和利息）
	 * 当表初始创建时，即账期表存储第一期时，不包括利息金额
	 *
	 * @param periodAmount
	 *            账期额度，分期类型存储的是当期金额，一次清偿类型存储的是总额，结清期时，为当期总欠额度（包括前几期欠款和利息）
	 *            当表初始创建时，即账期表存储第一期时，不包括利息金额
	 */
	public void setPeriodAmount(Long periodAmount) {
		// For instalments this is the current period's amount, and for single repayment it is the
		// total. On the settling period it also includes earlier arrears and interest, and the
		// first stored period excludes interest. For example, a first instalment of 1000 is stored
		// as 1000 with no interest added.
		this.periodAmount = periodAmount;
	}

	/**
	 * 获取实际还款额度
	 *
	 * @return repay_amount - 实际还款额度
	 */
	public Long getRepayAmount() {
		return repayAmount;
	}

	/**
	 * 设置实际还款额度
	 *
	 * @param repayAmount
	 *            实际还款额度
	 */
	public void setRepayAmount(Long repayAmount) {
		this.repayAmount = repayAmount;
	}

	/**
	 * 获取创建时额度
	 *
	 * @return init_amount - 创建时额度
	 */
	public Long getInitAmount() {
		return initAmount;
	}

	/**
	 * 设置创建时额度
	 *
	 * @param initAmount
	 *            创建时额度
	 */
	public void setInitAmount(Long initAmount) {
		this.initAmount = initAmount;
	}

	/**
	 * 获取1 还款中 , 3 : 已完成 ,5：逾期，2：延期 -1失败 ,结束不生效的账期
	 *
	 * @return state - 账期状态
	 */
	public Short getState() {
		return state;
	}

	/**
	 * 设置1 还款中 , 3 : 已完成 ,5：逾期，2：延期 -1失败 ,结束不生效的账期
	 *
	 * @param state
	 *            账期状态
	 */
	public void setState(Short state) {
		// Any Short is accepted. The documented codes are 1 repaying, 2 extended, 3 completed, 5
		// overdue and -1 failed or ended, and other values are not documented.
		this.state = state;
	}

	/**
	 * 获取乐观锁
	 *
	 * @return version - 乐观锁
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * 设置乐观锁
	 *
	 * @param version
	 *            乐观锁
	 */
	public void setVersion(Integer version) {
		// Marked as the optimistic lock. It is an Integer here but a Long in AcctDebtRelationship,
		// so the two counters cannot be assigned to each other without conversion.
		this.version = version;
	}

	/**
	 * 获取还款完成时间
	 *
	 * @return period_time - 还款完成时间
	 */
	public Date getPeriodTime() {
		return periodTime;
	}

	/**
	 * 设置还款完成时间
	 *
	 * @param periodTime
	 *            还款完成时间
	 */
	public void setPeriodTime(Date periodTime) {
		this.periodTime = periodTime;
	}

	/**
	 * 获取时间规则值，分期类型为每个账期的天数，一次清偿类型为额度期限天数
	 *
	 * @return period_rules_value - 时间规则值，分期类型为每个账期的天数，一次清偿类型为额度期限天数
	 */
	public Integer getPeriodRulesValue() {
		return periodRulesValue;
	}

	/**
	 * 设置时间规则值，分期类型为每个账期的天数，一次清偿类型为额度期限天数
	 *
	 * @param periodRulesValue
	 *            时间规则值，分期类型为每个账期的天数，一次清偿类型为额度期限天数
	 */
	public void setPeriodRulesValue(Integer periodRulesValue) {
		// Counted in days: the length of each period for instalments, or the credit term for
		// single repayment. A value of 30 means thirty days.
		this.periodRulesValue = periodRulesValue;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
