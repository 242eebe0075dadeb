/*
 * Builds one lesson screen: onCreate loads a Gujarati font from assets, applies it to two text
 * views, fills one with a long hard-coded lesson and requests a banner ad. A button opens S_133 on
 * top of this screen. The options menu has one handled item, which shares a plain-text store link
 * through a chooser. Back is overridden so that it opens Main2 and finishes this screen instead of
 * returning to whatever launched it.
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
 * Shows a fixed Gujarati and English lesson text, a banner ad and a button that leads to S_133.
 */
public class S_13 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below, or those lookups return null
		// and the later setTypeface and setText calls throw.
		setContentView(R.layout.activity_s_13);  		
		// One Typeface object is created here and shared by tp and tv.
		Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf"); 
	    final  TextView tp =(TextView)findViewById(R.id.tp);
	    
	    AdView adView = (AdView)this.findViewById(R.id.adView);
		// The emulator and one further id are registered as test devices before the request is
		// built.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
		adView.loadAd(adRequest);
		
	    tp.setTypeface(myFont);
	    final TextView tv=(TextView)findViewById(R.id.tv);
	    tv.setTypeface(myFont);
	    // Paragraph breaks and indents come from the \n and \t runs inside the string itself, and
	    // the Gujarati script depends on the typeface set on the line above.
	    tv.setText("\n\n\t\t\tજો કોઈ ક્રિયા ભૂતકાળ માં શરુ થઈ ચુકી હોય, અત્યારે પણ ચાલુ હોય અને ભવિષ્યમાં પણ ચાલુ રહેવાની સંભાવના હોય તો તેવી ક્રિયાને દર્શાવવા માટે PRESENT PERFECT CONTINUOUS TENSE(ચાલુ પૂર્ણ વર્તમાનકાળ) નો ઉપયોગ થાય છે.\n\n\t\t\tમતલબ કે કોઈ ક્રિયા ઘણા સમય થી શરુ હોય અને અત્યારે પણ ચાલુ હોય તેવી ક્રિયા ને દર્શાવવા માટે ચાલુ પૂર્ણ વર્તમાનકાળ નો ઉપયોગ થાય છે.\n\n" 
	    		+ "વાક્ય રચના  :\n\n"
	    		+ "કર્તા+have/has+been+verb2(v-ing)+અન્ય શબ્દ અથવા સમય દર્શક\n"
	    		+ "Subject+have/has+been+v2(v-ing)+other or time duration\n\n"
	    		+ "Ex:\n\tWe have been teaching for six years.\n\t\tઅમે છ વર્ષ થી ભણાવ્યે છીએ.\n\n"
	    		+ "\t\t\tઆ વાક્ય માં ભણાવવાની ક્રિયા છ વર્ષ પહેલાથી જ શરુ થઈ ગઈ છે અને હજુ પણ ભણવાનું કામ ચાલુ છે. અને કદાચ આગળ પણ ચાલુ રહેશે માટે જ આપેલ વાક્ય ચાલુ પૂર્ણ વર્તમાન કાળ નું છે.\n\n" 
	    		+ "\t\t\tચાલુ પૂર્ણ વર્તમાન કાળ ના વાક્ય માં કર્તા પછી have અથવા has લાગશે પહેલાના નિયમ પ્રમાણે.\n"
	    		+ "(કર્તા ત્રીજો પુરુષ એકવચન હોય તો has બાકી બધામાં have)\n"
	    		+ "ક્રિયાપદની પહેલા been ફરજીયાત લાગશે તેમજ ક્રિયાપદનું બીજું રૂપ એટલે કે ing વાળું રૂપ આવશે. માટે જ આ વાક્યમાં teach નું teaching લખેલું છે.\n\n"
	    		+ "Note:\n\t\tદરેક ચાલુ પૂર્ણ કાળ માં ક્રિયાપદનું બીજું રૂપ એટલે કે ing વાળું  રૂપ જ આવશે.\n"
	    		+ " તેમજ કર્તા we પછી have been લખેલ છે.\n"
	    		+ "\n"
	    		+ "ચાલુ પૂર્ણ વર્તમાનકાળ ને અંતે સમય દર્શક આવે છે આ વાક્ય માં for six years(છ વર્ષ થી) લખેલ છે.\n\n"
	    		+ "Note:\n\t\tજો વાક્ય માં Time duration કોઈ ચોક્કસ સમય ગાળો આપેલ હોય તો જ વાક્ય ચાલુ પૂર્ણ વર્તમાનકાળ નું હોય નહીતર વાક્ય ચાલુ વર્તમાન કાળ નું બની જશે.\n\n"
	    		+ ""
	    		+ "\uf0e8\tપ્રશ્નાર્થ વાક્ય રચના :\n\n"
	    		+ "Have/has+subject+been+verb2(v-ing)+duretion(time)+?\n"
	    		+ "પહેલાના દરેક કાળ ની જેમ ચાલુ પૂર્ણ વર્તમાન કાળ ની પ્રશ્નાર્થ વાક્ય રચનામાં સહાયકારી ક્રિયાપદ have/has ને ને કર્તાની પહેલા મુકવામાં આવે છે. \n"
	    		+ "અને કર્તા ની પહેલા been તો આવે જ.\n\n"
	    		+ "જયારે વાક્ય માં પ્રશ્ન પૂછવામાં આવે ત્યારે આ વાક્ય રચના વપરાય છે.\n\n"
	    		+ ""
	    		+ "\uf0e8\t નકાર વાક્ય રચના :\n\n"
	    		+ "Subject+have/has+not+been+verb2(v-ing)+time\n"
	    		+ "\t\t\tનકાર વાક્ય રચનામાં have/has ની વચ્ચે ફકત not લાગી જશે.\n"
	    		+ "\t\t\tજયારે વાક્યમાં નકાર શબ્દો હોય,વાક્ય નકારતા સૂચવતું હોય ત્યારે આ વાક્ય રચના વપરાય છે.\n");
		 final  Button bt=(Button)findViewById(R.id.bt);
		 // The explicit Intent names S_133 directly, so the application context is enough to build
		 // it, while startActivity is called on this activity.
		 bt.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View view){
	              // S_133 opens on top of this screen, which is not finished, so Back from S_133
	              // comes back here.
	              Intent in =new Intent(getApplicationContext(),S_133.class);
	                startActivity(in);
	                }});

}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating R.menu.main and returning true makes the menu show; returning false would keep
		// it hidden.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean result = true;
		// Only item1 is handled here; any other id goes to the Activity default, and its result is
		// returned unchanged.
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	private void shareTextUrl() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag makes the share target drop out of the task when the task is reset from the
		// launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		// The link is built from the running package name, so package com.easy.learnenglish gives
		// a details URL ending in id=com.easy.learnenglish.
		final String appPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");

		// Add data to the intent, the receiving app will decide what to do with
		// it.
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + appPackageName);
		// The chooser asks the user to pick the receiving app each time, and the subject and text
		// extras go to that app.
		startActivity(Intent.createChooser(share, "Share link!"));
	} 
	  @Override
	    public void onBackPressed() {
	        // Back always starts Main2 as a new activity, and finish() then removes this screen so
	        // it does not stay on the stack beneath Main2.
	        Intent intent = new Intent(S_13.this,Main2.class);
			startActivity(intent);
			finish();     
	    }

}
