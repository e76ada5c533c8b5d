/*
 * Holds one billing rules configuration keyed by acctId: ids, a rule type and value, interest-free
 * settings, created and last-modified times, an expected billing date and operator details. All
 * fields are plain storage with getter and setter pairs. No setter checks ranges or links fields;
 * for example, interestHoliday and interestDay are stored independently of each other.
 */
package com.telnodor.acct.domain.user;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

/**
 * 出账规则配置
 */
public class AcctBillRulesConf extends BaseDomain {

    /**
     * A fixed serialization version id. When instances go through Java serialization, changing it
     * makes data written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 8754917126837355032L;
    
    /**
     * Numbers are boxed throughout, so every numeric field starts null, and unboxing a null to a
     * primitive throws NullPointerException.
     */
    private Long              rulesConfId;
    
    private String            acctId;
    
    private Short             rulesType;   //规则类型
    
    private Integer           rulesValue;
    
    private Integer           interestHoliday;  //免息期

    private Integer           interestDay;// 最大免息天数
    
    private Date              createdTime;
    
    private Date              lastModifyTime;

    private Date              expPreDate;// 账期预计出账时间
    
    private String            optCode;
    
    private String            optName;
    
    public Long getRulesConfId() {
        return rulesConfId;
    }

    public void setRulesConfId(Long rulesConfId) {
        this.rulesConfId = rulesConfId;
    }

    
    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public Short getRulesType() {
        return rulesType;
    }

    public void setRulesType(Short rulesType) {
        this.rulesType = rulesType;
    }

    public Integer getRulesValue() {
        return rulesValue;
    }

    
    public void setRulesValue(Integer rulesValue) {
        this.rulesValue = rulesValue;
    }

    public Integer getInterestHoliday() {
        return interestHoliday;
    }

    
    public void setInterestHoliday(Integer interestHoliday) {
        this.interestHoliday = interestHoliday;
    }

    
    public Integer getInterestDay() {
        return interestDay;
    }

    
    public void setInterestDay(Integer interestDay) {
        this.interestDay = interestDay;
    }

    
    public Date getCreatedTime() {
        return createdTime;
    }

    
    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show
     * through getCreatedTime. The same holds for lastModifyTime and expPreDate.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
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

    
    public Date getExpPreDate() {
        return expPreDate;
    }

    
    public void setExpPreDate(Date expPreDate) {
        this.expPreDate = expPreDate;
    }

}
