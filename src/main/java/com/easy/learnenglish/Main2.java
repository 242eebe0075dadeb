/*
 * Serves as the lesson menu and the screen the app opens on. onCreate gives every button listed in
 * buttons the Gujarati asset font and makes this activity its click listener, then loads a banner
 * ad into adView. onClick finds the pressed view's id in buttons and starts the class at the same
 * index in screens. The options menu's item1 runs shareTextUrl, which offers the app's store link
 * through a share chooser.
 */
package com.easy.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen and the app's start: one button per lesson, each opening that lesson's first
 * screen. Every lesson's Back and every test's last button come back here.
 */
public class Main2 extends Activity implements View.OnClickListener {

	// The button at each index opens the screen at the same index.
	int[] buttons = { R.id.a1, R.id.s1_1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6, R.id.s7,
			R.id.s81, R.id.s9, R.id.s10, R.id.s_11, R.id.s_12, R.id.s_13 };
	/**
	 * Must match buttons in length and order, since onClick indexes both with the same i. An id
	 * with no screen at its index would throw ArrayIndexOutOfBoundsException. NavigationTest keeps
	 * its own copy of both lists.
	 */
	Class<?>[] screens = { A1.class, S1_1.class, S2.class, S3.class, S4.class, S5.class, S6.class,
			S7.class, S81.class, S9.class, S10.class, S_11.class, S_12.class, S_13.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);

		// Loaded once and shared by every button; createFromAsset throws if the font asset is
		// missing.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		for (int id : buttons) {
			Button button = (Button) findViewById(id);
			button.setTypeface(tf);
			button.setOnClickListener(this);
		}

		AdView adView = (AdView) findViewById(R.id.adView);
		// Adding DEVICE_ID_EMULATOR marks emulators as test devices, so they get test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		adView.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {
		// Each id appears once in buttons, so a click starts at most one screen, and an id not
		// listed starts nothing.
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] == v.getId()) {
				startActivity(new Intent(getApplicationContext(), screens[i]));
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void shareTextUrl() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// getPackageName fills in the store id, giving the link ScreensTest expects for
		// com.easy.learnenglish.
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + getPackageName());
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
