/*
 * Carries the statistics of a two-variable linear regression fit: the constant term, values for
 * the two explanatory variables, R squared, adjusted R squared, the F statistic, a t statistic for
 * each coefficient, and an interest rate parameter string. Every numeric field is a primitive
 * double. An object built with the no-arg constructor therefore reports 0.0 for each figure, which
 * cannot be told apart from a computed zero.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseEntity;

public class FchecksumCalData extends BaseEntity {
    /**
     * 常数项
     */
    private double constantTerm;
    /**
     * 自变量1
     */
    private double expVariables1;

    /**
     * 自变量2
     */
    private double expVariables2;
    /**
     * 拟合优度R^2
     */
    private double FitGoodnessRsqu;
    /**
     * 修正拟合优度Adj-R^2
     */
    private double fitAdjustRsqu;
    /**
     * F统计量
     */
    private double theFVal;
    /**
     * 自变量系数的t检验1
     */
    private double expVarCoefficientT1;
    /**
     * 自变量系数的t检验2
     */
    private double expVarCoefficientT2;

    /**
     * 利率参数
     */
    private String hisSimParam;

    /**
     * Leaves all eight doubles at 0.0 and hisSimParam null.
     */
    public FchecksumCalData() {
    }

    /**
     * Arguments follow field order. The parameter fitGoodnessRsqu differs from the field
     * FitGoodnessRsqu in the case of its first letter, so that assignment needs no this prefix,
     * unlike the lines around it.
     */
    public FchecksumCalData(double constantTerm, double expVariables1, double expVariables2, double fitGoodnessRsqu, double fitAdjustRsqu, double theFVal, double expVarCoefficientT1, double expVarCoefficientT2, String hisSimParam) {
        this.constantTerm = constantTerm;
        this.expVariables1 = expVariables1;
        this.expVariables2 = expVariables2;
        FitGoodnessRsqu = fitGoodnessRsqu;
        this.fitAdjustRsqu = fitAdjustRsqu;
        this.theFVal = theFVal;
        this.expVarCoefficientT1 = expVarCoefficientT1;
        this.expVarCoefficientT2 = expVarCoefficientT2;
        this.hisSimParam = hisSimParam;
    }

    public double getConstantTerm() {
        return constantTerm;
    }

    public void setConstantTerm(double constantTerm) {
        this.constantTerm = constantTerm;
    }

    public double getExpVariables1() {
        return expVariables1;
    }

    public void setExpVariables1(double expVariables1) {
        this.expVariables1 = expVariables1;
    }

    public double getExpVariables2() {
        return expVariables2;
    }

    public void setExpVariables2(double expVariables2) {
        this.expVariables2 = expVariables2;
    }

    public double getFitGoodnessRsqu() {
        return FitGoodnessRsqu;
    }

    /**
     * Writes the capitalised field FitGoodnessRsqu. Renaming that field means changing this
     * setter, the getter and the constructor together.
     */
    public void setFitGoodnessRsqu(double fitGoodnessRsqu) {
        FitGoodnessRsqu = fitGoodnessRsqu;
    }

    public double getFitAdjustRsqu() {
        return fitAdjustRsqu;
    }

    public void setFitAdjustRsqu(double fitAdjustRsqu) {
        this.fitAdjustRsqu = fitAdjustRsqu;
    }

    public double getTheFVal() {
        return theFVal;
    }

    public void setTheFVal(double theFVal) {
        this.theFVal = theFVal;
    }

    public double getExpVarCoefficientT1() {
        return expVarCoefficientT1;
    }

    public void setExpVarCoefficientT1(double expVarCoefficientT1) {
        this.expVarCoefficientT1 = expVarCoefficientT1;
    }

    public double getExpVarCoefficientT2() {
        return expVarCoefficientT2;
    }

    public void setExpVarCoefficientT2(double expVarCoefficientT2) {
        this.expVarCoefficientT2 = expVarCoefficientT2;
    }

    public String getHisSimParam() {
        return hisSimParam;
    }

    public void setHisSimParam(String hisSimParam) {
        this.hisSimParam = hisSimParam;
    }
}
