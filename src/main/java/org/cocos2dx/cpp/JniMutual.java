/*
 * Bridges the native game code and Java. The native methods carry leaderboard, reward and payment
 * results into C++. The public methods forward calls to the share, leaderboard, statistics and
 * carrier-payment wrappers, or to the current AppActivity. Methods that go through AppActivity
 * need its instance to exist before they are called.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import cn.mo99.ktpaly.KtplayManage;
import cn.mo99.sanwang.SanWangPay;
import cn.mo99.umeng.UmengGameStatistics;
import cn.mo99.umeng.UmengShare;

public class JniMutual {

	private static JniMutual instance = null;

	/**
	 * Creates the instance on the first call and returns that same one on later calls.
	 */
	public static JniMutual getInstance() {
		if (instance == null) {
			instance = new JniMutual();
		}
		return instance;
	}

	/**
	 * These are declared native, so they are bound from a loaded native library; calling one
	 * before it is loaded throws UnsatisfiedLinkError.
	 */
	public native void CallforCppGetLeaderboards(String leaderboards,
			String result);

	public native void CallforCppGetRewards(String rewards, int count);
	
	public native void CallforCppGetPayFinsh(String itemid);

	public void share(String s) {
		Log.e("xiaota", "s======================" + s);
		UmengShare.getInstance().share(s);
	}

	public void poster() {
		Log.e("xiaota", "java:func2,called succeed!");
	}

	/**
	 * Hands the score to the leaderboard wrapper first, so the log line is written only if that
	 * call returns.
	 */
	public void submitSocre(String leaderboard, int score) {
		KtplayManage.getInstance().ktManage(leaderboard, score);
		Log.e("xiaota",
				"java:func1,called succeed!==========================" + leaderboard + "==="
						+ score);
	}

	public String getLeaderboards(String leaderboard, int from, int to) {
		// Passes the wrapper's string through unchanged for the range from .. to.
		return KtplayManage.getInstance().ktManage(leaderboard, from, to);
	}

	public void showKTPaly() {
		KtplayManage.getInstance().ktManage();
	}
	public boolean getKtLoggingStatus() {
		// 返回 ktplay的登录状态
		return KtplayManage.getInstance().GetktManagelogin();
	}
	public void openKTLogin(){
		KtplayManage.getInstance().OpenKTLogin(); // 打开ktplay的登陆界面
	}

	public String getIMEI() {
		return AppActivity.getContextInstance().getIMEI();
	}

	public void setScreenOn() {
		AppActivity.getContextInstance().setLightup();
	}

	public void setScreenOff() {
		AppActivity.getContextInstance().setLightoff();
	}

	// 提交游戏信息统计
	public void submitCustomEvent(String name, String attributeName,
			String eventTime) {
		UmengGameStatistics.getInstance().GameStatisticssubmitCustom(name,
				attributeName, eventTime);
	}

	// 提交用户充值信息统计
	public void submitChargeEvent(double money, int coins,
			double currencyAmount) {
		UmengGameStatistics.getInstance().GameStatisticssubmitCharge(money,
				coins, currencyAmount);
	}

	// 获取运营商的名称
	public String GetOperatorName() {
		// Asks the payment wrapper for the carrier of the current activity and logs it before
		// returning it.
		String SP = SanWangPay.getSP(AppActivity.getContextInstance());
		Log.e("wanghaohui", "SP = " + SP);
		return SP;
	}

	// 发起支付
	public void Pay(String strPayCode) {
		Log.e("wanghaohui", "itemCode=" + strPayCode);
		AppActivity.getContextInstance().Pay(strPayCode);
	}

	// 获取返回键
	public void getBackKeyDown() {
		AppActivity.getContextInstance().getOnKeyDown();
	}

	// 是否显示更多游戏
	public boolean GetShowMoreGame() {
		// Fixed false, so the native side never shows the more-games entry.
		return false;
	}

	// 是否显示ktplay
	public boolean GetShowKtplay() {
		return false;
	}

	// 是否显示登录
	public boolean GetShowLogin() {
		// Always false, like the two checks above, so login is never shown.
		return false;
	}
}
