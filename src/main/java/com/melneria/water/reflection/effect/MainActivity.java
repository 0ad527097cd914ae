/*
 * Shows a Gallery backed by TemplateGallery as the whole content view and calls
 * displayInterstitial on any item click.
 */
package com.melneria.water.reflection.effect;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One instance, captured by the listener, serves every click.
		GoogleAd ad = new GoogleAd(this);
		Gallery gallery = new Gallery(this);
		gallery.setAdapter(new TemplateGallery(this));
		gallery.setOnItemClickListener((parent, view, position, id) -> ad.displayInterstitial());
		setContentView(gallery);
	}
}
