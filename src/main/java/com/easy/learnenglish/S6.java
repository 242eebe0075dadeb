/*
 * Shows one grammar lesson screen in Gujarati, on the present perfect tense with English examples.
 * onCreate applies a bundled Gujarati font to two text views, loads a banner ad, wires a button
 * that opens S61, and fills the lower text view with the lesson built from string literals. The
 * options menu offers a share action that sends the app's store link through a chooser. Pressing
 * back does not pop the stack normally: it opens Main2 and finishes this screen.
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

public class S6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s6);
		// The font is read from assets on every onCreate and set on both the title view and the
		// body view so the Gujarati script renders the same in each.
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		TextView tv1 = (TextView) findViewById(R.id.tp);
		tv1.setTypeface(font1);
		TextView tv2 = (TextView) findViewById(R.id.tv);
		tv2.setTypeface(font1);
		
		// Only the lookup happens here; the click listener is attached after the ad request, which
		// is fine because nothing runs until the user taps.
		Button bt = (Button) findViewById(R.id.bt);
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
         // Registering the emulator as a test device makes ad loads from it serve test ads; loadAd
         // returns at once and the banner fills in later.
         AdRequest adRequest = new AdRequest.Builder()
                 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                 .addTestDevice("ca-app-pub-0000000000000000/0000000000")
                 .build();
         mAdView.loadAd(adRequest);
         
         
         
		
		// The activity is not finished here, so S61 opens on top of this screen and its back
		// navigation can return here.
		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The application context is used as the Intent's source; startActivity is still
				// called on this activity, so no new-task flag is needed.
				Intent i = new Intent(getApplicationContext(), S61.class);
				startActivity(i);

			}
		});
		// The lesson is one long concatenation; the "\n\n" breaks separate paragraphs and the
		// "\t\t\t" runs indent their first lines, since the text view shows these characters as
		// they are.
		String s = "\n\n" + "\t\t\t"
				+ "જે ક્રિયા તરત જ પૂરી થઈ હોય તેવી ક્રિયાને દર્શાવવા માટે પૂર્ણ વર્તમાનકાળ નો ઉપયોગ થાય છે."
				+ " \n\n"
				+ "\t\t\t"
				+ "જો કોઈ ક્રિયા થોડા સમય પહેલા જ પૂરી થઇ હોય તે દર્શાવવા માટે પૂર્ણ વર્તમાનકાળ નો ઉપયોગ થાય છે."
				+ " \n"
				+ "જેમ કે : રાહુલે ક્રિકેટ રમી લીધું છે. જેમાં રમવાની ક્રિયા પૂરી થઈ ગઈ છે. રાહુલે હમણા જ રમી લીધું છે."
				+ "\n\n"
				+ ("વાક્ય રચના:\n" +
				"કર્તા +have/has+ ક્રિયાપદ નું ભૂતકૃદંત રૂપ (v3) + કર્મ + અન્ય શબ્દ\n" +
				"Subject+ have/has+ verb past participle + object +other word\n"+
				"( s + have/has+ v3 + o +other )\n" +
				"Ex :\n" +
				"1)\tરાહુલે ક્રિકેટ રમી લીધું છે.\n" +
				"\t\tRahul has played cricket.\n" +
				"\n" +
				"\t\t\t" +
				"અહી વાક્ય માં રમવાની ક્રિયા હમણા જ  પૂરી થઈ હોવાથી વાક્ય પૂર્ણ વર્તમાન કાળ નું છે.\n" +
				"\tપૂર્ણ વર્તમાન કાળ ની વાક્ય રચના પ્રમાણે પૂર્ણકાળ રૂપો “have કે has” લખવા પડે છે.\n" +
				"\tતેમજ ક્રિયાપદ નું ભૂતકૃદંત  રૂપ (v3) એટલે કે “ed” વાળું રૂપ લખવું પડે છે.\n" +
				"\n" +
				"તો બંને કેવી રીતે લખવા?\n" +
				"\n" +
				"1)\tHave કે has કેવી રીતે લખાય?\n" +
				"\n" +
				"->\tજો વાક્ય માં કર્તા તૃત્ય પુરુષ એક વચન નો હોય. એટલે કે કર્તા (he, she, it કે કોઈ નું નામ) હોય તો has નો ઉપયોગ કરવો. એટલેકે કર્તા પછી has લગાડવું.\n" +
				"(ex. He has, she has, vaibhav has)\n" +
				"\n" +
				"->\tબાકી બધાજ કર્તા માટે  have લગાડવું.\n" +
				"(ex. We have, they have, you have)\n" +
				"\n" +
				"2)\tV3 એટલે કે ed વાળું રૂપ લગાડવા આટલું યાદ રાખો.\n" +
				"ઘણા બધા ક્રિયાપદો માટે ભૂતકૃદંત રૂપ અને ભૂતકાળ ના રૂપ સમાન હોય છે.\n" +
				"Think ક્રિયાપદ નું ભૂતકૃદંત રૂપ thought અને ભૂતકાળ નું રૂપ thought બંને સમાન છે.\n" +
				"પણ બધા જ ક્રિયાપદો માટે તે શક્ય નથી  માટે જ ક્રિયાપદના રૂપો પાકા કરવા જ પડે.\n" +
				"\n"
				+ ("\uF0E8\t\tમોટા ભાગ ના ક્રિયાપદ ની પાછળ ed લગાવવાથી તે ભૂતકૃદંત રૂપ માં ફેરવાય જાય છે અને ed વાળા રૂપ માં ફેરવવા આટલું યાદ રાખો.\n" +
				"\n"
				+ "1)\tક્રિયાપદના મૂળ રૂપને –ed પ્રત્યય લાગવાથી અંગ્રેજીમાં ભૂતકાળનું રૂપ બને છે.\n" +
				"Ex:\n" +
				" 1) Play=played\t\t2)\twalk=walked\n" +
				"\n" +
				"\t\t\tઅહી આપેલ સાદા ક્રિયાપદો play અને walk માં ed લગાડવાથી બંને ભૂતકાળ ના રૂપોમાં બદલી જાય છે.\n" +
				"\n" +
				"2)\tજો ક્રિયાપદને અંતે e આવેલો હોય તો ફક્ત d જોડવો.\n" +
				"Ex:\n" +
				"1) Bake=baked     \t\t2)\tdance= danced\n" +
				"\n" +
				"\t\t\tઅહી bake ક્રિયાપદ ની પાછળ e આવેલ છે જેથી તેની પાછળ ફક્ત d જોડવાથી ભૂતકાળમાં ફરી જાય છે તે જ રીતે dance ની પાછળ પણ ફક્ત d લગાડેલ છે.\n" +
				"\n" +
				"3)\tજો ક્રિયાપદને અંતે વ્યંજન હોય. (સ્વર=a, e, I, o, u) તેમજ આખા ક્રિયાપદમાં ફક્ત એક જ સ્વર આવેલ હોય તો ક્રિયાપદ નો છેલ્લો વ્યંજન બેવડાવવો.\n" +
				"Ex:\n" +
				"1) Stop=stopped\t\t2)\tclap=clapped\n" +
				"\n" +
				"\t\t\tઅહી ક્રિયાપદ stop માં છેલ્લો અક્ષર p છે અને આખા ક્રિયાપદમાં એક જ વ્યંજન o આવેલ છે માટે છેલ્લો અક્ષર\n" +
				" p બે વખત મુકોને પછી ed જોડેલ છે.\n" +
				"\t\tતે જ રીતે clap માં છેલ્લો અક્ષર p વ્યંજન છે અને આખા ક્રિયાપદ માં એક જ સ્વર  a આવેલ છે માટે p બે વખત મુકીને પછી ed લગાડેલ છે.\n" +
				"\n" +
				"4)\tજો ક્રિયાપદને અંતે l આવેલો હોય તો l બેવડાવવો.\n" +
				"Ex:\n" +
				"1)\tCompel=compelled\n" +
				"2)\texcel=excelled\n" +
				"\n" +
				"\t\t\tઅહી બંને ક્રિયાપદ ની પાછળ “l” આવેલ છે.માટેજ બંને “l” ને બે વખત લખીને ed લગાડેલ છે.\n" +
				"\n" +
				"5)\t  ક્રિયાપદ ને અંતે “y” હોય અને ““y” ની પેહલા વ્યંજન હોય તો “y” નો “i” કરીને ed લગાડવું.\n" +
				"Ex:\n" +
				"   Carry=carried\n" +
				"\tઆપેલ ક્રિયાપદ માં છેલ્લે “y” આવેલ છે તેમજ  y ની આગળ “R” આવેલ છે.માટે જ y નું i કરીને ed લગાડેલ છે.\n" +
				"\n" +
				"6)\t ક્રિયાપદને અંતે y ની પહેલા સ્વર આવેલો હોય તો –ed પ્રત્યય લગાડવો.\n" +
				"\tEx:\n" +
				"1)\tstay=stayed\t\t2)\tplay=played\n" +
				"\n" +
				"\t\t\tઆપેલ ક્રિયાપદને અંતે y આવેલો છે પરંતુ y ની પેહલા સ્વર a આવેલો હોવાથી y ની પાછળ ed લગાડેલ છે.\n" +
				"\n" +
				"->\tઆ રીતે સાદા ક્રિયાપદ ને ભૂતકાળ ના રૂપમાં ફેરવી શકાય.આગળ તેમનો ઉપયોગ કરીએ.\n" +
				"\n" +
				"2)\t અમને અમારા પુસ્તકો મળી ગયા છે.\n" +
				"\tWe have received our books.\n" +
				"\n" +
				"->\tઆ વાક્ય માં વાક્યમાં પુસ્તકો મળી ગયા છે. પુસ્તકો મળવાની ક્રિયા પૂરી થઈ ગઈ છે અને આ ક્રિયા હમણા જ પૂરી થાય છે માટે આ વાક્ય પૂર્ણ વર્તમાન કાળ નું છે.\n" +
				"આ વાક્ય માં કર્તા s=અમે(we) છે માટે તેમની સાથે have લાગશે.\n" +
				"\t\tતેમજ ક્રિયાપદ v=મળવું( receive) નું ત્રીજું રૂપ v3=received લાગશે અને કર્મ o=અમારા પુસ્તક (our book)\n" +
				"આ વાક્ય (s+have/has+v3+o+other) વાક્ય રચના પ્રમાણે ગોઠવતા ઉપર મુજબ નો જવાબ મળે છે.\n"));
		// Setting the text after the layout is inflated replaces whatever text the layout gave
		// this view.
		tv2.setText(s);
	}

	/**
	 * Returning true is what makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Only item1 is handled here and consumed by returning true; any other id is passed to the
	 * Activity default so the framework can still handle it.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean result;

		switch (item.getItemId()) {
			case R.id.item1:
				shareTextUrl();
				result = true;
				break;

			default:
				result = super.onOptionsItemSelected(item);
				break;
		}
		return result;
	}

	/**
	 * Builds a plain-text ACTION_SEND; the clear-when-task-reset flag lets the chosen share screen
	 * be removed from this task when the task is reset from the launcher.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName();
		// The link is built from getPackageName, so it always points at the store listing of
		// whichever package this build is installed as.
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + appPackageName);

		// Wrapping in createChooser makes the app picker appear every time, even if the user has
		// set a default app for sending text.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
	
	/**
	 * Back is overridden to start Main2 and then finish this activity, so the user lands on Main2
	 * rather than on whatever screen was below S6.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Main2.class);
		startActivity(i);
	    finish();
	}
}
