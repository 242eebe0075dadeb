/*
 * Shows a grammar lesson on the "shall/will + be + -ing" pattern, written in Gujarati with English
 * examples, along with a banner ad, a button to the next screen and a share menu. onCreate
 * inflates the layout, loads one Gujarati typeface from assets and applies it to three label and
 * body pairs, fills each body with lesson text and requests an ad. The options menu shares a Play
 * Store link to this app. Back opens Main2 and finishes this activity instead of popping the back
 * stack.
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

public class S_11 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s_11);
		
		// The font is loaded once and reused for all six TextViews; Android's default font may not
		// shape Gujarati script correctly, so every view holding Gujarati text needs it. A missing
		// asset file makes createFromAsset throw, and onCreate then fails.
		Typeface gujaratiFont = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");

		// Each findViewById result is cast and used without a null check, so activity_s_11 must
		// define every id used here (tp, tv, tp1, tv1, tp2, tv2, adView, bt).
		TextView grammar_label = (TextView) findViewById(R.id.tp);
		grammar_label.setTypeface(gujaratiFont);

		AdView adview = (AdView) this.findViewById(R.id.adView);
		// addTestDevice with DEVICE_ID_EMULATOR makes requests from an emulator receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-0000000000000000/0000000000")
				.build();
		// loadAd runs asynchronously, so the lesson text below is set without waiting for the ad.
		adview.loadAd(adRequest);

		// The first body gives the affirmative form: the meaning of the tense, the sentence
		// pattern in Gujarati and English, and two worked examples.
		TextView grammar_text = (TextView) findViewById(R.id.tv);
		grammar_text.setTypeface(gujaratiFont);
		// Leading newlines and tab runs inside the string provide the paragraph spacing and
		// indents, since the text is one plain string with no markup.
		grammar_text
				.setText("\n"
						+ "\n"
						+ "\t\t\t"
						+ "જે ક્રિયા ભવિષ્ય માં ચાલુ રહેવાની હોય તેવી ક્રિયાને દર્શાવવા માટે ચાલુ ભવિષ્યકાળ નો ઉપયોગ થાય છે." + "\n"
						+ "\n" + "\t\t\t" + "જો કોઈ ક્રિયા અમુક સમય પછી શરુ થવાની હોય અને અમુક સમય સુધી ચાલુ જ રહેવાની હોય તેવી ભવિષ્યમાં ચાલુ હોય તેવી ક્રિયા દર્શાવવા માટે ચાલુ ભવિષ્યકાળ નો ઉપયોગ થાય છે." + "\n"
						+ "જેમ કે : રાહુલ ક્રિકેટ રમી રહયો હશે." + "\n"
						+ "\t\t\t" + "જેમાં રમવાની ક્રિયા ભવિષ્ય માં ચાલુ હશે.. રાહુલ અમુક સમય પછી રમી  રહ્યો હશે તેની રમવાની ક્રિયા ચાલુ હશે તેમ આ વાક્ય માં દર્શાવેલ છે." + "\n"
						+ "માટે તેમાં “રહ્યો હશે” શબ્દ આપેલ છે રાહુલ હજી રમ્યો નથી પણ આગળના સમયે તે રમી રહ્યો હશે." + "\n" + "" + "\n"
						+ "વાક્ય રચના:" + "\n"
						+ "કર્તા +shall/will +be+ ક્રિયાપદ નું વર્તમાનકૃદંત નું રૂપ (v2) + કર્મ + અન્ય શબ્દ અથવા સમય દર્શક" + "\n"
						+ "Subject+ shall/will +be + verb present participle + object +other word or time" + "\n"
						+ "( s + shall/will +be+ v2 + o +other or time)" + "\n" + "" + "\n" + "Ex:" + "\n"
						+ "1)   રાહુલ ક્રિકેટ રમી રહયો હશે." + "\n"
						+ "\t\tRahul will be playing cricket." + "\n" + "" + "\n"
						+ "\t\t\tઅહી વાક્ય માં રમવાની ક્રિયા અમુક  સમય પછી શરું હશે. માટે વાક્ય ચાલુ ભવિષ્યકાળ નું છે." + "\n"
						+ "" + "\n" + "1)\tચાલુ ભવિષ્યકાળ ની વાક્ય રચનામાં shall/will+be  લખવા જ પડે છે." + "\n" + "" + "\n"
						+ "2)\tતેમજ ક્રિયાપદ નું બીજું રૂપ (v2) એટલે કે “ing” વાળું રૂપ લખવું પડે છે." + "\n" + "" + "\n"
						+ "માટે જ આપેલ વાક્યમાં ક્રિયાપદ play નું playing કરેલું છે તથા કર્તા પછી “will be” લગાડેલ છે કેમકે કર્તા રાહુલ ત્રીજો પુરુષ એકવચન છે. " + "\n" + "" + "\n" + "2)\tઅંશ અત્યારે સુતો હશે." + "\n"
						+ "\t\tAnsh will be sleeping at this time." + "\n" + "" + "\n" + "\t\t\tઆ વાક્ય માં સૂવાનું કામ ભવિષ્ય માં અત્યાર ના સમયે થઈ રહ્યું હશે.અંશ નું ભવિષ્યમાં આજ સમયે સુવાનું કામ ચાલુ હશે. માટે આ વાક્ય ચાલુ ભવિષ્યકાળ નું છે.\n"
						+ "આ વાક્ય માં કર્તા અંશ સાથે will લાગશે.\n"
						+ "તેમજ V=sleep(સુવું), v2=sleeping અને  સમય દર્શક=આજ સમયે(at this time)\n"
						+ "આ દરેક શબ્દો ને વાક્ય રચના\n"
						+ "(s +shall/will+bel+v2+o+other or time)\n" + "પ્રમાણે ગોઠવતા જવાબ મુજબ નું વાક્ય મળે.\n"
						+ "\n");

		// The second pair covers the negative form, where not goes between will and be.
		TextView grammar_label1 = (TextView) findViewById(R.id.tp1);
		grammar_label1.setTypeface(gujaratiFont);

		TextView grammar_text1 = (TextView) findViewById(R.id.tv1);
		grammar_text1.setTypeface(gujaratiFont);
		grammar_text1
				.setText("\n"
						+ "\n"
						+ "વાક્ય રચના :"
						+ "\n"
						+ "કર્તા+shall/will +not +be+ક્રિયાપદ નું બીજું રૂપ +કર્મ +અન્ય શબ્દ અથવા સમય દર્શક"
						+ "\n"
						+ "(s +shall/will +not +be+v2+o+other or time)"
						+ "\n"
						+ "નકાર વાક્ય રચનામાં ક્રિયાપદ ના બીજા રૂપ ની આગળ not + be લખવું."
						+ "\n"
						+ "Ex:"
						+ "\n"
						+ "\t1) હું મારું સ્કુટર ચલાવતો નહિ હોઉં."
						+ "\n"
						+ "\n"
						+ "\t\t\tઆ વાક્યમાં સ્કુટર ચલાવવાની ક્રિયા કદાચ ભવિષ્યમાં થવાની હશે. અહી સ્કુટર ચલાવવાની  ક્રિયા ભવિષ્યમાં  કદાચ ચાલુ હોત."
						+ "\n"
						+ "વળી આ વાક્ય માં “નહી હોઉં”  શબ્દ હોવાથી આ નકાર વાક્ય છે."
						+ "\n"
						+ "માટે આ નકાર વાક્ય રચના પ્રમાણે,"
						+ "\n"
						+ "S=i(હું)"
						+ "\n"
						+ "v2=riding(ચલાવવું)"
						+ "\n"
						+ "other=my scooter(મારું સ્કુટર)"
						+ "\n"
						+ "કર્તા i(હું) એક વચન હોવાથી તેની સાથે will અને not પછી be લાગશે. "
						+ "\n"
						+ "(s+Shall/will +not+be+v2+o+other or time)"
						+ "\n"
						+ "I will not be riding my scooter."
						+ "\n"
						+ "વાક્ય નકાર હોવાથી will પછી અને be ની પહેલા not લાગશે."
						+ "\n" + "\n" + "");

		// The third pair covers the question form, with will or shall before the subject, plus
		// sample yes and no answers.
		TextView grammar_label2 = (TextView) findViewById(R.id.tp2);
		grammar_label2.setTypeface(gujaratiFont);

		TextView grammar_text2 = (TextView) findViewById(R.id.tv2);
		grammar_text2.setTypeface(gujaratiFont);
		grammar_text2
				.setText("\n"
						+ "\n"
						+ "વાક્ય રચના :"
						+ "\n"
						+ "\n"
						+ "Shall/will+કર્તા+be+ક્રિયાપદનું બીજું રૂપ + કર્મ + અન્ય શબ્દ અથવા સમય દર્શક+?"
						+ "\n"
						+ "જો ચાલુ ભવિષ્યકાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પહેલા will  કે shall લખવું પડે."
						+ "\n"
						+ "અને કર્તા પછી be ફરજીયાત લાગશે જ."
						+ "\n"
						+ "\n"
						+ "Ex:"
						+ "\n"
						+ "1) (શું) તેઓ કાલે દિલ્હી માં રહેવાના છે?"
						+ "\n"
						+ "\t\t\tઆ વાક્ય માં “રહેવાના છે” શબ્દ છે માટે તે ચાલુ ભવિષ્યકાળ સૂચવે છે. કેમકે કાલે તેઓની દિલ્હી માં રહેવાની ક્રિયા કદાચ શરુ હશે."
						+ "\n"
						+ "પાછુ આ વાક્ય માં પ્રશ્ન પૂછેલ છે માટે આનું અંગ્રેજી ચાલુ ભવિષ્યકાળ નું પ્રશ્નાર્થ વાક્ય પ્રમાણે થશે."
						+ "\n"
						+ "(shall/will +s+be+v2+o+other or time+?)"
						+ "\n"
						+ "Will they be leaving Delhi tomorrow?"
						+ "\n"
						+ "\n"
						+ " આ વાક્ય માં કર્તા તેઓ(they) છે જે તૃત્ય પુરુષ છે. માટે will નો ઉપયોગ થશે."
						+ "\n"
						+ "તેમજ ચાલુ ભવિષ્યકાળ હોવાથી કર્તા પછી be નો ઉપયોગ થશે."
						+ "\n"
						+ "સાથે સાથે ક્રિયાપદ રહેવું(leave) નું ing વાળું રૂપ leaving આવશે. સાથે સમય દર્શક=tomorrow"
						+ "\n"
						+ "આ દરેક શબ્દોને વાક્ય રચના પ્રમાણે ગોઠવતા ઉપર મુજબનો જવાબ મળે."
						+ "\n"
						+ "\n"
						+ "જો આ વાક્ય નો જવાબ આપવો હોય તો,"
						+ "\n"
						+ "\n"
						+ "ANS 1. YES, they will be (હા તેઓ રહેશે.)"
						+ "\n"
						+ "ANS 2. NO, they will not be. (ના તેઓ રહેશે નહિ.)" + "\n" + "");

		// The button only navigates; it passes no extras to the next screen.
		Button button = (Button) findViewById(R.id.bt);
	button.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {

			// The application context is enough to build the explicit Intent, because
			// startActivity is called on this Activity, which keeps the new screen in the current
			// task.
			Intent intent = new Intent(getApplicationContext(), S_111.class);
			startActivity(intent);
		}
	});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// item1 triggers the share flow and falls through to the true return, marking the
		// selection as handled.
		case R.id.item1:
		shareTextUrl();
		break;
		default:
		// Other items go to the superclass so that default handling, such as Home, still works.
		return super.onOptionsItemSelected(item);
		}

		return true;
	}
	/**
	 * Builds a plain-text ACTION_SEND intent whose body is the Play Store details URL for this
	 * package. For example, the package com.easy.learnenglish yields a URL ending in
	 * id=com.easy.learnenglish.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag asks that the receiving activity be cleared from the task when the task is
		// reset from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		
		String appPackageName = getPackageName();

		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);

		// Wrapping the intent in a chooser makes the system show the app picker each time instead
		// of using a saved default.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
	
	/**
	 * Back is overridden to start Main2 explicitly, so the user lands on Main2 even when this
	 * activity was not opened from it.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(S_11.this,Main2.class);
		startActivity(intent);
		// finish removes this screen, so Back from Main2 does not return here.
		finish();
	}

}
