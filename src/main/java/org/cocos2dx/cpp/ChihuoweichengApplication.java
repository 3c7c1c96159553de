/*
 * Registers the payment SDK's environment when the app process starts, after the platform's own
 * setup.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import cn.uc.paysdk.SDKCore;

public class ChihuoweichengApplication extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		/**
		 * 初始化支付环境
		 */
		SDKCore.registerEnvironment(this);
	}
}
