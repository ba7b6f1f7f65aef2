/*
 * Holds one real-time remaining bond position: bond and market codes, variety, trade and maturity
 * dates, face amount, quantity, repo and accrued interest, and trade kind. There is no explicit
 * constructor, so the default one leaves every field null and callers fill it through setters.
 * ExpectedYield carries lists of these objects per portfolio. All amounts are boxed Double, so an
 * unset one unboxed in arithmetic throws NullPointerException.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import com.zenvatix.common.base.BaseEntity;

/**
 * 实时剩券对象
 */
public class PdRealPaTrade extends BaseEntity {
    /**
     * 债券代码
     */
    private String cseccode;

    /**
     * 市场代码
     */
    private String cmktcode;

    /**
     * 债券品种
     */
    private String csecvar;

    /**
     * 交易日期
     */
    private String cbizdate;

    /**
     * 到期日期
     */
    private String nrepurchasedate;

    /**
     * 面额
     */
    private Double namount;

    /**
     * 持仓量
     */
    private Double nqty;

    /**
     * 回购利息
     */
    private Double nrepointerest;

    /**
     * 应计利息
     */
    private Double naccrualinterest;

    /**
     * 交易类型
     */
    private String ctradekind;

    /**
     * Bond code as stored; together with the market code from getCmktcode it identifies the
     * security.
     */
    public String getCseccode() {
        return cseccode;
    }

    public void setCseccode(String cseccode) {
        this.cseccode = cseccode;
    }

    public String getCmktcode() {
        return cmktcode;
    }

    public void setCmktcode(String cmktcode) {
        this.cmktcode = cmktcode;
    }

    public String getCsecvar() {
        return csecvar;
    }

    public void setCsecvar(String csecvar) {
        this.csecvar = csecvar;
    }

    /**
     * Trade date kept as a String and returned unparsed.
     */
    public String getCbizdate() {
        return cbizdate;
    }

    public void setCbizdate(String cbizdate) {
        this.cbizdate = cbizdate;
    }

    /**
     * Maturity date is held as a String in spite of its numeric-style prefix, so callers must
     * parse it themselves.
     */
    public String getNrepurchasedate() {
        return nrepurchasedate;
    }

    public void setNrepurchasedate(String nrepurchasedate) {
        this.nrepurchasedate = nrepurchasedate;
    }

    /**
     * Holding quantity, a value separate from the face amount returned by getNamount.
     */
    public Double getNqty() {
        return nqty;
    }

    public void setNqty(Double nqty) {
        this.nqty = nqty;
    }

    /**
     * Face amount as a boxed Double, null until setNamount is called.
     */
    public Double getNamount() {
        return namount;
    }

    public void setNamount(Double namount) {
        this.namount = namount;
    }

    /**
     * Repo interest; null when never set.
     */
    public Double getNrepointerest() {
        return nrepointerest;
    }

    public void setNrepointerest(Double nrepointerest) {
        this.nrepointerest = nrepointerest;
    }

    /**
     * Accrued interest; null when never set.
     */
    public Double getNaccrualinterest() {
        return naccrualinterest;
    }

    public void setNaccrualinterest(Double naccrualinterest) {
        this.naccrualinterest = naccrualinterest;
    }

    /**
     * Trade kind as a free String; nothing here limits its values.
     */
    public String getCtradekind() {
        return ctradekind;
    }

    public void setCtradekind(String ctradekind) {
        this.ctradekind = ctradekind;
    }
}
