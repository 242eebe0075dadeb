/*
 * Shows one lesson screen of an English grammar course. onCreate inflates the layout, loads a
 * banner ad and applies a Gujarati font from assets to four text views. It then fills two of those
 * views with long lesson text on negative and question sentences built with do/does. A button
 * moves on to S43, and the options menu offers a share action that sends a store link through the
 * system chooser. Nothing is kept between calls; all wiring happens once in onCreate.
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
 * Plain Activity with no fields; every view reference lives in onCreate locals or in the listener.
 */
public class S42 extends Activity{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById, otherwise the lookups return null and
		// the following casts and setTypeface calls throw.
		setContentView(R.layout.activity_s42);

		// The font is loaded once and shared by all four text views; if the asset file is absent,
		// createFromAsset throws and the screen fails to open.
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf");

		
		/* ************************************* ads ************************************** */
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // Marking the emulator as a test device means ads requested from an emulator are served as
	    // test ads.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("ca-app-pub-0000000000000000/0000000000")
	    .build();
		// loadAd fetches asynchronously, so a failed ad load does not stop the rest of onCreate.
		mAdView.loadAd(adRequest);
		
		
		
		// we and wer only receive the font; their text comes from the layout.
		TextView we= (TextView)findViewById(R.id.we);
		we.setTypeface(tf);
		
		TextView ver= (TextView)findViewById(R.id.ver);
		ver.setTypeface(tf);
		// Opens with two blank lines and indents with tabs. Covers the negative pattern Subject +
		// do/does + not + v1 + object + other, with worked examples choosing does for a
		// third-person singular subject and do for I.
		ver.setText("\n\n"+
		"વાક્ય રચના :\n"+
		"\tકર્તા + do/does +  not + ક્રિયાપદ નું સાદુરૂપ + કર્મ + અન્ય શબ્દ\n"+
		" Subject + do/does  +  not + verb (v1) + object  + other word\n\n"+
		"\t\t\tજે વાક્ય માં નકારતા આવતી હોય એટલે કે “નહિ, કે નથી “ જેવા શબ્દો આવતા હોય તો તેને નકાર વાક્ય કહેવાય."+"\n\n"+
		"Ex:\n"+
		"1) રાહુલ દરરોજ શાકભાજી લાવતો નથી."+"\n\n"+
		"\t\t\tઆ વાક્યમાં નથી શબ્દ આવેલ છે અને નકારતા જણાય છે.આ વાક્ય રોજ-બરોજ નું હોવાથી આ વાક્ય સાદા વર્તમાન કાળ નું નકાર વાક્ય છે.\n"+
		"માટે સાદા વર્તમાન કાળ ની નકાર વાક્ય રચના મુજબ ગોઠવવું પડે."+"\n"+
		"S=rahul"+"\n"+
		"v1=bring(લાવવું)"+"\n"+
		"o=vegetables(શાકભાજી)"+"\n"+
		"other=every day(દરરોજ)."+"\n"+
		"(s+do/does+not+v1+o+other)"+"\n"+
		"Ans : Rahul does not bring vegetables every day."+"\n\n"+
		
		
		
		"2) હું દરરોજ પત્ર લખતો નથી."+"\n"+
		"\t\t\tઆ વાક્ય માં નથી શબ્દ છે અને નકારતા સૂચવે છે.     માટે," +"\n"+
		"S=I (હું)," +"\n"+
		"v1=write(લખવું) ,"+"\n"+
		"o=letter(પત્ર) ,"+"\n"+
		"other=every day(દરરોજ)"+"\n"+
		"(s+do/does+not+v1+o+other)"+"\n"+
		"Ans :I do not write letter every day."+"\n\n"+
		
		"Note :"+"\n"+
		"\t\t\tઆ વાક્યો માં not ની પહેલા do અથવા does લગાડેલ છે. નકાર વાક્યમાં do/does + not ફરજીયાત આવે છે."+"\n\n"+
		"\t\t\tજો વાક્ય મા કર્તા ત્રીજા પુરુષ એકવચનનો હોય તો  not ની પહેલા does એટલે કે He, she, It અથવા કોઈનું નામ હોય તો does અને બાકી બધા વાક્યો માં do લગાડવું."+"\n\n"+
		"\uF0E8\tપેલા વાક્યમાં રાહુલ ત્રીજો પુરુષ એક વચન છે માટે does લગાડેલ છે.જયારે બીજા વાક્યમાં “હું” આપેલ છે માટે ત્યાં do લગાડેલ છે."+"\n\n\t"
		);
		
		
		TextView wer= (TextView)findViewById(R.id.wer);
		wer.setTypeface(tf);
		
