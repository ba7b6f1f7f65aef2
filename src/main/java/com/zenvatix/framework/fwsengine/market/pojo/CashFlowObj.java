/*
 * Describes one bond holding for cash flow output: portfolio, security and market codes, coupon
 * terms, holding quantity and the list of its dated CashFlow entries. All numeric fields are boxed
 * Double, so each may be null and any arithmetic that unboxes an unset value throws
 * NullPointerException. Dates are plain Strings; nothing here checks the yyyyMMdd layout that the
 * field comments name. CashFlowResults gathers these objects into one result list.
 */
package com.zenvatix.framework.fwsengine.market.pojo;

import com.zenvatix.common.base.BaseEntity;

import java.util.List;

/**
 * 自定义现金流对象
 */
public class CashFlowObj extends BaseEntity{
    /**
     * 业务日期
     */
    private String bizdate;
    /**
     * 投资组合代码
     */
    private String pacode;
    /**
     * 证券名称
     */
    private String csecname;
    /**
     * 证券代码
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
     * 债券品种细类
     */
    private String csecvarmx;
    /**
     * 起息日 yyyyMMdd
     */
    private String cvaluedate;
    /**
     * 到息日 yyyyMMdd
     */
    private String cvalueenddate;
    /**
     * 付息频率 年/半年/季/月/一次性
     */
    private String cpayment;
    /**
     * 计息方式 附息/贴现
     */
    private String cinterestkind;
    /**
     * 面值
     */
    private Double nparvalue;
    /**
     * 票面利率
     */
    private Double ncouponrate;
    /**
     * 债券期限
     */
    private Double ndeadline;
    /**
     * 利率变动方式 固定利率/浮动利率
     */
    private String cratechangetype;
    /**
     * 付息周期
     */
    private Double npaymentperiod;
    /**
     * 收益类型 全价/净价
     */
    private String cgaintype;
    /**
     * 计息期间开始日
     */
    private String cbegindate;
    /**
     * 计息期间结束日
     */
    private String cenddate;
    /**
     * 发票单价
     */
    private Double nrate;
    /**
     * 持有量
     */
    private Double nholdingqty;
    /**
     * 现金流列表
     */
    private List<CashFlow> listcashflow;
    /**
     * Boxed like the other amounts and set through the constructor or setNmv.
     */
    private Double nmv;
    /**
     * 现金流值
     */
    private Double ncv;
    /**
     * Set through the full constructor or setAmountcf and otherwise left null.
     */
    private Double amountcf;
    /**
     * Every field stays null after this constructor, including the cash flow list, so callers must
     * set the list before iterating it.
     */
    public CashFlowObj() {
        super();
    }

    /**
     * Assigns each argument to its field in order; ncv is not a parameter, so it stays null until
     * setNcv is called, and the list is stored as the same reference the caller passed in.
     */
    public CashFlowObj(String bizdate, String pacode, String csecname, String cseccode, String cmktcode, String csecvar,
            String csecvarmx, String cvaluedate, String cvalueenddate, String cpayment, String cinterestkind,
            Double nparvalue, Double ncouponrate, Double ndeadline, String cratechangetype, Double npaymentperiod,
            String cgaintype, String cbegindate, String cenddate, Double nrate, Double nholdingqty, Double nmv, Double amountcf,
            List<CashFlow> listcashflow) {
        super();
        this.bizdate = bizdate;
        this.pacode = pacode;
        this.csecname = csecname;
        this.cseccode = cseccode;
        this.cmktcode = cmktcode;
        this.csecvar = csecvar;
        this.csecvarmx = csecvarmx;
        this.cvaluedate = cvaluedate;
        this.cvalueenddate = cvalueenddate;
        this.cpayment = cpayment;
        this.cinterestkind = cinterestkind;
        this.nparvalue = nparvalue;
        this.ncouponrate = ncouponrate;
        this.ndeadline = ndeadline;
        this.cratechangetype = cratechangetype;
        this.npaymentperiod = npaymentperiod;
        this.cgaintype = cgaintype;
        this.cbegindate = cbegindate;
        this.cenddate = cenddate;
        this.nrate = nrate;
        this.nholdingqty = nholdingqty;
        this.nmv = nmv;
        this.amountcf = amountcf;
        this.listcashflow = listcashflow;
    }

