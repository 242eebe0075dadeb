/*
 * Runs one translation exercise screen with four Gujarati sentences to turn into English. onCreate
 * binds the views into fields, applies a bundled font, hides each feedback label and loads a
 * banner ad. The check button fills each question's feedback label based only on the length of its
 * answer field. The next button hides that feedback, clears the answers and opens Main2. The
 * listeners read the fields assigned in onCreate, so binding must finish before any click, and the
 * options menu offers a share item that sends a plain-text store link.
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

public class S51 extends Activity {
	/**
	 * These are fields rather than locals because the anonymous click listeners built in onCreate
	 * read and change them after onCreate returns.
	 */
	TextView headerLabel,introText,questionOne,feedbackOne,questionTwo,feedbackTwo,spareLabelOne,spareLabelTwo,questionThree,feedbackThree,questionFour,feedbackFour;
	EditText answerOne,answerTwo,answerThree,answerFour,spareAnswerField;
	Button checkButton,nextButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s51);
		//FONT STYLE...
		final Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf");
		//ADMOB
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request marks the emulator and one listed id as test devices before being built and
		// loaded into the banner.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("ca-app-pub-0000000000000000/0000000000")
		.build();
		mAdView.loadAd(adRequest);
//		headerlable
		headerLabel=(TextView)findViewById(R.id.txx);
		headerLabel.setText("Test-5");
//		INTRODUCTION
		introText=(TextView)findViewById(R.id.tss);
		introText.setTypeface(tf);
		introText.setText("\nઆપેલ વાક્યો નું યોગ્ય રીતે અંગ્રેજી વાક્ય માં રૂપાંતર કરો.");
//		QUESTIONS
		questionOne=(TextView)findViewById(R.id.tx1);
		questionOne.setTypeface(tf);
		questionOne.setText("\n\n1)\tજલદીપ તળાવમાં તરી રહ્યો છે.");
		answerOne=(EditText)findViewById(R.id.e1);
		feedbackOne=(TextView)findViewById(R.id.tx2);
		feedbackOne.setTypeface(tf);
		// Each feedback label starts GONE so it takes no layout space until the check button makes
		// it VISIBLE; the next button sets it back to GONE.
		feedbackOne.setVisibility(View.GONE);
		
		questionTwo=(TextView)findViewById(R.id.tx3);
		questionTwo.setTypeface(tf);
		questionTwo.setText("2)\tતેણી અમારા માટે અત્યારે રસોઈ કરી રહી છે.");
		answerTwo=(EditText)findViewById(R.id.e2);
		feedbackTwo=(TextView)findViewById(R.id.tx4);
		feedbackTwo.setTypeface(tf);
		feedbackTwo.setVisibility(View.GONE);

		questionThree=(TextView)findViewById(R.id.tx6);
		questionThree.setTypeface(tf);
		questionThree.setText("3)\tહું વાતો કરી રહ્યો નથી.");
		answerThree=(EditText)findViewById(R.id.e3);
		feedbackThree=(TextView)findViewById(R.id.tx7);
		feedbackThree.setTypeface(tf);
		feedbackThree.setVisibility(View.GONE);
		
		questionFour=(TextView)findViewById(R.id.tr);
		questionFour.setTypeface(tf);
		questionFour.setText("4)\t(શું) તું તારા રૂમની શફાય કરી રહ્યો છે?");
		answerFour=(EditText)findViewById(R.id.e4);
		feedbackFour=(TextView)findViewById(R.id.td);
		feedbackFour.setTypeface(tf);
		feedbackFour.setVisibility(View.GONE);
		
