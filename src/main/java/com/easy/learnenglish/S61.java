/*
 * Shows one lesson screen. It applies a bundled Gujarati font to four text views and fills two of
 * them with lesson text on have/has + not + v3 statements and have/has questions. It also requests
 * a banner ad and makes a button open the next lesson screen, S62. The options menu has one item
 * that shares a store link built from the package name. All setup sits in onCreate after
 * setContentView, because the findViewById calls need the inflated layout.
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

public class S61 extends Activity {



	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s61);
		// The typeface is created once and shared by all four text views; createFromAsset throws
		// if the asset path is missing, so the screen would fail to open.
		Typeface type=Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		TextView tv=(TextView)findViewById(R.id.tv);
		tv.setTypeface(type);
		TextView tv1=(TextView)findViewById(R.id.tv1);
		tv1.setTypeface(type);
		tv1.setText("\n\n"+"વાક્ય રચના :"+"\n"+"કર્તા+ have/has +not+ક્રિયાપદ નું ત્રીજું રૂપ +કર્મ +અન્ય શબ્દ"+"\n"+"(s+have/has+not+v3+o+other)"+"\n"+"\t\t\t" +
				"નકાર વાક્ય રચનામાં ક્રિયાપદ ના ત્રીજા રૂપ ની આગળ not લખવું." +
				"\n"+"Ex:"+"\n"+"1)\tતેને તેનું ઘર વેચ્યું નથી."+"\n"+"\n"+"\t\t\t" +
				"આ શબ્દ માં ઘર વેચવાની સંભાવના પ્રમાણે તેને કદાચ તેનું ઘર વેચવાનું કામ પૂરું કરી જ નાખ્યું હોત માટે આ વાક્ય પૂર્ણ વર્તમાન કાળ નું છે પાછુ આ શબ્દ માં “નથી” " +
				" શબ્દ હોવાથી આ વાક્ય નકાર વાક્ય છે." +
				"\n"+"\t\t\t" +
				"માટે આ વાક્ય નકાર વાક્ય રચના પ્રમાણે,"+"\n"+"S=he(તેને)"+"\n"+"v3=sold (વેચવું)"+" (sell નું ત્રીજું રૂપ)" +
				"\n"+"o=his house (તેમનું ઘર)"+"\n"+"\t\t\t" +
				"અહી કર્તા ત્રીજો પુરુષ એક વચન હોવાથી e ની સાથે has લાગશે. " +
				"\n"+"(s+have/has+not+v3+o+other)"+"\n"+"" +
				"He has not sold his house. " +
				"\n"+"વાક્ય નકાર હોવાથી has પછી અને ક્રિયાપદ ની પેહલા not લાગશે." +
				"");

		// tv and tv2 only get the font here; their text comes from the layout.
		TextView tv2=(TextView)findViewById(R.id.tv2);
		tv2.setTypeface(type);
		TextView tv3=(TextView)findViewById(R.id.tv3);
		tv3.setTypeface(type);
		tv3.setText("\n\n"+"વાક્ય રચના :"+"\n"+"Have/has + કર્તા+ક્રિયાપદનું ત્રીજું રૂપ + કર્મ + અન્ય શબ્દ+?"+"\n"+"\t" +
				"જો પૂર્ણ વર્તમાન કાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પહેલા have કે has  લખવું પડે." +
				"\n"+"\n"+"Ex:"+"\n"+"1) (શું) તમે દડો ફેક્યો છે?"+"\n"+"\n" +
				"\t\t\t" +
				"આ વાક્ય માં દડો ફેકવાનું કામ કદાચ થોડી વાર પહેલા પૂરું થઈ ગયું છે." +
				"\n" +
				"પાછુ આ વાક્ય માં પ્રશ્ન પૂછેલ છે માટે આ વાક્ય પૂર્ણ વર્તમાન કાળ નું છે. " +
				"\n"+"વાક્ય રચના પ્રમાણે," +
				"\n"+"(have/has+s+v3+o+other+?)"+"" +
				"\n"+"S= he (તમે)"+"\n"+"v3=thrown"+"\n"+"o=ball" +
				"\n"+"\n"+"Have you thrown the ball ?"+"\n"+"\n"+"\t\t" +
				"આ વાક્ય માં કર્તા તમે(you) છે માટે have નો ઉપયોગ થશે. સાથે સાથે ક્રિયાપદ ફેકવાનું નું ત્રીજું રૂપ આવશે." +
				"\n"+"જો આ વાક્ય નો જવાબ આપવો હોય તો." +
				"\n"+"ANS 1. YES, you have (હા તેને ફેક્યો)" +
				"\n"+"ANS 2. NO, you have NOT (ના તેને નથી ફેક્યો)"+"\n");

		Button bt=(Button)findViewById(R.id.bt);

		AdView adView=(AdView)findViewById(R.id.adView);
		// Registering the emulator as a test device makes it receive test ads instead of live
		// ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_AD_UNIT_ID")
				.build();
		adView.loadAd(adRequest);

		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// An explicit class target lets the application context build the Intent;
				// startActivity runs on this activity, so S62 stacks above it and Back returns
				// here.
				Intent inte=new Intent(getApplicationContext(),S62.class );
				startActivity(inte);
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean res;
		// Only item1 is handled here; every other id goes to the superclass, whose result is
		// returned unchanged.
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			res = true;
			break;	
		default:
			res = super.onOptionsItemSelected(item);
			break;
		}
		return res;

	}
	//****************************SHARE APPLICATION CODE******************************************
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag clears the share target's activity from this task when the task is reset from
		// the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		String dynamicPackageName=getPackageName();
		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link follows getPackageName, so for a package named com.easy.learnenglish the text
		// ends in id=com.easy.learnenglish.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+dynamicPackageName);

		// The chooser asks the user which app receives the text each time, rather than using a
		// saved default.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
