/*
 * Round-trips the risk module's request and answer objects through Serialization.roundTrip and
 * checks that each field returns with its value. The tests cover an interest-rate request and its
 * per-security answer, lists of capital inflow and outflow details, and a regression-fit record.
 * They also cover a fund-operation comparison that bundles daily rows with plan and investment
 * detail lists. A field that cannot be serialized makes roundTrip throw, and a getter wired to the
 * wrong field fails an assertion.
 */
package com.zenvatix.framework.fwsfunc.risk.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenvatix.common.base.Serialization;

class RiskTest {

    @Test
    void interestRateRequestAndAnswerSurviveSerialization() throws Exception {
        // Arguments map to pcode, bizdate, ytmcurve and keypoint; keypoint is one comma-separated
        // string and comes back whole, not split.
        InterestRateParams params = new InterestRateParams("P001", "20261217", "CNY-GOV", "1Y,5Y,10Y");
        // InterestRate arguments map to secname, secvar, maduration, convexity, pointvalu,
        // interestrate and secondvalue; in these figures pointvalu is maduration over 100 (4.2
        // gives 0.042), though nothing checks that relation.
        InterestRateOutParams answer = new InterestRateOutParams("P001", Arrays.asList(
                new InterestRate("21国债07", "国债", 4.2, 21.5, 0.042, 3.12, 0.0009),
                new InterestRate("国开1702", "政策性金融债", 2.1, 5.3, 0.021, 2.85, 0.0002)));

        InterestRateParams request = Serialization.roundTrip(params);
        InterestRateOutParams back = Serialization.roundTrip(answer);

        assertEquals("P001", request.getPcode());
        assertEquals("20261217", request.getBizdate());
        assertEquals("CNY-GOV", request.getYtmcurve());
        assertEquals("1Y,5Y,10Y", request.getKeypoint());
        assertEquals("P001", back.getPcode());
        InterestRate rate = back.getInterestRate().get(0);
        assertEquals("21国债07", rate.getSecname());
        assertEquals("国债", rate.getSecvar());
        assertEquals(4.2, rate.getMaduration());
        assertEquals(21.5, rate.getConvexity());
        assertEquals(0.042, rate.getPointvalu());
        assertEquals(3.12, rate.getInterestrate());
        assertEquals(0.0009, rate.getSecondvalue());
        assertEquals("国开1702", back.getInterestRate().get(1).getSecname());
    }

    @Test
    void capitalFlowsSurviveSerialization() throws Exception {
        // These Lists are serialized directly, not wrapped in a BaseEntity, which works because
        // the list Arrays.asList returns is Serializable; detail arguments are bondNameCode,
        // bondType, type and amount.
        List<CapitalInflowsDetails> inflows = Arrays.asList(
                new CapitalInflowsDetails("21国债07 010107", "国债", "到期", 1000000.0),
                new CapitalInflowsDetails("国开1702 018006", "政策性金融债", "付息", 31200.0));
        List<CapitalOutflowsDetails> outflows = Arrays.asList(
                new CapitalOutflowsDetails("22附息国债05 220005", "国债", "买入", 500000.0),
                new CapitalOutflowsDetails("GC007 204007", "回购", "融出", 200000.0));

        List<CapitalInflowsDetails> in = Serialization.roundTrip(inflows);
        List<CapitalOutflowsDetails> out = Serialization.roundTrip(outflows);

        assertEquals("21国债07 010107", in.get(0).getBondNameCode());
        assertEquals("国债", in.get(0).getBondType());
        assertEquals("到期", in.get(0).getType());
        assertEquals(1000000.0, in.get(0).getAmount());
        assertEquals(31200.0, in.get(1).getAmount());
        assertEquals("GC007 204007", out.get(1).getBondNameCode());
        assertEquals("回购", out.get(1).getBondType());
        assertEquals("融出", out.get(1).getType());
        assertEquals(200000.0, out.get(1).getAmount());
        assertEquals(500000.0, out.get(0).getAmount());
    }

