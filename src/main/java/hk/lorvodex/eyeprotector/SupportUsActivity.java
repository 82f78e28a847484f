/*
 * Shows the support screen and, depending on a global purchase flag read once in onCreate, either
 * opens the app's store listing or wires the screen's button to start an in-app purchase through
 * the shared helper in PaymentFunction.
 */
package hk.lorvodex.eyeprotector;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class SupportUsActivity extends Activity{

	private String TAG = "SupportUsActivity";
	Context mContext=this;
	Button btn;
	
	private ActionBar mActionBar;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.support_us);
		if (Globalvar.DEBUG)
			Log.d(TAG, TAG);

		
		// Users who already removed ads are sent to the store page to rate the app instead
		if (Globalvar.purchased_removal_ad == true){

			// The market scheme needs an installed store app to handle it; without one
			// startActivity throws ActivityNotFoundException.
			Uri uri_rate = Uri.parse("market://details?id="
					+ this.getPackageName());
			Intent iRate = new Intent(Intent.ACTION_VIEW, uri_rate);

			try {
				startActivity(iRate);
				// Runs only if startActivity did not throw, so on failure the toast appears and
				// this screen stays open.
				this.finish();
			} catch (ActivityNotFoundException anf) {

				Toast.makeText(this, "Unable to find market app",
						Toast.LENGTH_LONG).show();
	
			}					
				
		}
		else{
			
			// The purchase button gets its listener only in this branch.
			btnlistener();
					
		}
	}	

	private void btnlistener(){
		
		btn=findViewById(R.id.button1);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				try{
					// The cast holds because mContext is this activity; the same product id is
					// also passed as the extra data string, and the result goes to
					// PaymentFunction's listener.
					PaymentFunction.mHelper.launchPurchaseFlow((Activity) mContext,
							"hk.lorvodex.eyeprotector.supportus", 10001, PaymentFunction.mPurchaseFinishedListener,
							"hk.lorvodex.eyeprotector.supportus");				
				}catch(Exception e){
					
					// Any exception from starting the flow lands here, including a null helper.
					e.printStackTrace();
					Toast.makeText(mContext, getResources().getString(R.string.purchase_error), Toast.LENGTH_LONG).show();
					}
				
			}
		});
		
	}
}
