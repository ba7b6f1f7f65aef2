/*
 * Covers VaRParams' copy constructor and the serialization of VaR requests and results. The first
 * test copies from an InterestRateParams, a different request type, and shows that only pageNums
 * and pageSize transfer. Every VaR field stays at its Java default: null for strings, 0 for ints
 * and 0.0 for confidence. The second test round-trips a fully set request and a result with one
 * row, two sub-rows and an empty row. It checks each field, the outcome copied in by
 * initBaseOutEntity, and that the empty row's sub-list is still null.
 */
package com.zenvatix.framework.fwsfunc.portfolio.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.zenvatix.common.base.BaseOutEntity;
import com.zenvatix.common.base.Serialization;
import com.zenvatix.framework.fwsfunc.risk.pojo.InterestRateParams;

class VaRTest {

    @Test
    void requestFromAnotherRequestTakesOnlyItsPage() {
        InterestRateParams other = new InterestRateParams("P001", "20261217", "CNY-GOV", "1Y");
        other.setPageNums(3);
        other.setPageSize(25);

        // The source's own pcode, bizdate and curve are not carried over, even though VaRParams
        // has pacode, bizdate and curvecode fields.
        VaRParams params = new VaRParams(other);

        assertEquals(3, params.getPageNums());
        assertEquals(25, params.getPageSize());
        assertNull(params.getPacode());
        assertNull(params.getBizdate());
        assertNull(params.getCurvecode());
        assertEquals(0, params.getHoldday());
        assertEquals(0, params.getHistoricaldays());
        assertEquals(0.0, params.getConfidence());
    }

    @Test
    void varRequestAndResultsSurviveSerialization() throws Exception {
        // Constructor order is bizdate, holdday, historicaldays, confidence, curvecode, pacode;
        // holdday and historicaldays are both ints, so a swapped pair would still compile and only
        // these assertions would catch it.
        VaRParams params = new VaRParams("20261217", 10, 250, 0.99, "CNY-GOV", "P001");
        params.setPageNums(1);
        params.setPageSize(20);
        VaRPoJo row = new VaRPoJo("P001", "组合一", 1000.0, 10.0, 1.0, 0.01, 0.011, 9.0, 8.0, 0.014, 14.0, Arrays.asList(
                new VaRSubPojo("010107", "21国债07", 600.0, 6.0, 0.6, 0.01, 0.012, 5.5, 5.1, 0.013, 7.8),
                new VaRSubPojo("018006", "国开1702", 400.0, 4.0, 0.4, 0.0125, 0.009, 3.5, 2.9, 0.015, 6.2)));
        // The no-arg VaRPoJo gets no sub-list, and the last assertion checks that it survives as
        // null rather than as an empty list.
        VaRPoJoOutParams results = new VaRPoJoOutParams(Arrays.asList(row, new VaRPoJo()));
        results.initBaseOutEntity(new BaseOutEntity("0", "ok", 2, 2));

        VaRParams request = Serialization.roundTrip(params);
        VaRPoJoOutParams back = Serialization.roundTrip(results);

        assertEquals("20261217", request.getBizdate());
        assertEquals(10, request.getHoldday());
        assertEquals(250, request.getHistoricaldays());
        assertEquals(0.99, request.getConfidence());
        assertEquals("CNY-GOV", request.getCurvecode());
        assertEquals("P001", request.getPacode());
        assertEquals(1, request.getPageNums());
        assertEquals(20, request.getPageSize());

        assertEquals("ok", back.getMessages());
        assertEquals(2, back.getTotalNums());
        VaRPoJo r = back.getVaRPoJos().get(0);
        assertEquals("P001", r.getCode());
        assertEquals("组合一", r.getName());
        assertEquals(1000.0, r.getMarketvalue());
        assertEquals(10.0, r.getVar());
        assertEquals(1.0, r.getZb());
        assertEquals(0.01, r.getVarrate());
        assertEquals(0.011, r.getMvar());
        assertEquals(9.0, r.getCvar());
        assertEquals(8.0, r.getIvar());
        assertEquals(0.014, r.getEsrate());
        assertEquals(14.0, r.getEs());
        VaRSubPojo s = r.getVarSubPojos().get(1);
        assertEquals("018006", s.getCode());
        assertEquals("国开1702", s.getName());
        assertEquals(400.0, s.getMarketvalue());
        assertEquals(4.0, s.getVar());
        assertEquals(0.4, s.getZb());
        assertEquals(0.0125, s.getVarrate());
        assertEquals(0.009, s.getMvar());
        assertEquals(3.5, s.getCvar());
        assertEquals(2.9, s.getIvar());
        assertEquals(0.015, s.getEsrate());
        assertEquals(6.2, s.getEs());
        assertEquals("010107", r.getVarSubPojos().get(0).getCode());
        assertNull(back.getVaRPoJos().get(1).getVarSubPojos());
    }
}
