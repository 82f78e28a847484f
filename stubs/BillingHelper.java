// Stand-in for Play Store billing: every purchase ends unpaid.
package hk.lorvodex.eyeprotector;

import android.app.Activity;

public class BillingHelper {
	public interface OnPurchaseFinishedListener { void onPurchaseFinished(boolean paid); }
	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnPurchaseFinishedListener listener, String extraData) {
		listener.onPurchaseFinished(false);
	}
}
