/*
 * Shows a Gujarati lesson on the English present continuous tense in three text blocks
 * (introduction, negative form, question form), using a bundled Gujarati font. A button moves on
 * to S51, and an options menu item shares a store link built from the package name. Back goes to
 * Main2 and closes this screen. A banner ad is requested after the views are filled.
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
 * Keeps no state beyond the three lesson strings, which are fixed at construction.
 */
public class S5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity is set up before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s5);
		// The font is read from the app's assets each time the screen is created, and then shared
		// by all six text views.
		Typeface myFont = Typeface.createFromAsset(this.getAssets(),"fonts/Lohit-Gujarati.ttf");
		// The heading views tp, tp1 and tp2 only get the font here, so their text comes from the
		// layout.
		TextView tp=(TextView) findViewById(R.id.tp);
		tp.setTypeface(myFont);
				// The three string fields are declared below onCreate but are instance
				// initializers, so they already hold their text when onCreate runs.
				TextView tv = (TextView) findViewById(R.id.tv);
				tv.setTypeface(myFont);  
				// Set the content to text view
				tv.setText(introText);
				
				TextView tp1=(TextView) findViewById(R.id.tp1);
				tp1.setTypeface(myFont);
						// The negative-sentence block is paired with heading tp1, in the same way
						// as tv with tp.
						TextView tv1 = (TextView) findViewById(R.id.tv1);
						tv1.setTypeface(myFont);  
						// Set the content to text view
						tv1.setText(negativeText);
						
						TextView tp2=(TextView) findViewById(R.id.tp2);
						tp2.setTypeface(myFont);
								// The question block is paired with heading tp2.
								TextView tv2 = (TextView) findViewById(R.id.tv2);
								tv2.setTypeface(myFont);  
								// Set the content to text view
								tv2.setText(questionText);
			//Button
								Button bt=(Button) findViewById(R.id.bt);
					    		 // The click opens the next lesson screen while this one stays on
					    		 // the back stack, since it is not finished.
					    		 bt.setOnClickListener(new View.OnClickListener() {
						 			 
						 			@Override
						 			public void onClick(View arg0) {
						 				Intent intent = new Intent(getApplicationContext(), S51.class);
						 				startActivity(intent);
						 				
						 			}
						 		});
					    		 //AD
					    		 AdView adview=(AdView) findViewById(R.id.adView);
					    		 // The emulator is registered as a test device, so ads served
					    		 // there are test ads.
					    		 AdRequest adRequest = new AdRequest.Builder()
					    		    	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					    		    	.addTestDevice("ca-app-pub-0000000000000000/0000000000")
					    		    	.build();
					    		    	// Loading runs in the background; the banner fills in once
					    		    	// the request returns.
					    		    	adview.loadAd(adRequest);
	}
 /**
  * The introduction gives the pattern s + am/is/are + v2 + o + other, when to use am, is or are,
  * and the ing spelling rules. Tabs and newlines shape its layout in the TextView.
  */
 private String introText = ("\n\t\t\tજે ક્રિયા અત્યારે જ થતી હોય તેવી ક્રિયાને દર્શાવવા માટે ચાલુ વર્તમાનકાળ નો ઉપયોગ થાય છે.\n"
 		+ "જો કોઈ ક્રિયા અત્યારે આ જ સમયે ચાલુ હોય તે દર્શાવવા માટે ચાલુ વર્તમાનકાળ નો ઉપયોગ થાય છે.\n"
 		+"જેમ કે : રાહુલ ક્રિકેટ રમી રહયો છે. જેમાં રમવાની ક્રિયા અત્યારે ચાલુ છે.\n\n"
 		+"વાક્ય રચના :\n"
 		+"કર્તા +am/is/are+ ક્રિયાપદ નું વર્તમાનકૃદંત નું રૂપ (v2) + કર્મ + અન્ય શબ્દ\n"
 		+"Subject+ am/is/are+ verb present participle + object +other word\n"
 		+"( s + am/is/are+ v2 + o +other )\n\n"
 		+"Ex :\n"
 		+"1)\tરાહુલ ક્રિકેટ રમી રહયો છે.\n"
 		+"\t\tRahul is playing cricket.\n\n"
 		+"\t\t\tઅહી વાક્ય માં રમવાની ક્રિયા હાલ ના સમય માં ચાલુ હોવાથી વાક્ય ચાલુ વર્તમાન કાળ નું છે.\n\n"
 		+"\t\t\tચાલુ વર્તમાન કાળ ની વાક્ય રચનામાં to be ક્રિયાપદના વર્તમાનકાળ ના રૂપો “am, is , are” લખવા પડે છે.\n"
 		+"તેમજ ક્રિયાપદ નું બીજું રૂપ (v2) એટલે કે “ing” વાળું રૂપ લખવું પડે છે.તો બંને કેવી રીતે લખવા?\n\n"
 		+"1.\tAm, is, are :\n"
 		+"\t\t\tજો વાક્ય માં કર્તા પ્રથમ પુરુષ એક વચનનો હોય  એટલે કે કર્તા (i)(હું) હોય તો am નો ઉપયોગ કરવો.\n "
 		+"એટલે કે કર્તા પછી am લગાડવું.\n"
 		+"\t\t(ex. I am)\n\n"
 		+"->\tજો કર્તા એકવચન માં હોય તો is લગાડવું.\n"
 		+"\t\t(ex. He is, it is, she is)\n"
 		+"->\tજો કર્તા બહુવચન માં હોય તો are લગાડવું.\n"
 		+"\t\t(ex. They are, you are, we are)\n\n"
+"2.\tV2 એટલે કે ing વાળું રૂપ લગાડવા આટલું યાદ રાખો.\n"
 +"\t\t\tજો ક્રિયાપદ ને અંતે e આવેલો હોય તો e ને દુર કરીને ing લગાવવું.\n"
+"Ex :\n"
 +"\tWrite= writing\n"
 +"\tlove=loving\n\n"
 +"\t\t\tઅહી write અને love ને અંતે e આવેલ છે. માટે e ને દુર કરીને ing લગાડેલ છે.જેથી ક્રિયાપદ loving અને writing બની ગયું.જે ક્રિયાપદ નું બીજું રૂપ છે.\n\n"
 +"->\tજો ક્રિયાપદને અંતે  વ્યંજન હોય, વ્યંજન ની પેહલા એક જ સ્વર હોય તો છેલ્લો અક્ષર વ્યંજન બેવડાવવો .\n"
 +"Ex:\n"
 +"\t1) skip=skipping\n"
 +"\t2) run=running\n\n"
 +"\t3)\tSit=sitting\n"
 +"\t4) swim=swimming\n\n"
 +"\t\t\tઆપેલ ક્રિયાપદ ના શબ્દો માં છેલ્લો અક્ષર વ્યંજન છે. જેમ કે (p, n, t, m) એ દરેક વ્યંજન છે.\n"
 +"જયારે તેની પહેલાનો અક્ષર સ્વર છે જેમ કે (I, u, i, i) દરેક સ્વર છે. તેમની પેહલા એક પણ સ્વર નથી બધા જ વ્યંજન છે.\n"
 +"માટે આ શબ્દો માં p, n, t, અને m શબ્દ બે વાર લખેલ છે પછી જ ING લગાડેલ છે.\n\n"
 +"2)\tતેઓ ઝડપથી દોડી રહ્યા છે.\n"
 +"\t\tThey are running fast.\n"
 +"\t\t\tઆ વાક્ય માં દોડવાનું કામ અત્યારે જ થઈ રહ્યું છે. માટે આ વાક્ય ચાલુ વર્તમાન કાળ નું છે.\n"
 +"માટે આ વાક્ય (s+are+v2+o+other) રચના પ્રમાણે થશે.\n"
 +"\tઆ વાક્ય માં કર્તા તેઓ(they) બહુવચન છે માટે Are લાગશે.\n\n");
 
 /**
  * The negative form inserts not between am/is/are and the ing verb, as in the worked example
  * "Ghanshyam is not riding a scooter."
  */
 private String negativeText = ("\n\nવાક્ય રચના :\n\n"
 +"કર્તા+ am/is/are + not+ક્રિયાપદ નું બીજું રૂપ +કર્મ +અન્ય શબ્દ\n"
 +"(s+ am/is/are +not + v2 +o +other)\n\n"
 +"->\tનકાર વાક્ય રચનામાં ક્રિયાપદ ના બીજા રૂપ ની આગળ not લખવું.\n"
 +"Ex:\n"
 +"\t1)\tઘનશ્યામ સ્કૂટર ચલાવી રહ્યો નથી.\n"
 +"\t\t\tઆ વાક્યમાં “રહ્યો” શબ્દ છે અને વર્તમાન કાળ છે માટે આ શબ્દ ચાલુ વર્તમાનકાળ નું છે.પાછુ આ શબ્દ માં “નથી”  શબ્દ હોવાથી આ વાક્ય નકાર વાક્ય છે.\n"
 +"માટે આ વાક્ય નકાર વાક્ય રચના પ્રમાણે,\n"
 +"S=Ghanshyam\n"
 +"v2=riding\n"
 +"o=scooter\n"
 +"(s+am/is/are+not+v2+o+other)\n"
 +"Ghanshyam is not riding a scooter.\n\n"
 +"\t\t\tઆ વાક્ય માં કર્તા ત્રીજો પુરુષ એક વચન છે માટે “is” નો ઉપયોગ થશે. વાક્ય નકાર હોવાથી is પછી અને ક્રિયાપદ ની પહેલા not લાગશે.");
 /**
  * The question form moves am/is/are before the subject, as in "Are they learning grammar?", and
  * then shows the short yes and no answers.
  */
 private String questionText = ("\n\nવાક્ય રચના :\n\n"
+"am/is/are+ કર્તા +ક્રિયાપદનું બીજું રૂપ + કર્મ + અન્ય શબ્દ+?\n"
+"\t\t\tજો ચાલુ વર્તમાન કાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પહેલા am,is કે are લખવું પડે.\n"
+"Ex :\n"
+"1)\t (શું) તેઓ વ્યાકરણ શીખી રહ્યા છે?\n"
+"\t\t\tઆ વાક્ય માં “રહ્યા છે” શબ્દ છે માટે તે ચાલુ વર્તમાન કાળ છે.પાછુ આ વાક્ય માં પ્રશ્ન પૂછેલ છે માટે આનું અંગ્રેજી ચાલુ વર્તમાન કાળ નું નકાર વાક્ય આ પ્રમાણે થશે.\n"
+"(am/is/are+s+v2+o+other)\n"
+"Are they learning grammar?\n\n"
+"\t\t\tઆ વાક્ય માં કર્તા તેઓ(they) છે માટે are નો ઉપયોગ થશે. સાથે સાથે શીખવું(learn) નું ing વાળું રૂપ આવશે.\n"
+"જો આ વાક્ય નો જવાબ આપવો હોય તો,\n\n"
+"ANS 1. YES, THEY ARE (હા તેઓ શીખી રહ્યા છે)\n"
+"ANS 2. NO, THEY ARE NOT (ના તેઓ નથી શીખી રહ્યા)\n\n"
+"->\tજવાબ આપવા માટે YES અથવા NO ની કર્તા સાથે TO be ના રૂપ નો ઉપયોગ કરવો.\n");
 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	
	//menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// item1 is the only item handled here, and it starts the share flow.
		case R.id.item1:
			shareTextUrl();
			return true;

		default:
			// Every other item goes to the default handling, which reports it as not consumed.
			return super.onOptionsItemSelected(item);
		}
	}
	 private void shareTextUrl() {
         // A plain-text send intent lets any app that accepts text receive the link.
         Intent share = new Intent(android.content.Intent.ACTION_SEND);
         share.setType("text/plain");
         // When the task is reset, the flag clears the activity this intent starts and anything
         // above it.
         share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

         // Add data to the intent, the receiving app will decide
         // what to do with it.
         final String packageName = getPackageName();
         share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
         // The link ends in the package name, so it points to this app's own listing.
         share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+packageName);

         // A chooser is shown every time, even if the user has set a default app for sharing text.
         startActivity(Intent.createChooser(share, "Share link!"));
     }
	 
	//Backpreess
 	@Override
 	public void onBackPressed() {
     // Back starts a fresh Main2 instead of returning to the screen below, and finish removes this
     // screen from the stack.
     Intent intent = new Intent(this,Main2.class);
     startActivity(intent);
     finish();
 	}
}
