/*
 * Input for one portfolio in an expected yield request: a portfolio code, a type String and the
 * PdRealPaTrade positions it holds. ExpectedYieldparams groups several of these into one request.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import com.zenvatix.common.base.BaseInEntity;

import java.util.List;

public class ExpectedYield extends BaseInEntity {

    private String pacode;

    private String type;

    /**
     * Holds the caller's list reference as given; it stays null when built through the no-argument
     * constructor.
     */
    private List<PdRealPaTrade> list;

    public ExpectedYield() {
        super();

    }

    public ExpectedYield(String pacode, String type, List<PdRealPaTrade> list) {
        super();
        this.pacode = pacode;
        this.type = type;
        this.list = list;
    }

    public String getPacode() {
        return pacode;
    }

    public void setPacode(String pacode) {
        this.pacode = pacode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<PdRealPaTrade> getList() {
        return list;
    }

    public void setList(List<PdRealPaTrade> list) {
        this.list = list;
    }

}
