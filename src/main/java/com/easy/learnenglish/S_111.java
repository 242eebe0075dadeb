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

/**
 * Test 11 screen: shows four Gujarati sentences and, on Check, a model English answer with a
 * grammar explanation for each one.
 */
public class S_111 extends Activity {

	Button nextButton;
	Button checkButton;
	TextView testTitleText;
	TextView introText;
	TextView question1Text;
	TextView question2Text;
	TextView question3Text;
	TextView question4Text;
	EditText answer1Input;
	EditText answer2Input;
	EditText answer3Input;
	EditText answer4Input;
	EditText spareAnswerInput;
	TextView feedback1Text;
	TextView feedback2Text;
	TextView feedback3Text;
	TextView feedback4Text;
	TextView spareTextW;
	TextView spareTextV;
	TextView spareTextQ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view ID looked up below must exist in this layout; a missing one makes
		// findViewById return null and the first call on it throws.
		setContentView(R.layout.activity_s_111);
		
		//Assigning font to the content
		Typeface tf = Typeface.createFromAsset(getAssets(),  "fonts/Lohit-Gujarati.ttf");
		
		//Creating ad variable
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").build(); 
		mAdView.loadAd(adRequest);
		
		//setting title
		testTitleText = (TextView)findViewById(R.id.txx);
		testTitleText.setText("Test-11");
		
		//Instructions
		introText = (TextView)findViewById(R.id.tss);
		introText.setTypeface(tf);
		introText.setText("\nચાલુ ભવિષ્યકાળ  ના નકાર વાક્ય ,પ્રશ્નાર્થ વાક્ય અને સાદા વાક્યો  બનાવવાના પ્રયત્ન કરો. ");
		
		//
		question1Text = (TextView)findViewById(R.id.tx1);
		question1Text.setTypeface(tf);
		question1Text.setText("\n\n1)\tકાલે વિજય શાળાએ જતો નહિ હોય.");
		answer1Input = (EditText)findViewById(R.id.e1);
		feedback1Text = (TextView)findViewById(R.id.tx2);
		feedback1Text.setTypeface(tf);
		// Feedback starts GONE so it takes no space until Check is pressed; Next sets it back to
		// GONE.
		feedback1Text.setVisibility(View.GONE);
		
		question2Text = (TextView)findViewById(R.id.tx3);
		question2Text.setTypeface(tf);
		question2Text.setText("2)\tઆચાર્ય કાલે વિદ્યાર્થીઓને મળશે.");
		answer2Input = (EditText)findViewById(R.id.e2);
		feedback2Text = (TextView)findViewById(R.id.tx4);
		feedback2Text.setTypeface(tf);
		feedback2Text.setVisibility(View.GONE);
		
		question3Text = (TextView)findViewById(R.id.tx6);
		question3Text.setTypeface(tf);
		question3Text.setText("3)\t(શું) તેણી કાલે નૃત્ય કરવાની છે ?");
		answer3Input = (EditText)findViewById(R.id.e3);
		feedback3Text = (TextView)findViewById(R.id.tx7);
		feedback3Text.setTypeface(tf);
		feedback3Text.setVisibility(View.GONE);
		
		question4Text = (TextView)findViewById(R.id.tx15);
		question4Text.setTypeface(tf);
		question4Text.setText("4)\tઅમે આવતા રવિવારે ખરીદી કરી રહ્યા હશું.");
		answer4Input = (EditText)findViewById(R.id.e4);
		feedback4Text = (TextView)findViewById(R.id.tx16);
		feedback4Text.setTypeface(tf);
		feedback4Text.setVisibility(View.GONE);
		
		
		
		//ACTION FOR FOR CHECK BUTTON
		checkButton = (Button)findViewById(R.id.b1);
		checkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Only the length of the input is checked, never its wording. Empty input asks for
				// an answer, 1 to 5 characters asks for a proper one, and 6 or more shows the
				// model answer. For example, "Vijay" (5 characters) still gets the "proper answer"
				// message, while "Vijay." (6 characters) reveals the answer.
				if(answer1Input.getText().toString().length() <= 5) {
				if(answer1Input.getText().toString().length()==0) {
				feedback1Text.setVisibility(View.VISIBLE);
				feedback1Text.setText("please enter answer");
				}
				else {
					feedback1Text.setVisibility(View.VISIBLE);
					feedback1Text.setText("please enter  proper answer");
				}
				
				}
				
