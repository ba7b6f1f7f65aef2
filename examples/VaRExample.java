/*
 * Builds a VaR request from three command-line arguments plus fixed paging, hold days, history
 * length and curve code, then prints it. It then builds a one-row result by hand and prints the
 * row and its two sub-rows. No calculation runs: every figure in the result is a literal, and the
 * result's outcome comes from initBaseOutEntity.
 */
import com.zenvatix.common.base.BaseInEntity;
import com.zenvatix.common.base.BaseOutEntity;
import com.zenvatix.framework.fwsfunc.portfolio.pojo.VaRParams;
import com.zenvatix.framework.fwsfunc.portfolio.pojo.VaRPoJo;
import com.zenvatix.framework.fwsfunc.portfolio.pojo.VaRPoJoOutParams;
import com.zenvatix.framework.fwsfunc.portfolio.pojo.VaRSubPojo;

import java.util.Arrays;

/**
 * Builds a VaR request and a response as a caller of this library does, then prints both.
 * Usage: java -cp target/classes examples/VaRExample.java PACODE BIZDATE CONFIDENCE
 */
public class VaRExample {
    /**
     * args must hold at least three entries and args[2] must parse as a double, or main throws
     * before anything is printed.
     */
    public static void main(String[] args) {
        BaseInEntity base = new BaseInEntity();
        base.setPageNums(1);
        base.setPageSize(20);

        // As VaRTest shows, this constructor takes only the page from base, so the other fields
        // stay null or zero until the setters below fill them.
        VaRParams params = new VaRParams(base);
        params.setPacode(args[0]);
        params.setBizdate(args[1]);
        params.setConfidence(Double.parseDouble(args[2]));
        params.setHoldday(1);
        params.setHistoricaldays(250);
        params.setCurvecode("CNY-GOV");
        System.out.println("request: pacode=" + params.getPacode() + ", bizdate=" + params.getBizdate()
                + ", confidence=" + params.getConfidence() + ", holdday=" + params.getHoldday()
                + ", historicaldays=" + params.getHistoricaldays() + ", curvecode=" + params.getCurvecode()
                + ", page=" + params.getPageNums() + "/" + params.getPageSize());

        // Arguments map to code, name, marketvalue, var, zb, varrate, mvar, cvar, ivar, esrate,
        // es; in these figures zb is market value over 1000 (600 gives 0.6) and es is esrate times
        // market value (0.013 × 600 = 7.8).
        VaRSubPojo bond1 = new VaRSubPojo("010107", "21国债07", 600.0, 6.0, 0.6, 0.01, 0.011, 6.6, 5.9, 0.013, 7.8);
        VaRSubPojo bond2 = new VaRSubPojo("018006", "国开1702", 400.0, 5.0, 0.4, 0.0125, 0.012, 4.8, 4.7, 0.015, 6.0);
        VaRPoJo row = new VaRPoJo(params.getPacode(), "组合", 1000.0, 10.0, 1.0, 0.01, 0.01, 10.0, 10.0, 0.0138, 13.8,
                Arrays.asList(bond1, bond2));
        VaRPoJoOutParams result = new VaRPoJoOutParams(Arrays.asList(row));
        result.initBaseOutEntity(new BaseOutEntity("0", "ok", 1, 1));

        System.out.println("result: " + result);
        for (VaRPoJo p : result.getVaRPoJos()) {
            System.out.println("  " + p.getCode() + " marketvalue=" + p.getMarketvalue() + " var=" + p.getVar()
                    + " es=" + p.getEs());
            // The inner loop relies on each row having a sub-list; a no-arg VaRPoJo keeps it null.
            for (VaRSubPojo s : p.getVarSubPojos()) {
                System.out.println("    " + s.getCode() + " " + s.getName() + " marketvalue=" + s.getMarketvalue()
                        + " var=" + s.getVar() + " cvar=" + s.getCvar());
            }
        }
    }
}
