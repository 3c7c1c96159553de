// Stand-in for the three-network carrier payment library.
package cn.mo99.sanwang;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SanWangPay {

	public static String getSP(Context context) {
		return context.getSystemService(TelephonyManager.class).getSimOperatorName();
	}
}
