/*
 * Supplies a Gallery with five fixed thumbnail images from drawable resources, one per position.
 * Each getView call builds a new 120 by 120 ImageView with white background and padding rather
 * than reusing convertView; getItem and getItemId both return the position itself.
 */
package com.melneria.water.reflection.effect;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class TemplateGallery extends BaseAdapter {

	/**
	 * Array order fixes which position each thumbnail takes.
	 */
	private Integer[] template = { R.drawable.btn_normal,
			R.drawable.btn_ripple, R.drawable.btn_wave, R.drawable.btn_shipped,
			R.drawable.btn_oil_paint };
	private Context mContext;

	public TemplateGallery(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return template.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView i = new ImageView(mContext);
		// Positions outside 0 to 4 throw ArrayIndexOutOfBoundsException.
		i.setImageResource(template[position]);
		i.setLayoutParams(new Gallery.LayoutParams(120, 120));
		i.setBackgroundColor(Color.WHITE);
		i.setPadding(5, 5, 5, 5);
		i.setScaleType(ImageView.ScaleType.FIT_XY);
		return i;
	}

}
