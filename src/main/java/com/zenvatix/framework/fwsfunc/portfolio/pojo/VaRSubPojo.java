/*
 * Holds one child row under a VaRPoJo, with the same eleven fields as its parent but no nested
 * list, so the result tree stops at two levels. Each figure is a boxed Double and stays null
 * unless it is set through the constructor or a setter.
 */
package com.zenvatix.framework.fwsfunc.portfolio.pojo;

import com.zenvatix.common.base.BaseEntity;

public class VaRSubPojo extends BaseEntity {
     private  String code;
     private  String name;
     //市值
     private Double marketvalue;
    // VaR
     private Double var;
    //占比
     private Double zb;
     /**
      * varrate sits between zb and mvar, both here and in the constructor, matching the order used
      * in VaRPoJo.
      */
     private Double varrate;
    //边际VaR
     private Double mvar;
    //成分VaR
     private Double cvar;
    //增量VaR
     private Double ivar;
    //期望损失
     private Double esrate;
     /**
      * es is the last constructor argument, directly after esrate. Both are Double, so the
      * compiler cannot catch the two being swapped.
      */
     private Double es;

    public VaRSubPojo() {
    }

    /**
     * Takes eleven arguments in field order. The nine Double figures after name share one type, so
     * any misplaced pair compiles without warning.
     */
    public VaRSubPojo(String code, String name, Double marketvalue, Double var, Double zb, Double varrate, Double mvar, Double cvar, Double ivar, Double esrate, Double es) {
        this.code = code;
        this.name = name;
        this.marketvalue = marketvalue;
        this.var = var;
        this.zb = zb;
        this.varrate = varrate;
        this.mvar = mvar;
        this.cvar = cvar;
        this.ivar = ivar;
        this.esrate = esrate;
        this.es = es;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getMarketvalue() {
        return marketvalue;
    }

    public void setMarketvalue(Double marketvalue) {
        this.marketvalue = marketvalue;
    }

    public Double getVar() {
        return var;
    }

    public void setVar(Double var) {
        this.var = var;
    }

    public Double getZb() {
        return zb;
    }

    public void setZb(Double zb) {
        this.zb = zb;
    }

    public Double getVarrate() {
        return varrate;
    }

    public void setVarrate(Double varrate) {
        this.varrate = varrate;
    }

    public Double getMvar() {
        return mvar;
    }

    public void setMvar(Double mvar) {
        this.mvar = mvar;
    }

    public Double getCvar() {
        return cvar;
    }

    public void setCvar(Double cvar) {
        this.cvar = cvar;
    }

    public Double getIvar() {
        return ivar;
    }

    public void setIvar(Double ivar) {
        this.ivar = ivar;
    }

    public Double getEsrate() {
        return esrate;
    }

    public void setEsrate(Double esrate) {
        this.esrate = esrate;
    }

    public Double getEs() {
        return es;
    }

    public void setEs(Double es) {
        this.es = es;
    }
}
