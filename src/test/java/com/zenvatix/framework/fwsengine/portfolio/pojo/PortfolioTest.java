/*
 * Round-trips portfolio selection parameters, an expected-yield request and an expected-yield
 * answer through Serialization.roundTrip, then compares the fields. The request nests lists two
 * deep: each ExpectedYield holds a portfolio code, a type and a list of PdRealPaTrade rows. The
 * rows mix a fully set trade, a trade with only a security code and an untouched trade, so sparse
 * rows must also survive. The answer is a MyBeanExpectedYield of ExpectedYieldPojo rows.
 */
package com.zenvatix.framework.fwsengine.portfolio.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.zenvatix.common.base.Serialization;

class PortfolioTest {

    @Test
    void portfolioSelectionSurvivesSerialization() throws Exception {
        PortfolioParam param = new PortfolioParam();
        // pacode here is a list of codes rather than one string, and List.equals compares it with
        // the round-tripped copy element by element, in order.
        param.setPacode(Arrays.asList("P001", "P002"));
        param.setCurvecode("CNY-GOV");

        PortfolioParam back = Serialization.roundTrip(param);

        assertEquals(Arrays.asList("P001", "P002"), back.getPacode());
        assertEquals("CNY-GOV", back.getCurvecode());
    }

    @Test
    void expectedYieldRequestAndAnswerSurviveSerialization() throws Exception {
        PdRealPaTrade trade = new PdRealPaTrade();
        trade.setCseccode("010107");
        trade.setCmktcode("SH");
        trade.setCsecvar("国债");
        trade.setCbizdate("20261217");
        trade.setNrepurchasedate("20261224");
        trade.setNamount(1000000.0);
        trade.setNqty(10000.0);
        trade.setNrepointerest(520.0);
        trade.setNaccrualinterest(1530.0);
        trade.setCtradekind("买入");
        PdRealPaTrade repo = new PdRealPaTrade();
        repo.setCseccode("204007");
        // ExpectedYield arguments are pacode, type and the trade list, in that order; the second
        // entry holds one default trade, so a list size of one must come back.
        ExpectedYieldparams params = new ExpectedYieldparams(Arrays.asList(
                new ExpectedYield("P001", "1", Arrays.asList(trade, repo)),
                new ExpectedYield("P002", "2", Arrays.asList(new PdRealPaTrade()))));
        MyBeanExpectedYield answer = new MyBeanExpectedYield(Arrays.asList(
                new ExpectedYieldPojo("P001", "1", 0.0315), new ExpectedYieldPojo("P002", "2", 0.0287)));

        ExpectedYieldparams request = Serialization.roundTrip(params);
        MyBeanExpectedYield result = Serialization.roundTrip(answer);

        ExpectedYield first = request.getExpectedYield().get(0);
        assertEquals("P001", first.getPacode());
        assertEquals("1", first.getType());
        PdRealPaTrade t = first.getList().get(0);
        assertEquals("010107", t.getCseccode());
        assertEquals("SH", t.getCmktcode());
        assertEquals("国债", t.getCsecvar());
        assertEquals("20261217", t.getCbizdate());
        assertEquals("20261224", t.getNrepurchasedate());
        assertEquals(1000000.0, t.getNamount());
        assertEquals(10000.0, t.getNqty());
        assertEquals(520.0, t.getNrepointerest());
        assertEquals(1530.0, t.getNaccrualinterest());
        assertEquals("买入", t.getCtradekind());
        assertEquals("204007", first.getList().get(1).getCseccode());
        assertEquals("P002", request.getExpectedYield().get(1).getPacode());
        assertEquals("2", request.getExpectedYield().get(1).getType());
        assertEquals(1, request.getExpectedYield().get(1).getList().size());

        // State is never set in this test, so the "0" expected here has to come from how
        // MyBeanExpectedYield is built.
        assertEquals("0", result.getState());
        assertEquals("P001", result.getTab().get(0).getPacode());
        assertEquals("1", result.getTab().get(0).getType());
        assertEquals(0.0315, result.getTab().get(0).getExpectedyield());
        assertEquals("P002", result.getTab().get(1).getPacode());
        assertEquals("2", result.getTab().get(1).getType());
        assertEquals(0.0287, result.getTab().get(1).getExpectedyield());
    }
}
