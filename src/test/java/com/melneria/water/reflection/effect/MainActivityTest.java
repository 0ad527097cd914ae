/*
 * Starts MainActivity under Robolectric, clicks the last gallery item and checks the interstitial
 * calls the stubbed ad class logs.
 */
package com.melneria.water.reflection.effect;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void pickShowsInterstitial() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The Gallery is the only child of the content frame.
		Gallery gallery = (Gallery) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(5, gallery.getCount());
		gallery.performItemClick(null, 4, 4);
		String id = activity.getString(R.string.interstitial_ad_unit_id), log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd"))
			log += item.msg + ";";
		// One click must log a load, the show, then another load, all with the same unit id.
		assertEquals("load " + id + ";show " + id + ";load " + id + ";", log);
	}
}
