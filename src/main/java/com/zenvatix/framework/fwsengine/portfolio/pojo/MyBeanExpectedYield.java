/*
 * Output for the expected yield request: the inherited state, message and count fields plus a list
 * named tab of ExpectedYieldPojo rows.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import com.zenvatix.common.base.BaseOutEntity;

import java.util.List;

public class MyBeanExpectedYield extends BaseOutEntity{

    private List<ExpectedYieldPojo> tab;

    public MyBeanExpectedYield() {
        super();
       
    }

    /**
     * Stores the rows without copying them; the state stays "0" and both counts stay 0.
     */
    public MyBeanExpectedYield(List<ExpectedYieldPojo> tab) {
        super();
        this.tab = tab;
    }

    public List<ExpectedYieldPojo> getTab() {
        return tab;
    }

    public void setTab(List<ExpectedYieldPojo> tab) {
        this.tab = tab;
    }
    
   
}
