package com.stnts.game.h5.android;

import android.app.Activity;

// Stand-in for the game's activity
public class YFYH5WebActivity extends Activity {
}
