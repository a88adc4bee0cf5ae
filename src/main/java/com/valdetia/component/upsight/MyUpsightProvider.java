/*
 * Drives one Upsight interstitial through the shared provider interface, keeping its loaded flag
 * in the base class. init stores the activity that initIntersitial needs to build the
 * interstitial, and initIntersitial then starts the first preload. The listener sets the flag when
 * content loads and preloads again on dismissal, so each shown ad is followed by a refill.
 * showIntersitial shows only while the flag is set, clearing it first.
 */
package com.valdetia.component.upsight;

import android.app.Activity;
import android.widget.LinearLayout;

import com.upsight.android.UpsightInterstitial;
import com.valdetia.component.ad.IMyAdProvider;
import com.valdetia.component.ad.MyBaseAdProvider;

/**
 * Upsight serves interstitials only; MyAdConfig keeps banner calls away, so its banner methods do
 * nothing.
 */
public class MyUpsightProvider extends MyBaseAdProvider implements IMyAdProvider {

	// placement
	public static String intersitialId = "ZG_upsight_intersitial_ZG";

	UpsightInterstitial intersitial;

	@Override
	public IMyAdProvider init(Activity activity) {
		this.activity = activity;
		return this;
	}

	@Override
	public void initBanner(LinearLayout layout) {
	}

	@Override
	public void showBanner() {
	}

	@Override
	public void hideBanner() {
	}

	@Override
	public String getBannerId() {
		return null;
	}

	@Override
	public void initIntersitial() {
		intersitial = new UpsightInterstitial(activity, getIntersitialId(), new UpsightInterstitial.Listener() {
			@Override
			public void onContentLoaded() {
				setIntersitialLoaded(true);
			}

			@Override
			public void onContentDismissed() {
				loadIntersitialRequest();
			}
		});
		loadIntersitialRequest();
	}

	@Override
	public void showIntersitial() {
		if (isIntersitialLoaded()) {
			setIntersitialLoaded(false);
			intersitial.show();
		}
	}

	@Override
	public void loadIntersitialRequest() {
		intersitial.preload();
	}

	@Override
	public String getIntersitialId() {
		return intersitialId;
	}

}
