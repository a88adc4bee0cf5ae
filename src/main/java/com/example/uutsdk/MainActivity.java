/*
 * Activity whose only work is in onCreate, handing itself first to My2dxHelper and then to
 * MyBannerAdUtils.
 */
package com.example.uutsdk;

import android.app.Activity;
import android.os.Bundle;

import com.dalretec.game.My2dxHelper;
import com.valdetia.component.ad.MyBannerAdUtils;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		My2dxHelper.init(this);
		MyBannerAdUtils.init(this);
	}

}
