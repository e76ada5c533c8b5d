package com.telnodor.acct.domain.debt;

import java.util.Date;

/**
 * @ClassName: AcctDebtDetail
 */
public class AcctDebtDetail {

	/**
	 * 打款明细id
	 */
	private Long detId;

	/**
	 * 债务关系ID
	 */
	private Long relaId;

	/**
	 * 债权人用户ID
	 */
	private String creditorUserId;

	/**
	 * 债权人账户ID
	 */
	private String creditorAcctId;

	/**
	 * 债务人用户ID
	 */
	private String debtorUserId;

	/**
	 * 债务人账户ID
	 */
	private String debtorAcctId;

	/**
	 * 创建时间
	 */
	private Date createdDate;

	/**
	 * 打款金额
	 */
	private Long debt;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 打款类型
	 */
	private Short debtType;

	/**
	 * 打款类型名称
	 */
	private String debtTypeName;

	/**
	 * 渠道
	 */
	private String channel;

	/**
	 * 外部订单号
	 */
	private String outOrderNo;

	/**
	 * 是否已经账单 1 已经出账单 0 还没对
	 */
	private Short isOutBill;

	/**
	 * 获取打款明细id
	 *
	 * @return det_id - 打款明细id
	 */
	public Long getDetId() {
		return detId;
	}

	/**
	 * 设置打款明细id
	 *
	 * @param detId
	 *            打款明细id
	 */
	public void setDetId(Long detId) {
		this.detId = detId;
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
		// relaId matches the Long relation ID of AcctDebtRelationship but not the String RELA_ID
		// of AcctDailyDebt.
		this.relaId = relaId;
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
		// The same Date instance is held and returned, so mutating it after the call alters this
		// detail.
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
	 * 获取打款金额
	 *
	 * @return debt - 打款金额
	 */
	public Long getDebt() {
		return debt;
	}

	/**
	 * 设置打款金额
	 *
	 * @param debt
	 *            打款金额
	 */
	public void setDebt(Long debt) {
		// The amount is a nullable Long with no sign check, so both null and negative values pass
		// through unchanged.
		this.debt = debt;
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
	 * 获取打款类型
	 *
	 * @return debt_type - 打款类型
	 */
	public Short getDebtType() {
		return debtType;
	}

	/**
	 * 设置打款类型
	 *
	 * @param debtType
	 *            打款类型
	 */
	public void setDebtType(Short debtType) {
		// debtTypeName is set on its own, so the name can disagree with debtType unless both
		// setters are called together.
		this.debtType = debtType;
	}

	/**
	 * 获取打款类型名称
	 *
	 * @return debt_type_name - 打款类型名称
	 */
	public String getDebtTypeName() {
		return debtTypeName;
	}

	/**
	 * 设置打款类型名称
	 *
	 * @param debtTypeName
	 *            打款类型名称
	 */
	public void setDebtTypeName(String debtTypeName) {
		this.debtTypeName = debtTypeName;
	}

	/**
	 * 获取渠道
	 *
	 * @return channel - 渠道
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * 设置渠道
	 *
	 * @param channel
	 *            渠道
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * 获取外部订单号
	 *
	 * @return out_order_no - 外部订单号
	 */
	public String getOutOrderNo() {
		return outOrderNo;
	}

	/**
	 * 设置外部订单号
	 *
	 * @param outOrderNo
	 *            外部订单号
	 */
	public void setOutOrderNo(String outOrderNo) {
		// outOrderNo is stored as given, and nothing here checks it for uniqueness or emptiness.
		this.outOrderNo = outOrderNo;
	}

	/**
	 * 获取是否已经账单 1 已经出账单 0 还没对
	 *
	 * @return is_out_bill - 是否已经账单 1 已经出账单 0 还没对
	 */
	public Short getIsOutBill() {
		return isOutBill;
	}

	/**
	 * 设置是否已经账单 1 已经出账单 0 还没对
	 *
	 * @param isOutBill
	 *            是否已经账单 1 已经出账单 0 还没对
	 */
	public void setIsOutBill(Short isOutBill) {
		// Any Short is accepted. The field comment gives only 1 for billed and 0 for not yet
		// billed, and a null value is neither.
		this.isOutBill = isOutBill;
	}
}
