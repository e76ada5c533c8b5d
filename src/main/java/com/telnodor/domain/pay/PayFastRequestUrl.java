/*
 * Groups, for one gateway bank code, the URLs for sign-up, sign-off and fast pay, plus a creation
 * time and use state. Each of the three actions has a direct URL, a forward URL and a forward Md
 * URL. Unlike the other records in this package it does not extend BaseDomain, so it inherits
 * nothing from that base.
 */
package com.telnodor.domain.pay;

import java.util.Date;

public class PayFastRequestUrl {

	/**
	 * The only identifying field in the class; none of the URL fields carry an id of their own.
	 */
	private String gateBankCode;

	private Date createdTime;

	/**
	 * Short state code; no values for it are defined here.
	 */
	private Short useState;

	/**
	 * Each action has three URL fields, such as signUpUrl, forwardSignUpUrl and
	 * forwardSignUpMdUrl, and likewise for sign-off and fast pay. All nine are independent strings
	 * with no format check.
	 */
	private String forwardSignUpUrl;

	private String forwardSignUpMdUrl;

	private String forwardSignOffUrl;

	private String forwardSignOffMdUrl;

	private String forwardFastPayUrl;

	private String forwardFastPayMdUrl;

	private String signUpUrl;

	private String signOffUrl;

	private String fastPayUrl;

	public String getGateBankCode() {
		return gateBankCode;
	}

	public void setGateBankCode(String gateBankCode) {
		this.gateBankCode = gateBankCode;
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

	public String getForwardSignUpUrl() {
		return forwardSignUpUrl;
	}

	public void setForwardSignUpUrl(String forwardSignUpUrl) {
		this.forwardSignUpUrl = forwardSignUpUrl;
	}

	public String getForwardSignUpMdUrl() {
		return forwardSignUpMdUrl;
	}

	public void setForwardSignUpMdUrl(String forwardSignUpMdUrl) {
		this.forwardSignUpMdUrl = forwardSignUpMdUrl;
	}

	public String getForwardSignOffUrl() {
		return forwardSignOffUrl;
	}

	public void setForwardSignOffUrl(String forwardSignOffUrl) {
		this.forwardSignOffUrl = forwardSignOffUrl;
	}

	public String getForwardSignOffMdUrl() {
		return forwardSignOffMdUrl;
	}

	public void setForwardSignOffMdUrl(String forwardSignOffMdUrl) {
		this.forwardSignOffMdUrl = forwardSignOffMdUrl;
	}

	public String getForwardFastPayUrl() {
		return forwardFastPayUrl;
	}

	public void setForwardFastPayUrl(String forwardFastPayUrl) {
		this.forwardFastPayUrl = forwardFastPayUrl;
	}

	public String getForwardFastPayMdUrl() {
		return forwardFastPayMdUrl;
	}

	public void setForwardFastPayMdUrl(String forwardFastPayMdUrl) {
		this.forwardFastPayMdUrl = forwardFastPayMdUrl;
	}

	public String getSignUpUrl() {
		return signUpUrl;
	}

	public void setSignUpUrl(String signUpUrl) {
		this.signUpUrl = signUpUrl;
	}

	public String getSignOffUrl() {
		return signOffUrl;
	}

	public void setSignOffUrl(String signOffUrl) {
		this.signOffUrl = signOffUrl;
	}

	public String getFastPayUrl() {
		return fastPayUrl;
	}

	public void setFastPayUrl(String fastPayUrl) {
		this.fastPayUrl = fastPayUrl;
	}

}
