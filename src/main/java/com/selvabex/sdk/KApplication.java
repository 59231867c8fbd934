/*
 * Logs each lifecycle event that the host passes in and hands it to the matching inherited
 * Application callback, keeping the base context from the attach step.
 */
package com.selvabex.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.pelmetia.sdk.core.SYApplication;
import com.selvabex.sdk.extra.SDKLog;

// Forwards the proxied application lifecycle calls to SYApplication
public class KApplication extends SYApplication implements IApplicationListener {
	/**
	 * Holds the base context from onProxyAttachBaseContext and stays null until that call.
	 */
	private Context mContext;

	public void onProxyCreate() {
		SDKLog.i("onProxyCreate");
		super.onCreate();
	}

	public void onProxyTerminate() {
		SDKLog.i("onProxyTerminate");
		super.onTerminate();
	}

	public void onProxyAttachBaseContext(Context base) {
		// The context is attached to the superclass first, so the later steps run with it in
		// place.
		super.attachBaseContext(base);
		SDKLog.i("onProxyAttachBaseContext");
		mContext = base;
	}

	public void onProxyConfigurationChanged(Configuration newConfig) {
		SDKLog.i("onConfigurationChanged");
		super.onConfigurationChanged(newConfig);
	}
}