				// This is the complement of the check above, so exactly one of the three messages
				// is shown for this question.
				if(answer1Input.getText().toString().length() > 5){
					feedback1Text.setVisibility(View.VISIBLE);
					feedback1Text.setText("Answer is : Vijay will not be going to school tomorrow.\n"+
             		"આ વાક્ય ચાલુ ભવિષ્યકાળ નું નકાર વાક્ય છે.\n" +
             		"કારણ કે આ વાક્ય માં આવતી કાલે કદાચ શાળાએ જતો હોત તેની નિશાળે જવાની ક્રિયા કદાચ ચાલુ હોત, પણ હવે તે નિશાળે નથી જવાનો. તેથી આ વાક્ય ચાલુ ભવિષ્યકાળ નું નકાર વાક્ય છે.\nસાથે જ આ વાક્ય માં “નહિ હોય ”.શબ્દ નકારતા સૂચવે છે. તેથી ક્રિયાપદ ની પહેલા “not be” લખેલ છે.\n"+
             		"અહી s=વિજય(vijay) છે જે તૃત્ય પુરુષ એક વચન છે.માટે wil કર્તા પછી લાગશે.તેમજ ક્રિયા નિશાળે જવાની હતી. "+
             		"જેનું ing વાળું રૂપ આવશે.\n"+
             		"V=go અને v2=going તેમજ o=school સમય દર્શક(time)=tomorrow(આવતી કાલે).\n"+
             		"આ બધા  શબ્દો ને ચાલુ ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.( s+shall/will+ not+be+v2 + o +other or time ) જેથી જવાબ ઉપર મુજબ મળે.");	
				}
				
			// Each question is checked on its own with the same 5-character rule, so one Check
			// press can mix messages and model answers.
			if(answer2Input.getText().toString().length() <= 5) {
				if(answer2Input.getText().toString().length()==0) {
					feedback2Text.setVisibility(View.VISIBLE);
					feedback2Text.setText("please enter answer");
					}
					else {
						feedback2Text.setVisibility(View.VISIBLE);
						feedback2Text.setText("please enter  proper answer");
					}
					
					}
					
					if(answer2Input.getText().toString().length() > 5){
						feedback2Text.setVisibility(View.VISIBLE);
						feedback2Text.setText("Answer is :\tThe principal will be meeting the students tomorrow.\n"+
		                		"આ વાક્ય પૂર્ણ ભવિષ્યકાળ નું સાદું વાક્ય છે.\n" +
		                		"કારણ કે અહી “કાલે મળશે” શબ્દ આપેલ છે તથા મળવાનું કામ કાલે ચાલુ હશે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n"+
		                		"અહી s=principal(આચાર્ય) છે જે પ્રથમ પુરુષ એક વચન છે.માટે તેની સાથે will લગાડેલ છે.તેમજ ક્રિયા મળવાની થવાની છે. જેનું ing વાળું રૂપ આવશે.\n"+
		                		"V=meet  અને v2=meeting તેમજ o=student અને સમય દર્શક time=tomorrow.\n"+
		                		"આ બધા  શબ્દો ને ચાલુ ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n"+
		                		"( s + shall/will+ be+v2 + o +other or other ) જેથી જવાબ ઉપર મુજબ મળે.");
					}
			
			if(answer3Input.getText().toString().length() <= 5) {
				if(answer3Input.getText().toString().length()==0) {
					feedback3Text.setVisibility(View.VISIBLE);
					feedback3Text.setText("please enter answer");
					}
				else {
						feedback3Text.setVisibility(View.VISIBLE);
						feedback3Text.setText("please enter proper answer");
					}
					
					}
					
