// Stand-in for UC's pay SDK (billing): answers unpaid.
package cn.uc.paysdk;

import android.app.Application;

public class SDKCore {

	static Application application;
	public static boolean paid;

	public static void registerEnvironment(Application app) {
		application = app;
	}

	public static boolean pay(String payCode) {
		return paid && application != null;
	}
}
