import com.telnodor.domain.trade.PayChargeOrder;
import com.telnodor.domain.trade.PayRemitOrder;
import com.telnodor.domain.trade.UserCashOrder;

/**
 * Builds a few beans of the library and prints what they compute. Run it after the build with
 * java -Dfile.encoding=UTF-8 -cp target/telnodor-domain-1.0.0.jar examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		PayChargeOrder charge = new PayChargeOrder();
		charge.setChargeNo("C1001");
		charge.setChargeState((short) 1);
		System.out.println("charge " + charge.getChargeNo() + " state " + charge.getChargeState()
				+ ": " + charge.getChargeStateName());

		PayRemitOrder remit = new PayRemitOrder();
		remit.setRemitState((short) -1);
		System.out.println("remit state " + remit.getRemitState() + ": " + remit.getRemitStateName());

		UserCashOrder cash = new UserCashOrder("W2001", "U01", "Li Lei", "500.00", "495.00", "0.01",
				"5.00", "weekly withdrawal", "3", "ICBC", "Industrial Bank", "Li Lei",
				"6222000011112222", "110101199001011234", "1200.00", "B01", "Branch One", "1");
		System.out.println("cash order " + cash.getCashOrderNo() + " accountType "
				+ cash.getAccountType() + " applyType " + cash.getApplyType() + " dealStat "
				+ cash.getDealStat());
	}
}
