/*
 * Holds one expected-yield answer row: a portfolio code, a type and the yield as a boxed Double,
 * which stays null after the no-arg constructor. MyBeanExpectedYield carries a list of these back
 * to the caller, and PortfolioTest shows they survive Java serialization through BaseEntity.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import com.zenvatix.common.base.BaseEntity;

/**
 * 预期收益率结果对象
 */
public class ExpectedYieldPojo extends BaseEntity {
    /**
     * 投资组合代码
     */
    private String pacode;

    /**
     * 类型
     */
    private String type;

    /**
     * 预期收益率
     */
    private Double expectedyield;

    public ExpectedYieldPojo() {
        super();

    }

    public ExpectedYieldPojo(String pacode, String type, Double expectedyield) {
        super();
        this.pacode = pacode;
        this.type = type;
        this.expectedyield = expectedyield;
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

    public Double getExpectedyield() {
        return expectedyield;
    }

    public void setExpectedyield(Double expectedyield) {
        this.expectedyield = expectedyield;
    }

}
