/*
 * Writes info-level messages to Android's log under the fixed tag "SDK".
 */
package com.selvabex.sdk.extra;

import android.util.Log;

public class SDKLog {
	public static void i(String msg) {
		Log.i("SDK", msg);
	}
}
