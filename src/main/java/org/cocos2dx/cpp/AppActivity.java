/*
 * Android activity that keeps itself in a static field when created so callers can reach it, and
 * offers the device ID, keep-screen-on toggles, a payment call and closing itself.
 */
package org.cocos2dx.cpp;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import cn.uc.paysdk.SDKCore;

public class AppActivity extends Activity {

	private static AppActivity instance;

	public static AppActivity getContextInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set only here, so getContextInstance returns null until an activity is created, then the
		// most recent one.
		instance = this;
	}

	public String getIMEI() {
		return getSystemService(TelephonyManager.class).getDeviceId();
	}

	public void setLightup() {
		runOnUiThread(() -> getWindow().addFlags(FLAG_KEEP_SCREEN_ON));
	}

	public void setLightoff() {
		runOnUiThread(() -> getWindow().clearFlags(FLAG_KEEP_SCREEN_ON));
	}

	public void Pay(String payCode) {
		// A failed payment reports nothing; only a true result reaches JniMutual's callback.
		if (SDKCore.pay(payCode)) {
			JniMutual.getInstance().CallforCppGetPayFinsh(payCode);
		}
	}

	public void getOnKeyDown() {
		finish();
	}
}
