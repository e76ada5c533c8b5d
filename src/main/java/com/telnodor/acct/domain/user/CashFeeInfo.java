/*
 * Holds cash fee settings as four String fields with getters and setters. Nothing is parsed here,
 * so the rate and the minimum and maximum amounts all stay as text. No check keeps the minimum
 * below the maximum.
 */
package com.telnodor.acct.domain.user;

import com.telnodor.domain.BaseDomain;

public class CashFeeInfo extends BaseDomain{

	private String feeRate; //费率
	private String minFeeMoney;	//最低手续费
	private String maxFeeMoney; //最高手续费
	private String feeQuotaFlag;	//是否收取超出配额手续费标志
	public String getFeeRate() {
		return feeRate;
	}
	public void setFeeRate(String feeRate) {
		this.feeRate = feeRate;
	}
	public String getMaxFeeMoney() {
		return maxFeeMoney;
	}
	public void setMaxFeeMoney(String maxFeeMoney) {
		this.maxFeeMoney = maxFeeMoney;
	}
	public String getFeeQuotaFlag() {
		return feeQuotaFlag;
	}
	public void setFeeQuotaFlag(String feeQuotaFlag) {
		this.feeQuotaFlag = feeQuotaFlag;
	}
	public String getMinFeeMoney() {
		return minFeeMoney;
	}
	public void setMinFeeMoney(String minFeeMoney) {
		this.minFeeMoney = minFeeMoney;
	}
	
	
}