    public String getCsecvar() {
        return csecvar;
    }

    public void setCsecvar(String cSecVar) {
        this.csecvar = cSecVar;
    }

    public String getCvaluedate() {
        return cvaluedate;
    }

    public void setCvaluedate(String cValueDate) {
        this.cvaluedate = cValueDate;
    }

    public String getCvalueenddate() {
        return cvalueenddate;
    }

    public void setCvalueenddate(String cValueenddate) {
        this.cvalueenddate = cValueenddate;
    }

    public String getCpayment() {
        return cpayment;
    }

    public void setCpayment(String cPayment) {
        this.cpayment = cPayment;
    }

    /**
     * Returns the boxed payment period, which is null when neither the constructor nor the setter
     * supplied it.
     */
    public Double getNpaymentperiod() {
        return npaymentperiod;
    }

    public void setNpaymentperiod(Double nPaymentPeriod) {
        this.npaymentperiod = nPaymentPeriod;
    }

    public String getCinterestkind() {
        return cinterestkind;
    }

    public void setCinterestkind(String cInterestKind) {
        this.cinterestkind = cInterestKind;
    }

    /**
     * Unboxing this face value in arithmetic throws NullPointerException when it was never set.
     */
    public Double getNparvalue() {
        return nparvalue;
    }

    public void setNparvalue(Double nParvalue) {
        this.nparvalue = nParvalue;
    }

    public Double getNcouponrate() {
        return ncouponrate;
    }

    public void setNcouponrate(Double nCouponrate) {
        this.ncouponrate = nCouponrate;
    }

    public Double getNdeadline() {
        return ndeadline;
    }

    public void setNdeadline(Double nDeadline) {
        this.ndeadline = nDeadline;
    }

    public String getCratechangetype() {
        return cratechangetype;
    }

    public void setCratechangetype(String cRatechangetype) {
        this.cratechangetype = cRatechangetype;
    }

    public String getCgaintype() {
        return cgaintype;
    }

    public void setCgaintype(String cGaintype) {
        this.cgaintype = cGaintype;
    }

    /**
     * Returns the period start date exactly as stored; the String is not parsed or checked.
     */
    public String getCbegindate() {
        return cbegindate;
    }

    public void setCbegindate(String cBegindate) {
        this.cbegindate = cBegindate;
    }

    public String getCenddate() {
        return cenddate;
    }

    public void setCenddate(String cEnddate) {
        this.cenddate = cEnddate;
    }

    public Double getNrate() {
        return nrate;
    }

    public void setNrate(Double nRate) {
        this.nrate = nRate;
    }

    /**
     * Holding quantity as a boxed Double, null until set.
     */
    public Double getNholdingqty() {
        return nholdingqty;
    }

    public void setNholdingqty(Double nHoldingqty) {
        this.nholdingqty = nHoldingqty;
    }

    public Double getNmv() {
        return nmv;
    }

    public void setNmv(Double nMv) {
        this.nmv = nMv;
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries through it changes
     * this object's list too.
     */
    public List<CashFlow> getListcashflow() {
        return listcashflow;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setListcashflow(List<CashFlow> listcashflow) {
        this.listcashflow = listcashflow;
    }

    public String getCsecname() {
        return csecname;
    }

    public void setCsecname(String csecname) {
        this.csecname = csecname;
    }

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

    public String getCsecvarmx() {
        return csecvarmx;
    }

    public void setCsecvarmx(String csecvarmx) {
        this.csecvarmx = csecvarmx;
    }

    /**
     * Portfolio code for this holding, also carried per request by ExpectedYield.
     */
    public String getPacode() {
        return pacode;
    }

    public void setPacode(String pacode) {
        this.pacode = pacode;
    }

    public String getBizdate() {
        return bizdate;
    }

    public void setBizdate(String bizdate) {
        this.bizdate = bizdate;
    }

    /**
     * Returns amountcf as stored, null unless the full constructor or the setter set it.
     */
    public Double getAmountcf() {
        return amountcf;
    }

    public void setAmountcf(Double amountcf) {
        this.amountcf = amountcf;
    }

    /**
     * Only setNcv fills this value, since the full constructor takes no argument for it.
     */
    public Double getNcv() {
        return ncv;
    }

    public void setNcv(Double ncv) {
        this.ncv = ncv;
    }

}
