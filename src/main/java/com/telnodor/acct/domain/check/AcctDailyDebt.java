package com.telnodor.acct.domain.check;

import com.telnodor.domain.BaseDomain;

import java.sql.Date;

/**
 * The fields are public as well as reachable through the accessors, so code can write them
 * directly and skip the setters. The times are java.sql.Date, which the setters require, so a
 * plain java.util.Date must be converted first.
 */
public class AcctDailyDebt extends BaseDomain{

	/** 债务ID (主键) */
	public String RELA_ID;

	/** 债权人用户ID */
	public String CREDITOR_USER_ID;

	/** 债权人账户ID */
	public String CREDITOR_ACCT_ID;

	/** 债务人用户ID */
	public String DEBTOR_USER_ID;

	/** 债务人账户ID */
	public String DEBTOR_ACCT_ID;

	/** 债权额 */
	public Long DEBT_CREDIT;

	/** 债务还清时间 */
	public Date DEBT_TIME;

	/** 创建时间 */
	public Date CREATED_TIME;

	/**
	 * @return the rELA_ID
	 */
	public String getRELA_ID() {
		return RELA_ID;
	}

	/**
	 * @param rELA_ID the rELA_ID to set
	 */
	public void setRELA_ID(String rELA_ID) {
		// RELA_ID is a String here, while the debt domain classes keep the relation ID as a Long,
		// so moving it between them needs an explicit conversion.
		RELA_ID = rELA_ID;
	}

	/**
	 * @return the cREDITOR_USER_ID
	 */
	public String getCREDITOR_USER_ID() {
		return CREDITOR_USER_ID;
	}

	/**
	 * @param cREDITOR_USER_ID the cREDITOR_USER_ID to set
	 */
	public void setCREDITOR_USER_ID(String cREDITOR_USER_ID) {
		CREDITOR_USER_ID = cREDITOR_USER_ID;
	}

	/**
	 * @return the cREDITOR_ACCT_ID
	 */
	public String getCREDITOR_ACCT_ID() {
		return CREDITOR_ACCT_ID;
	}

	/**
	 * @param cREDITOR_ACCT_ID the cREDITOR_ACCT_ID to set
	 */
	public void setCREDITOR_ACCT_ID(String cREDITOR_ACCT_ID) {
		CREDITOR_ACCT_ID = cREDITOR_ACCT_ID;
	}

	/**
	 * @return the dEBTOR_USER_ID
	 */
	public String getDEBTOR_USER_ID() {
		return DEBTOR_USER_ID;
	}

	/**
	 * @param dEBTOR_USER_ID the dEBTOR_USER_ID to set
	 */
	public void setDEBTOR_USER_ID(String dEBTOR_USER_ID) {
		DEBTOR_USER_ID = dEBTOR_USER_ID;
	}

	/**
	 * @return the dEBTOR_ACCT_ID
	 */
	public String getDEBTOR_ACCT_ID() {
		return DEBTOR_ACCT_ID;
	}

	/**
	 * @param dEBTOR_ACCT_ID the dEBTOR_ACCT_ID to set
	 */
	public void setDEBTOR_ACCT_ID(String dEBTOR_ACCT_ID) {
		DEBTOR_ACCT_ID = dEBTOR_ACCT_ID;
	}

	/**
	 * @return the dEBT_CREDIT
	 */
	public Long getDEBT_CREDIT() {
		// DEBT_CREDIT is a Long and may be null, and unboxing it for arithmetic then throws
		// NullPointerException.
		return DEBT_CREDIT;
	}

	/**
	 * @param dEBT_CREDIT the dEBT_CREDIT to set
	 */
	public void setDEBT_CREDIT(Long dEBT_CREDIT) {
		DEBT_CREDIT = dEBT_CREDIT;
	}

	/**
	 * @return the dEBT_TIME
	 */
	public Date getDEBT_TIME() {
		return DEBT_TIME;
	}

	/**
	 * @param dEBT_TIME the dEBT_TIME to set
	 */
	public void setDEBT_TIME(Date dEBT_TIME) {
		DEBT_TIME = dEBT_TIME;
	}

	/**
	 * @return the cREATED_TIME
	 */
	public Date getCREATED_TIME() {
		return CREATED_TIME;
	}

	/**
	 * @param cREATED_TIME the cREATED_TIME to set
	 */
	public void setCREATED_TIME(Date cREATED_TIME) {
		CREATED_TIME = cREATED_TIME;
	}

}
