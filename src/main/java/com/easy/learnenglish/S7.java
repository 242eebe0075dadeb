/*
 * Shows a three-part lesson screen. onCreate applies one asset font to three heading and body
 * TextView pairs, fills each body with a long fixed string (an introduction with English examples,
 * then the negative form, then the question form), requests a banner ad, and makes a button open
 * S71. The options menu from R.menu.main sends item1 to shareTextUrl, which passes a plain-text
 * store link for this package to a system chooser. Back is overridden to open Main2 and finish
 * this activity instead of returning to the previous screen.
 */
package com.easy.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class S7 extends Activity

{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find no
		// views.
		setContentView(R.layout.activity_s7);
		// One typeface object is built once and shared by all six TextViews; the path must name a
		// file inside the app's assets folder.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		// No text is set on tp here, so its visible text comes from the layout and only its font
		// changes.
		TextView tp = (TextView) findViewById(R.id.tp);
		tp.setTypeface(myTypeface);

		TextView tv = (TextView) findViewById(R.id.tv);
		tv.setTypeface(myTypeface);
		// Two leading newlines push the body below its heading, and tabs indent paragraph starts.
		// The empty string at the end lets every segment end with the same plus sign.
		String introText = "\n"+ "\n" + "\t\t\t" + "સાદો ભૂતકાળ પહેલા બની ગયેલી ક્રિયાઓ કે ઘટનાઓ દર્શાવવા વપરાય છે."+"\n" +"જે ક્રિયા ભૂતકાળમાં બનેલી હોય તેવી ક્રિયાઓને સાદી રીતે દર્શાવવા માટે સાદા ભૂતકાળ નો ઉપયોગ થાય છે."+"\n"+"\n" +


"જેમ કે : રાહુલ ક્રિકેટ રમતો હતો."+"\n"+"\n"+


"\t\t\t" + "જેમાં રમવાની ક્રિયા પહેલાના સમય માં થતી હતી. રાહુલ રમવાનું કામ પહેલા કરતો હતો પણ હવે નથી કરતો માટે એમ કહી શકાય કે આ વાક્ય સાદા ભૂતકાળ નું છે."+"\n"+"\n" +


"વાક્ય રચના :"+"\n"+


"કર્તા + ક્રિયાપદ નું ભૂતકાળ નું  રૂપ (v(past)) + કર્મ + અન્ય શબ્દ or સમય દર્શક"+"\n" +

"Subject+ verb past + object +other word or time"+"\n"+


"( s +  v(past) + o +other or time )"+"\n"+"\n" +


"Ex:"+"\n"+


"1)\tરાહુલ ક્રિકેટ રમતો હતો."+"\n" +

"\t\tRahul played cricket."+"\n"+"\n" +


"\t\t\tઅહી વાક્ય માં રમવાની ક્રિયા પહેલાના સમય માં થતી હોવાથી વાક્ય સાદા ભૂતકાળ નું છે."+"\n"+"\n" +


		"\tઅહી ક્રિયાપદ નું ભૂતકાળ  રૂપ (v(past) એટલે કે \u201Ced\u201D વાળું રૂપ લખવું પડે છે અને તેની સાથે to be ના રૂપ આવશે નહિ."+"\n"+"\n" +


			  "\uf0e8\tફક્ત કર્તા પછી ક્રિયાપદનું ભૂતકાળ નું રૂપ મુકવાથી આખું વાક્ય સાદા ભૂતકાળ માં બદલાય જાય છે."+"\n" +

	"\uf0e8\tમાટે જ ઉપરના વાક્યમાં ક્રિયાપદ \u201Cરમવું\u201D નું ભૂતકાળ નું રૂપ મુકેલ છે."+"\n" +


		"(ex.   v=play,   v(past)=played)"+"\n"+"\n" +


		"1)\t\tV(past) એ મોટે ભાગે  ed વાળું રૂપ હશે. એટલે કે સાદા ક્રિયાપદમાં પ્રત્યય \u201Ced\u201D લગાડવાથી ક્રિયાપદનું ભૂતકાળ નું રૂપ બની જાય છે."+"\n"+"\n" +


			"\uf0e8\t\tમોટા ભાગ ના ક્રિયાપદ ની પાછળ ed લગાવવાથી તે ભૂતકૃદંત રૂપ માં ફેરવાય જાય છે."+"\n"+"\n" +


"1)\tક્રિયાપદના મૂળ રૂપને \u2013ed પ્રત્યય લગાવવાથી અંગ્રેજીમાં ભૂતકાળનું રૂપ બને છે."+"\n" +

"Ex:"+"\n" +


"\tPlay=played\t\t\twalk=walked"+"\n" +

"\n" +


"\t\t\tઅહી આપેલ સાદા ક્રિયાપદો play અને walk માં ed લગાડવાથી બંને ભૂતકાળ ના રૂપોમાં બદલી જાય છે."+"\n"+"\n" +


"\uf0e8\tભૂતકાળ ના વાક્યોમાં અન્ય શબ્દોની સાથે સમય દર્શક પણ આવી શકે."+"\n"+

"ભૂતકાળ માં જે સમયે ક્રિયા થઈ હશે તે સમય દર્શાવવા માટે સમય દર્શક શબ્દોનો ઉપયોગ થાય છે."+"\n"+"\n" +


"\uf0e8\tઅત્રે થોડા સમય દર્શક શબ્દોની યાદી આપેલ છે."+"\n" +
	"\tLast evening- ગઈ સાંજે\t"+"\n" +
	"\tonce-એક વાર"+"\n" +
	"\tLast Sunday-ગયા રવિવારે"+"\n" +
	"\ton Saturday-શનિવારે"+"\n" +
	"\tLast week-ગયા અઠવાડિયે"+"\n" +
	"\tin 2000-2000 માં"+"\n" +
	"\tLast year-ગયા વર્ષે"+"\n" +
	"\ttwo days ago- બે દિવસ અગાઉ"+"\n"+"\n" +


		  "આ દરેક શબ્દો સમય દર્શક શબ્દો છે જેનો નીચે પ્રમાણે ઉપયોગ કરી શકીએ."+"\n" +
	"Ex:"+"\n" +

 "   બાળકોએ ગયા અઠવાડિયે પ્રાણીસંગ્રહાલય ની મુલાકાત લીધી હતી."+"\n" +
	"\t\tThe children visited the zoo last week."+"\n"+"\n" +

		   "\t\t\tઆ વાક્ય માં ભૂતકાળ માં મુલાકાત લેવાઈ ગઈ હતી. માટે આ વાક્ય સાદા ભૂતકાળ નું છે."+"\n" +

"તેમજ આ વાક્ય માં " +"\n" +

"કર્તા s=બાળકો(children)"+"\n" +

"કામ મુલાકાત લેવાની માટે v=visit અને v(past)=visited તેમજ "+"\n" +

"કર્મ o=(zoo) પ્રાણી સંગ્રહાલય"+"\n"+"\n" +


"\t\t\tઆ શબ્દ માં ગયા અઠવાડિયે(last week) એ સમય દર્શક શબ્દ છે. જેનો ઉપયોગ વાક્યના અંત માં કરેલ છે. માટે જ વાક્યના અંત માં last week શબ્દ વાપરેલ છે." +"\n" +


"આ જ રીતે દરેક સમય દર્શક વાક્ય નો ઉપયોગ કરી શકીએ છીએ." +"\n" +


"->\tઆ રીતે સાદા ક્રિયાપદ ને ભૂતકાળ ના રૂપમાં ફેરવી શકાય.આગળ તેમનો ઉપયોગ કર્યો છે."+"\n"+"\n" +


"2)\tતેણે તેના મિત્રોને મદદ કરી હતી."+"\n" +

"\t\tHe helped his friend."+"\n"+"\n" +


		"\t\t\tઆ વાક્ય માં તેણે તેમના મિત્રો ની મદદ પહેલા ક્યારેક કરી હતી જે હવે ભૂતકાળ બની ગયો છે. માટે આ વાક્ય સાદા ભૂતકાળ નું છે."+"\n" +


"આ વાક્ય માં કર્તા s=તેને(he)"+"\n" +

"તેમજ ક્રિયાપદ v=મદદ કરવી(help) નું ભૂતકાળ નું રૂપ v(past)=helped લાગશે."+"\n" +

"અને કર્મ o=તેમના મિત્રો (his friends)"+"\n" +

	   "આ વાક્ય (s+v(past)+o+other) વાક્ય રચના પ્રમાણે ગોઠવાતા ઉપર મુજબ નો જવાબ મળે છે."+"\n"+"\n" +



"";
		// setText replaces any text the layout gave tv; the Gujarati glyphs depend on the font
		// applied just above.
		tv.setText(introText);

		TextView tp1 = (TextView) findViewById(R.id.tp1);
		tp1.setTypeface(myTypeface);

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		tv1.setTypeface(myTypeface);
		// This block follows the same pattern of subject, did, not, base verb; like the first
		// block, it starts with two newlines to separate it from the tp1 heading.
		String negativeText = "\n"+"\n" +
"વાક્ય રચના:"+"\n" +
"કર્તા+ did +not+ક્રિયાપદ નું સાદું રૂપ +કર્મ +અન્ય શબ્દ"+"\n" +
"(s+did+not+v+o+other)"+"\n" +

		  "\t\t\tનકાર વાક્ય રચનામાં ક્રિયાપદ ના સાદારૂપ ની આગળ not લખવું."+"\n" +

"અત્રે એ યાદ રાખવું જરૂરી છે કે સાદા ભૂતકાળ ની નકાર વાક્ય રચનામાં ક્રિયાપદનું સાદું રૂપ આવશે.સાથે સાથે did ફરજયાત લખવું."+"\n" +
"ex:"+"\n" +
"1)\tશિક્ષકે અમને હિન્દી શીખવ્યું ન હતું."+"\n"+"\n" +


"\t\t\tઆ વાક્યમાં હિન્દી શીખવવાની સંભાવના પ્રમાણે તેને કદાચ હિન્દી શીખવવાનું કામ પૂરું કરી જ નાખ્યું હોત પરંતુ ભૂતકાળ માં આ કામ પૂરું કરી શક્યા નહિ.  માટે આ વાક્ય સાદા વર્તમાન કાળ નું નકાર વાક્ય છે."+"\n" +

"કેમ કે આ શબ્દ માં \u201Cના \u201D  શબ્દ (કે જે નકારતા સૂચવે છે) હોવાથી આ વાક્ય નકાર વાક્ય છે."+"\n" +
"માટે આ વાક્ય નકાર વાક્ય રચના પ્રમાણે,"+"\n" +
"S=teacher (શિક્ષક) "+"\n" +
"v=teach"+"\n" +
"(s+did+not+v+o+other)"+"\n" +
"The teacher did not teach us hindi."+"\n"+"\n" +




"વાક્ય નકાર હોવાથી  ફરજીયાત did+not ની શાથે ક્રિયાપદનું સાદું રૂપ જ આવશે."+"\n"+"\n" +

"";

		// The order of these pairs only sets which views get which text; each pair is independent.
		tv1.setText(negativeText);


		TextView tp2 = (TextView) findViewById(R.id.tp2);
		tp2.setTypeface(myTypeface);

		TextView tv2 = (TextView) findViewById(R.id.tv2);
		tv2.setTypeface(myTypeface);
		// This string ends with a single newline and no empty tail, so the text has no extra blank
		// line at its end.
		String	 questionText = "\n"+"\n" +
"વાક્ય રચના:"+"\n" +
"did + કર્તા+ક્રિયાપદનું સાદું રૂપ + કર્મ + અન્ય શબ્દ+?"+"\n"+"\n" +

		"\t\t\tજો સાદા ભૂતકાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પહેલા ફરજીયાત did  લખવું પડે."+"\n" +
				"સાદા ભૂતકાળ ની પ્રશ્નાર્થ વાક્ય રચનામાં ક્રિયાપદનું સાદું રૂપ જ આવે."+"\n"+"\n"+

"Ex:"+"\n" +
"1)\t(શું) અમિતે મને પેન આપી હતી ?"+"\n"+"\n" +

"આ વાક્યમાં પેન આપવાની ક્રિયા કદાચ ભૂતકાળ માં થઈ હશે."+"\n" +
"પાછુ આ વાક્ય માં પ્રશ્ન પૂછેલ છે. માટે આ વાક્ય સાદા ભૂતકાળ નું પ્રશ્નાર્થ વાક્ય છે. "+"\n"+"\n" +


"વાક્ય રચના પ્રમાણે,(did+s+v+o+other)"+"\n" +

"S= amit(અમિત) "+"\n" +

"v=give"+"\n" +

"o=pen"+"\n"+"\n" +


"Ans : Did Amit give me a pen ?"+"\n"+"\n" +


"\t\t\tઆ વાક્ય માં કર્તા Amit(અમિત) છે અને તેની આગળ did લાગશે. સાથે સાથે ક્રિયાપદ આપવું(give) નું સાદું રૂપ આવશે."+"\n" +

"જો આ વાક્ય નો જવાબ આપવો હોય તો," +"\n" +

"ANS 1. YES, he did (હા તેણે આપી હતી)"+"\n" +

"ANS 2. NO, he did not (ના તેણે નહોતી આપી)"+"\n";

		tv2.setText(questionText);

		// The button is looked up here but gets its listener only after the ad request is sent.
		Button button2 = (Button) findViewById(R.id.bt);

		AdView adView = (AdView) findViewById(R.id.adView);
		// The emulator is registered as a test device, so runs on an emulator get test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").build();
		// loadAd runs asynchronously; the lesson text is already set, so the screen stays usable
		// if the ad fails to load.
		adView.loadAd(adRequest);

		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The application context only tells the Intent which class to open. startActivity
				// is called on this activity, so no new-task flag is needed.
				Intent j = new Intent(getApplicationContext(),
						S71.class);
				startActivity(j);

			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		final MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);

		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// Only item1 is handled here; any other id goes to the superclass, which reports it as not
		// consumed.
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void shareTextUrl() {
		final Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag, the chosen share app's screen is cleared if the task is reset from the
		// launcher, so the user comes back to this app.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Building the link from the runtime package name keeps it correct for whatever package
		// the app is installed under.
		final String appPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id="
						+ appPackageName);

		// Wrapping in a chooser shows the app picker on every share instead of reusing a
		// remembered default.
		startActivity(Intent.createChooser(share, "Share link!"));
	}

	@Override
	public void onBackPressed() {

		// creating intent object
		Intent mainIntent = new Intent(
				this,
				Main2.class);
		// Main2 is started explicitly, so back always leads there, whatever screen opened S7.
		startActivity(mainIntent);
		// finish removes S7 from the back stack, so pressing back in Main2 does not return here.
		finish();

	}

}