		TextView vet= (TextView)findViewById(R.id.vet);
		vet.setTypeface(tf);
		// Second section: the question pattern do/does + s + v1 + o + other + ?, short yes/no
		// answers, and a list of frequency adverbs.
		vet.setText("\n\n"+
		"પ્રશ્નાર્થ વાક્ય રચના :\n"+
		"Do/does + કર્તા + ક્રિયાપદનું સાદું રૂપ + કર્મ + અન્ય+?"+"\n"+
		" (do/does+s+v1+o+other+?)"+"\n\n"+
		"\t\t\tજો સાદા વાક્ય માં પ્રશ્ન પૂછેલ હોય ત્યારે આ વાક્ય રચના મુકાય છે.Do/does ના નિયમ (note) પ્રમાણે."+"\n\n"+
		"Ex:"+"\n"+
		"1) (શું) પ્રશાંત સાંજે ચાલવા માટે જાય છે ?"+"\n"+
		"\t\t\tઅહી વાક્ય માં પ્રશ્ન પૂછેલ છે. અહી પ્રશ્ન પૂછવા માટે (શું) ની જરૂર રહેતી નથી.માટે,"+"\n"+
		" s=prashant(પ્રશાંત)"+"\n"+
		"v1=go(જાય છે)"+"\n"+
		"o= (for) walk(ચાલવા માટે)"+"\n"+
		"other=evening(સાંજે)"+"\n\n"+
		
		"તેથી વાક્ય રચના પ્રમાણે,"+"\n"+
		"Does prashant go for a walk in the evening?"+"\n\n"+
		
		"જો આ પ્રશ્નનો જવાબ આપવો હોય તો."+"\n"+
		"1)\tYes, he does (હા તે જાય છે)"+"\n"+
		"2)\tNo, he doesn’t  ( ના તે નથી જતો)"+"\n\n"+
		
		"આ જ વાક્ય સાદી વાક્ય રચનામાં."+"\n"+
		"\uF0E0\tપ્રશાંત સાંજે ચાલવા માટે જાય છે"+"\n"+
		"\t\tprashant goes for a walk in the evening."+"\n"+
		"\t\t\tઅહી સાદી વાક્ય રચનામાં go ની પાછળ es લગાડેલ છે."+"\n\n"+
		"\uF0E0\tNote:"+"\n"+
		"\t\t\tપ્રશ્નાર્થ વાક્ય રચનામાં ક્રિયાપદ ની પાછળ “s કે es” લગાડવું નહિ."+"\n"+
		"1) તમે ચા લીધી?"+"\n"+
		"\t\tDo you take tea?"+"\n"+
		"\t\t\tઅહી કર્તા “તમે(you)” છે જે બીજા પુરુષ નો છે માટે do લગાડવું પડશે."+"\n\n"+	
		"2) (શું) અમે ખાતા નથી?"+"\n"+
		"\t\t\tઅહી કર્તા s=“અમે” છે જે પ્રથમ પુરુષ બહુવચન છે."+"\n"+
		"V1=eat(ખાવું)"+"\n"+
		"જેનું જેથી પ્રશ્નાર્થ વાક્ય બને."+"\n"+
		"Do we not eat?"+"\n\n"+
		
		"જો આ પ્રશ્નનો જવાબ આપવો હોય તો,"+"\n\n"+
		"1)\t Yes, I do. (હા અમે ખાઈએ છીએ)"+"\n"+
		"2)\t No ,I don’t. (ના અમે નથી ખાતા)"+"\n\n"+
		"Note:"+"\n\u2022"
	+"\t"+"રોજિંદી ઘટના ને પુનરાવર્તીત  થતી દર્શાવતા કેટલાક ક્રેયા-વિશેષણ."+"\n\n"+
	"\t\t\tઆ દરેક ને ક્રિયાપદ ની પહેલા મુકવા."+"\n"+
	"1)\tOften=અવારનવાર"+"\n"+
	"2)\tAlways=હંમેશા"+"\n"+
	"3)\tSometimes=કેટલીક વાર"+"\n"+
	"4)\tUsually=સાધારણ રીતે"+"\n"+
	"5)\tEvery day=દરરોજ"+"\n"+
	"6)\tGenerally=સામાન્ય રીતે"+"\n"+
	"Ex:"+"\n"+"-> અમે સામાન્ય રીતે ટ્રેનમાં જઈએ છીએ."+"\n"+
							"\t\tWe usually go by train."+"\n"+
			
	"\t\t\tઆ રીતે  દરેક ક્રેયા-વિશેષણ ને વાક્ય માં બંધ બેસતી રીતે મુકવા."+"\n"+
	"ક્રેયા-વિશેષણ વાક્યની શરૂઆત માં પણ આવી શકે છે."+"\n"
		);
		
		
		
		final Button cz = (Button) findViewById(R.id.cz);
		// Tapping cz opens S43 on top of this screen; S42 stays on the back stack because finish
		// is never called.
		cz.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View view)
		{
		
		// The intent is started from the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed
		// even though the application context builds it.
		Intent i=new Intent(S42.this.getApplicationContext(),S43.class);
		S42.this.startActivity(i);
		}
		});
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Only item1 is handled here; any other id is passed to the superclass.
		case R.id.item1:
			shareTextUrl();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void shareTextUrl() {
		// ACTION_SEND with text/plain lets any app that accepts plain text receive the link.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// The chooser's target is cleared from the task when the task is reset, for example when
		// the app is relaunched from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// getPackageName returns the installed application id, so the link always points to the
		// build that is running.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);

		// createChooser shows the picker every time, even when the user has set a default share
		// target.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
	
}
