/*
 * Input entity naming the target of an interest rate risk request: a pcode, a business date, a
 * yield curve code and a key term point. All four are plain Strings, so no date format or key
 * point value is checked here, and the no-arg constructor leaves each of them null.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseInEntity;

public class InterestRateParams extends BaseInEntity {
    /**
     *机构代码
     */
    private String  pcode;
    /**
     * 业务日期
     */
    private String bizdate;
    /**
     * 收益率曲线
     */
    private String ytmcurve;
    /**
     * 关键期限点
     */
    private String keypoint;

    public InterestRateParams() {

    }

    /**
     * Arguments follow field order. With four adjacent Strings, swapping any two compiles without
     * error.
     */
    public InterestRateParams(String pcode, String bizdate, String ytmcurve, String keypoint) {
        this.pcode = pcode;
        this.bizdate = bizdate;
        this.ytmcurve = ytmcurve;
        this.keypoint = keypoint;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public String getBizdate() {
        return bizdate;
    }

    public void setBizdate(String bizdate) {
        this.bizdate = bizdate;
    }

    public String getYtmcurve() {
        return ytmcurve;
    }

    public void setYtmcurve(String ytmcurve) {
        this.ytmcurve = ytmcurve;
    }

    public String getKeypoint() {
        return keypoint;
    }

    public void setKeypoint(String keypoint) {
        this.keypoint = keypoint;
    }
}
