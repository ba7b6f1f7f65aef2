/*
 * Request input for a cash flow query, carrying three String filters: a code, a security variety
 * and a type. It extends BaseInEntity and all three values start null until set.
 */
package com.zenvatix.framework.fwsengine.market.pojo;

import com.zenvatix.common.base.BaseInEntity;

public class CashFlowParams extends BaseInEntity {

    private String pcode;
    private String secVar;
    private String type;
   

    public CashFlowParams() {
        super();

    }


    /**
     * Stores the three filter values as given, with no check for null or empty text.
     */
    public CashFlowParams(String pcode, String secVar, String type) {
        super();
        this.pcode = pcode;
        this.secVar = secVar;
        this.type = type;
    }


    public String getPcode() {
        return pcode;
    }


    public void setPcode(String pcode) {
        this.pcode = pcode;
    }


    public String getSecVar() {
        return secVar;
    }


    public void setSecVar(String secVar) {
        this.secVar = secVar;
    }


    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }



}
