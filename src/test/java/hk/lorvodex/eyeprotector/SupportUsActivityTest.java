/*
 * Tests the support screen: a button click leaves the purchase flag unset, and once a paid result
 * is recorded, a new screen opens the store page and finishes.
 */
package hk.lorvodex.eyeprotector;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportUsActivityTest {
	@Test
	public void buySupportThenRate() {
		setupActivity(SupportUsActivity.class).findViewById(R.id.button1).performClick();
		assertFalse(Globalvar.purchased_removal_ad);
		// The static flag set here carries over to the next activity.
		PaymentFunction.mPurchaseFinishedListener.onPurchaseFinished(true);
		SupportUsActivity activity = setupActivity(SupportUsActivity.class);
		assertEquals("market://details?id=hk.lorvodex.eyeprotector", shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
	}
}
