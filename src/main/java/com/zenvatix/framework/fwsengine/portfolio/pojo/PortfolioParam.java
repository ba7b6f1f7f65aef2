/*
 * Input that names the portfolios to work on by a list of codes plus one yield curve code, both
 * null until set.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import com.zenvatix.common.base.BaseInEntity;

import java.util.List;

/**
 * 投组组合
 */
public class PortfolioParam extends BaseInEntity {
    /**
     * 投组组合代码
     */
    private List<String> pacode;

    /**
     * 收益率曲线代码
     */
    private String curvecode;

    public String getCurvecode() {
        return curvecode;
    }

    public void setCurvecode(String curvecode) {
        this.curvecode = curvecode;
    }

    /**
     * Returns the stored list reference, so changes made through it change this parameter object
     * as well.
     */
    public List<String> getPacode() {
        return pacode;
    }

    public void setPacode(List<String> pacode) {
        this.pacode = pacode;
    }

}