    @Test
    void regressionFitSurvivesSerialization() throws Exception {
        // Argument order is constantTerm, expVariables1, expVariables2, fitGoodnessRsqu,
        // fitAdjustRsqu, theFVal, expVarCoefficientT1, expVarCoefficientT2, hisSimParam; the
        // negative values mean a lost sign would fail.
        FchecksumCalData fit = new FchecksumCalData(0.12, 0.85, -0.31, 0.93, 0.91, 57.4, 8.2, -2.6, "1Y,10Y");

        FchecksumCalData back = Serialization.roundTrip(fit);

        assertEquals(0.12, back.getConstantTerm());
        assertEquals(0.85, back.getExpVariables1());
        assertEquals(-0.31, back.getExpVariables2());
        assertEquals(0.93, back.getFitGoodnessRsqu());
        assertEquals(0.91, back.getFitAdjustRsqu());
        assertEquals(57.4, back.getTheFVal());
        assertEquals(8.2, back.getExpVarCoefficientT1());
        assertEquals(-2.6, back.getExpVarCoefficientT2());
        assertEquals("1Y,10Y", back.getHisSimParam());
    }

    @Test
    void fundOperationComparisonSurvivesSerialization() throws Exception {
        // Takes comparisons, plan details and investment details in that order; each comparison is
        // a date, then forecast/real pairs for balanced funds, inflows, outflows and sales, then
        // issProgramme and investmentPlan. Each pair differs, so swapped getters fail.
        FinancialOperateCompareOutparams answer = new FinancialOperateCompareOutparams(
                Arrays.asList(
                        new FinancialOperateCompare("20261217", 100.0, 98.0, 30.0, 29.0, 20.0, 21.0, 15.0, 14.0, 12.0, 8.0),
                        new FinancialOperateCompare("20261218", 110.0, 106.0, 35.0, 33.0, 25.0, 25.5, 16.0, 15.5, 13.0, 9.0)),
                Arrays.asList(
                        new FinancialPlanDetail("20261217", "26国债01 260001", "发行", 50.0),
                        new FinancialPlanDetail("20261218", "26国债02 260002", "ISS", 60.0)),
                Arrays.asList(
                        new FinancialInvestDetail("20261217", "21国债07 010107", "债券投资", 70.0),
                        new FinancialInvestDetail("20261218", "GC007 204007", "回购", 80.0)));

        FinancialOperateCompareOutparams back = Serialization.roundTrip(answer);

        // Index 1 is checked field by field and index 0 only by date, which still shows the list
        // kept its order.
        FinancialOperateCompare day = back.getFinancialOperateCompares().get(1);
        assertEquals("20261218", day.getBizdates());
        assertEquals(110.0, day.getBalancedFundsForecast());
        assertEquals(106.0, day.getBalancedFundsReal());
        assertEquals(35.0, day.getCapitalInflowsForecast());
        assertEquals(33.0, day.getCapitalInflowsReal());
        assertEquals(25.0, day.getCapitalOutflowsForecast());
        assertEquals(25.5, day.getCapitalOutflowsReal());
        assertEquals(16.0, day.getSalesForecast());
        assertEquals(15.5, day.getSalesReal());
        assertEquals(13.0, day.getIssProgramme());
        assertEquals(9.0, day.getInvestmentPlan());
        assertEquals("20261217", back.getFinancialOperateCompares().get(0).getBizdates());
        // The plan types "ISS" and the first entry's Chinese label both come back unchanged, so
        // the field is treated as free text.
        FinancialPlanDetail plan = back.getFinancialPlanDetails().get(1);
        assertEquals("20261218", plan.getBizdates());
        assertEquals("26国债02 260002", plan.getBondNameCode());
        assertEquals("ISS", plan.getType());
        assertEquals(60.0, plan.getAmount());
        assertEquals("发行", back.getFinancialPlanDetails().get(0).getType());
        FinancialInvestDetail invest = back.getFinancialInvestDetails().get(0);
        assertEquals("20261217", invest.getBizdates());
        assertEquals("21国债07 010107", invest.getBondNameCode());
        assertEquals("债券投资", invest.getType());
        assertEquals(70.0, invest.getAmount());
        assertEquals(80.0, back.getFinancialInvestDetails().get(1).getAmount());
    }
}
