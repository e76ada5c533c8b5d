/*
 * Mutable bean that carries lookup criteria for trade order notifications: a notify number, a
 * trade number, a notify date, and three Integer settings. Each field starts null and is read and
 * written only through its getter and setter.
 */
package com.telnodor.acct.TO.trans;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayTradeOrderNotifyQuery extends BaseDomain{
	private static final long serialVersionUID = -4764298121835256184L;
	private String orderNotifyNo;
    private String tradeNo;
    /**
     * setNotifyDate stores the caller's Date reference without copying it, so later changes to
     * that Date object show through this query.
     */
    private Date notifyDate;
    /**
     * These fields are boxed Integers, so null can mean "not given"; check for null before
     * unboxing them.
     */
    private Integer notifyTimeout;
    private Integer afterTime;
    private Integer fetchLength;
    
    public String getOrderNotifyNo() {
        return orderNotifyNo;
    }
    public void setOrderNotifyNo(String orderNotifyNo) {
        this.orderNotifyNo = orderNotifyNo;
    }
    public String getTradeNo() {
        return tradeNo;
    }
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    public Date getNotifyDate() {
        return notifyDate;
    }
    public void setNotifyDate(Date notifyDate) {
        this.notifyDate = notifyDate;
    }
    public Integer getNotifyTimeout() {
        return notifyTimeout;
    }
    public void setNotifyTimeout(Integer notifyTimeout) {
        this.notifyTimeout = notifyTimeout;
    }
    public Integer getAfterTime() {
        return afterTime;
    }
    public void setAfterTime(Integer afterTime) {
        this.afterTime = afterTime;
    }
    public Integer getFetchLength() {
        return fetchLength;
    }
    public void setFetchLength(Integer fetchLength) {
        this.fetchLength = fetchLength;
    }
}
