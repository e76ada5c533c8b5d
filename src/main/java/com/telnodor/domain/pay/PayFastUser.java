/*
 * Holds a user id with a payment password string and an integer password state; the getters and
 * setters store and return them as given.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

public class PayFastUser extends BaseDomain {
	private static final long serialVersionUID = 1L;

	private String userId;// 用户id

	private String payPsw;// 支付密码

	/**
	 * Integer state; values beyond the two listed, and null, are not rejected.
	 */
	private Integer pswState;// 支付密码状态 0-正常 1-关闭

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPayPsw() {
		return payPsw;
	}

	public void setPayPsw(String payPsw) {
		this.payPsw = payPsw;
	}

	public Integer getPswState() {
		return pswState;
	}

	public void setPswState(Integer pswState) {
		this.pswState = pswState;
	}
}