					if(answer3Input.getText().toString().length() > 5){
						feedback3Text.setVisibility(View.VISIBLE);
						feedback3Text.setText("Answer is : Will she be dancing tomorrow ?\n"+
		                		"આ વાક્ય ચાલુ ભવિષ્યકાળ નું સાદું વાક્ય છે.\n" +
		                		"કારણ કે આ વાક્ય માં નૃત્ય કરવાની ક્રિયા કદાચ આવતી કાલે થવાની છે .આવતી કાલે નૃત્ય કરવાની ક્રિયા કદાચ ચાલુ હશે.પરંતુ અહી નૃત્ય કરવા વિશે સવાલ પૂછેલ છે.\n"+
		                		"અહી s=તેણી(she) છે.તેની શાથે will લગાડશું.અને પ્રશ્નાર્થ વાક્યમાં કર્તા પેહલા will લાગશે.તેમજ ક્રિયા નૃત્ય કરવાની થઈ રહી હશે. જેનું ing વાળું રૂપ આવશે.\n"+
		                		"V=dance અને v2=dancing તેમજ   સમય દર્શક (time)=tomorrow (આવતી કાલે).\n"+
		                		"આ બધા  શબ્દો ને ચાલુ ભવિષ્યકાળ ની પ્રશ્નાર્થ વાક્ય રચના મુજબ ગોઠવેલ છે.\n"+
		                		"( shall/will +s + be+ v2 + o +other or time )  જેથી જવાબ ઉપર મુજબ મળે.");
					}
			
			if(answer4Input.getText().toString().length() <= 5) {
				if(answer4Input.getText().toString().length()==0) {
					feedback4Text.setVisibility(View.VISIBLE);
					feedback4Text.setText("please enter answer");
					}
				else {
						feedback4Text.setVisibility(View.VISIBLE);
						feedback4Text.setText("please enter proper answer");
					}
					
					}
					
					if(answer4Input.getText().toString().length() > 5){
						feedback4Text.setVisibility(View.VISIBLE);
						feedback4Text.setText("Answer is :  We will be shopping next Sunday.\n"+
		                		"આ વાક્ય ચાલુ ભવિષ્યકાળ નું સાદું વાક્ય છે.\n" +
		                		"કારણ કે અહી “રહ્યા હશું” શબ્દ આપેલ છે.આ વાક્ય માં ખરીદી કરવાની ક્રિયા ભવિષ્ય માં ચાલુ હશે. સાથે તેમા પ્રશ્નાર્થ કે નકાર શબ્દો નથી.\n"+
		                		"અહી s=અમે(we) છે. તેની સાથે will નો ઉપયોગ કરેલ છે.તેમજ ક્રિયા ખરીદવાની થવાની થઈ રહી હશે. જેનું ing વાળું રૂપ આવશે.\n"+
		                		"V=shop (ખરીદવું) અને v2=shopping તેમજ time=આવતા રવિવારે (next Sunday).\n"+
		                		"આ બધા  શબ્દો ને ચાલુ ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n"+
		                		"( s + shall/will +be+ v2 + o +other or time ) જેથી જવાબ ઉપર મુજબ મળે.");
					}
				
				
			}
		});
		
		
		
		//FOR NEXT BUTTON
		nextButton = (Button) findViewById(R.id.b2);
		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The screen is reset before leaving because this activity is not finished.
				// Pressing Back from Main2 returns to it with no stale answers or feedback.
				feedback1Text.setVisibility(View.GONE);
				feedback2Text.setVisibility(View.GONE);
				feedback3Text.setVisibility(View.GONE);
				feedback4Text.setVisibility(View.GONE);
				
				answer1Input.setText("");
				answer2Input.setText("");
				answer3Input.setText("");
				answer4Input.setText("");

				// The intent is built from the application context, but it is started through this
				// activity, so no new-task flag is needed.
				Intent in=new Intent(getApplicationContext(),Main2.class);
				startActivity(in);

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
	
	//share URL
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    
	    boolean handled = false;
	    
	    switch (item.getItemId()) {
	        case R.id.item1:
	            shareTextUrl();
	            handled = true;
	            break;
	    }
	    
	    // Only items not handled here are passed to the superclass, so the share item is never
	    // processed twice.
	    if (!handled) {
	        handled = super.onOptionsItemSelected(item);
	    }
	    
	    return handled;
	}

	//Share App url
		private void shareTextUrl() {
				Intent share = new Intent(android.content.Intent.ACTION_SEND);
		        share.setType("text/plain");
		        // If the task is reset from the launcher, the app chosen from the chooser is
		        // cleared from this task, and the user comes back to this app instead of it.
		        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		        // Add data to the intent, the receiving app will decide
		        // what to do with it.
		        final String appPackageName = getPackageName();
		        share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		        // The link is built from the package name at run time, so it always points to this
		        // app's own store page.
		        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);

		        // The chooser is shown on every share, even if the user has set a default app for
		        // text/plain.
		        startActivity(Intent.createChooser(share, "Share link!"));	

				
		}
}
