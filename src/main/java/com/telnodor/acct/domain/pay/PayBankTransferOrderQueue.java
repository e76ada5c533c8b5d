/*
 * Holds one queue entry as three plain fields: a transferOrderNo string, a queueType string and a
 * createdTime date. Each field is read and written through its own getter and setter, with no
 * checks.
 */
package com.telnodor.acct.domain.pay;

import java.util.Date;

public class PayBankTransferOrderQueue {
    private String transferOrderNo;

    private String queueType;

    private Date createdTime;

    public String getTransferOrderNo() {
        return transferOrderNo;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public String getQueueType() {
        return queueType;
    }

    public void setQueueType(String queueType) {
        this.queueType = queueType;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }
}
