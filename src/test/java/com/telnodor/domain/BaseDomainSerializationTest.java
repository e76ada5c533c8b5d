/*
 * Checks that domain beans from the acct, pay and trade packages survive a round trip through Java
 * serialization. Each test fills some setters on a bean and passes it to assertSameProperties.
 * That helper writes the bean into memory with ObjectOutputStream, reads it back, and compares
 * every readable bean property of the original and the copy. It returns the copy, so a test can
 * check one value further.
 */
package com.telnodor.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.telnodor.acct.domain.debt.AcctDebtRelationship;
import com.telnodor.acct.domain.transfer.expend.PayBatchTradeOrderModify;
import com.telnodor.domain.pay.expend.PayCommissionOrderModify;
import com.telnodor.domain.trade.PayChargeOrder;
import com.telnodor.domain.trade.expend.PayTradeOrderModify;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

/**
 * A record of each part, written with ObjectOutputStream and read back, keeps every property.
 */
public class BaseDomainSerializationTest {

	/**
	 * One fixed Date shared by the tests, so that date properties carry a known, non-null value to
	 * compare.
	 */
	private static final Date WHEN = new Date(1700000000000L);

	@Test
	public void acctRecordSurvivesSerialization() throws Exception {
		// A record from the acct package, with id, user, amount, state and date properties set.
		AcctDebtRelationship debt = new AcctDebtRelationship();
		debt.setRelaId(7L);
		debt.setCreditorUserId("C1");
		debt.setDebtorAcctId("D1");
		debt.setDebtAmount(10000L);
		debt.setState((short) 1);
		debt.setExpDate(WHEN);
		assertSameProperties(debt);
	}

	@Test
	public void payRecordSurvivesSerialization() throws Exception {
		// The original trade and refund state setters are filled as well, so those extra
		// properties of the Modify subclass are compared too.
		PayCommissionOrderModify commission = new PayCommissionOrderModify();
		commission.setPayNo("P1");
		commission.setGateName("gate");
		commission.setCommission(50L);
		commission.setCreatedTime(WHEN);
		commission.setTradeState((short) 1);
		commission.setOriginalTradeState((short) 0);
		commission.setOriginalRefundState((short) 2);
		assertSameProperties(commission);
	}

	@Test
	public void tradeRecordsSurviveSerialization() throws Exception {
		PayChargeOrder charge = new PayChargeOrder();
		charge.setChargeNo("C1");
		charge.setChargeState((short) 1);
		charge.setChargeAmount(10000L);
		charge.setChargeTime(WHEN);
		charge.setAcctBalanceId(42L);
		// The returned copy is checked directly, so acctBalanceId is confirmed to come back as 42
		// and not just equal to an unset value.
		assertEquals(Long.valueOf(42L), assertSameProperties(charge).getAcctBalanceId());

		PayTradeOrderModify trade = new PayTradeOrderModify();
		trade.setRequiredTradeState((short) 1);
		trade.setRequiredSettleState((short) 2);
		trade.setRequiredRefundState((short) 3);
		assertSameProperties(trade);

		// Only requiredState is set, so the other properties compare as their unset values on both
		// sides.
		PayBatchTradeOrderModify batch = new PayBatchTradeOrderModify();
		batch.setRequiredState((short) 4);
		assertSameProperties(batch);
	}

	@SuppressWarnings("unchecked")
	private static <T extends BaseDomain> T assertSameProperties(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream in the try block flushes it, so toByteArray sees the whole
		// object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		T copy;
		try (ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (T) in.readObject();
		}
		// The copy must be a distinct instance, or the property checks below would compare an
		// object with itself.
		assertNotSame(bean, copy);
		assertEquals(bean.getClass(), copy.getClass());
		// Introspector also lists the class property from getClass, so that is compared too;
		// properties with only a setter are skipped.
		for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			if (p.getReadMethod() != null) {
				// The property name is the assertion message, so a failure shows which property
				// was lost.
				assertEquals(p.getName(), p.getReadMethod().invoke(bean), p.getReadMethod().invoke(copy));
			}
		}
		return copy;
	}
}
