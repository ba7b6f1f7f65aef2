/*
 * Holds one row of interest rate risk figures for a security: its secname and secvar strings and
 * five Double measures named maduration, convexity, pointvalu, interestrate and secondvalue.
 * InterestRateOutParams collects these rows in a list under a pcode.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseEntity;

public class InterestRate extends BaseEntity {
    private String secname;
    private String secvar;
    private Double maduration;
    private Double convexity;
    private Double pointvalu;
    private Double interestrate;
    private Double secondvalue;

    /**
     * Leaves every field null; all the measures are boxed Double, so unset values stay null rather
     * than zero.
     */
    public InterestRate() {

    }

    /**
     * The two String arguments come first, then the five Doubles in field order. Within each group
     * the arguments share a type, so reordering them compiles silently.
     */
    public InterestRate(String secname,String secvar,Double maduration,Double convexity,Double pointvalu,Double interestrate, Double secondvalue) {
        this.secname=secname;
        this.secvar=secvar;
        this.maduration = maduration;
        this.convexity = convexity;
        this.pointvalu = pointvalu;
        this.interestrate = interestrate;
        this.secondvalue = secondvalue;
    }

    /**
     * The getters are declared in a different order from the fields, with the two string accessors
     * last.
     */
    public Double getMaduration() {
        return maduration;
    }

    public void setMaduration(Double maduration) {
        this.maduration = maduration;
    }

    public Double getConvexity() {
        return convexity;
    }

    public void setConvexity(Double convexity) {
        this.convexity = convexity;
    }

    public Double getPointvalu() {
        return pointvalu;
    }

    public void setPointvalu(Double pointvalu) {
        this.pointvalu = pointvalu;
    }

    public Double getInterestrate() {
        return interestrate;
    }

    public void setInterestrate(Double interestrate) {
        this.interestrate = interestrate;
    }

    public Double getSecondvalue() {
        return secondvalue;
    }

    public void setSecondvalue(Double secondvalue) {
        this.secondvalue = secondvalue;
    }

    public String getSecname() {
        return secname;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public String getSecvar() {
        return secvar;
    }

    public void setSecvar(String secvar) {
        this.secvar = secvar;
    }
}
