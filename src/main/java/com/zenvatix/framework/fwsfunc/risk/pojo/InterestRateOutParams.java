/*
 * Output entity pairing a pcode with the list of InterestRate rows for it. Although its name is
 * singular, the interestRate field holds the whole list; the list is stored and returned by
 * reference and is null after the no-arg constructor.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import com.zenvatix.common.base.BaseOutEntity;

import java.util.List;

public class InterestRateOutParams extends BaseOutEntity {
    private String pcode;
    private List<InterestRate> interestRate;

    public  InterestRateOutParams(){}

    public InterestRateOutParams(String pcode, List<InterestRate> interestRate) {
        this.pcode = pcode;
        this.interestRate = interestRate;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public List<InterestRate> getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(List<InterestRate> interestRate) {
        this.interestRate = interestRate;
    }
}
