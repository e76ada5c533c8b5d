/*
 * Links a user and account to one payment gateway type id, with a Short switch flag and the type's
 * display name. Only getters and setters live here, and they store values without checks.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

public class PayCustomType extends BaseDomain {
	/**
	 * A fixed, non-default serial version keeps serialized forms compatible as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -5771230506300680931L;

	private String payCustomTypeId;
    //用户id
    private String userId;

    private String acctId;
    //网关码
    private String payTypeId;

    /**
     * A Short rather than a boolean; its allowed values are not defined in this class and it may
     * be null.
     */
    private Short switchFlag;

    private String payTypeName;
    
    public String getPayCustomTypeId() {
        return payCustomTypeId;
    }

    public void setPayCustomTypeId(String payCustomTypeId) {
        this.payCustomTypeId = payCustomTypeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public Short getSwitchFlag() {
        return switchFlag;
    }

    public void setSwitchFlag(Short switchFlag) {
        this.switchFlag = switchFlag;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
}
