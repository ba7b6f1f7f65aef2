/*
 * Holds one dated row comparing forecast and actual money figures. The day's fund balance,
 * inflows, outflows and issuance and sales plan each appear as a forecast and actual pair, while
 * the ISS issuance plan and the investment plan appear only as actual values.
 * FinancialOperateCompareOutparams gathers these rows into a list next to the plan and investment
 * detail lists.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseEntity;

public class FinancialOperateCompare extends BaseEntity {
    /**
     * 日期 bizdate
     */
    private String bizdates;
    /**
     * 当日资金余额（预测值） balancedFundsForecast
     */
    private Double balancedFundsForecast;
    /**
     * 当日资金余额（实际值） balancedFundsReal
     */
    private Double balancedFundsReal;
    /**
     * 当日资金流入（预测值） capitalInflowsForecast
     */
    private Double capitalInflowsForecast;
    /**
     * 当日资金流入（实际值） capitalInflowsReal
     */
    private Double capitalInflowsReal;
    /**
     * 当日资金流出（预测值） capitalOutflowsForecast
     */
    private Double capitalOutflowsForecast;
    /**
     * 当日资金流出（实际值） capitalOutflowsReal
     */
    private Double capitalOutflowsReal;
    /**
     * 发行、销售计划（预测值） salesForecast
     */
    private Double salesForecast;
    /**
     * 发行、销售计划（实际值） salesReal
     */
    private Double salesReal;
    /**
     * ISS发行计划（实际值） issProgramme
     */
    private Double issProgramme;
    /**
     * 投资计划（实际值） investmentPlan
     */
    private Double investmentPlan;

    /**
     * Every figure starts as null, so a row built this way and only partly set keeps null for the
     * missing values. Code that does arithmetic on the pairs must check each value first.
     */
    public FinancialOperateCompare() {
    }

    /**
     * Takes eleven arguments: bizdates first, then the balance, inflow and outflow values
     * alternating forecast then actual, then salesForecast and salesReal, then the two actual-only
     * plans. All ten figures are Double, so a swapped pair compiles and silently turns a forecast
     * into an actual.
     */
    public FinancialOperateCompare(String bizdates, Double balancedFundsForecast, Double balancedFundsReal, Double capitalInflowsForecast, Double capitalInflowsReal, Double capitalOutflowsForecast, Double capitalOutflowsReal, Double salesForecast, Double salesReal, Double issProgramme, Double investmentPlan) {
        this.bizdates = bizdates;
        this.balancedFundsForecast = balancedFundsForecast;
        this.balancedFundsReal = balancedFundsReal;
        this.capitalInflowsForecast = capitalInflowsForecast;
        this.capitalInflowsReal = capitalInflowsReal;
        this.capitalOutflowsForecast = capitalOutflowsForecast;
        this.capitalOutflowsReal = capitalOutflowsReal;
        this.salesForecast = salesForecast;
        this.salesReal = salesReal;
        this.issProgramme = issProgramme;
        this.investmentPlan = investmentPlan;
    }

    /**
     * The date is held as a plain String with no format check. Sorting or matching rows by this
     * value compares text, so it only works if every row uses the same date format.
     */
    public String getBizdates() {
        return bizdates;
    }

    public void setBizdates(String bizdates) {
        this.bizdates = bizdates;
    }

    public Double getBalancedFundsForecast() {
        return balancedFundsForecast;
    }

    public void setBalancedFundsForecast(Double balancedFundsForecast) {
        this.balancedFundsForecast = balancedFundsForecast;
    }

    public Double getBalancedFundsReal() {
        return balancedFundsReal;
    }

    public void setBalancedFundsReal(Double balancedFundsReal) {
        this.balancedFundsReal = balancedFundsReal;
    }

    public Double getCapitalInflowsForecast() {
        return capitalInflowsForecast;
    }

    public void setCapitalInflowsForecast(Double capitalInflowsForecast) {
        this.capitalInflowsForecast = capitalInflowsForecast;
    }

    public Double getCapitalInflowsReal() {
        return capitalInflowsReal;
    }

    public void setCapitalInflowsReal(Double capitalInflowsReal) {
        this.capitalInflowsReal = capitalInflowsReal;
    }

    public Double getCapitalOutflowsForecast() {
        return capitalOutflowsForecast;
    }

    public void setCapitalOutflowsForecast(Double capitalOutflowsForecast) {
        this.capitalOutflowsForecast = capitalOutflowsForecast;
    }

    public Double getCapitalOutflowsReal() {
        return capitalOutflowsReal;
    }

    public void setCapitalOutflowsReal(Double capitalOutflowsReal) {
        this.capitalOutflowsReal = capitalOutflowsReal;
    }

    public Double getSalesForecast() {
        return salesForecast;
    }

    public void setSalesForecast(Double salesForecast) {
        this.salesForecast = salesForecast;
    }

    public Double getSalesReal() {
        return salesReal;
    }

    public void setSalesReal(Double salesReal) {
        this.salesReal = salesReal;
    }

    /**
     * issProgramme has no forecast counterpart, so a forecast-versus-actual comparison in this row
     * covers only the first four pairs.
     */
    public Double getIssProgramme() {
        return issProgramme;
    }

    public void setIssProgramme(Double issProgramme) {
        this.issProgramme = issProgramme;
    }

    public Double getInvestmentPlan() {
        return investmentPlan;
    }

    public void setInvestmentPlan(Double investmentPlan) {
        this.investmentPlan = investmentPlan;
    }
}
