package com.valdetia.component.ad;

import android.app.Activity;

public class MyIntersitialAdUtils {

	static IMyAdProvider showingProvider;

	static Activity activity;

	public static void init(final Activity activity) {
		MyIntersitialAdUtils.activity = activity;
		showingProvider = MyBaseAdProvider.getProviderByAdType(MyAdConfig.currentUsingAdType(), activity);
		showingProvider.initIntersitial();
	}

	// a game calls this from its GL thread, so the show is posted to the UI thread
	public static void showRightNow() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showingProvider.showIntersitial();
			}
		});
	}
}
