/*
 * Holds one dated investment-plan entry: a date string, a bond name and code joined by a space, a
 * type label and a boxed amount that may be null. Getters and setters do no checks.
 * FinancialOperateCompareOutparams carries a list of these beside its daily comparison rows.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseEntity;

/**
 * 投资计划明细
 */
public class FinancialInvestDetail extends BaseEntity {
    /**
     * Kept as a string such as 20261217 and never parsed here, so nothing checks its format.
     */
    private String bizdates;
    private String bondNameCode;
    private String type;
    private Double amount;

    public FinancialInvestDetail() {
    }

    public FinancialInvestDetail(String bizdates, String bondNameCode, String type, Double amount) {
        this.bizdates = bizdates;
        this.bondNameCode = bondNameCode;
        this.type = type;
        this.amount = amount;
    }

    public String getBizdates() {
        return bizdates;
    }

    public void setBizdates(String bizdates) {
        this.bizdates = bizdates;
    }

    public String getBondNameCode() {
        return bondNameCode;
    }

    public void setBondNameCode(String bondNameCode) {
        this.bondNameCode = bondNameCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
