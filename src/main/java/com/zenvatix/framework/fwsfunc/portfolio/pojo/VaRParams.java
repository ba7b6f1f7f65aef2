/*
 * Carries the input settings for a VaR run on one portfolio code and business date: the holding
 * period, the length of history, the confidence level and the yield curve code. It extends
 * BaseInEntity, so it can also be built from another input entity through the inherited
 * initialiser.
 */
package com.zenvatix.framework.fwsfunc.portfolio.pojo;

import com.zenvatix.common.base.BaseInEntity;

public class VaRParams  extends BaseInEntity {
    private String pacode;
    private String bizdate;
    /*
    *持有期
    * */
    private int  holdday;
    /*
    * 历史天数
    * */
    private int  historicaldays;
    /*
    * 置信区间
    * */
    private double  confidence;
    /*
    * 收益率曲线
    * */
    private String curvecode;

    public VaRParams(){}
    /**
     * Argument order differs from field order: bizdate comes first and pacode comes last. Both are
     * Strings, so swapping them compiles without error.
     */
    public VaRParams(String bizdate,int holdday,int historicaldays,double confidence,String curvecode,String pacode){
        this.bizdate=bizdate;
        this.holdday=holdday;
        this.historicaldays=historicaldays;
        this.confidence=confidence;
        this.curvecode=curvecode;
        this.pacode=pacode;
    }
    /**
     * Only the inherited part is filled. pacode, bizdate and curvecode stay null, and holdday,
     * historicaldays and confidence stay zero, until the setters are called.
     */
    public VaRParams(BaseInEntity t) {
            this.initBaseInEntity(t);
    }

    public String getBizdate() {
        return bizdate;
    }

    public String getPacode() {
        return pacode;
    }

    public void setPacode(String pacode) {
        this.pacode = pacode;
    }

    public void setBizdate(String bizdate) {
        this.bizdate = bizdate;
    }

    public int getHoldday() {
        return holdday;
    }

    public void setHoldday(int holdday) {
        this.holdday = holdday;
    }

    public int getHistoricaldays() {
        return historicaldays;
    }

    public void setHistoricaldays(int historicaldays) {
        this.historicaldays = historicaldays;
    }

    public double getConfidence() {
        return confidence;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public String getCurvecode() {
        return curvecode;
    }

    public void setCurvecode(String curvecode) {
        this.curvecode = curvecode;
    }

}
