/*
 * Holds one dated cash flow amount, with the date kept as a String and the amount as a boxed
 * Double that may be null.
 */
package com.zenvatix.framework.fwsengine.market.pojo;

import com.zenvatix.common.base.BaseEntity;

/**
 * 现金流存储对象
 */
public class CashFlow extends BaseEntity{

    /**
     * 现金流日期
     */
    private String cashflowdate;

    /**
     * 现金流金额
     */
    private Double cashflow;

    /**
     * Leaves both the date and the amount null until the setters fill them.
     */
    public CashFlow() {}

    public CashFlow(String cashflowdate, Double cashflow) {
        super();
        this.cashflowdate = cashflowdate;
        this.cashflow = cashflow;
    }

    public String getCashflowdate() {
        return cashflowdate;
    }

    public void setCashflowdate(String cashflowdate) {
        this.cashflowdate = cashflowdate;
    }

    public Double getCashflow() {
        return cashflow;
    }

    public void setCashflow(Double cashflow) {
        this.cashflow = cashflow;
    }

}
