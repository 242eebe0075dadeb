/*
 * Shared helpers for the Robolectric tests. open builds a screen, type and click act on its views
 * by id, text reads a view as a reader would, and started tells which screen it opened.
 */
package com.easy.learnenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens screens and reads them the way a user would: by their views and what they start. */
final class Screens {
	/**
	 * Every activity ScreensTest checks against the manifest; a new screen is covered only once it
	 * is added here.
	 */
	static final Class<?>[] ALL = { Main2.class, A1.class, A2.class, A3.class, S1_1.class,
			S12.class, S2.class, S21.class, S24.class, S3.class, S31.class, S32.class, S4.class,
			S41.class, S42.class, S43.class, S5.class, S51.class, S6.class, S61.class, S62.class,
			S7.class, S71.class, S81.class, S9.class, S91.class, S10.class, S101.class, S_11.class,
			S_111.class, S_12.class, S_121.class, S_13.class, S_133.class };

	@SuppressWarnings("unchecked")
	static Activity open(Class<?> screen) {
		// setup runs the lifecycle through resume, so the views, listeners and ad load from
		// onCreate are in place.
		return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	/** The view's text with runs of spaces made one, as a reader sees it. */
	static String text(Activity activity, int id) {
		// For example, " Score is:  6 " reads "Score is: 6".
		return ((TextView) activity.findViewById(id)).getText().toString().replaceAll(" +", " ").trim();
	}

	/** The class the activity started last, or null when it started none. */
	static String started(Activity activity) {
		// Robolectric removes the intent it returns, so a second call gives the next one or null.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	private Screens() {
	}
}
