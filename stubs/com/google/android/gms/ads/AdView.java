// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, only what MyAdmobProvider calls.
// The banner is a plain amber bar with the word "Ad" on it; a load succeeds, reported later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private String adUnitId;
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.rgb(255, 193, 7));
	}

	public void setAdSize(AdSize adSize) {
		float density = getResources().getDisplayMetrics().density;
		setMinimumWidth((int) (adSize.width * density));
		setMinimumHeight((int) (adSize.height * density));
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> adListener.onAdLoaded());
	}

}
