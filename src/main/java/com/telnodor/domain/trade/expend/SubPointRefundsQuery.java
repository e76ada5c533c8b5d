package com.telnodor.domain.trade.expend;

import java.util.Date;

/**
 * Bundles query parameters: a gatherUserId, an acctId, an isDirect text value and a startTime to
 * endTime range. It extends nothing and validates nothing, so any field may be null and nothing
 * requires startTime to come before endTime.
 */
public class SubPointRefundsQuery {
    private String gatherUserId;

    private String acctId;

    private String isDirect;

    /**
     * Both Dates are stored and returned by reference, so changing one outside this object also
     * changes the query.
     */
    private Date startTime;

    private Date endTime;

    public String getGatherUserId() {
        return gatherUserId;
    }

    public void setGatherUserId(String gatherUserId) {
        this.gatherUserId = gatherUserId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getIsDirect() {
        return isDirect;
    }

    public void setIsDirect(String isDirect) {
        this.isDirect = isDirect;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
