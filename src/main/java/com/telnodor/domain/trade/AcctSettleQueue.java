/*
 * Describes one settle-queue entry: queue id, order number, user id, enqueue time, a BigDecimal
 * amount and an Integer systemId whose sign marks direction per its field note. Each method only
 * reads or writes one field. The amount is a BigDecimal here, whereas the other trade classes hold
 * amounts as Long.
 */
package com.telnodor.domain.trade;

import com.telnodor.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class AcctSettleQueue extends BaseDomain {
	
    /**
     * The explicit serialVersionUID fixes the serialized class version, so the JVM does not derive
     * one from the class shape. Adding a field therefore does not by itself stop older serialized
     * entries from being read.
     */
    private static final long serialVersionUID = 5794395091866492222L;

    /**
	 * 队列编号
	 */
	private String queueId;

	/**
	 * 充值定单号
	 */	
	private String orderNo;
	
	/**
	 * 平台用户编号
	 */
	private String userId;
	
	/**
	 * 入队时间
	 */
	private Date queueTime;
	
	/**
	 * 交易金额
	 */
	private BigDecimal amount;
	
	
	/**
	 * 充值或退款标记<br>
	 * 1- 充值、 -1- 退款
	 */
	private Integer systemId;
    
	public String getQueueId() {
		return queueId;
	}

	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getQueueTime() {
		return queueTime;
	}

	public void setQueueTime(Date queueTime) {
		this.queueTime = queueTime;
	}

	/**
	 * Returns the stored BigDecimal as given. Nothing here sets a scale or rounding mode, so
	 * values such as 10.5 and 10.50 are kept as they were set.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Returns null when unset. Callers that branch on 1 or -1 must test for null before unboxing,
	 * or they hit a NullPointerException.
	 */
	public Integer getSystemId() {
		return systemId;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

}
