/*
 * Records one capital inflow entry: a bond name-and-code string, a bond type, a flow type and an
 * amount. CapitalOutflowsDetails has the same fields and constructor order, so the two differ only
 * by class.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseEntity;

public class CapitalInflowsDetails extends BaseEntity {
    private String bondNameCode;
    private String bondType;
    private String type;
    /**
     * amount is a boxed Double, so an entry built without an amount holds null rather than zero,
     * and readers must check before doing arithmetic.
     */
    private Double amount;

    public CapitalInflowsDetails() {
    }

    public CapitalInflowsDetails(String bondNameCode, String bondType, String type, Double amount) {
        this.bondNameCode = bondNameCode;
        this.bondType = bondType;
        this.type = type;
        this.amount = amount;
    }

    public String getBondNameCode() {
        return bondNameCode;
    }

    public void setBondNameCode(String bondNameCode) {
        this.bondNameCode = bondNameCode;
    }

    public String getBondType() {
        return bondType;
    }

    public void setBondType(String bondType) {
        this.bondType = bondType;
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
