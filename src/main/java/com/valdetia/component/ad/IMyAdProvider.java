/*
 * Contract for an ad network provider: set up, show and hide a banner, load and show an
 * interstitial, report loaded state and unit ids, and take pause, resume and back-press events.
 */
package com.valdetia.component.ad;

import android.app.Activity;
import android.widget.LinearLayout;

public interface IMyAdProvider {

	/**
	 * Callers keep the object this returns, not the instance init was called on.
	 */
	public IMyAdProvider init(Activity activity);

	// banner
	public void initBanner();

	public void initBanner(MyBannerPosition pos);

	public void initBanner(LinearLayout layout);

	public void showBanner();

	public void hideBanner();

	public boolean isBannerLoaded();

	public String getBannerId();

	// intersitial
	public void initIntersitial();

	public void showIntersitial();

	public void showIntersitialAfterLoaded();

	public void loadIntersitialRequest();

	public boolean isIntersitialLoaded();

	public String getIntersitialId();

	// activity lifecycle hooks
	public boolean onPaused();

	public boolean onResume();

	public boolean onBackPressed();
}
