/*
 * Shared base for ad providers. getProviderByAdType creates the configured provider class by name
 * and returns whatever its init returns. The no-argument and position overloads of initBanner both
 * build a full-screen container on the activity and pass it to the subclass's
 * initBanner(LinearLayout). An interstitial can be deferred: showIntersitialAfterLoaded records a
 * request, and setIntersitialLoaded(true) carries it out.
 */
package com.valdetia.component.ad;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Holds the loaded flags and builds banner containers; subclasses supply initBanner(LinearLayout)
 * and showIntersitial().
 */
public abstract class MyBaseAdProvider {

	boolean bannerLoaded = false;
	boolean intersitialLoaded = false;
	boolean videoLoaded = false;
	/**
	 * Pending-show request, set only when showIntersitialAfterLoaded runs before the ad has
	 * loaded.
	 */
	boolean intersitialNeedShow = false;

	/**
	 * Read by createLinearLayoutForBanner; this class never assigns it, so a subclass must set it
	 * before any banner setup.
	 */
	protected Activity activity;

	public abstract void initBanner(LinearLayout layout);

	public abstract void showIntersitial();

	public static IMyAdProvider getProviderByAdType(MyAdType adType, Activity activity) {
		IMyAdProvider provider = null;
		// ADMOB takes the AdMob class name; UPSIGHT and any other value take the default branch.
		switch (adType) {
		case ADMOB:
			try {
				provider = (IMyAdProvider) Class.forName(MyAdConfig.admobProviderClassName).newInstance();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			provider = provider.init(activity);
			break;
		default:
			try {
				provider = (IMyAdProvider) Class.forName(MyAdConfig.upsightProviderClassName).newInstance();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			provider = provider.init(activity);
			break;
		}

		return provider;
	}

	public void initBanner() {
		initBanner(MyBannerPosition.D);
	}

	public void initBanner(MyBannerPosition pos) {
		LinearLayout layout = createLinearLayoutForBanner(pos);
		initBanner(layout);
	}

	LinearLayout createLinearLayoutForBanner() {
		return createLinearLayoutForBanner(MyBannerPosition.D);
	}

	LinearLayout createLinearLayoutForBanner(MyBannerPosition pos) {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);

		switch (pos) {
		case T:
			layout.setGravity(Gravity.TOP);
			break;
		case B:
			layout.setGravity(Gravity.BOTTOM);
			break;
		default:
			layout.setGravity(Gravity.BOTTOM);
			break;
		}

		// The container fills its parent so that its gravity puts the banner at the top or bottom
		// of the screen; addContentView lays it over the existing content, and every call adds
		// another container.
		LinearLayout.LayoutParams paramsLinearLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

		activity.addContentView(layout, paramsLinearLayoutParam);

		return layout;
	}

	/**
	 * These lifecycle defaults do nothing and return true.
	 */
	public boolean onBackPressed() {

		return true;
	}

	public boolean onResume() {

		return true;
	}

	public boolean onPaused() {

		return true;
	}

	public boolean isBannerLoaded() {
		return this.bannerLoaded;
	}

	public void setBannerLoaded(boolean bannerLoaded) {
		this.bannerLoaded = bannerLoaded;
	}

	public boolean isIntersitialLoaded() {
		return this.intersitialLoaded;
	}

	/**
	 * Once loaded, shows the interstitial that showIntersitialAfterLoaded left waiting.
	 */
	public void setIntersitialLoaded(boolean intersitialLoaded) {
		this.intersitialLoaded = intersitialLoaded;
		if (intersitialLoaded && intersitialNeedShow) {
			// The flag is cleared before showing. For example, a showIntersitialAfterLoaded call
			// before load sets it, the first setIntersitialLoaded(true) then shows once, and a
			// later true call does not show again.
			intersitialNeedShow = false;
			showIntersitial();
		}
	}

	public void showIntersitialAfterLoaded() {
		if (isIntersitialLoaded()) {
			showIntersitial();
		} else {
			intersitialNeedShow = true;
		}
	}

}