//		BUTTONS
		checkButton =(Button)findViewById(R.id.b1);
		checkButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (answerOne.getText().toString().length()<=5)
				{
					if (answerOne.getText().toString().length()==0)
					{
						feedbackOne.setVisibility(View.VISIBLE);
						feedbackOne.setText("please enter answer");
					}
					else
					{
						feedbackOne.setVisibility(View.VISIBLE);
						feedbackOne.setText("please enter  proper answer");
					}	
				}
				// The text cannot change between the two checks, and the lengths <=5 and >5 cover
				// every case, so exactly one of these blocks runs for question one.
				if (answerOne.getText().toString().length()>5)
				{
						feedbackOne.setVisibility(View.VISIBLE);
						feedbackOne.setText("Answer  : Jaldeep is swimming in the lake.\n" +
								"આ વાક્ય ચાલુ વર્તમાનકાળ નું સાદું વાક્ય છે.\n" +
								"કારણ કે અહી “રહ્યો છે” શબ્દ આપેલ છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n"+
                                "અહી s=jaldeep છે જે તૃત્ય પુરુષ એક વચન છે.માટે to be ના રૂપ માં is લાગે.\n"+
                                "તેમજ ક્રિયા તરવાની થઈ રહી છે. જેનું ing વાળું રૂપ આવશે. V=swim અને v2=swimming તેમજ o=in lake.");
	
									
				}		
					
					
					// The same three-way length rule repeats for each question on its own, so one
					// click updates all four feedback labels, not just the first one that fails.
					if (answerTwo.getText().toString().length()<=5)
					{
						if (answerTwo.getText().toString().length()==0)
						{
							feedbackTwo.setVisibility(View.VISIBLE);
							feedbackTwo.setText("please enter answer");
						}
						else
						{
							feedbackTwo.setVisibility(View.VISIBLE);
							feedbackTwo.setText("please enter  proper answer");
						}	
					}
					if (answerTwo.getText().toString().length()>5)
					{
							feedbackTwo.setVisibility(View.VISIBLE);
							feedbackTwo.setText("Answer : She is cooking for us now.\n" +
                                    "આ વાક્ય ચાલુ વર્તમાનકાળ નું સાદું વાક્ય છે.\n" +
                                    "કારણ કે અહી “રહી છે” શબ્દ આપેલ છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n"+
                                    "અહી s=તેણી(she) છે જે તૃત્ય પુરુષ એક વચન છે,માટે to be ના રૂપ માં is લાગે તેમજ ક્રિયા\n" +
                                    "રસોઈ બનાવાની થઈ રહી છે. જેનું ing વાળું રૂપ આવશે.\n" +
                                    "V=cook અને v2=cooking તેમજ o=for us (અમારા માટે), other=now(અત્યારે).");
								
					}	
	
						
						
						
						if (answerThree.getText().toString().length()<=5)
						{
							if (answerThree.getText().toString().length()==0)
							{
								feedbackThree.setVisibility(View.VISIBLE);
								feedbackThree.setText("please enter answer");
							}
							else
							{
								feedbackThree.setVisibility(View.VISIBLE);
								feedbackThree.setText("please enter proper answer");
							}	
						}
						else if (answerThree.getText().toString().length()>5)
						{
								feedbackThree.setVisibility(View.VISIBLE);
								feedbackThree.setText("Answer is : I am not talking.\n" +
	                                    "આ વાક્ય ચાલુ વર્તમાનકાળ નું નકાર વાક્ય છે.\n" +
	                                    "કારણ કે અહી “રહ્યો નથી” શબ્દ આપેલ છે.”નથી” શબ્દ હોવાથી આ વાક્ય નકાર છે. સાથે તેમા પ્રશ્નાર્થ શબ્દો નથી.\n"+
	                                    "અહી s=i(હું)  છે જે પ્રથમ પુરુષ એક વચન છે.માટે to be ના રૂપ માં am લાગે.\n" +
	                                    "તેમજ ક્રિયા વાતો કરવાની થઈ રહી છે જેનું ing વાળું રૂપ આવશે. V=talk અને v2=talking તેમજ કર્મ નથી.");
								
										
						}	
							
							
	// The fourth question follows the same rule, with empty, 1–5 characters, and more than 5
	// characters leading to the three messages.
	if (answerFour.getText().toString().length()<=5)
	{
		if (answerFour.getText().toString().length()==0)
		{
			feedbackFour.setVisibility(View.VISIBLE);
			feedbackFour.setText("please enter answer");
		}
		else
		{
			feedbackFour.setVisibility(View.VISIBLE);
			feedbackFour.setText("please enter proper answer");
		}	
	}if (answerFour.getText().toString().length()>5)
	{
			feedbackFour.setVisibility(View.VISIBLE);
			feedbackFour.setText("Answer : Are you cleaning your room?\n" +
					"આ વાક્ય ચાલુ વર્તમાનકાળ નું પ્રશ્નાર્થ વાક્ય છે.\n" +
					"કારણ કે અહી “રહ્યો છે?” શબ્દ આપેલ છે.સાથે તેમાં પ્રશ્નાર્થ ચિન્હ (?) આપેલ છે..\n"+
					"અહી s=તું(you) છે જે દ્રીત્ય પુરુષ છે.માટે to be ના રૂપ માં are લાગે.are કર્તા પેહલા લાગશે.\n"+
					"તેમજ ક્રિયા શફાય કરવાની થઈ રહી છે. જેનું ing વાળું રૂપ આવશે. V=clean અને v2=cleaning તેમજ o=your room(તારો રૂમ).");
				
					
	}	
				
				
			}
		});

		nextButton =(Button)findViewById(R.id.b2);
		nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hiding feedback and clearing every field before leaving means this activity
				// shows a blank form if it appears again.
				feedbackOne.setVisibility(View.GONE);
				feedbackTwo.setVisibility(View.GONE);
				feedbackThree.setVisibility(View.GONE);
				feedbackFour.setVisibility(View.GONE);
				answerOne.setText("");
				answerTwo.setText("");
				answerThree.setText("");
				answerFour.setText("");
				// Main2 is started on top of this activity without finishing it, so this instance
				// stays in the back stack.
				Intent in = new Intent(getApplicationContext(),Main2.class);
				startActivity(in);
				
				
			}
		});
	}

	//OPTIONS MENU
	@Override
	public boolean onCreateOptionsMenu(Menu main) {

		// Returning true makes the menu inflated from R.menu.main show.
		getMenuInflater().inflate(R.menu.main, main);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// handled is true only for item1; any other id takes whatever the superclass returns.
		boolean handled = true;
		switch (item.getItemId())
		{

		// SET OPTIONS MENU ITEMS
		case R.id.item1:


			shareTextUrl();


			break;


		default:

			handled = super.onOptionsItemSelected(item);
		}
		return handled;

	}		
	private void shareTextUrl() {
		// ACTION_SEND with plain-text type is wrapped in a chooser so the user picks the receiving
		// app; the flag asks that the opened activity be cleared when the task is reset.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName(); // getPackageName() from Context or Activity object

		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The text is a store listing address with this app's own package name appended, so it
		// follows whatever package this code is installed under.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);   
		startActivity(Intent.createChooser(share, "Share link!"));
	}

}
