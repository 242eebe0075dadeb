/*
 * Runs a four-question translation exercise on the past perfect. Gujarati sentences are shown, the
 * learner types English versions into four fields, and the submit button checks only the length of
 * each entry before it reveals a worked model answer. onCreate binds every view from one layout,
 * applies one shared Gujarati font and hides the feedback views. The submit listener reloads a
 * banner ad and fills each feedback view on its own, and the next listener resets the screen and
 * opens Main2. The options menu adds a share action that sends a store link for this app's
 * package.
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

/**
 * Each question is a group of three views: a prompt TextView, an answer EditText and a feedback
 * TextView. The listeners below reach these views through the fields, so onCreate must bind them
 * all before any click can arrive.
 */
public class S91 extends Activity {

	Button nextButton;
	TextView titleText;
	TextView questionOne;
	EditText firstAnswer;
	TextView firstFeedback;
	TextView  questionTwo;
	TextView thirdFeedback;
	EditText secondAnswer;
	TextView  secondFeedback;
	TextView questionThree;
	EditText thirdAnswer;
	TextView questionFour;
	EditText fourthAnswer;
	TextView fourthFeedback;
	TextView spareTextOne;
	TextView spareTextTwo;
	TextView spareTextThree;
	EditText spareEditText;
	TextView instructionsText;
	Button submitButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s91);
		
		// The font is loaded from assets once and reused for every view that shows Gujarati text.
		// The title shows only Latin text, so it keeps the default font.
		Typeface typeface =Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		titleText=(TextView)findViewById(R.id.txx);
		titleText.setText("Test-9");
		instructionsText=(TextView)findViewById(R.id.tss);
		instructionsText.setTypeface(typeface);
		instructionsText.setText("\nપૂર્ણ ભૂતકાળ  ના નકાર વાક્ય ,પ્રશ્નાર્થ વાક્ય અને સાદા વાક્યો  બનાવવાના પ્રયત્ન કરો. ");
		
		questionOne=(TextView)findViewById(R.id.tx1);
		questionOne.setTypeface(typeface);
		questionOne.setText("\n\n1)\tતેણે પોતાનું કામ પૂરું કરી લીધું હતું."); //He had finished his work.//
		firstAnswer=(EditText)findViewById(R.id.e1);

		firstFeedback=(TextView)findViewById(R.id.tx2);
		firstFeedback.setTypeface(typeface);
		// Feedback starts as GONE rather than INVISIBLE, so it takes up no space until the first
		// submit.
		firstFeedback.setVisibility(View.GONE);
		
		questionTwo=(TextView)findViewById(R.id.tx3);
		questionTwo.setTypeface(typeface);
		questionTwo.setText("2)\tતેણે તેનું ઘરકામ પૂરું કર્યું ન હતું.");  //He had not completed his homework.//		
		secondAnswer=(EditText)findViewById(R.id.e2);

		secondFeedback=(TextView)findViewById(R.id.tx4);
		secondFeedback.setTypeface(typeface);
		secondFeedback.setVisibility(View.GONE);
		
		questionThree=(TextView)findViewById(R.id.tx6);
		questionThree.setTypeface(typeface);
		questionThree.setText("3)\tમેં તમારી પહેલા લખ્યું છે.");      //I had written to you.//
		thirdAnswer=(EditText)findViewById(R.id.e3);

		thirdFeedback=(TextView)findViewById(R.id.tx7);
		thirdFeedback.setTypeface(typeface);
		thirdFeedback.setVisibility(View.GONE);

		questionFour=(TextView)findViewById(R.id.tx15);
		questionFour.setTypeface(typeface);
		questionFour.setText("4)\t(શું) તેણે બીલ ચુકવ્યું ન હતું ?");          //Had he not paid the bill?//
		fourthAnswer=(EditText)findViewById(R.id.e4);
		fourthFeedback=(TextView)findViewById(R.id.tx16);
		fourthFeedback.setTypeface(typeface);
		fourthFeedback.setVisibility(View.GONE);		
		submitButton=(Button)findViewById(R.id.b1);
		// Each question is graded by the same two-step test, and the four blocks do not depend on
		// each other. One empty field still lets the other three show their answers.
		submitButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Look up the AdView as a resource and load a request.
			    AdView adView = (AdView)findViewById(R.id.adView);
			    // A new ad request is built and loaded on every submit. Repeated presses each
			    // trigger a fresh ad load.
			    AdRequest adRequest = new AdRequest.Builder()
			        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			        .addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
			        .build();
			    adView.loadAd(adRequest);
				// This length test picks between two prompts. With 0 characters the learner is
				// asked to enter an answer; with 1 to 5 characters, for example "He", the learner
				// is asked for a proper answer.
				if (firstAnswer.getText().toString().length() <= 5) {
					if (firstAnswer.getText().toString().length() == 0) {
						firstFeedback.setVisibility(View.VISIBLE);
						firstFeedback.setText("please enter answer");
					} else {
						firstFeedback.setVisibility(View.VISIBLE);
						firstFeedback.setText("please enter  proper answer");
					}
				}

				// Only the length is checked, never the content. Any entry of 6 or more
				// characters, such as "abcdef" or "He had", reveals the full model answer with its
				// grammar explanation. The two conditions split the range cleanly, so exactly one
				// branch runs for each field.
				if (firstAnswer.getText().toString().length() > 5) {
					firstFeedback.setVisibility(View.VISIBLE);
					firstFeedback.setText("Answer is : He had finished his work.\n"
							+ "આ વાક્ય પૂર્ણ પૂર્ણકાળ નું સાદું વાક્ય છે.\n"
							+ "કારણ કે અહી તેણે પોતાનું કામ કરવાની ક્રિયા પૂરી કરી લીધી હતી.આ વાક્ય ભૂતકાળ નું છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n"
							+ "અહી s=he(તેણે)છે જે તૃત્ય પુરુષ એક વચન છે તેમાં had ફરજીયાત  લાગે.તેમજ ક્રિયા પૂરું કરવાની થઈ હતી જેનું ત્રીજું રૂપ આવશે.\n"
							+ "V=finish અને v3=finished તેમજ o=his work(તેનું કામ).\n"
							+ "આ બધા શબ્દો ને પૂર્ણ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n"
							+ "( s + had+ v3 + o +other ) જેથી જવાબ ઉપર મુજબ મળે.");
				}
				
				if (secondAnswer.getText().toString().length() <= 5) {
					if (secondAnswer.getText().toString().length() == 0) {
						secondFeedback.setVisibility(View.VISIBLE);
						secondFeedback.setText("please enter answer");
					} else {
						secondFeedback.setVisibility(View.VISIBLE);
						secondFeedback.setText("please enter  proper answer");
					}
				}
				if (secondAnswer.getText().toString()
						.length() > 5) {
					secondFeedback.setVisibility(View.VISIBLE);
					secondFeedback
							.setText("Answer is :\tHe had not completed his homework.\n"
									+ "આ વાક્ય પૂર્ણ  ભૂતકાળ નું નકાર વાક્ય છે.\n"
									+ "કારણ કે અહી “ન હતું” શબ્દ આપેલ છે.”ન હતું” શબ્દ હોવાથી આ વાક્ય નકાર છે. સાથે તેમા પ્રશ્નાર્થ શબ્દો નથી.અને કદાચ તેનું ઘરકામ પૂરું કરવાનું કામ કદાચ પૂરું ગયું હોત.અહી કામ પૂરું થયું તેમજ નકારતા સૂચવે છે. માટે આ પૂર્ણ ભૂતકાળ છે.\n"
									+ "અહી s=he(તેણે) છે જે તૃત્ય પુરુષ એક વચન છે.તેમની સાથે had ફરજીયાત લાગશે જ.તેમજ ક્રિયા પુરૂ કરવાની થઈ હોત જેનું ત્રીજું રૂપ આવશે.\n"
									+ "V= finish  અને v3= finished"
									+ "તેમજ કર્મ o=his home work (તેનું ઘરકામ)\n"
									+ "આ બધા શબ્દો ને ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n"
									+ "( s +had+not+ v3 + o +other ) જેથી જવાબ ઉપર મુજબ મળે.");
				}

				if (thirdAnswer.getText().toString().length() <= 5) {
					if (thirdAnswer.getText().toString().length() == 0) {
						thirdFeedback.setVisibility(View.VISIBLE);
						thirdFeedback.setText("please enter answer");
					} else {
						thirdFeedback.setVisibility(View.VISIBLE);
						thirdFeedback.setText("please enter proper answer");
					}
				}
				if (thirdAnswer.getText().toString()
						.length() > 5) {
					thirdFeedback.setVisibility(View.VISIBLE);
					thirdFeedback
							.setText("Answer is : I had written to you before.\n"
									+ "આ વાક્ય પૂર્ણ ભૂતકાળ નું સાદું વાક્ય છે.\n"
									+ "કારણ કે આ વાક્યો માં લખવાનું કામ પૂરું થઈ ગયું હતું.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.અને લખવાનું કામ ભૂતકાળ માં પૂરું થઈ ગયું હતું.\n"
									+ "અહી s=મેં(i) છે જે પ્રથમ પુરુષ એક વચન છે.માટે i ની સાથે had ફરજીયાત લાગશે જ.તેમજ ક્રિયા લખવાની થઈ હતી જેનું ત્રીજું રૂપ આવશે.\n"
									+ "V=write  અને v3=written"
									+ "તેમજ o=you"
									+ "Other=before(પહેલા)\n"
									+ "આ બધા  શબ્દો ને પૂર્ણ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n"
									+ "( s +had + v3 + o +other ) જેથી જવાબ ઉપર મુજબ મળે.");
				}

				if (fourthAnswer.getText().toString().length() <= 5) {
					if (fourthAnswer.getText().toString()
							.length() == 0) {
						fourthFeedback.setVisibility(View.VISIBLE);
						fourthFeedback.setText("please enter answer");
					} else {
						fourthFeedback.setVisibility(View.VISIBLE);
						fourthFeedback.setText("please enter proper answer");
					}
				}
				// The fourth answer is a question form, so its explanation puts had before the
				// subject. The length test is the same as for the other three fields.
				if (fourthAnswer.getText().toString().length() > 5) {
					fourthFeedback.setVisibility(View.VISIBLE);
					fourthFeedback
							.setText("Answer is :  Had he not paid the bill?\n"
									+ "આ વાક્ય પૂર્ણ ભૂતકાળ નું પ્રશ્નાર્થ વાક્ય છે.\n"
									+ "કારણ કે અહી બીલ ચુકવવાની ક્રિયા કદાચ પૂરી થઈ ગઈ હોત.સાથે તેમાં પ્રશ્નાર્થ ચિન્હ (?) આપેલ છે.અને “ના હતું” શબ્દ નકારતા સૂચવે છે માટે ક્રિયાપદ (ચુકવવા) પેહલા not લખવું પડશે.\n"
									+ "અહી s=તેણે(he) છે જે તૃત્ય પુરુષ એકવચન છે.he સાથે had ફરજીયાત લાગશે. had કર્તા પેહલા લાગશે.તેમજ ક્રિયા ચુકવવાની થઈ હોય શકે જેનું ત્રીજું રૂપ આવશે. V=pay અને v3=paid તેમજ o=bill છે.\n"
									+ "આ બધા  શબ્દો ને પૂર્ણ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n"
									+ "( had+s+ v3 + o +other+? ) જેથી જવાબ ઉપર મુજબ મળે.");
				}
			}
		});
		// The next button clears the screen before it leaves. Because finish is never called, this
		// activity stays on the back stack, and going back to it shows empty fields with hidden
		// feedback instead of the previous attempt.
		nextButton=(Button) findViewById(R.id.b2);
		nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				firstFeedback.setVisibility(View.GONE);
				secondFeedback.setVisibility(View.GONE);
				thirdFeedback.setVisibility(View.GONE);
				fourthFeedback.setVisibility(View.GONE);
				
				firstAnswer.setText("");
				secondAnswer.setText("");
				thirdAnswer.setText("");
				fourthAnswer.setText("");
				
				// The intent is built from the application context and names Main2 explicitly. No
				// data from this exercise is passed along.
				Intent intentNext = new Intent(getApplicationContext(),
						Main2.class);
				startActivity(intentNext);
				
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible. Its item1 entry is handled in
		// onOptionsItemSelected.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Only item1 is consumed here. Every other item goes to the superclass, so its result
		// decides whether the event counts as handled.
		boolean eventConsumed = false;
		switch (menuItem.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			eventConsumed = true;
			break;

		default:
			eventConsumed = super.onOptionsItemSelected(menuItem);
			break;
		}

		return eventConsumed;
	}

	private void shareTextUrl() {
		// A plain-text send intent is wrapped in a chooser, so the user picks the target app each
		// time, even when a default is set.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag marks the launched target so it is cleared from the task if the task is later
		// reset from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		String pkg = S91.this.getPackageName();
		// The link is built from the running package name rather than a fixed id, so it stays
		// correct if the package is renamed. The subject and chooser title are fixed English
		// strings.
		String appUrl = "https://play.google.com/store/apps/details?id=" + pkg;
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(Intent.EXTRA_TEXT, appUrl);
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
