/*
 * Shows one lesson screen on the English future perfect tense, with Gujarati explanations for its
 * affirmative, negative and question forms. onCreate loads a banner ad, applies one bundled
 * Gujarati font to six text views, fills three of them with lesson text, and sets a button to open
 * S_121. The options menu offers a share item that sends a plain-text store link built from this
 * app's package name. Back starts Main2 and finishes this activity.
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

public class S_12 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup would
		// return null and the casts and setter calls would fail.
		setContentView(R.layout.activity_s_12);

		// One Typeface is created here and shared by all six text views, so the font asset is read
		// once per onCreate rather than once per view.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Both ids given to addTestDevice mark devices that should receive test ads. Any other
		// device gets normal ad requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-0000000000000000/0000000000")
				.build();
		// loadAd runs asynchronously, so the rest of onCreate continues while the ad is fetched.
		adView.loadAd(adRequest);

		// tw, tp1 and tp2 only get the font; their text comes from the layout resource.
		TextView tw = (TextView) findViewById(R.id.tw);
		tw.setTypeface(tf);

		TextView tv = (TextView) findViewById(R.id.tv);
		tv.setTypeface(tf);
		// Affirmative form: definition, the pattern subject + shall/will + have + v3 + object +
		// time, the usual "by ..." time phrase, and two worked sentences. Leading "\n\n" and tab
		// runs give spacing and indentation, because the text is one plain string.
		tv.setText(
				"\n\n" +
						"\t\t\tકોઈ  ક્રિયા ભવિષ્યમાં અમુક સમય પછી  પૂરી થઈ ગઈ  હશે તેવું દર્શાવવા માટે પૂર્ણ ભવિષ્યકાળ નો ઉપયોગ થાય છે.\n"
						+ "\n"
						+ "\t\t\tઅમુક ક્રિયાઓ ભવિષ્યમાં શરું થાય અને અમુક સમય પછી પૂરી થઈ જાય તેવી ક્રિયાઓને દર્શાવવા માટે આ કાળ નો ઉપયોગ થશે."
						+ "\n\n"
						+ "જેમ કે : રાહુલે ક્રિકેટ રમી લીધું હશે. "
						+ "\nજેમાં રમવાની ક્રિયા ભવિષ્યમાં પૂરી થઈ ગઈ હશે. રાહુલે ભવિષ્યકાળ માં રમી લીધું હશે."
						+ "\n\n"
						+ "વાક્ય રચના :"
						+ "\nકર્તા +shall/will+ have+ ક્રિયાપદ નું ભૂતકૃદંત રૂપ (v3) + કર્મ + અન્ય શબ્દ અથવા સમય દર્શક\n"
						+ "\n"
						+ "\t\tપૂર્ણ ભવિષ્યકાળ ના વધુ પડતા વાક્યો માં સમય દર્શક by વડે જોડેલ હોય છે.\n"
						+ "(ex. By now, by tomorrow)"
						+ "\n"
						+ "\nSubject+ shall/will +have+ verb future participle + object +other word or time"
						+ "\n( s + shall/will + have +  v3 + o +other or time )"
						+ "\nEx:"
						+ "\n1)\tરાહુલે ક્રિકેટ રમી લીધું હશે."
						+ "\n\t\tRahul will have played cricket."
						+ "\n\n"
						+ "\t\t\t"
						+ "અહી વાક્ય માં રમવાની ક્રિયા ભવિષ્ય માં પૂરી થઈ હશે અને વાક્ય માં “હશે” શબ્દ ભવિષ્યકાળ દર્શાવે છે. તેથી જ વાક્ય પૂર્ણ ભવિષ્યકાળ નું છે."
						+ "\n\n"
						+ "1)\tપૂર્ણ ભવિષ્યકાળ ની વાક્ય રચના પ્રમાણે સહાયકારી ક્રિયાપદ “ shall/will+have” લખવું પડે છે."
						+ "\n\n"
						+ "2)\tતેમજ ક્રિયાપદ નું ભૂતકૃદંત  રૂપ (v3) એટલે કે “ed”વાળું રૂપ લખવું પડે છે."
						+ "\nદરેક પૂર્ણ કાળમાં ક્રિયાપદનું ભુતકૃદ્ન્ત રૂપ આવશે જ."
						+ "\n\n"
						+ "\tshall/will +have કેવી રીતે લખાય?"
						+ "\n\t\t\tપૂર્ણ ભવિષ્યકાળ માં કર્તા પાસે જ shall/will +have  લખવામાં આવે છે."
						+ "\n"
						+ "\n\t\t\tઆપેલ વાક્યમાં કર્તા રાહુલ છે માટે જ રાહુલ ની પાસે will have લખેલ છે તેમજ ક્રિયાપદ “રમવું(play)” નું ed વાળું રૂપ આપેલ છે."
						+ "\n\n"
						+ "2)\tઅત્યારે તો પટ્ટાવાળાએ ઓફીસ ખોલી નાખી હશે."
						+ "\nAns. The peon will have opened the office by now."
						+ "\n\n"
						+ "\t\t\tઆ વાક્યમાં ભવિષ્યમાં ઓફીસ ખોલવાની ક્રિયા પૂરી થઈ ગઈ હશે.એટલે કે પટ્ટાવાળાએ ઓફીસ ખોલી નાખી હશે. માટે જ આ વાક્ય પૂર્ણ ભવિષ્યકાળનું છે."
						+ "\n\n"
						+ "\t\t\t\t"
						+ "આ વાક્ય માં કર્તા s=peon(પટ્ટાવાળો) પૂર્ણ ભવિષ્યકાળ માં કરતા સાથે will have લાગે જ.\nક્રિયાપદ v=open(ખોલવું) નું ત્રીજું રૂપ v3=opende"
						+ "\nતેમજ કર્મ o=office(ઓફીસ) અને સમય દર્શક time=by now(અત્યારે)"
						+ "\n\t\t\t"
						+ "\nઆ દરેક શબ્દોને પૂર્ણ ભવિષ્યકાળ ની વાક્ય રચના પ્રમાણે ગોઠવ્યા છે."
						+ "\n(s +shall/will+have+v3+o+other) જેથી ઉપર આપેલ આખું વાક્ય બનેલ છે."
						+ "\n\n");

		TextView tp1 = (TextView) findViewById(R.id.tp1);
		tp1.setTypeface(tf);

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		tv1.setTypeface(tf);
		// Negative form: not goes between shall/will and have. The worked example explains why
		// shall is paired with the first person singular subject I.
		tv1.setText(
				"\n\n" +
						"વાક્ય રચના :"
						+ "\n"
						+ "\nકર્તા+shall/will + not+ have+ક્રિયાપદ નું ત્રીજું રૂપ +કર્મ +અન્ય શબ્દ અથવા સમય દર્શક"
						+ "\n(s +shall/will+ not+ have+v3+o+other or time)"
						+ "\n"
						+ "\nનકાર વાક્ય રચનામાં ક્રિયાપદ ના ત્રીજા રૂપ ની આગળ not have લખવું."
						+ "\n\n"
						+ "Ex:"
						+ "\n1)\tતે સમય સુધીમાં મેં મારું ગૃહકાર્ય પૂરું નહિ કર્યું હોય."
						+ "\n\t\tI shall not have finished my homework by that time."
						+ "\n\n"
						+ "\t\t\tઆ વાક્ય માં ગૃહકાર્ય પૂરું કરવાની સંભાવના પ્રમાણે તેને કદાચ ગૃહ્કાર્ય પૂરું કરવાનું  કામ પૂરું કરી જ નાખ્યું હશે એ પણ ભવિષ્ય માં દર્શાવેલ છે. માટે આ વાક્ય પૂર્ણ ભવિષ્યકાળ નું છે."
						+ "\nપાછુ આ શબ્દ માં “નહિ હોય”  શબ્દ હોવાથી આ વાક્ય નકાર વાક્ય છે.કેમ કે તે પોતાનું કામ પૂરું કરી શકવાનો નથી."
						+ "\nમાટે આ વાક્ય નકાર વાક્ય રચના પ્રમાણે,"
						+ "\nS=i(મેં), "
						+ "\nv3=finished (પૂરું કરવું) (finish નું ત્રીજું રૂપ)"
						+ "\nકર્મ (o)=my homework (મારું ગૃહકાર્ય)\tસમય દર્શક time=by that time(તે સમય સુધીમાં)"
						+ "\n"
						+ "\n\t\t\tઅહી કર્તા સાથે shall/will ફરજીયાત લખવું પડે,કર્તા i(હું) પ્રથમ પુરુષ એકવચન છે માટે તેની સાથે shall લગાડેલ છે. તેમજ ક્રિયાપદ પહેલા not have લખવું પડે."
						+ "\nજેથી વાક્ય રચના પ્રમાણે આ વાક્યનું અંગ્રેજી "
						+ "\n(s +shall/will+not+have+v3+o+other)"
						+ "\nI shall not have finished my homework by that time."
						+ "\n\n");

		TextView tp2 = (TextView) findViewById(R.id.tp2);
		tp2.setTypeface(tf);

		TextView tv2 = (TextView) findViewById(R.id.tv2);
		tv2.setTypeface(tf);
		// Question form: shall/will moves before the subject while have stays after it, followed
		// by short yes/no answers.
		tv2.setText(
				"\n\n"
						+ "વાક્ય રચના :"
						+ "\nshall/will  +કર્તા+have +ક્રીયાપાદનું ત્રીજું રૂપ + કર્મ + અન્ય શબ્દ+?"
						+ "\n"
						+ "\n\t\t\tજો પૂર્ણ ભવિષ્યકાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પહેલા shall/will લખવું પડે અને કર્તા પછી have અથવા not have લખવું પડે."
						+ "\n"
						+ "\nEx:"
						+ "\n1) (શું) નર્મદાનું પાણી રાજકોટ પહોંચી ગયું હશે? "
						+ "\n\t\tWill the narmada water have reached Rajkot."
						+ "\n"
						+ "\n\t\t\tઆ વાક્યમાં પાણીનું પહોચવાનું  કામ પૂરું થઈ ગયું હશે સાથે જ આ કામ ભવિષ્યમાં થવાનું છે કે નહિ તેનો પ્રશ્ન પુછેલ છે."
						+ "\nમાટે આ વાક્ય પૂર્ણ ભવિષ્યકાળ નું પ્રશ્નાર્થ છે. "
						+ "\nવાક્ય રચના પ્રમાણે,"
						+ "\n(shall/will+s+have+v3+o+other+?)"
						+ "\nS= narmada water(નર્મદા નું પાણી) "
						+ "\nv3=reached(પહોચવું) "
						+ "\no=રાજકોટ(rajkot)"
						+ "\n"
						+ "\nAns.  Will the narmada water have reached rajkot ?"
						+ "\n"
						+ "\n\t\t\tઆ વાક્યમાં કર્તા પહેલા ફરજીયાત shall/will લાગે જ તેમજ વાક્ય પૂર્ણ ભવિષ્યકાળ નું હોવાથી ક્રિયાપદ(reach) પહેલા have લાગશે .સાથે ક્રિયાપદ પહોચવાનું નું ત્રીજું રૂપ?(reached) આવશે."
						+ "\n"
						+ "\nજો આ વાક્ય નો જવાબ આપવો હોય તો,"
						+ "\n"
						+ "\nANS 1. YES, it will have (હા, તે પહોચી જશે.)"
						+ "\nANS 2. NO,it  will have not. (ના, તે નહી પહોચે.)" + "\n");

		Button bt = (Button) findViewById(R.id.bt);

		// The listener is an anonymous inner class, so it can call startActivity on this activity
		// directly.
		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The application context here only resolves the target class. startActivity is
				// still called on this activity, so S_121 opens in the same task with this screen
				// kept beneath it.
				Intent myIntent = new Intent(getApplicationContext(),
						S_121.class);
				startActivity(myIntent);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only item1 is handled here. Every other id is passed to the superclass so default menu
		// handling still applies.
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			// Returning true marks the selection as consumed so it is not handled further.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

    /* 	Method to handle implicit intent to share url of the app to any app */
	private void shareTextUrl() {
		// ACTION_SEND with type text/plain matches any app that accepts shared plain text.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag, the share target's activity is cleared from this task when the task is
		// reset, so relaunching returns the user to this app.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide what to do with it.
		String appPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// Appending getPackageName() makes the link follow the installed package id without
		// hard-coding it.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);
		// createChooser shows the picker on every share, even if the user has set a default app
		// for this action.
		startActivity(Intent.createChooser(share, "Share link!"));
	}

    /* Opens Main2 and closes this screen when the back button is pressed */
	@Override
	public void onBackPressed() {
		// A new Main2 is started on each back press. finish() then removes this screen, so
		// pressing back from Main2 does not return here.
		Intent mainIntent = new Intent(this, Main2.class);
		startActivity(mainIntent);
		finish();
	}

}
