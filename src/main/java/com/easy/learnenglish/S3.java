/*
 * Shows one lesson screen: a long block of Gujarati text introducing the twelve tenses and the
 * four present-tense forms, drawn in a bundled Gujarati font, with a button to the next lesson
 * screen and a banner ad below. The options menu offers a share action that sends the app's store
 * link through a chooser. Back returns to Main2 instead of the previous screen.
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

public class S3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s3);
		// The font is loaded from the assets folder on every creation, so a missing or renamed
		// file under fonts/ fails here before any text is shown.
		Typeface face = Typeface.createFromAsset(getAssets(), 
				"fonts/Lohit-Gujarati.ttf");
		TextView t=(TextView)findViewById(R.id.we);
		t.setTypeface(face);
		// The tabs and line breaks inside the string are the only layout the lesson text gets, so
		// edits to spacing show up directly on screen.
		t.setText(
				"			પહેલા બંને session માં કાળ(Tense) શીખવા માટેની જરૂરી તૈયારી કરી.\n"+
				"ગુજરાતી માંથી અંગ્રેજી વાક્ય બનાવવા માટે પહેલા શિખવેલ શબ્દો ની માહિતી હોવી ખુબ જરૂરી છે.\n"+
				"ઉપરાંત આર્ટીકલ(artical) A, An અને The ની માહિતી તેમજ નામયોગી શબ્દો (prepositions) વિશે માહિતી હોવી ખુબ જરૂરી છે.\n\n"+
				
				"			તે માટે છેલ્લુ session (Articals, Prepositions ) નામ નુ રાખેલ છે.ત્યાંથી તમે artical અને preposition વિશે શીખી શકો છો. \n"+
				"			તમે artical અને preposition કાળ(Tense) શીખ્યા પછી શીખશો તો પણ ચાલશે.\n\n"+

				"\uf0e8	તો આપણે કાળ(Tense) ભણવાનું શરુ કરીએ.\n"+
				"તમને ખબર છે ગુજરાતી માં કે વિશ્વની બીજી કોઇ પણ ભાષામાં \n"+
				"કોઈ પણ વાક્ય 12 કાળ ની રીતે બોલી શકાય.\n"+
				"Ex:\n"+ 
				 " 1) હું ક્રિકેટ રમું છુ. (I play cricket.)\n"+
				"		આ જ વાક્ય બીજી 11 રીતે બોલી શકાય.\n"+
				" 2		હું ક્રિકેટ રમી રહયો છુ.\n"+
				"3)		મે ક્રિકેટ રમી લીધું.\n"+
				"4)		હું 2 વર્ષ થી ક્રિકેટ રમું છુ.\n"+
				"5)		હું ક્રિકેટ રમતો હતો.\n"+
				"6)		હું ક્રિકેટ રમી રહયો હતો.\n"+
				"7)		હું ક્રિકેટ રમી લીધું હતું.\n"+
				"8)		હું 2 વર્ષ ક્રિકેટ રમ્યો હતો.\n"+
				"9)		હું ક્રિકેટ રમીશ.\n"+
				"10)		હું ક્રિકેટ રમી રહયો હઈશ.\n"+
				"11)		હું ક્રિકેટ રમી લીધું હશે.\n"+
				"12)		હું 2 વર્ષ પછી ક્રિકેટ રમીશ.\n\n"+
			
				"			અહી તમને પહેલા વાક્ય નું અંગ્રેજી આવડી જશે. બાકીના  નું અંગ્રેજી સહેલુ જ છે પણ તેને શીખવા માટે આપણે Tense શીખીએ.\n\n"
				+ "આપણે બધી જ ભાષા મા મુખ્ય ત્રણ કાળ(tense) નો ઉપયોગ કરીએ છીએ.\n"+
				" 1) વર્તમાનકાળ\n"+
				" 2) ભૂતકાળ\n"+
				" 3) ભવિષ્યકાળ\n\n"+
				
				"તે દરેક ના ચાર પેટા પ્રકાર છે.\n"+
				" 1) વર્તમાનકાળ :\n"+
				"			હાલ ના સમય મા (વર્તમાનમાં) ચાલતી ક્રિયાઓ દર્શાવવા માટે વર્તમાન કાળ નો ઉપયોગ થાય છે. \n"
				+ "ચાર પ્રકારે વર્તમાનકાળ  દર્શાવાય છે.\n\n"+

				"  1. સાદો વર્તમાનકાળ (simple present tense):\n"+
				"			રોજબરોજ ની ક્રિયાઓ દર્શાવવા માટે સાદો વર્તમાનકાળ વપરાય છે.\n"+
				" Ex:\n"+
				"	અમે દરરોજ રમીએ છિએ.\n"+
				"	અમે દરરોજ જમીએ છીએ. \n\n"+
	     
				"			અહી રમવા તેમજ જમવા જેવી ક્રિયાઓ રોજબરોજ ની હોવાથી આ કાળ ને સાદો વર્તમાનકાળ કહેવાય.\n\n"+
				
				"2. ચાલુ વર્તમાનકાળ (continue present tense):\n"+
				"			અત્યારે જ ચાલતી ક્રિયાઓ દર્શાવવા માટે ચાલુ વર્તમાનકાળ વપરાય છે.\n"+
				" Ex:\n"+
				"	હુ અંગ્રેજી શિખી રહ્યો છુ.\n" +
				"	તમે tense વાંચી રહ્યા છો.\n" +
				"			 અહી શિખવાની અને વાંચવાની ક્રિયા અત્યારે જ થઈ રહી છે માટે જ આ કાળ ને ચાલુ વર્તમાનકાળ કહેવાય છે. \n\n"+

				"3. પુર્ણ વર્તમાનકાળ (present prefect tense):\n"+
				"			કોઈ પણ ક્રિયા અત્યારે જ પુરી થતી હોય તો તેને દર્શાવવા માટે પુર્ણ વર્તમાનકાળ વપરાય છે. \n"+
				" Ex:\n"+
				"	મે હમણા જ લેશન પુરુ કરી લીધુ.\n" +
				"	અમે ટેનિશ રમી લીધુ. \n" +
				"			અહી લેશન કરવાની અને રમવાની ક્રિયા થોડી વાર પહેલા  જ પુરી થઈ ગઈ છે માટે આ કાળ ને પૂર્ણ વર્તમાનકાળ કહેવાય.\n\n"+

				"4. ચાલુ પૂર્ણ વર્તમાનકાળ (present perfect continuous tense):\n"+
				"			કોઇ કામ કે ઘટના અમુક નિશ્ચિત સમયે શરૂ થઈ અને અત્યારે ચાલુ હોય અને કદાચ ભવિષ્યમાં પણ ચાલુ રહેવાની હોય તો આવી ઘટના ચાલુ પૂર્ણ વર્તમાનકાળ ની છે તેમ કહેવાય.\n"+
				" Ex:"+
				"	હું બે વર્ષથી ક્રિકેટ રમી રહયો છુ.\n\n" +

				"			અહી રમવાની ક્રિયા બે વર્ષ પહેલાથી શરુ થઇ છે, અત્યારે ચાલુ છે અને ભવિષ્યમાં કદાચ ચાલુ રેહશે \n"+
				"માટે આ વાક્ય ચાલુ પૂર્ણ વર્તમાનકાળ નું છે તેમ કહેવાય.\n");
		// The button only opens the S31 screen; this screen stays on the back stack beneath it.
		Button buttonf=(Button) findViewById(R.id.cv);
		buttonf.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),S31.class);
				startActivity(i);
			}
		});

		// The request marks the emulator as a test device, so ads loaded while running on an
		// emulator are test ads.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("ca-app-pub-0000000000000000/0000000000")
	    .build();
	    mAdView.loadAd(adRequest);
	}

	/**
	 * Returning true makes the inflated menu visible; item1 from this menu is handled below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	

	/**
	 * Only item1 is consumed here, and every other item goes to the Activity default so system
	 * items keep their normal handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status;
		// Handle item selection
		switch (item.getItemId()) {
		
		case R.id.item1 :
			shareTextUrl();
			status= true;
			break;
		
		default :
			status=super.onOptionsItemSelected(item);
		}
		return status;
	}

	/**
	 * Builds a plain-text send intent and lets the user pick the receiving app.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag, the activity started from this intent is cleared from the task if the
		// task is later reset from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		String applicationPackageName = getPackageName();
		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link is built from the runtime package name, so it follows the installed application
		// ID without any hardcoded value.
		share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + applicationPackageName);

		// The chooser is always shown, even when the user has set a default app for plain text.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
	
	/**
	 * Back always lands on Main2 whatever screen came before. finish() removes this screen, so
	 * pressing back again from Main2 does not return here.
	 */
	@Override
	public void onBackPressed() {
		Intent i=new Intent(S3.this,Main2.class);
		startActivity(i);
		finish();
	}
}
