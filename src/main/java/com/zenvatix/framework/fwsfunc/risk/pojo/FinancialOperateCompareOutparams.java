/*
 * Output entity carrying three separate lists for one comparison request: the dated
 * forecast-versus-actual rows, the plan details and the investment details. The lists are stored
 * and returned by reference, and nothing here links their elements or sizes. Any matching between
 * them, for instance by date, has to be done by the code that reads them.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseOutEntity;

import java.util.List;

public class FinancialOperateCompareOutparams extends BaseOutEntity {
    private List<FinancialOperateCompare> financialOperateCompares;
    private List<FinancialPlanDetail> financialPlanDetails;
    private List<FinancialInvestDetail> financialInvestDetails;

    /**
     * All three lists are null after this constructor until they are set, so readers should expect
     * null as well as empty lists.
     */
    public FinancialOperateCompareOutparams() {
    }

    public FinancialOperateCompareOutparams(List<FinancialOperateCompare> financialOperateCompares, List<FinancialPlanDetail> financialPlanDetails, List<FinancialInvestDetail> financialInvestDetails) {
        this.financialOperateCompares = financialOperateCompares;
        this.financialPlanDetails = financialPlanDetails;
        this.financialInvestDetails = financialInvestDetails;
    }

    public List<FinancialOperateCompare> getFinancialOperateCompares() {
        return financialOperateCompares;
    }

    public void setFinancialOperateCompares(List<FinancialOperateCompare> financialOperateCompares) {
        this.financialOperateCompares = financialOperateCompares;
    }

    public List<FinancialPlanDetail> getFinancialPlanDetails() {
        return financialPlanDetails;
    }

    public void setFinancialPlanDetails(List<FinancialPlanDetail> financialPlanDetails) {
        this.financialPlanDetails = financialPlanDetails;
    }

    public List<FinancialInvestDetail> getFinancialInvestDetails() {
        return financialInvestDetails;
    }

    public void setFinancialInvestDetails(List<FinancialInvestDetail> financialInvestDetails) {
        this.financialInvestDetails = financialInvestDetails;
    }
}
