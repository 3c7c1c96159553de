// Stand-in for Umeng's statistics service.
package cn.mo99.umeng;

import android.util.Log;

public class UmengGameStatistics {

	public static UmengGameStatistics getInstance() {
		return new UmengGameStatistics();
	}

	public void GameStatisticssubmitCustom(String name, String attribute, String time) {
		Log.i("mo99", name + " " + attribute + " " + time);
	}

	public void GameStatisticssubmitCharge(double money, int coins, double amount) {
		Log.i("mo99", money + " " + coins + " " + amount);
	}
}
