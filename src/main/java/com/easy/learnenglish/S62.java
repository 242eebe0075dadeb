/*
 * Runs one translation test with four Gujarati sentences, each paired with an answer field and a
 * feedback view that starts hidden. The Check listener judges each answer only by its length and
 * never by its content: an empty field asks for an answer, one to five characters asks for a
 * proper answer, and anything longer reveals the model English sentence with a Gujarati grammar
 * explanation. The Next listener resets the four pairs and opens Main2. The options menu offers a
 * share action that sends the app's store link, and a banner ad loads on creation.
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
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class S62 extends Activity  {
	Button checkButton,nextButton;
	TextView titleText;
	/**
	 * Each questionN/feedbackN pair belongs to answerNInput; the feedback view stays GONE until
	 * Check fills it and Next hides it again.
	 */
	TextView instructionText,question1,feedback1,question2,feedback2,question3,feedback3,question4,feedback4,spareTextOne,spareTextTwo;
    EditText answer1Input,answer2Input,answer3Input,answer4Input,spareInput;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s62);

		// The asset font is applied only to views holding Gujarati text, while the title and the
		// answer fields keep the default typeface; a missing asset file would make createFromAsset
		// fail and stop the screen from opening.
		Typeface fontTypeface = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		titleText=(TextView)findViewById(R.id.txx);
		titleText.setText("Test-6");
		
		instructionText=(TextView)findViewById(R.id.tss);
		instructionText.setTypeface(fontTypeface);
		instructionText.setText("\nઆપેલ વાક્યો નું યોગ્ય રીતે અંગ્રેજી વાક્ય માં રૂપાંતર કરો.");
		
		question1=(TextView)findViewById(R.id.tx1);
		question1.setTypeface(fontTypeface);
		question1.setText("\n\n1)\tતેણી અમરેલી ગઈ છે.");
		answer1Input=(EditText)findViewById(R.id.e1);
		feedback1=(TextView)findViewById(R.id.tx2);
		feedback1.setTypeface(fontTypeface);
		// Hidden at start so that no feedback space is shown before the first Check press.
		feedback1.setVisibility(View.GONE);
		
		question2=(TextView)findViewById(R.id.tx3);
		question2.setTypeface(fontTypeface);
		question2.setText("2)\tમેં કેટલાક પત્રો લખ્યા છે.");
		answer2Input=(EditText)findViewById(R.id.e2);
		feedback2=(TextView)findViewById(R.id.tx4);
		feedback2.setTypeface(fontTypeface);
		feedback2.setVisibility(View.GONE);
		
		question3=(TextView)findViewById(R.id.tx6);
		question3.setTypeface(fontTypeface);
		question3.setText("3)\tતેઓ કઈ શીખ્યા નથી.");
		answer3Input=(EditText)findViewById(R.id.e3);
		feedback3=(TextView)findViewById(R.id.tx7);
		feedback3.setTypeface(fontTypeface);
		feedback3.setVisibility(View.GONE);
		question4=(TextView)findViewById(R.id.tr);
		question4.setTypeface(fontTypeface);
		question4.setText("4)\t(શું) કુતરો માણસને કરડ્યો છે?");
		answer4Input=(EditText)findViewById(R.id.e4);
		feedback4=(TextView)findViewById(R.id.td);
		feedback4.setTypeface(fontTypeface);
		feedback4.setVisibility(View.GONE);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The emulator is registered as a test device, so runs there get test ads rather than live
		// ones.
		AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
		    .build();
		mAdView.loadAd(adRequest);

		 checkButton=(Button)findViewById(R.id.b1);
		 checkButton.setOnClickListener(new View.OnClickListener(){
      	public void onClick(View view){
      		// The two length tests are mutually exclusive and together cover every length, so each
      		// Check press always makes feedback1 visible. For example, "" gives length 0 and
      		// "please enter answer", "She g" gives length 5 and "please enter proper answer", and
      		// "She went" gives length 8 and the model answer. Spaces count toward the length.
      		if(answer1Input.getText().toString().length()<=5){
      			if(answer1Input.getText().toString().length()==0){
      			feedback1.setVisibility(View.VISIBLE);
      				feedback1.setText("please enter answer");
      			}else{
          			feedback1.setVisibility(View.VISIBLE);
          				feedback1.setText("please enter  proper answer");
      			}
      		}
      		// Length above five is the only condition for showing the model answer, so any long
      		// enough text, right or wrong, gets the same explanation.
      		if(answer1Input.getText().toString().length()>5){
      			feedback1.setVisibility(View.VISIBLE);
      			feedback1.setText("Answer  : She has gone to Amreli.\n" +
      					"આ વાક્ય પૂર્ણ વર્તમાનકાળ નું સાદું વાક્ય છે.\n" +
      					"કારણ કે અહી તેણી ની અમરેલી જવાની ક્રિયા પૂરી થઈ ગઈ છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n" +
      					"અહી s=she(તેણી) છે જે તૃતીય પુરુષ એક વચન છે માટે has લાગશે.તેમજ ક્રિયા જવાની થઈ હતી . જેનું ત્રીજું રૂપ આવશે.\n" +
      					"V=go અને v3=gone તેમજ o=amareli.\n" +
      					"આ બધા વાક્યો ને પૂર્ણ વર્તમાન કાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
      					"( s + have/has+ v3 + o +other ) જેથી જવાબ ઉપર મુજબ મળે.");
      			
      		}
      		
      		// Same three-way length rule as the first question, applied independently, so one
      		// empty field does not stop feedback for the others.
      		if(answer2Input.getText().toString().length()<=5){
      			if(answer2Input.getText().toString().length()==0){
      			feedback2.setVisibility(View.VISIBLE);
      			feedback2.setText("please enter answer");
      			}else{
      				feedback2.setVisibility(View.VISIBLE);
          			feedback2.setText("please enter  proper answer");
      			}
      		}
      		if(answer2Input.getText().toString().length()>5){
      			feedback2.setVisibility(View.VISIBLE);
      			feedback2.setText("Answer : I have written several letters.\n" +
      					"આ વાક્ય પૂર્ણ વર્તમાનકાળ નું સાદું વાક્ય છે.\n" +
      					"કારણ કે આ વાક્ય માં પત્રો લખવાનું કામ પૂરું થઈ ગયું છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n" +
      					"અહી s=મેં(i) છે જે પ્રથમ પુરુષ એક વચન છે.માટે i ની સાથે have લાગશે.તેમજ ક્રિયા લખવાની થઈ હતી. જેનું ત્રીજું રૂપ આવશે.\n" +
      					"V= write   અને v3=written તેમજ o=several letters (કેટલાક પત્રો).\n" +
      					"આ બધા વાક્યો ને પૂર્ણ વર્તમાન કાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
      					"( s + have/has + v3 + o +other ) જેથી જવાબ ઉપર મુજબ મળે.");
      		}
      		// Same length rule for the third question; only the explanation text differs.
      		if(answer3Input.getText().toString().length()<=5){
      			if(answer3Input.getText().toString().length()==0){
          			feedback3.setVisibility(View.VISIBLE);
          			feedback3.setText("please enter answer");
      			}else{
          			feedback3.setVisibility(View.VISIBLE);
          			feedback3.setText("please enter proper answer");
      			}
      			
      		}
      		if(answer3Input.getText().toString().length()>5){
      			feedback3.setVisibility(View.VISIBLE);
      			feedback3.setText("Answer is : They have not learnt anything.\n" +
      					"આ વાક્ય પૂર્ણ વર્તમાનકાળ નું નકાર વાક્ય છે.\n" +
      					"કારણ કે અહી “નથી” શબ્દ આપેલ છે.”નથી” શબ્દ હોવાથી આ વાક્ય નકાર છે. સાથે તેમા પ્રશ્નાર્થ શબ્દો નથી.\n" +
      					"અને કદાચ તેનું શીખવાનું કામ પૂરું થઈ ગયું હોત માટે આ પૂર્ણ વર્તમાન કાળ છે.\n" +
      					"અહી s=they(તેઓ)  છે જે તૃતીય પુરુષ બહુ વચન છે.માટે they સાથે have લાગે.તેમજ ક્રિયા શીખવાની થઈ હોત.\n" +
      					"જેનું ત્રીજું રૂપ આવશે. V=learn અને v3=learnt તેમજ કર્મ નથી.Other=anything(કઈ)\n" +
      					"આ બધા શબ્દો ને પૂર્ણ વર્તમાન કાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
      					"( s +have/has+not+ v3 + o +other ) જેથી જવાબ ઉપર મુજબ મળે.");
      		}
      		// Same length rule for the fourth question, whose model answer is a question form with
      		// has placed before the subject.
      		if(answer4Input.getText().toString().length()<=5){
      			if(answer4Input.getText().toString().length()==0){
          			feedback4.setVisibility(View.VISIBLE);
          			feedback4.setText("please enter answer");
      			}else{
          			feedback4.setVisibility(View.VISIBLE);
          			feedback4.setText("please enter proper answer");
      			}
      			
      		}
      		if(answer4Input.getText().toString().length()>5){
      			feedback4.setVisibility(View.VISIBLE);
      			feedback4.setText("Answer : Has dog bitten a man?\n" +
      					"આ વાક્ય પૂર્ણ વર્તમાનકાળ નું પ્રશ્નાર્થ વાક્ય છે.\n" +
      					"કારણ કે અહી કરડવાની ક્રિયા કદાચ પૂરી થઈ ગઈ હોત.સાથે તેમાં પ્રશ્નાર્થ ચિન્હ (?) આપેલ છે..\n" +
      					"અહી s=કુતરો(dog) છે જે પ્રથમ પુરુષ એકવચન છે.માટે dog સાથે has લાગશે. has કર્તા પેહલા લાગશે.તેમજ ક્રિયા કરડવાની થઈ હોય શકે.. જેનું ત્રીજું રૂપ આવશે.\n" +
      					"V= bit  અને v3=bitten તેમજ o=man(માણસ) છે.\n" +
      					"આ બધા શબ્દો ને પૂર્ણ વર્તમાન કાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
      					"( have/has+s+ v3 + o +other+? ) જેથી જવાબ ઉપર મુજબ મળે.");
      		}
      	}
      });
		 
		 nextButton=(Button)findViewById(R.id.b2);
		 nextButton.setOnClickListener(new View.OnClickListener(){
		      	public void onClick(View view){
		      		// The feedback is hidden and the fields cleared before leaving, because this
		      		// activity is not finished and stays on the back stack; returning with Back
		      		// shows a fresh test instead of the old answers.
		      		feedback1.setVisibility(View.GONE);
		      		feedback2.setVisibility(View.GONE);
		      		feedback3.setVisibility(View.GONE);
		      		feedback4.setVisibility(View.GONE);
		      		answer1Input.setText("");
		      		answer2Input.setText("");
		      		answer3Input.setText("");
		      		answer4Input.setText("");
		      		// Main2 is started without finishing this screen, so each Next press adds one
		      		// more activity on top of it.
		      		Intent nextActivity= new Intent(getApplicationContext(),Main2.class);
	    			startActivity(nextActivity);
		      	}
		 });
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	/**
	 * Inflate the menu; this adds items to the action bar if it is present.
	 */
	getMenuInflater().inflate(R.menu.main, menu);
	// Returning true lets the inflated menu be shown.
	return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// Only item1 is handled here, and it starts sharing; every other id goes to the Activity
	// default so its standard behaviour is kept.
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
	// This flag marks the launched share activity to be cleared from the task when the task is
	// reset, so relaunching the app from the launcher does not return to the share screen.
	share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	
	String appPackageName=getPackageName();
	 
	// Add data to the intent, the receiving app will decide
	// what to do with it.
	share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
	// The link is built from the running package name, so it always points to the store listing of
	// whichever package this code is built into.
	share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);
	 
	// Wrapping the intent in a chooser shows the app picker on every share, even when the user has
	// a default app for plain text.
	startActivity(Intent.createChooser(share, "Share link!"));
	} 

}
