/*
 * Runs checks that every screen in Screens.ALL must pass alike. Each screen must be declared in
 * the manifest, show text in the Gujarati asset font, have loaded its ad banner and handle the
 * share menu item. The ad check reads the request that AdView keeps as its tag after loadAd.
 */
package com.easy.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyScreenIsRegisteredAndOpensWithGujaratiTextAndAnAdBanner() throws Exception {
		// Class names of every activity declared in the manifest, gathered once so each screen can
		// be looked up.
		Set<String> registered = new HashSet<String>();
		for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.easy.learnenglish", PackageManager.GET_ACTIVITIES).activities) {
			registered.add(info.name);
		}
		for (Class<?> screen : Screens.ALL) {
			assertTrue(screen.getName(), registered.contains(screen.getName()));
			Activity activity = Screens.open(screen);
			Typeface gujarati = Typeface.createFromAsset(activity.getAssets(), "fonts/Lohit-Gujarati.ttf");
			// Passes when at least one non-empty text view uses the font, not every one.
			assertTrue(screen.getName(), showsTextIn(activity.getWindow().getDecorView(), gujarati));
			if (screen == S81.class || screen == S91.class) {
				// These two load their banner when the answers are checked.
				Screens.click(activity, R.id.b1);
			}
			// A tag holding an AdRequest shows that loadAd has run on this screen.
			assertTrue(screen.getName(), activity.findViewById(R.id.adView).getTag() instanceof AdRequest);
		}
	}

	/**
	 * A depth-first search that stops at the first match. Buttons count because Button is a
	 * TextView. An empty view, or one in another font, just lets the search go on.
	 */
	private static boolean showsTextIn(View view, Typeface typeface) {
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			return text.length() > 0 && typeface.equals(text.getTypeface());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (showsTextIn(group.getChildAt(i), typeface)) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void shareItemOnEveryScreenSendsTheStoreLinkThroughAChooser() {
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.open(screen);
			// Fires item1 as if it were picked from the options menu; true means the screen's
			// onOptionsItemSelected claimed it.
			assertTrue(screen.getName(), activity.getWindow()
					.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.item1, 0));
			// shareTextUrl wraps its send intent in a chooser, so the send intent is read from the
			// chooser's EXTRA_INTENT.
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals("https://play.google.com/store/apps/details?id=com.easy.learnenglish",
					share.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
