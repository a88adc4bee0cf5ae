/*
 * Banner placement: T puts the container at the top, B and D at the bottom.
 */
package com.valdetia.component.ad;

public enum MyBannerPosition {
	T, B, D
}
