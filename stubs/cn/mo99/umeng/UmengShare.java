// Stand-in for Umeng's share service.
package cn.mo99.umeng;

import android.util.Log;

public class UmengShare {

	public static UmengShare getInstance() {
		return new UmengShare();
	}

	public void share(String s) {
		Log.i("mo99", s);
	}
}
