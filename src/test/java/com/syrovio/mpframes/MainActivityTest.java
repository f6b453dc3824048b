/*
 * Robolectric tests run MainActivity through its full lifecycle, once for each test instance. They
 * check the order of the frames and what a frame tap does, the font cells and what a font tap
 * does, and the ad calls logged by the InterstitialAd stub. They also check the protection level
 * that the manifest gives C2D_MESSAGE.
 */
package com.syrovio.mpframes;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PermissionInfo;
import android.graphics.Typeface;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void framesInArrayOrderAndTapShowsFrame() {
		GridView frames = activity.findViewById(R.id.frames);
		assertEquals(40, frames.getCount());
		for (int i = 0; i < 40; i++) { // the array names no thumb_art_19
			// Positions 0 to 17 map to thumb_art_1 to thumb_art_18, and from position 18 on the
			// number skips by one, so position 18 is thumb_art_20 and position 39 is thumb_art_41.
			assertEquals("thumb_art_" + (i < 18 ? i + 1 : i + 2),
					activity.getResources().getResourceEntryName((Integer) frames.getItemAtPosition(i)));
		}
		// Position 18 is thumb_art_20 by the mapping above, which the shadow's creating resource
		// id confirms.
		frames.performItemClick(null, 18, 0);
		ImageView preview = activity.findViewById(R.id.preview);
		assertEquals(R.drawable.thumb_art_20, shadowOf(preview.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void fontCellsShowEachFontAndTapSetsSample() {
		Gallery fonts = activity.findViewById(R.id.fonts);
		String[] family = activity.getResources().getStringArray(R.array.FontFamily);
		assertEquals(family.length, fonts.getCount());
		// A null convertView makes the adapter build a fresh cell.
		TextView cell = (TextView) fonts.getAdapter().getView(2, null, fonts);
		assertEquals("Aa", cell.getText().toString());
		assertEquals(Typeface.createFromAsset(activity.getAssets(), family[2]), cell.getTypeface());
		// A recycled cell takes the font of its new position.
		assertSame(cell, fonts.getAdapter().getView(0, cell, fonts));
		assertEquals(Typeface.createFromAsset(activity.getAssets(), family[0]), cell.getTypeface());

		TextView sample = activity.findViewById(R.id.sample);
		assertNotEquals(cell.getTypeface(), sample.getTypeface());
		fonts.performItemClick(null, 0, 0);
		assertEquals(cell.getTypeface(), sample.getTypeface());
	}

	@Test
	public void adLoadsAtStartAndFrameTapShowsItThenLoadsNext() {
		// The leading space matches the stub's "load " + id message format.
		String unit = " " + activity.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID);
		assertEquals(asList("load" + unit), adLog());
		((GridView) activity.findViewById(R.id.frames)).performItemClick(null, 0, 0);
		// The tap shows the ad that was loaded at start, and a new load must follow each show.
		assertEquals(asList("load" + unit, "show" + unit, "load" + unit), adLog());
	}

	private static List<String> adLog() {
		List<String> messages = new ArrayList<>();
		// Only the stub's tag is read, so the list holds just its load and show messages, in call
		// order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) messages.add(item.msg);
		return messages;
	}

	@Test
	public void c2dMessageIsSignaturePermission() throws Exception {
		// Manifest here is the app's own generated class in this package, not android.Manifest.
		PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
