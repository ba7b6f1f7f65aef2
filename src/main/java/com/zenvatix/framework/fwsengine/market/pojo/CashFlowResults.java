/*
 * Result wrapper that pairs the inherited state, message and count fields with a list of
 * CashFlowObj entries.
 */
package com.zenvatix.framework.fwsengine.market.pojo;

import com.zenvatix.common.base.BaseOutEntity;

import java.util.List;

public class CashFlowResults extends BaseOutEntity{

    private List<CashFlowObj> cashFlowObjs;


    public CashFlowResults() {
        super();
       
    }


    /**
     * Stores the caller's list reference; the state field keeps its default "0" and both counts
     * stay 0.
     */
    public CashFlowResults(List<CashFlowObj> cashFlowObjs) {
        super();
        this.cashFlowObjs = cashFlowObjs;
    }


    public List<CashFlowObj> getCashFlowObjs() {
        return cashFlowObjs;
    }


    public void setCashFlowObjs(List<CashFlowObj> cashFlowObjs) {
        this.cashFlowObjs = cashFlowObjs;
    }
    
}
