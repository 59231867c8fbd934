/*
 * Forwards four Application lifecycle callbacks to a KApplication created when this application
 * object is constructed, calling the listener only after each superclass method returns.
 */
package com.selvabex.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class ProxyApplication extends Application {
	private IApplicationListener listener = new KApplication();

	protected void attachBaseContext(Context base) {
		// Super runs first, so the base context is already attached when the listener receives it.
		super.attachBaseContext(base);
		listener.onProxyAttachBaseContext(base);
	}

	public void onCreate() {
		super.onCreate();
		listener.onProxyCreate();
	}

	public void onTerminate() {
		super.onTerminate();
		listener.onProxyTerminate();
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		listener.onProxyConfigurationChanged(newConfig);
	}
}
