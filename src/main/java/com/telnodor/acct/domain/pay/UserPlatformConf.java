/*
 * Holds per-user platform gateway settings: identifiers, a bank code and gateway code, two
 * switches, card rates, rate bounds, a free amount and a rate type. Each setter stores its
 * argument unchanged and each getter returns it. Nothing here checks that a rate lies between
 * minSingleRate and maxSingleRate, or that the two bounds are in order.
 */
package com.telnodor.acct.domain.pay;

import com.telnodor.domain.BaseDomain;

import java.math.BigDecimal;

public class UserPlatformConf extends BaseDomain {
    /**
     * The account id has no doc comment; it is stored apart from userid and never checked against
     * it.
     */
    private String acctid;
    /**
     * 用户编号
     */
    private String userid;

    /**
     * 银行代码
     */
    private String bankcode;

    /**
     * 支付通道编码
     */
    private String gatecode;
    /**
     * 网关开关
     */
    private Short bankswtich;
    
    /**
     * 借记卡费率
     */
    private BigDecimal debitcardrate;
    /**
     * 信用卡费率
     */
    private BigDecimal creditcardrate;
    /**
     * 总开关
     */
    private String systemBankswtich;
    /**
     * 最低可设费率
     */
    private BigDecimal minSingleRate;
    /**
     * 最高可设费率
     */
    private BigDecimal maxSingleRate;
    
    /**
     * 免费额度
     */
    private BigDecimal freeLimitAmount;
    /**
     * 费率类型
     */
    private Short rateType;

    /**
     * The only constructor takes no arguments, so a new instance starts with every field of this
     * class null.
     */
    public UserPlatformConf() {
    }

    public String getAcctid() {
        return acctid;
    }


    public void setAcctid(String acctid) {
        this.acctid = acctid;
    }


    public String getGatecode() {
        return gatecode;
    }

    public void setGatecode(String gatecode) {
        this.gatecode = gatecode;
    }

    public BigDecimal getDebitcardrate() {
        return debitcardrate;
    }

    /**
     * BigDecimal values keep their scale, so 0.5 and 0.50 differ under equals but are equal under
     * compareTo. Comparing a rate with minSingleRate or maxSingleRate therefore needs compareTo.
     */
    public void setDebitcardrate(BigDecimal debitcardrate) {
        this.debitcardrate = debitcardrate;
    }

    public BigDecimal getCreditcardrate() {
        return creditcardrate;
    }

    public void setCreditcardrate(BigDecimal creditcardrate) {
        this.creditcardrate = creditcardrate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public Short getBankswtich() {
        return bankswtich;
    }

    /**
     * This gateway switch is a Short, while the value set by setSystemBankswtich is a String, so
     * the two cannot be compared without converting one of them.
     */
    public void setBankswtich(Short bankswtich) {
        this.bankswtich = bankswtich;
    }

    public String getSystemBankswtich() {
        return systemBankswtich;
    }

    public void setSystemBankswtich(String systemBankswtich) {
        this.systemBankswtich = systemBankswtich;
    }

    public BigDecimal getMinSingleRate() {
        return minSingleRate;
    }

    public void setMinSingleRate(BigDecimal minSingleRate) {
        this.minSingleRate = minSingleRate;
    }

    public BigDecimal getMaxSingleRate() {
        return maxSingleRate;
    }

    public void setMaxSingleRate(BigDecimal maxSingleRate) {
        this.maxSingleRate = maxSingleRate;
    }

    public BigDecimal getFreeLimitAmount() {
        return freeLimitAmount;
    }

    public void setFreeLimitAmount(BigDecimal freeLimitAmount) {
        this.freeLimitAmount = freeLimitAmount;
    }

    public Short getRateType() {
        return rateType;
    }

    public void setRateType(Short rateType) {
        this.rateType = rateType;
    }

}
