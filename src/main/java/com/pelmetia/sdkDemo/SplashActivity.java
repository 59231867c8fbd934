package com.pelmetia.sdkDemo;

import android.content.Intent;

import com.pelmetia.sdk.core.activity.SYSplashActivity;

public class SplashActivity extends SYSplashActivity {
	
	@Override
	public void nextActivity() {
		
		try {
			// The game activity is looked up by name because it is not a compile-time dependency
			startActivity(new Intent(this, Class.forName("com.stnts.game.h5.android.YFYH5WebActivity")));
			finish();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
