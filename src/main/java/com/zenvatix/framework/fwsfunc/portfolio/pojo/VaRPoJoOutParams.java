/*
 * Wraps the list of VaRPoJo result rows as the output entity of a VaR request; the no-arg
 * constructor leaves the list null.
 */
package com.zenvatix.framework.fwsfunc.portfolio.pojo;

import com.zenvatix.common.base.BaseOutEntity;

import java.util.List;

public class VaRPoJoOutParams extends BaseOutEntity {
    private List<VaRPoJo> vaRPoJos;

    public VaRPoJoOutParams(){}

    public VaRPoJoOutParams(List<VaRPoJo> vaRPoJos) {
        this.vaRPoJos = vaRPoJos;
    }

    public List<VaRPoJo> getVaRPoJos() {
        return vaRPoJos;
    }

    public void setVaRPoJos(List<VaRPoJo> vaRPoJos) {
        this.vaRPoJos = vaRPoJos;
    }
}
