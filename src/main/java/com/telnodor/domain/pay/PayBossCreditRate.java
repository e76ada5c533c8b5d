/*
 * Mutable record tying an account id to a numeric pid, with creation and last-change times, a
 * short use-state code and the operator's id, name and remark. No logic runs here: setters store
 * values as given, nulls included, and no field is derived from another.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

import java.util.Date;

public class PayBossCreditRate extends BaseDomain {

    private Long pid;

    private String acctId;

    private Date createdTime;

    /**
     * Stored as a Short; the values it may hold are not defined in this class, so callers must
     * agree on them.
     */
    private Short useState;

    /**
     * Nothing here updates this when another setter runs, so the caller must set it on each
     * change.
     */
    private Date lastModifyTime;

    private String optUserId;

    private String optUserName;

    private String optRemark;

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Short getUseState() {
        return useState;
    }

    public void setUseState(Short useState) {
        this.useState = useState;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(String optUserId) {
        this.optUserId = optUserId;
    }

    public String getOptUserName() {
        return optUserName;
    }

    public void setOptUserName(String optUserName) {
        this.optUserName = optUserName;
    }

    public String getOptRemark() {
        return optRemark;
    }

    public void setOptRemark(String optRemark) {
        this.optRemark = optRemark;
    }
}
