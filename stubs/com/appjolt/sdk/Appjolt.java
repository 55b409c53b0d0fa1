package com.appjolt.sdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Appjolt SDK. */
public class Appjolt {
	public static void init(Context context) {
		Log.i("Appjolt", "init");
	}
}
