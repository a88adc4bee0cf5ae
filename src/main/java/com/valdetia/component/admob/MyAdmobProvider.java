/*
 * Puts an AdMob banner and interstitial behind the shared provider interface, keeping their loaded
 * flags in the base class. init stores the activity and must come before initBanner or
 * initIntersitial, which build their ads from it. initBanner adds a view to the given layout and
 * starts a load whose callback marks the banner loaded; showBanner and hideBanner only flip that
 * view's visibility, so they need initBanner first. The interstitial runs in a cycle: a load, the
 * loaded flag set, one show, then a new load once the ad is closed.
 */
package com.valdetia.component.admob;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valdetia.component.ad.IMyAdProvider;
import com.valdetia.component.ad.MyBaseAdProvider;

public class MyAdmobProvider extends MyBaseAdProvider implements IMyAdProvider {

	// ad unit ids
	public static String bannerId = "ZG_admob_banner_ZG";
	public static String intersitialId = "ZG_admob_intersitial_ZG";

	AdView adView;
	InterstitialAd intersitial;

	@Override
	public IMyAdProvider init(Activity activity) {
		this.activity = activity;
		return this;
	}

	// hidden until MyBannerAdUtils shows it once loaded
	@Override
	public void initBanner(LinearLayout layout) {
		adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getBannerId());
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				setBannerLoaded(true);
			}
		});
		adView.setVisibility(View.GONE);
		layout.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void showBanner() {
		adView.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideBanner() {
		adView.setVisibility(View.GONE);
	}

	@Override
	public String getBannerId() {
		return bannerId;
	}

	@Override
	public void initIntersitial() {
		intersitial = new InterstitialAd(activity);
		intersitial.setAdUnitId(getIntersitialId());
		intersitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				setIntersitialLoaded(true);
			}

			@Override
			public void onAdClosed() {
				loadIntersitialRequest();
			}
		});
		loadIntersitialRequest();
	}

	@Override
	public void showIntersitial() {
		if (isIntersitialLoaded()) {
			// Clearing the flag before the show makes a second call before the next load do
			// nothing.
			setIntersitialLoaded(false);
			intersitial.show();
		}
	}

	@Override
	public void loadIntersitialRequest() {
		intersitial.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public String getIntersitialId() {
		return intersitialId;
	}

}
