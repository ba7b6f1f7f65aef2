/*
 * Holds one row of VaR results: a code and name, market value, VaR, share and rate figures, and
 * the marginal, component and incremental VaR with expected-loss figures. Each row can carry a
 * list of VaRSubPojo rows with the same figures, giving a two-level result that VaRPoJoOutParams
 * gathers into a list.
 */
package com.zenvatix.framework.fwsfunc.portfolio.pojo;

import com.zenvatix.common.base.BaseEntity;

import java.util.List;

public class VaRPoJo  extends BaseEntity {
    private  String code;
    private  String name;
    //市值
    private Double marketvalue;
   // VaR
    private Double var;
    //占比
    private Double zb;
    /**
     * varrate, like every figure in this class, is a boxed Double rather than a double, so it
     * stays null when unset. Unboxing it without a null check throws NullPointerException.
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
    private Double es;
    /**
     * The child list is stored and returned by reference, so a caller that changes the returned
     * list changes this row's children. It is null when the row is built with the no-arg
     * constructor.
     */
    private List<VaRSubPojo> varSubPojos;

    public VaRPoJo() {
    }

    /**
     * Takes twelve arguments in field declaration order. The nine Double figures are adjacent and
     * share a type, so a misordered pair compiles silently and mislabels values.
     */
    public VaRPoJo(String code, String name, Double marketvalue, Double var, Double zb, Double varrate, Double mvar, Double cvar, Double ivar, Double esrate, Double es, List<VaRSubPojo> varSubPojos) {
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
        this.varSubPojos = varSubPojos;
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

    public List<VaRSubPojo> getVarSubPojos() {
        return varSubPojos;
    }

    public void setVarSubPojos(List<VaRSubPojo> varSubPojos) {
        this.varSubPojos = varSubPojos;
    }
}
