/*
 * Builds one screen with a grid of frame thumbnails and a sideways gallery of fonts. Tapping a
 * frame shows its drawable in the preview and calls googleAd.displayInterstitial. Tapping a font
 * sets that font from assets on the sample text.
 */
package com.syrovio.mpframes;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrovio.mpframes.Gallery.FontAdapter;
import com.syrovio.mpframes.frame.FramesAdapter;

public class MainActivity extends Activity {
	GoogleAd googleAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		googleAd = new GoogleAd(this);
		final ImageView preview = findViewById(R.id.preview);
		final TextView sample = findViewById(R.id.sample);

		GridView frames = findViewById(R.id.frames);
		frames.setAdapter(new FramesAdapter(this));
		// The adapter's item is the frame's drawable id.
		frames.setOnItemClickListener((parent, view, position, id) -> {
			preview.setImageResource((Integer) parent.getItemAtPosition(position));
			googleAd.displayInterstitial();
		});

		Gallery fonts = findViewById(R.id.fonts);
		fonts.setAdapter(new FontAdapter(this));
		// Each tap builds a new Typeface from FontAdapter.fontface at the tapped position, so that
		// array must keep the adapter's order.
		fonts.setOnItemClickListener((parent, view, position, id) ->
				sample.setTypeface(Typeface.createFromAsset(getAssets(), FontAdapter.fontface[position])));
	}
}
