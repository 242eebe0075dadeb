/*
 * Shows one fixed lesson page. onCreate inflates the layout, applies a font loaded from assets to
 * two text views, fills one of them with a long hard-coded lesson text, sets a button to open S41
 * and requests a banner ad. The options menu offers one share action, which builds a plain-text
 * send intent holding a store link made from the package name. Back press opens Main2 and finishes
 * this activity instead of popping back to whatever screen was before it.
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

public class S4 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s4);
		// Typeface.createFromAsset throws if no file exists at this path under assets. The font is
		// loaded once here and shared by both text views.
		String customFont = "fonts/Lohit-Gujarati.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(),customFont);
		// setContentView must run first, or findViewById returns null and setTypeface fails. The
		// same happens if activity_s4 has no view with this id.
		TextView tv = (TextView) findViewById(R.id.qe);
		tv.setTypeface(tf);
		TextView tv3 = (TextView) findViewById(R.id.qt);
		tv3.setTypeface(tf);
		// The whole lesson is one concatenated literal. Its "\n" and "\t" escapes give the line
		// breaks and indentation shown in the TextView, so changing the lesson's layout means
		// editing these escapes, not the view markup.
		tv3.setText("\n"+"\t\t\tઆપણે જોઈ ગયા તે રીતે સાદો વર્તમાન કાળ દરરોજ ચાલતી ક્રિયાઓ દર્શાવવા માટે વપરાય છે."+"\n" +"\t\t\tસાદા વર્તમાન કાળ માટે ગુજરાતીમા વાક્ય રચના આ પ્રમાણે હોય છે: "+"\n\t\t\tકર્તા+અન્ય+કર્મ+ક્રિયાપદ"+"\n"+"\n" +
		    		"Ex:  હુ દરરોજ અંગ્રેજી શીખુ છુ."+"\n"+"\n" +"આ જ વાક્ય રચના અંગ્રેજી મા અલગ પડે છે."+"\n"+"\n" +"સાદા વર્તમાન કાળ ની અંગ્રેજી વાક્ય રચના આ પ્રમાણે છે."+"\n\t"+"કર્તા+ક્રિયાપદ નું સાદું રૂપ+કર્મ + અન્ય શબ્દ"+"\n" +"\tSubject + verb + object + other word" + "\n"+ "\n" + "નોંધ:- " +"\n"+
	    		"\t\t\tઆ રચના આ રીતે  ઓળખીશું. દરેક શબ્દ નો પ્રથમ અક્ષર લઈએ."+"\n"+ "(S +v1\t+o +other)"+"\n"+ "\n" + "Ex:" +"\n"+"•\tગુજરાતી વાક્યનું અંગ્રેજી કરો." +"\n" + "\n" + "1)\t તે દરરોજ ક્રિકેટ રમે છે."+"\n"+ "\n"+ "\t\t\tઆ વાક્ય મા કામ કરવા વાળો “તે” એટલે \tકર્તા=તે" +"\n"+
	    		"\t\tતે નુ અંગ્રેજી He" +"\n"+ "\t\tકામ થાય છે રમવાનુ એટલે ક્રિયાપદ=રમવુ"+"\n"+
	    		"\t\tરમવાનુ અંગ્રેજી play"+"\n"+
	    		"\t\tઅને ક્રિકેટ ઉપર કામ થાય છે એટલે કર્મ= “ક્રિકેટ”" +"\n"+
	    		"\t\tઅન્ય શબ્દ દરરોજ છે."+ "\n"+
	    		"\t\tદરરોજ નુ અંગ્રેજી every day."+"\n"+"\n"+
	    		"તો અંગ્રેજી વાક્ય રચના પ્રમાણે," +"\n"+ "કર્તા+ક્રિયાપદ+કર્મ + અન્ય શબ્દ"+"\n"+
	    		"(s +V1 + o   + other)"
	    		+ "\n"+ "\n" + "Answer is:\t\tHe plays cricket every day." +"\n"+ "\n" +
	    		"\t\t\tઅહી  play ની પાછળ “s” કેવી રીતે આવે તેની ચર્ચા પછી કરીશુ."
	    		+"\n"+ "\n"
	    		+ "2)\tધાર્મિક રાજકોટ મા રહે છે." +"\n"+ "\t\tકર્તા= ધાર્મિક (dharmik)" +"\n"+ "\t\tક્રિયાપદ= રહેવું (live)" +"\n"+ "\t\tકર્મ=રાજકોટ મા (in Rajkot)" +"\n"+ "\n" +"\t\tઅહી મા (In) એ pre-position word છે."
		  +"\n"+ "તો વાક્ય બને." + "\n"+
	    	"(S +v1\t+ o +other)" +
	    	"મુજબ \nDharmik lives in Rajkot." + "\n"+
	    	""+ "\n"+ "3)\t હું અંગ્રેજી શીખવું છુ." + "\n"+
	    	  "\t\tsubject(s)=હું (i)" + "\n"+
	    	  "\t\tverb(v)=શીખડાવવું (teach)" + "\n"+
	    	  "\t\tobject(o)=અંગ્રેજી (english)" + "\n"+
	    	  "\t\tother=-----" + "\n"+
	    	  "\t\tstructure: s  +  v  +o  +other word" + "\n"+ "\n"+
	    	  "Answer is:" + "\n"+
	    	  "\tI teach English." +"\n"+"\n"+
	    	  "\t\t\tઅહી play અને live જેવા ક્રિયાપદ ની પાછળ “s” લગાડેલ છે જયારે teach ક્રિયાપદ ની પાછળ s લગાડેલ નથી." + "\n"+
	    	  "" + "\n"+
"\t" + "તો ક્યા વાક્ય ના ક્રિયાપદ માં s લગાડવો અને કેમા ન લગાડવો તેની માહિતી મેળવીએ." + "\n"+ "\n"+
"\tસર્વ પ્રથમ તો એ જાણી લો કે સાદા વર્તમાન કાળ  માં ક્રિયાપદ નું મૂળ રૂપ (પેલું રૂપ (v1)) લેવાય છે." + "\n"+ "\n"+
"->\tઅંગ્રેજી  ક્રિયાપદ ના ચાર રૂપ છે." + "\n"+
"ઉદાહરણ માટે આપણે “સાંભળવું (હિયર) Hear” શબ્દ નો પ્રયોગ કરીએ." + "\n"+ "\n"+
"1.\tક્રિયાપદ નું સાદું રૂપ(simple verb)   એટલે v1= hear" + "\n"+
"2.\tક્રિયાપદ નું બીજું રૂપ(verb present participle)   એટલે v2= hearing" + "\n"+
"3.\tક્રિયાપદ નું ત્રીજું રૂપ(verb past participle)   એટલે v3= heard" + "\n"+
"4.\tક્રિયાપદ નું બીજું ભૂતકાળ નુ રૂપ=heard" + "\n"+ "\n"+
"\t\tક્રિયાપદ ના આ રૂપ કેવી રીતે બને તેની માહિતી કાળ પ્રમાણે જોશું." + "\n"+ "\n"+
"\uf0e8\tસાદા વર્તમાન કાળ માં ક્રિયાપદ ને અંતે (s કે es) ક્યારે લગાવવું?" + "\n"+
"\t\t\t જો વાક્યમાં કર્તા ત્રીજો પુરુષ એકવચન માં હોય તો ક્રિયાપદ(verb) ની પાછળ s અથવા es લગાવવું."  + "\n"+"એટલે કે વાક્યમાં કર્તા તરીકે He, she, it કે કોઈ એક નામ આપેલું હોય ત્યારે વાક્યની પાછળ s કે es યોગ્ય રીતે લખવું." + "\n"+ "\n"+
"->  s કે es લગાવવાના નિયમો:" + "\n"+ "\n"+
"1)\tજો ક્રિયાપદ ને અંતે ss, sh, ch, x કે o આવેલ હોય તો ક્રિયાપદને અંતે “es” લગાવવું." + "\n"+
	"Ex:" + "\n"+
	"1)\tpass = passes" + "\n"+
	"2)\tteach=teaches" + "\n"+
	"3)\tgo=goes" + "\n"+
	"\t\t\tઅહી દરેક ક્રિયાપદ ની પાછળ ss, ch, o આવેલ હોવાથી દરેક ની પાછળ es લગાડેલ છે." + "\n"+ "\n"+
	"2)\tઅંગ્રેજી માં (a,e,I,o,u) સ્વર છે બાકીના બધા વ્યંજન છે." + "\n"+
	"\t\t\tમાટે જો ક્રિયાપદનો છેલ્લો શબ્દ (વ્યંજન + y) હોય તો y ના સ્થાને i અને પાછળ es લગાવવું." + "\n"+
	"ex:" + "\n"+
	"1)\tTry = tries" + "\n"+
	"2)\tCry = cries " + "\n"+
	"\t\t\tઆ ક્રિયાપદ માં છેલ્લો અક્ષર “y” છે અને “y” ની આગળ r છે, r વ્યંજન છે  માટે અહી y નો i કરીને es લગાડેલ છે." + "\n"+ "\n"+
	"3)\tબાકીના ક્રિયાપદ માં પાછળ s લાગે." + "\n"+
	"Ex:\t\tશીતલ તેની માતા ને મદદ કરે છે." + "\n"+
	"s=shital" + "\n"+
	"v1=help" + "\n"+
	"o=her mother" + "\n"+
	          "\t\t\tઅહી શીતલ ત્રીજો પુરુષ એકવચન છે. કેમકે તે એક નામ છે. માટે help નું helps થશે." + "\n"+
"" + "\n"+
"Ans:    Sheetal helps her mother." + "\n"+
"" + "\n");
		Button button_startquiz = (Button) findViewById(R.id.bt);
		button_startquiz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// S41 must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent i = new Intent(getApplicationContext(),S41.class);
				startActivity(i);
			}
		});
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Each addTestDevice entry names a device that gets test ads instead of live ones.
		// DEVICE_ID_EMULATOR covers the emulator.
		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		   .addTestDevice("ca-app-pub-0000000000000000/0000000000")
		   .build();
		mAdView.loadAd(adRequest);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only item1 is handled here. Any other id goes to the superclass, which returns false
		// when it does not consume the item.
		switch (item.getItemId()) {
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
			// With this flag, the activity opened by the receiving app is cleared from the task
			// when the task is reset.
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Add data to the intent, the receiving app will decide
			// what to do with it.
			final String appPackageName = getPackageName();
			share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
			// The link is the store URL with the package name appended. If getPackageName()
			// returns com.example.app, the text ends with details?id=com.example.app.
			share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
			        + appPackageName);
			// createChooser shows the app picker on every share, even when the user has set a
			// default app for ACTION_SEND.
			startActivity(Intent.createChooser(share, "Share link!"));
		}
	@Override
	public void onBackPressed() {
		// Back always leads to Main2, whichever screen opened S4. finish() removes S4, so it is
		// not left under Main2 in the back stack.
		Intent intent = new Intent(S4.this,Main2.class);
		startActivity(intent);
		finish();
	}

}
