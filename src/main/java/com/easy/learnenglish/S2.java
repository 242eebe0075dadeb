/*
 * Shows one lesson screen. onCreate inflates the layout, draws the lesson text in a bundled
 * Gujarati font, requests a banner ad, and wires a button that opens S21. The options menu has one
 * share action, which sends a store link for this app through a chooser. The back key always leads
 * to Main2 instead of the previous screen. No fields hold state; all setup happens in onCreate
 * after setContentView, which must run first because every findViewById lookup depends on the
 * inflated layout.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class S2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s2);
		
		// The asset path must match a font file under assets/fonts. The font is loaded again on
		// every onCreate and applied only to this TextView.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		TextView tv=(TextView)findViewById(R.id.tp);
		tv.setTypeface(font);
		// The escaped characters render correctly only because the Gujarati typeface was set on tv
		// just before. Embedded newlines and tabs do the paragraph breaks and indentation, since
		// the text carries no other formatting.
		tv.setText("\n\t\t\tFirst session \u0aae\u0abe \u0aa4\u0aae\u0abe\u0ab0\u0acb \u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0aa8\u0acb \u0aa1\u0ab0 \u0aa6\u0ac1\u0ab0 \u0aa5\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0a95\u0ab0\u0acd\u0aa4\u0abe , \u0a95\u0ab0\u0acd\u0aae \u0a85\u0aa8\u0ac7 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0aaa\u0aa6 \u0ab5\u0abf\u0ab6\u0ac7 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0 \u0a9c\u0ac7\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0abe\u0ab3(tense)\u0ab6\u0ac0\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aa5\u0ab6\u0ac7.\n" +
				"\u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a95\u0abe\u0ab3 \u0ab6\u0ac0\u0a96\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0ab0\u0acd\u0ab5\u0a82\u0aa8\u0abe\u0aae \u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a96\u0ac1\u0aac \u0a9c \u0a9c\u0ab0\u0ac2\u0ab0\u0ac0 \u0a9b\u0ac7.\n\n" +
				"\uf0e8\tPersonal pronouns (\u0aaa\u0ac1\u0ab0\u0ac1\u0ab7\u0ab5\u0abe\u0a9a\u0a95 \u0ab8\u0ab0\u0acd\u0ab5\u0aa8\u0abe\u0aae\u0acb):\n\n" +
				"\t\t\u0aa8\u0abe\u0aae\u0aa8\u0ac7 \u0aac\u0aa6\u0ab2\u0ac7 \u0aae\u0ac2\u0a95\u0abe\u0aa4\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac7 pronouns(\u0ab8\u0ab0\u0acd\u0ab5\u0aa8\u0abe\u0aae) \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7.\n\n" +
				"Example:\n" +
				"1) Ravi is a honest boy. Ravi works hard.\n\n" +
				"2) Ravi is a honest boy. He works hard.\n\n" +
				"\t\t\u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 Ravi \u0ab6\u0aac\u0acd\u0aa6 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0aac\u0ac0\u0a9c\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 Ravi \u0aa8\u0ac7 \u0aac\u0aa6\u0ab2\u0ac7 He \u0ab2\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7. \n\n" +
				"\t\t\u0a86\u0aae Ravi \u0ab5\u0abf\u0ab6\u0ac7 \u0a95\u0a82\u0a88 \u0ab2\u0a82\u0aac\u0abe\u0aa3\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0a95 \u0a95\u0ab9\u0ac7\u0ab5\u0ac1\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0ab5\u0abe\u0ab0\u0a82\u0ab5\u0abe\u0ab0 \u0a8f\u0a95\u0aa8\u0acb \u0a8f\u0a95 \u0ab6\u0aac\u0acd\u0aa6 \u0ab8\u0abe\u0a82\u0aad\u0ab3\u0aa8\u0abe\u0ab0\u0aa8\u0ac7 \u0a95\u0a82\u0a9f\u0abe\u0ab3\u0abe\u0a9c\u0aa8\u0a95 \u0ab2\u0abe\u0a97\u0ac7.\n "
				+ "\u0a9c\u0ac7\u0aa5\u0ac0 \u0aa8\u0abe\u0aae\u0aa8\u0ac7 \u0aac\u0aa6\u0ab2\u0ac7 \u0ab8\u0ab0\u0acd\u0ab5\u0aa8\u0abe\u0aae \u0aae\u0ac2\u0a95\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\n\n" +
				"\t\t\u0a85\u0ab9\u0ac0 \u0a86\u0aaa\u0ac7\u0ab2 \u0a9f\u0ac7\u0aac\u0ab2 \u0a86\u0aaa\u0aa8\u0ac7 \u0ab8\u0ab0\u0acd\u0ab5\u0a82\u0aa8\u0abe\u0aae \u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0ab6\u0ac0\u0a96\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aae\u0aa6\u0aa6 \u0a95\u0ab0\u0ab6\u0ac7.\n");

		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The emulator and one more id are registered as test devices, so those get test ads.
		// loadAd then fetches the banner asynchronously into the AdView from the layout.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
		adView.loadAd(adRequest);
		
		Button b=(Button)findViewById(R.id.ny);
		b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// S2 is not finished here, so pressing back in S21 returns to this screen, unlike
				// the back handling below.
				Intent i=new Intent(S2.this.getApplicationContext(),S21.class);
				startActivity(i);
			}
		});
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Only item1 is handled and reports true. Any other id falls through to the superclass.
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
        // If the task is later reset from the launcher, the share target chosen from this task is
        // cleared, so the user comes back to the app and not to the share screen.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        final String appPackageName = this.getPackageName();
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
        // The link ends with the id taken from getPackageName() at runtime. For this package it
        // becomes id=com.easy.learnenglish, so it stays correct if the package is renamed.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);

        // Wrapping the intent in a chooser shows the app picker every time instead of using a
        // remembered default.
        startActivity(Intent.createChooser(share, "Share link!"));
		
	}
	
	@Override
	public void onBackPressed() {
	 
	    // A new Main2 is started, and finish removes S2, so back from Main2 will not return here.
	    // No flags are set, so an earlier Main2 may stay lower in the stack.
	    Intent intent = new Intent(this, Main2.class);
	    startActivity(intent);
	    finish();
	}

}
