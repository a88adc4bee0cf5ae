/*
 * Static settings that pick the ad network and the provider class names used for reflection;
 * currentUsingAdType turns the usingAdType string into an enum, and isBannerUsable allows banners
 * only for AdMob.
 */
package com.valdetia.component.ad;

public class MyAdConfig {

	// the ad type this game currently uses
	private static String usingAdType = "ZG_admob_ZG";

	// provider classes, loaded by reflection
	public static String admobProviderClassName = "com.valdetia.component.admob.MyAdmobProvider";
	public static String upsightProviderClassName = "com.valdetia.component.upsight.MyUpsightProvider";

	public static MyAdType currentUsingAdType() {
		// Only this exact string selects UPSIGHT; every other value falls back to ADMOB.
		if ("ZG_upsight_ZG".equals(usingAdType)) {
			return MyAdType.UPSIGHT;
		}

		return MyAdType.ADMOB;
	}

	public static boolean isBannerUsable() {
		boolean isBannerUsable = false;

		switch (currentUsingAdType()) {
		case ADMOB:
			isBannerUsable = true;
			break;
		default:
			break;
		}

		return isBannerUsable;
	}

	public static int getIntersitialShowInterval() {

		return 5;
	}

}
