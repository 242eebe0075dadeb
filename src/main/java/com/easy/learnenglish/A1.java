/*
 * Shows one static lesson screen. onCreate inflates the layout, applies a font loaded from the app
 * assets to the text views ju and je, requests a banner ad, fills je with a long Gujarati-language
 * lesson on the English articles A, An and The, and wires the button cb to open A2. The options
 * menu offers a share action that sends a plain-text store link built from the package name
 * through a system chooser. Pressing back opens Main2 and finishes this activity, so it is removed
 * from the back stack rather than left under Main2.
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

public class A1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below; otherwise those lookups return
		// null and the setTypeface calls throw.
		setContentView(R.layout.activity_a1);

		// ---use the font in the assets folder---
		Typeface cus = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		// The same Typeface instance cus is shared by ju and je. createFromAsset fails at run time
		// if the font path is missing from assets, so renaming the font file means changing this
		// string too.
		TextView ju = (TextView) findViewById(R.id.ju);
		ju.setTypeface(cus);

		TextView je = (TextView) findViewById(R.id.je);

		/* ads code */
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The builder registers the emulator and one listed ID as test devices, so those devices
		// get test ads. loadAd runs asynchronously and does not block the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-0000000000000000/0000000000")
				.build();
		mAdView.loadAd(adRequest);

		je.setTypeface(cus);

		// The whole lesson is one concatenation of string literals, set once. The newline and tab
		// escapes inside it produce the visible bullets, numbering and indentation, so editing the
		// content means editing these escapes too. The font applied above is what renders the
		// Gujarati script here.
		je.setText("\n\n• અંગ્રેજી માં મુખ્ય ત્રણ આર્ટિકલ હોય છે.\n જે A , An , The છે." +
				"\n\n•\tઅંગ્રેજી માં મુખ્ય પાંચ શ્વર હોય છે.\nકે જે  A , E , I , U, O છે.\nબાકી બધા 21 વ્યંજન છે.\n\n" +
				"\uf0d8\tA અને An ને અનિશ્ચિત આર્ટિકલ કહે છે." +
				"\n\uf0d8\tThe ને નિશ્ચિત આર્ટિકલ કહે છે." +
				"\n\n1.)  આર્ટિકલ A\n\n\t\t\tજાતિવાચક નામની આગળ મૂકાય છે.\nEx." +
				"\n1.\t a Boy." +
				" \n2.\t a Teacher. \n3.\t a Cow. \n4.\t a Rat." +
				"\n\n•\tનામનો પ્રથમ અક્ષર વ્યંજનથી શરુ થતો હોવો જોઈએ." +
				"\n•\tનામ એકવચનમાંજ હોવો જોઈએ." +
				"\n•\tનામની આગળ વિશેષણ હોયતો આર્ટિકલ વિશેષણ ના ઉચ્ચાર મુજબ મુકાય છે." +
				"\nEx.\n1.\ta clever boy. " +
				" \n2.\ta new pen." +
				"\n\n2)  આર્ટિકલ An " +
				"\n\n\t\t\tકોઇપણ જાતિવાચક નામનો ઉચ્ચાર સ્વરથી શરુ થતો હોય તો તે નામની આગળ An મુકાય છે." +
				"\nEx." +
				"\n1.\tAn elephant." +
				"\n2.\tAn earth." +
				"\n3.\tAn umbrella." +
				"\n\n•\tવિશેષણનો પહેલો અક્ષર વ્યંજન હોય પણ ઉચ્ચાર સ્વરથી શરુ થતો હોય તો An આર્ટિકલ મુકાય છે." +
				"\nEx." +
				"\n1.\tan hour." +
				"\n2.\tan hotel." +
				"\n\n•\tવિશેષણનો પહેલો અક્ષર સ્વરથી શરુ થતો હોય પણ ઉચ્ચાર વ્યંજનથી શરુ થતો હોય તો A આર્ટિકલ મુકાય છે." +
				"\nEx." +
				"\n1.\ta university(યુનિવર્સીટી)(શિક્ષણની સંસ્થા)." +
				"\n2.\ta union(યુનિયન)(સંસ્થા)." +
				"\n•\tબહુવચનમાં આર્ટિકલ કદી મુકવામાં આવતા નથી.\n" +
				"\n૩) આર્ટિકલ The." +
				"\n\n\t\t\tકોઇપણ પદાર્થ, પ્રાણી કે વસ્તુ વિશે પહેલીવાર ઉલ્લેખ કરવામાં આવે ત્યારે a કે an આર્ટિકલ લાગે છે." +
				"\nEx:" +
				"\n1.)\tઆ પેન છે.  -  This is a pen." +
				"\n2.)\tતે હાથી છે.  -  That is an elephant." +
				"\n\n•\tએ જ પદાર્થ કે પ્રાણી કે વસ્તુ વિશે ફરી ઉલ્લેખ કરવામાં આવે ત્યારે The આર્ટિકલ મુકાય છે." +
				"\nEx:" +
				"\n1.)\tઆ છોકરી છે. છોકરી ઉચ્ચી છે.  – This is a girl. The girl is tall." +
				"\n2.)\tઆ સફરજન છે. સફરજન મીઠુ છે.  – This is an apple. The apple is sweet." +
				"\n\n•\tભૌગોલિક સ્થાનો આગળ આર્ટિકલ The લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe north. – ઉત્તર ધ્રુવ." +
				"\n2.)\tThe south. – દક્ષિણ ધ્રુવ." +
				"\n\n•\tનદિયો, સમુદ્રો સાથે તથા સાગરો સાથે આર્ટિકલ The લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe narmada." +
				"\n2.)\tThe Indian ocean(મહાસાગર).v3.)\tThe bay of bangal(બંગાળની ખડી)." +
				"\n\n•\tવિશ્વની એકમાત્ર ચીજ કે પ્રકૃતિના એકમાત્ર પદાર્થ આગળ The આર્ટિકલ લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe earth, The sun, The moon, The tajmahal." +
				"\n\n•\tમહાન પવિત્ર ગ્રંથોની આગળ The આર્ટિકલ લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe Ramayan, The Gita." +
				"\n\n•\tવર્તમાન પત્રો અને જહાજો આગળ આર્ટિકલ The લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe Times of india." +
				"\n2.)\tThe Titanic." +
				"\n\n•\tદિશાઓ આગળ આર્ટિકલ The લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe North." +
				"\n2.)\tThe South." +
				"\n3.)\tThe East." +
				"\n4.)\tThe West." +
				"\n\n•\tશરીરના અંગોના નામ આગળ આર્ટિકલ The લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe brain(મગજ)." +
				"\n2.)\tThe hand(હાથ).\n" +
				"\n\n•\tSuper Lativ Degree. વિશેષણ આગળ આર્ટિકલ The લાગે છે." +
				"\nEx:" +
				"\n1.)\tThe big country(દેશ)." +
				"\n2.)\tThe cleverest boy." +
				"\n\n=> \tઆર્ટિકલ The નો ઉપયોગ ન થાય." +
				"\n\n•\tબહુવચનમાં નામો કે અનિશ્ચીત વસ્તુ આગળ The લાગે નહી." +
				"\nEx:" +
				"\n1.)\tBoys, Girls, Pens." +
				"\n\n•\tભાવવાચક નામ આગળ The  લાગે નહી." +
				"\nEx:" +
				"\n1.)\tKindness(દયાળુ)." +
				"\n2.)\tHappiness(ખુશી ,સુખાશતી)." +
				"\n\n•\tરમતો વિશે વાત કરતા હોય ત્યારે The  લાગે નહી." +
				"\nEx:" +
				"\n1.)\tMy son plays cricket." +
				"\n\n•\tગણી ન શકાય તેવા નામો આગળ The લાગે નહી. " +
				"\nEx:" +
				"\n1.)\tTea, sugar." +
				"\n\n•\tદેશના નામ આગળ The લાગે નહી." +
				"\nEx:" +
				"\n1.)\t India, Australia." +
				"\n\n=> \tઆર્ટિકલ A વિશેષ :" +
				"\n•\tઅમુક ચોક્કસ સંખ્યા દર્શક શબ્દો સાથે કે પરિણામ સૂચક શબ્દ સાથે આર્ટિકલ A લાગે છે." +
				"\nEx:" +
				"\n1.)\tA hundred." +
				"\n2.)\tA cuple, A few.\n");
		// The listener builds the Intent for A2 with the application context, and this activity
		// stays on the back stack beneath A2.
		Button bt2 = (Button) findViewById(R.id.cb);
		bt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent activity2Intent = new Intent(getApplicationContext(),
						A2.class);
				startActivity(activity2Intent);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		// Only item1 is handled here and reported as consumed by keeping result true. Every other
		// id goes to the superclass, so default handling still applies.
		switch (item.getItemId()) {
		case R.id.item1: {
			shareTextUrl();
			break;
		}

		default: {
			result = super.onOptionsItemSelected(item);
		}
		}
		return result;
	}

	private void shareTextUrl() {
		// ACTION_SEND with type text/plain lets apps that accept plain text receive the subject
		// and link. The clear-when-task-reset flag lets the receiving activity be cleared when the
		// task is reset from the launcher.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String thisPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link is built at run time from getPackageName, so it follows the installed package
		// id without a hard-coded value.
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id="
						+ thisPackageName);

		// createChooser shows a picker titled "Share link!" each time instead of going straight to
		// a default app.
		startActivity(Intent.createChooser(share, "Share link!"));

	}

	@Override
	public void onBackPressed() {
		Intent intent;
		// Back always starts a new Main2 instead of returning to whatever was below this screen,
		// and finish then removes this activity.
		intent = new Intent(this, Main2.class);
		startActivity(intent);
		finish();
	}
}
