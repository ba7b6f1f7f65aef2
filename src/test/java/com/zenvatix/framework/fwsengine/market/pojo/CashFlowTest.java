/*
 * Round-trips a cash-flow request and a two-row result through Serialization.roundTrip and checks
 * each field that comes back. Page number and size are set through inherited setters, so fields
 * from both the subclass and BaseInEntity must survive. The result mixes a fully populated bond
 * with a bare row that holds only a security code and a cash-flow list with an all-null entry.
 */
package com.zenvatix.framework.fwsengine.market.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.zenvatix.common.base.Serialization;

class CashFlowTest {

    @Test
    void cashFlowRequestAndResultsSurviveSerialization() throws Exception {
        // Constructor arguments map to pcode, secVar and type in that order, as the assertions
        // below check.
        CashFlowParams params = new CashFlowParams("P001", "国债", "1");
        params.setPageNums(2);
        params.setPageSize(50);
        CashFlowParams request = Serialization.roundTrip(params);
        assertEquals("P001", request.getPcode());
        assertEquals("国债", request.getSecVar());
        assertEquals("1", request.getType());
        assertEquals(2, request.getPageNums());
        assertEquals(50, request.getPageSize());

        // In these figures nmv is nrate times nholdingqty (101.5 × 2000 = 203000), and each coupon
        // flow is ncouponrate times npaymentperiod (3.12 × 0.5 = 1.56). amountcf is one flow per
        // unit held (1.56 × 2000 = 3120); nothing here computes these values.
        CashFlowObj bond = new CashFlowObj("20261217", "P001", "21国债07", "010107", "SH", "国债", "记账式国债",
                "20210610", "20310610", "半年", "附息", 100.0, 3.12, 10.0, "固定利率", 0.5, "全价",
                "20261210", "20270610", 101.5, 2000.0, 203000.0, 3120.0,
                Arrays.asList(new CashFlow("20270610", 1.56), new CashFlow("20271210", 1.56)));
        // ncv is not among this constructor's arguments, so it is set on its own and checked after
        // the round trip.
        bond.setNcv(198700.0);
        CashFlowObj bill = new CashFlowObj();
        bill.setCseccode("259901");
        // The second CashFlow has a null date and a null amount, so the list must keep null
        // entries as well as populated ones.
        bill.setListcashflow(Arrays.asList(new CashFlow("20270317", 100.0), new CashFlow(null, null)));
        CashFlowResults results = new CashFlowResults(Arrays.asList(bond, bill));
        // totalNums is set directly rather than through initBaseOutEntity, so the inherited
        // counter is checked on its own.
        results.setTotalNums(2);

        CashFlowResults back = Serialization.roundTrip(results);
        assertEquals(2, back.getTotalNums());
        CashFlowObj b = back.getCashFlowObjs().get(0);
        assertEquals("20261217", b.getBizdate());
        assertEquals("P001", b.getPacode());
        assertEquals("21国债07", b.getCsecname());
        assertEquals("010107", b.getCseccode());
        assertEquals("SH", b.getCmktcode());
        assertEquals("国债", b.getCsecvar());
        assertEquals("记账式国债", b.getCsecvarmx());
        assertEquals("20210610", b.getCvaluedate());
        assertEquals("20310610", b.getCvalueenddate());
        assertEquals("半年", b.getCpayment());
        assertEquals("附息", b.getCinterestkind());
        assertEquals(100.0, b.getNparvalue());
        assertEquals(3.12, b.getNcouponrate());
        assertEquals(10.0, b.getNdeadline());
        assertEquals("固定利率", b.getCratechangetype());
        assertEquals(0.5, b.getNpaymentperiod());
        assertEquals("全价", b.getCgaintype());
        assertEquals("20261210", b.getCbegindate());
        assertEquals("20270610", b.getCenddate());
        assertEquals(101.5, b.getNrate());
        assertEquals(2000.0, b.getNholdingqty());
        assertEquals(203000.0, b.getNmv());
        assertEquals(3120.0, b.getAmountcf());
        assertEquals(198700.0, b.getNcv());
        assertEquals("20271210", b.getListcashflow().get(1).getCashflowdate());
        assertEquals(1.56, b.getListcashflow().get(1).getCashflow());
        CashFlowObj second = back.getCashFlowObjs().get(1);
        assertEquals("259901", second.getCseccode());
        assertEquals(100.0, second.getListcashflow().get(0).getCashflow());
        assertEquals(null, second.getListcashflow().get(1).getCashflowdate());
    }
}
