/*
 * Checks that state defaults to "0" only through BaseOutEntity's no-arg constructor. Also checks
 * that initBaseOutEntity copies state, messages, totalNums and currentNums onto a subclass without
 * touching its rows. CashFlowResults serves as the subclass, and its toString prints only the four
 * inherited fields.
 */
package com.zenvatix.common.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenvatix.framework.fwsengine.market.pojo.CashFlowObj;
import com.zenvatix.framework.fwsengine.market.pojo.CashFlowResults;

class BaseOutEntityTest {

	@Test
	void stateIsZeroOnlyFromTheNoArgConstructor() {
		assertEquals("0", new BaseOutEntity().getState());
		// A null state passed in stays null; the two-argument constructor supplies no default.
		assertNull(new BaseOutEntity(null, "m").getState());
		assertEquals("1", new BaseOutEntity("1", "m", 5, 2).getState());
	}

	@Test
	void initBaseOutEntityCopiesTheOutcomeAndKeepsTheRows() {
		List<CashFlowObj> rows = new ArrayList<CashFlowObj>();
		rows.add(new CashFlowObj());
		CashFlowResults results = new CashFlowResults(rows);

		results.initBaseOutEntity(new BaseOutEntity("-1", "no curve", 40, 20));

		assertEquals("-1", results.getState());
		assertEquals("no curve", results.getMessages());
		assertEquals(40, results.getTotalNums());
		assertEquals(20, results.getCurrentNums());
		assertSame(rows, results.getCashFlowObjs());
		assertEquals(1, results.getCashFlowObjs().size());
		assertEquals("BaseOutEntity [state=-1, messages=no curve, totalNums=40, currentNums=20]", results.toString());
	}
}
