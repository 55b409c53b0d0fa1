package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

/** Stand-in for the StartApp SDK. */
public class StartAppSDK {
	public static void init(Context context, String developerId, String applicationId, boolean returnAds) {
		Log.i("StartAppSDK", developerId + " " + applicationId);
	}
}
