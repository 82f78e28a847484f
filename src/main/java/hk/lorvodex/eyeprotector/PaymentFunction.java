/*
 * Shares one billing helper and a listener that marks ad removal purchased once paid.
 */
package hk.lorvodex.eyeprotector;

public class PaymentFunction {
	public static BillingHelper mHelper = new BillingHelper();
	public static BillingHelper.OnPurchaseFinishedListener mPurchaseFinishedListener = new BillingHelper.OnPurchaseFinishedListener() {
		@Override
		public void onPurchaseFinished(boolean paid) {
			// Unpaid results never clear an earlier true.
			if (paid) Globalvar.purchased_removal_ad = true;
		}
	};
}
