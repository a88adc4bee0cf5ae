/*
 * Static entry point for banners. Each init overload checks that banners are usable and builds a
 * provider by reflection for the configured network. It has that provider set up a banner in the
 * default spot, at a given position or in a given layout. It then starts a background thread that
 * waits for the banner to load before showing it on the UI thread. After that, show and hide
 * toggle the same provider, tracked by two static flags shared with that thread.
 */
package com.valdetia.component.ad;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

public class MyBannerAdUtils {

	/**
	 * Set only by init; show and hide call it directly, so init must run before either of them.
	 */
	static IMyAdProvider showingProvider;

	static boolean isBannerShowing = false;

	public static MyBannerAdUtils shared() {
		return MyBannerAdUtilsHolder.instance;
	}

	public static class MyBannerAdUtilsHolder {
		public static MyBannerAdUtils instance = new MyBannerAdUtils();
	}

	public static void init(final Activity activity) {
		if (!MyAdConfig.isBannerUsable()) {
			Log.i("zglog", "no banner can use");
			return;
		}
		initShowingProvider(activity);
		showingProvider.initBanner();

		tryToShowBanner(activity);
	}

	public static void init(final Activity activity, MyBannerPosition pos) {
		if (!MyAdConfig.isBannerUsable()) {
			Log.i("zglog", "no banner can use");
			return;
		}
		initShowingProvider(activity);
		showingProvider.initBanner(pos);

		tryToShowBanner(activity);
	}

	public static void init(final Activity activity, LinearLayout layout) {
		if (!MyAdConfig.isBannerUsable()) {
			Log.i("zglog", "no banner can use");
			return;
		}
		initShowingProvider(activity);
		showingProvider.initBanner(layout);

		tryToShowBanner(activity);
	}

	static boolean isBannerNeedShow = true;

	// polls once a second for up to 60 seconds, then shows the banner on the UI thread
	private static void tryToShowBanner(final Activity activity) {
		final Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				int count = 0;
				while (true) {
					if (showingProvider.isBannerLoaded()) {
						break;
					}

					// The test runs before the increment: count goes from 0 to 60, so the load is
					// checked 61 times with 60 one-second waits, and then the thread gives up
					// without showing.
					if (count++ >= 60) {
						return;
					}

					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						// An interrupt only cuts one wait short; the loop keeps counting.
						e.printStackTrace();
					}
				}

				// Showing touches views, so it is posted to the UI thread, and isBannerNeedShow is
				// read there at the moment of showing.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (isBannerNeedShow) {
							showingProvider.showBanner();
							isBannerShowing = true;
						}
					}
				});
			}

		});
		thread.start();
	}

	private static void initShowingProvider(Activity activity) {
		showingProvider = MyBaseAdProvider.getProviderByAdType(MyAdConfig.currentUsingAdType(), activity);
	}

	/**
	 * isBannerShowing keeps repeated show or hide calls from reaching the provider twice; show and
	 * hide also set isBannerNeedShow, so a hide before the banner loads holds back the delayed show.
	 */
	public static void show() {
		if (MyAdConfig.isBannerUsable()) {
			isBannerNeedShow = true;
			if (isBannerShowing) {
				return;
			}

			showingProvider.showBanner();
			isBannerShowing = true;
		}
	}

	public static void hide() {
		if (MyAdConfig.isBannerUsable()) {
			isBannerNeedShow = false;
			if (!isBannerShowing) {
				return;
			}

			showingProvider.hideBanner();
			isBannerShowing = false;
		}
	}
}
