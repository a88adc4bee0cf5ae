// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, only what MyAdmobProvider calls.
// A load succeeds, reported later on the main thread; a shown interstitial is a dialog naming its ad unit id,
// and closing it reports onAdClosed.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			adListener.onAdLoaded();
		});
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		new AlertDialog.Builder(context).setTitle("Interstitial ad").setMessage(adUnitId)
				.setOnDismissListener(dialog -> adListener.onAdClosed()).show();
	}

}
