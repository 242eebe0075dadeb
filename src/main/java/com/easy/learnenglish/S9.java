/*
 * Shows a three-part lesson on the English past perfect: the affirmative form, the negative form
 * with not, and the question form, each explained mostly in Gujarati. onCreate loads one asset
 * font and applies it to three heading and body TextView pairs. It fills each body with a long
 * string, requests a banner ad and wires a button that opens S91. The options menu offers a share
 * chooser carrying the app's store link. Back starts Main2 and finishes this screen rather than
 * returning to whatever was below it.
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
 * The only state is what onCreate sets on its views; no fields are kept, so the menu and back
 * handlers depend on nothing built in onCreate.
 */
public class S9 extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or every lookup below would
		// return null and the setTypeface calls would throw.
		setContentView(R.layout.activity_s9);
		
		// The typeface is created once and shared by all six TextViews, so the Gujarati script
		// renders in this font instead of the system default.
		Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf");
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The builder marks the emulator as a test device before build(); loadAd then fetches the
		// banner asynchronously, so onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
				.build();
				adView.loadAd(adRequest);
		
		//+++++++++++++++++++first paregraph ++++++++++++++++++++++++++++++++++
		TextView tp=(TextView)findViewById(R.id.tp);
		// The heading views tp, tp1 and tp2 get the font but no text here, so their wording comes
		// from the layout.
		tp.setTypeface(tf);		
		TextView tv=(TextView)findViewById(R.id.tv);
    	tv.setTypeface(tf);
		// Spacing is done inside the string with newlines and triple tabs, which the TextView
		// renders literally. The text pairs each Gujarati explanation with the English pattern s +
		// had + v3 + o and worked examples such as "Rahul had played cricket."
		String introText="\n\t\t\tપૂર્ણ ભૂતકાળ એટલે ભૂતકાળ નો પણ ભૂતકાળ.\n"
							+ "\n\t\t\tજો કોઈ ક્રિયા ભૂતકાળ માં પૂરી થઈ ગઈ  હોય તે દર્શાવવા માટે પૂર્ણ ભૂતકાળ નો ઉપયોગ થાય છે.\n"
							+ "\n\t\t\tએક જ વાક્યમાં કોઈ બે ક્રિયા ભૂતકાળ માં બની હોય જેમાં એક ક્રિયા પૂરી થઈ હોય અને બીજી ક્રિયા તરત જ શરૂ થઈ હોય તેવી ક્રિયાઓ દર્શાવવા પૂર્ણ ભુતકાળ નો ઉપયોગ થાય છે.\n"
							+ "\nજેમ કે : રાહુલે ક્રિકેટ રમી લીધું હતું. \n"
							+ "જેમાં રમવાની ક્રિયા પૂરી થઈ ગઈ હતી. રાહુલે ભૂતકાળ માં રમી લીધું હતું.\n" 
							+ "\nવાક્ય રચના:\n"
							+ "કર્તા +had+ ક્રિયાપદ નું ભૂતકૃદંત રૂપ (v3) + કર્મ + અન્ય શબ્દ અથવા સમય દર્શક\n"
							+ "Subject+ had+ verb past participle + object +other word or time\n"
							+ "( s + had+ v3 + o +other or time )\n"
					+ "\nEx:\n1)\tરાહુલે ક્રિકેટ રમી લીધું હતું.\n"
						+ "\t\tRahul had played cricket.\n"
						+ "\t\t\tઅહી વાક્ય માં રમવાની ક્રિયા ભૂતકાળમાં  પૂરી થઈ ગઈ છે અને વાક્ય માં “હતું” શબ્દ ભૂતકાળ દર્શાવે છે તેથી જ વાક્ય પૂર્ણ ભૂતકાળ નું છે.\n\n"
						+ "1)\tપૂર્ણ ભૂતકાળ ની વાક્ય રચના પ્રમાણે પૂર્ણ ભૂતકાળ નું રૂપ “ had” લખવું પડે છે.\n"
						+ "\n" + "2)\tતેમજ ક્રિયાપદ નું ભૂતકૃદંત  રૂપ (v3) એટલે કે “ed”વાળું રૂપ લખવું પડે છે.\n"
						+ "દરેક પૂર્ણ કાળમાં ક્રિયાપદનું ભુતકૃદ્ન્ત રૂપ આવશે જ.\n"
						+ "\n1)\thad કેવી રીતે લખાય?\n"
						+ "\t\t\tપૂર્ણ ભૂતકાળ માં કર્તાની પાસે જ had  લખવામાં આવે છે.\n\n"
						+ "\t\t\tઆપેલ વાક્યમાં કર્તા રાહુલ છે માટે જ રાહુલ ની પાસે had લખેલ છે તેમજ ક્રિયાપદ “રમવું(play)” નું ed વાળું રૂપ આપેલ છે.\n\n"
						
						+ "2)\tપોલીસ આવી તે પહેલા મેં ચોર ને પક્ડી લીઘો હતો.\n"
						+ "\t\tI had caught the thief before the police arrived.\n"
						+ "\nઆ વાક્ય માં બે ક્રિયા થઈ છે.\n"
						+"પહેલી ક્રિયા\n"
						+"1.\tપોલીસ આવી. \n"
						+ "\t\tજે સાદો ભૂતકાળ છે માટે એનું અંગ્રેજી સાદા ભૂતકાળ ની વાક્ય રચના (s+v(past)+o) પ્રમાણે “police arrived” એમ કરેલ છે.\n"
						+ "\n"
						+ "બીજી ક્રિયા \n"
						+ "2.\tમેં ચોર ને પકડી લીધો હતો.\n"
						+ "\t\tઆ વાક્યમાં ભૂતકાળ માં ચોર ને પકડવાની ક્રિયા પૂરી થઈ ગઈ હતી માટે જ તેમાં “લીધો હતો” એવો શબ્દ આપેલ છે.\n"
						+ "આ વાક્ય માં કર્તા s=i(હું) પૂર્ણ ભૂતકાળ માં કર્તા સાથે had લાગે જ.\n"
						+ "ક્રિયાપદ v=cath(પકડવું) નું ત્રીજું રૂપ v3=caught\n"
						+ "તેમજ કર્મ o=thief(ચોર)\n\n"
						+ "આ દરેક શબ્દોને પૂર્ણ ભૂતકાળ ની વાક્ય રચના પ્રમાણે ગોઠવ્યે જેમ કે,\n"
						+ "(s+had+v3+o+other)\nI had caught the thief.\n"
						+ "\n\t\t\tઆ બંને વાક્યો ને “એ પહેલા (before)” શબ્દો થી જોડેલ છે. જેથી ઉપર આપેલ આખું વાક્ય બનેલ છે.\n\n";
							
						 
			tv.setText(introText);
		//++++++++++++++++second paregraph +++++++++++++++++++++++++++++++++++++++++++
		 TextView tp1=(TextView)findViewById(R.id.tp1);
			tp1.setTypeface(tf);
			TextView tv1=(TextView)findViewById(R.id.tv1);
		    tv1.setTypeface(tf);
		    String negativeText="\n\nવાક્ય રચના:\n"
							+ "કર્તા+had+not+ક્રિયાપદ નું ત્રીજું રૂપ +કર્મ +અન્ય શબ્દ\n"
							+ "(s+had+not+v3+o+other)\n"
							+ "\t\t\tનકાર વાક્ય રચનામાં ક્રિયાપદ ના ત્રીજા રૂપ ની આગળ not લખવું.\n"
							+"Ex:\n"
							+"1)\tહું શાળામાં દાખલ થયો ત્યારે હું અંગ્રેજી શીખ્યો ન હતો.\n\n"
							+ "\t\t\tઆ વાક્ય માં “હું શાળામાં દાખલ થયો” એ સાદા ભૂતકાળ ની વાક્ય રચના પ્રમાણે અંગ્રેજી કરી શક્યે. \n"
							+ "સાદા ભૂતકાળ ની વાક્ય રચના (s+v(past)+o+other) પ્રમાણે,\n"
							
							+ "I joined school.\n"
							+ "S=I\n"
							+ "v(past)=joind\n"
							+ "o=school\n"
							+ "સાથે જ ઉપરના વાક્ય માં બીજું વાક્ય આપેલ છે.\n"
							+ "હું અંગ્રેજી શીખ્યો ન હતો.\n\n"
							+ "\t\t\tઆ વાક્ય માં અંગ્રેજી શીખવાની સંભાવના પ્રમાણે તેને કદાચ અંગ્રેજી શીખવાનું  કામ પૂરું કરી જ નાખ્યું હોત એપણ ભૂતકાળ માં દર્શાવેલ છે કેમકે આમાં “હતો” શબ્દ આપેલ છે.. માટે આ વાક્ય પૂર્ણ ભૂતકાળ નું છે.\n"
							+ "પાછુ આ શબ્દ માં “ન હતો”  શબ્દ હોવાથી આ વાક્ય નકાર વાક્ય છે.\n"
							+ "માટે આ વાક્ય નકાર વાક્ય રચના પ્રમાણે,\n"
							+ "S=i(હું)\n"
							+ "v3=learnt (શીખવું) (learn નું ત્રીજું રૂપ)\n"
							+ "o=english (અંગ્રેજી)\n"
							+ "(s+had+not+v3+o+other)\n"
							+ "I had not learnt English.\n\n"
							+ "વાક્ય નકાર હોવાથી had પછી અને ક્રિયાપદ ની પહેલા not લાગશે.\n"
							+"ત્યાર બાદ આ બંને વાક્યો ને “ત્યારે(when)” વડે જોડવાથી આખું વાક્ય બને છે.\n"
							+"I had not learnt English when I joined school. \n\n";
							
			tv1.setText(negativeText);
			//+++++++++++++++++++ third parapgraph++++++++++++++++++++++++++++++++++++++
			 TextView tp2=(TextView)findViewById(R.id.tp2);
				tp2.setTypeface(tf);
				TextView tv2=(TextView)findViewById(R.id.tv2);
			    tv2.setTypeface(tf);
			    // The question pattern moves had in front of the subject and closes with the short
			    // answers "they had" and "they had not".
			    String questionText="\n\nવાક્ય રચના:\n"
			    		+"had +કર્તા+ક્રીયાપાદનું ત્રીજું રૂપ + કર્મ + અન્ય શબ્દ+?\n\n"
								+ "\t\t\tજો પૂર્ણ ભૂતકાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પેહલા had લખવું પડે.\n"
								+"Ex.\n"
								+"1) (શું) પોલીસે ચોર ને પકડી લીધો હતો.?\n\n"
								+ "\t\t\tઆ વાક્યમાં ચોર ને પકડવાનું કામ પૂરું થઈ ગયું હતું સાથે જ આ કામ ભૂતકાળ માં થયેલું હતું.\n"
								+ "પાછુ આ વાક્ય માં પ્રશ્ન પૂછેલ છે. માટે આ વાક્ય પૂર્ણ ભૂતકાળ નું છે. \n"
								+ "વાક્ય રચના પ્રમાણે,\n"
								+ "(had+s+v3+o+other+?)\n"
								+ "S= police (પોલીસ) \n"
								+ "v3=arrested(પકડવું) \n"
								+ "o=thief(ચોર)\n"
								+ "had The police arrested the thief ?\n\n"
								+ "\t\t\tઆ વાક્ય માં ક્રિયાપદ (પકડવાનું) નું ત્રીજું રૂપ આવશે.\n"
								+ "\nજો આ વાક્ય નો જવાબ આપવો હોય તો,\n\nANS 1. YES, they had (હા તેઓએ પકડ્યો હશે.)\n"
								+ "ANS 2. NO, they had not. (ના તેઓએ પકડ્યો નહિ હોય.)\n";
							            
				     							            
			            tv2.setText(questionText);
		  Button b=(Button) findViewById(R.id.bt);
			// Each tap starts a new S91 on top of this activity without finishing it, so back from
			// S91 returns here.
			b.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i=new Intent(getApplicationContext(),S91.class);
                    startActivity(i);

				}
			});
	}
	
	/**
	 * Returning true is what makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retVal=true;
		// item1 is the only item handled here; any other id is passed to the superclass, whose
		// return value is kept.
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl(); 
			retVal=true;
			break;
			
		default:
			retVal =super.onOptionsItemSelected(item);
			break;
		}return retVal;
	}

	
	/**
	 * Builds a plain-text ACTION_SEND intent whose body is the store listing address with this
	 * app's package name appended as the id parameter.
	 */
	private void shareTextUrl() {
	    Intent share = new Intent(android.content.Intent.ACTION_SEND); 
	    share.setType("text/plain");  
	    // This flag asks that the share target's activity be cleared from this task when the task
	    // is reset from the launcher.
	    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET); 
	    // Add data to the intent, the receiving app will decide 
	    // what to do with it. 
	    String appPackageName = getPackageName(); 
	    share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in.."); 
	    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" +  appPackageName );  
	    // Wrapping in a chooser shows the app picker every time instead of reusing a remembered
	    // default.
	    startActivity(Intent.createChooser(share, "Share link!")); 
	}

	/**
	 * super is not called, so back never simply pops this activity; it launches Main2 and then
	 * finish() removes this screen from the stack.
	 */
	@Override
	public void onBackPressed() {
	  Intent i=new Intent(this, Main2.class);
	  startActivity(i);
	  finish();
	}
}
