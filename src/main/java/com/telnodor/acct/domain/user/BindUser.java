/*
 * Holds one bound user's details as private String fields: ids and names, a status, a mobile
 * number, logpsw, key, tempflag, psw and a messenger contact. Every accessor stores or returns its
 * value unchanged, with no hashing, encryption or format check in this class.
 */
package com.telnodor.acct.domain.user;

import com.telnodor.domain.BaseDomain;

public class BindUser extends BaseDomain {

    /**
     * A fixed serialization version id. If instances are Java-serialized, changing it breaks
     * reading data written with the old value.
     */
    private static final long serialVersionUID = 3330213484434258646L;

    private String            userId;

    /**
     * 用户昵称
     */
    private String            nickName;

    /**
     * 姓名
     */
    private String            userName;

    /**
     * The status is kept as free text, so any string, including null, is accepted.
     */
    private String            userStat;            // 用户状态

    /**
     * 手机号
     */
    private String            mobile;

    /**
     * logpsw and psw are separate fields with separate accessors; setting one never changes the
     * other.
     */
    private String            logpsw;

    /**
     * 用户HMAC密钥
     */
    private String            key;

    /**
     * 临时密码标记
     */
    private String            tempflag;

    private String            psw;

    /**
     * QQ、MSN
     */
    private String            msn;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserStat() {
        return userStat;
    }

    public void setUserStat(String userStat) {
        this.userStat = userStat;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLogpsw() {
        return logpsw;
    }

    public void setLogpsw(String logpsw) {
        this.logpsw = logpsw;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTempflag() {
        return tempflag;
    }

    public void setTempflag(String tempflag) {
        this.tempflag = tempflag;
    }

    public String getPsw() {
        return psw;
    }

    public void setPsw(String psw) {
        this.psw = psw;
    }

    public String getMsn() {
        return msn;
    }

    public void setMsn(String msn) {
        this.msn = msn;
    }

}
