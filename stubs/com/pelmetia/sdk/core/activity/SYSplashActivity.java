package com.pelmetia.sdk.core.activity;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the SY SDK's splash screen
public abstract class SYSplashActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextActivity();
	}

	public abstract void nextActivity();
}
