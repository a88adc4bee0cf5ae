/*
 * Ad networks MyAdConfig can select, one provider class each.
 */
package com.valdetia.component.ad;

public enum MyAdType {

	ADMOB, UPSIGHT

}
