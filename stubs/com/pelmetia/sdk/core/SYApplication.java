package com.pelmetia.sdk.core;

import android.app.Application;

// Stand-in for the SY SDK's application
public class SYApplication extends Application {
}
