/*
 * Wraps several ExpectedYield entries, one per portfolio, into one request object extending
 * BaseInEntity.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import com.zenvatix.common.base.BaseInEntity;

import java.util.List;

public class ExpectedYieldparams extends BaseInEntity {

    private List<ExpectedYield> expectedYield;

    public ExpectedYieldparams() {
        super();

    }

    /**
     * Keeps the passed list reference directly, so the caller's later changes to it are visible
     * here.
     */
    public ExpectedYieldparams(List<ExpectedYield> expectedYield) {
        super();
        this.expectedYield = expectedYield;
    }

    public List<ExpectedYield> getExpectedYield() {
        return expectedYield;
    }

    public void setExpectedYield(List<ExpectedYield> expectedYield) {
        this.expectedYield = expectedYield;
    }

}
