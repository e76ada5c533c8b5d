/*
 * Checks the labels that charge and remit orders derive from their numeric state codes, and the
 * fixed codes that a cash withdrawal order gets from each constructor. Parallel arrays pair each
 * code with its expected label, and two helpers build a full cash order and assert its codes.
 */
package com.telnodor.domain.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The state labels of charge and remit orders, and the codes a new cash withdrawal order gets.
 */
public class TradeOrderTest {

	/**
	 * CHARGE_CODES[i] must map to CHARGE_NAMES[i]. Code 3 gets the same label as an unset state.
	 */
	private static final short[] CHARGE_CODES = {0, 1, 2, -1, 9, 3};
	private static final String[] CHARGE_NAMES = {"未充值", "已充值", "充值中", "已撤销", "失败", "未知"};

	@Test
	public void chargeStateNames() {
		// Each code is checked on both PayChargeOrder and PayChargeOrderNew, so the two classes
		// must keep the same mapping.
		for (int i = 0; i < CHARGE_CODES.length; i++) {
			PayChargeOrder order = new PayChargeOrder();
			order.setChargeState(CHARGE_CODES[i]);
			assertEquals(CHARGE_NAMES[i], order.getChargeStateName());
			PayChargeOrderNew orderNew = new PayChargeOrderNew();
			orderNew.setChargeState(CHARGE_CODES[i]);
			assertEquals(CHARGE_NAMES[i], orderNew.getChargeStateName());
		}
	}

	@Test
	public void unsetChargeStateIsUnknown() {
		assertEquals("未知", new PayChargeOrder().getChargeStateName());
		assertEquals("未知", new PayChargeOrderNew().getChargeStateName());
	}

	@Test
	public void remitStateNames() {
		short[] codes = {0, 1, 2, 3, -1, 4};
		// Codes 3 and -1 share a label, and code 4 gets the label that an unset charge state gets.
		String[] names = {"未处理", "已确认并加点", "已确认", "已撤销", "已撤销", "未知"};
		for (int i = 0; i < codes.length; i++) {
			PayRemitOrder order = new PayRemitOrder();
			order.setRemitState(codes[i]);
			assertEquals(names[i], order.getRemitStateName());
		}
	}

	@Test
	public void newCashOrderHasDefaultCodes() {
		UserCashOrder order = new UserCashOrder();
		// The no-arg constructor gives applyType "1" and leaves flag null.
		assertCodes(order, "1", null);
	}

	@Test
	public void fullCashOrderTakesApplyTypeFromAccountType() {
		UserCashOrder personal = cashOrder("1");
		assertEquals("1", personal.getAccountType());
		// accountType "1" gives applyType "1", while "3" gives "2"; both get flag "1".
		assertCodes(personal, "1", "1");
		UserCashOrder company = cashOrder("3");
		assertEquals("3", company.getAccountType());
		assertCodes(company, "2", "1");
		assertEquals("W1", company.getCashOrderNo());
		assertEquals("B1", company.getBankCardType());
		// A null accountType makes the constructor throw NullPointerException.
		assertThrows(NullPointerException.class, () -> cashOrder(null));
	}

	private static UserCashOrder cashOrder(String accountType) {
		// Only accountType varies; the other arguments are fixed, so cashOrderNo and bankCardType
		// can be checked as W1 and B1.
		return new UserCashOrder("W1", "U1", "Li", "100", "99", "0.01", "1", "r", accountType,
				"ICBC", "bank", "Li", "6222", "1101", "500", "BR", "branch", "B1");
	}

	private static void assertCodes(UserCashOrder order, String applyType, String flag) {
		assertEquals(applyType, order.getApplyType());
		// dataStat, dealStat and orderSource are the same from both constructors; only applyType
		// and flag differ.
		assertEquals("1", order.getDataStat());
		assertEquals("0", order.getDealStat());
		assertEquals("7", order.getOrderSource());
		assertEquals(flag, order.getFlag());
	}
}
