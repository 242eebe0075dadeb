/*
 * Shows one lesson screen. It loads a bundled font, applies it to a text view that holds a long
 * lesson on past and future tenses, and wires a button that opens S32 as the next screen. It loads
 * an ad banner with a request that marks the emulator and one other identifier as test devices.
 * The options menu has a share action that sends a plain-text store link, built from the app's own
 * package name, through a system chooser. Every view lookup uses ids from activity_s31, so
 * setContentView must run before them.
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

/**
 * Keeps no fields; all screen state lives in the inflated views.
 */
public class S31 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because those ids only resolve once this layout
		// is inflated.
		setContentView(R.layout.activity_s31);
		// The typeface comes from the app's own assets, so the script in the lesson text renders
		// with that font rather than whatever the device supplies.
		Typeface typeface=Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		TextView t=(TextView)findViewById(R.id.je);
		t.setTypeface(typeface);
		// The lesson is one concatenated literal. Runs of \t indent paragraphs and \n\n separate
		// the headed sections.
		t.setText(
				
"2)\tભૂતકાળ(past tense):\n\n" +
		
		"\t\t\tઅમુક સમય પહેલાની (ભૂતકાળની) વાત કરવા માટે ભૂતકાળ નો ઉપયોગ થાય છે.\n" +
"ચાર પ્રકારે ભૂતકાળ  દર્શાવાય છે.\n\n" +
"1.\tસાદો ભૂતકાળ (simple past tense) :\n\n" +
"\t\t\tભૂતકાળ માં બનેલી ઘટનાને સાદી રીતે દર્શાવવા માટે સાદો ભૂતકાળ વપરાય છે.\n" +
"Ex.\n" +
"->\t \tહું ક્રિકેટ રમતો.\n" +
"->\t\tહું ચિત્ર દોરતો.\n\n" +
"\t\t\tઅહી કર્તા રમવાની અને ચિત્ર દોરવાની ક્રિયા અમુક સમય પૂર્વે કરતો હતો માટે આ વાક્ય સાદા ભૂતકાળ માં છે તેમ કહેવાય.\n\n" +
"2.\tચાલુ ભૂતકાળ (continuous past tense):\n\n" +
"\t\t\tભૂતકાળ માં કોઈ ક્રિયા શરુ હતી તેવું દર્શાવવા માટે ચાલુ ભૂતકાળ નો ઉપયોગ થાય છે.\n" +
"Ex.\n" +
"->\t\t હું ક્રિકેટ રમી રહયો હતો.\n" +
"->\t\tહું દોડી રહયો હતો.\n\n" +
"\t\t\tઅહી કર્તાની રમવાની અને દોડવાની ક્રિયા શરું હતી માટે અહી “રહયો હતો” એવો શબ્દ નો ઉપયાગ કર્યો છે માટે જ આ કાળ ને ચાલુ ભૂતકાળ કહેવાય છે.\n\n" +
"૩. પૂર્ણ ભૂતકાળ (perfect past tense):\n\n" +
"\t\t\tકોઈ ક્રિયા ભૂતકાળ માં પૂરી થઈ ગઈ હોય તેવુ દર્શાવવા માટે પૂર્ણ ભૂતકાળ નો ઉપયોગ થાય છે.\n" +
"Ex:\n" +
" મેં ક્રિકેટ રમી લીધું હતું.\n" +
"\t\t\tઆ વાક્યમાં ક્રિકેટ રમવાની ક્રિયા પૂરી થઈ ગઈ છે.તેને રમી લીધું હતું માટે આ કાળ ને પૂર્ણ ભૂતકાળ કહે છે.\n\n" +
"4.\tચાલુ પૂર્ણ ભૂતકાળ (past perfect continuous tense):\n\n" +
"\t\t\tકોઈ ક્રિયા ભૂતકાળમાં શરૂ થાય અને ભૂતકાળ માં ઘણા સમય સુધી સતત ચાલુ રહી હોય તેવી ક્રિયા દર્શાવવા માટે ચાલુ પૂર્ણ ભૂતકાળ નો ઉપયોગ થાય છે.\n" +
"Ex.\n" +
"->\t હું બે વર્ષ સુધી અંગ્રેજી શીખ્યો હતો, ત્યાર બાદ મને અંગ્રેજી આવડ્યું.\n" +
"\t\t\tઅહી અંગ્રેજી શીખવાની ક્રિયા બે વર્ષ ચાલી હતી ત્યાર બાદ પૂરી થઈ અને ત્યાર બાદ અંગ્રેજી આવડવાનું શરૂ થયું.\n" +
"માટે આ આખા વાક્યને ચાલુ પૂર્ણ ભૂતકાળ નું વાક્ય કહેવાય.\n\n" +
"૩) ભવિષ્યકાળ (future tense):\n\n" +
" \t\t\tઅમુક સમય પછી થવાની હોય તેવી ઘટના દર્શાવવા માટે ભવિષ્યકાળ નો ઉપયોગ થાય છે.\n\n" +
"ભવિષ્યકાળ ના વાક્યો ને ચાર રીતે દર્શાવાય છે.\n\n" +
"1.\tસાદો ભવિષ્યકાળ (simple future tense):\n\n" +
"\t\t\tભવિષ્યમાં થવાની હોય તેવી ઘટનાને સામાન્ય રીતે દર્શાવવા માટે સાદો ભવિષ્યકાળ વપરાય છે.\n" +
"Ex.\n" +
"->\t હું ક્રિકેટ રમીશ.\n" +
"\t\t\tઅહી સામાન્ય રમવાની ક્રિયા ભવિષ્યમાં થવાની છે. તેથી આ વાક્ય સાદા ભવિષ્યકાળ નું છે તેમ કહેવાય.\n\n" +
"2.\tચાલુ ભવિષ્યકાળ (continuous future tense):\n\n" +
"\t\t\tભવિષ્યમાં કોઈ ક્રિયા ચાલુ હશે તેવું દર્શાવવા માટે ચાલુ ભવિષ્યકાળ નો ઉપયોગ થાય છે.\n" +
"Ex.\n" +
"->\t હું ક્રિકેટ રમી રહયો હોઈશ.\n" +
"\t\t\tઅહી ક્રિકેટ રમવાની ક્રિયા શરુ હશે માટે “ રહયો હોઈશ” એવો શબ્દ વાપરેલ છે. માટે આવા વાક્યોને ચાલુ ભવિષ્યકાળ ના વાક્યો કહેવાય છે.\n\n" +
"૩. પૂર્ણ ભવિષ્યકાળ (future perfect tense) :\n\n" +
"\t\t\tકોઈ ક્રિયા ભવિષ્યમાં પૂરી થઈ ગઈ હશે તેવું દર્શાવવા માટે પૂર્ણ ભવિષ્યકાળ નો ઉપયોગ થાય છે.\n" +
"Ex.\n" +
"->\t મે ક્રિકેટ રમી લીઘુ હશે.\n" +
"\t\t\tઆ વાક્ય એવો નિર્દેશ કરે છે કે ભવિષ્યમાં ક્રિકેટ રમવાની ક્રિયા પૂરી થશે. માટે અહી “રમી લીઘુ હશે” એવો શબ્દ વાપરેલ છે.માટે આવા વાક્યો દર્શાવવા માટે પૂર્ણ ભવિષ્યકાળ નો ઉપયોગ થાય છે.\n\n" +
"4. ચાલુ પૂર્ણ ભવિષ્યકાળ (future perfect continuous tense):\n\n" +
"\t\t\tકોઈ એવી ક્રિયા કે જે ભવિષ્ય માં શરૂ થવાની છે અને લાંબો સમય સુધી ચાલુ જ રહેવાની છે \n" +
"તેવી ક્રિયાને દર્શાવવા માટે ચાલુ પૂર્ણ ભવિષ્યકાળ નો ઉપયોગ થાય છે.\n" +
"Ex.\n" +
"->\t તે ક્રિકેટ રમ્યા કરતો હશે.\n" +
"\t\t\tઆ વાક્ય માં ભવિષ્યમાં તેની ક્રિકેટ રમવાની ક્રિયા શરૂ થશે અને  ત્યારબાદ સતત રમ્યા કરશે  માટે આ વાક્ય ને ચાલુ પૂર્ણ ભવિષ્યકાળ નું વાક્ય કહેવાય.\n"
		
		);
		
		
		Button b=(Button)findViewById(R.id.cb);
		b.setOnClickListener(
				new View.OnClickListener() 
				{
					@Override
					public void onClick(View v) {
						// The context here only names the package for this explicit intent.
						// startActivity is called on this activity, so S31 stays on the back stack
						// and Back returns here.
						Intent i=new Intent(getApplicationContext(),S32.class);
						startActivity(i);
						
						
					}
				}

				);
		
		
		
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Requests from the listed test devices get test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
		// Loading is asynchronous, and the banner fills in when the ad response arrives.
		mAdView.loadAd(adRequest);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu appear.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Only item1 is handled here. Any other id goes to the superclass, which returns false for
		// items it does not handle.
		case R.id.item1:
            shareTextUrl();
            return true;
        default:
            return super.onOptionsItemSelected(item);
		}

	
}
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// When the task is reset, for example when it is relaunched from the launcher, the
		// activity started from this intent is cleared from the task.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName();

		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link ends with the runtime package name. If getPackageName returns
		// com.easy.learnenglish, the text ends with id=com.easy.learnenglish.
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id="
						+ appPackageName);
		// Wrapping the intent in a chooser shows the app picker on every share, titled "Share
		// link!", instead of reusing a default handler.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
