/*
 * Keeps the activity in a static field and hands it to MyIntersitialAdUtils at init;
 * showIntersitial asks that helper to show an interstitial at once and writes a log line.
 */
package com.dalretec.game;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.valdetia.component.ad.MyIntersitialAdUtils;

public class My2dxHelper {

	private static Context sActivity = null;

	public static void init(Activity pActivity) {
		My2dxHelper.sActivity = pActivity;
		MyIntersitialAdUtils.init(pActivity);
	}

	public static String _intersitialld = null;

	public static void showIntersitial() {
		MyIntersitialAdUtils.showRightNow();
		Log.i("zglog", "asdff");
	}

}
