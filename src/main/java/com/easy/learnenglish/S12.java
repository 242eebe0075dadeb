/*
 * Runs a six-question multiple-choice grammar quiz with Gujarati prompts and English example
 * sentences, where the user types a letter a to d into one input per question. onCreate fills in
 * the question text, hides every feedback view and the score, loads a banner ad, and wires the
 * submit and reset buttons. Submit writes feedback for each question, counts the answers that
 * match the key, shows the score and bumps the attempts field, which lets only two gradings
 * through before further clicks go to Main2. Reset hides the feedback, clears the inputs and opens
 * Main2, and the options menu opens a share chooser with a store link built from the package name.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All views are fields rather than locals so that the two anonymous click listeners created in
 * onCreate can reach them after onCreate returns.
 */
public class S12 extends Activity {
	Button submitButton,resetButton;
	/**
	 * scoreText stays hidden until the first graded submit, and titleText is the only text view
	 * that keeps the default font.
	 */
	TextView titleText,question1Text,question2Text,question3Text,question4Text,question5Text,question6Text,scoreText;
	/**
	 * There is one feedback view per question. Several checks in a submit click may write to the
	 * same view, so it shows only the last message written.
	 */
	TextView feedback1Text,feedback2Text,feedback3Text,feedback4Text,feedback5Text,feedback6Text;
	/**
	 * The inputs are read as raw strings. Grading uses exact, case-sensitive equals against single
	 * lowercase letters, so "C" or " c" never earns a point.
	 */
	EditText answer1Input,answer2Input,answer3Input,answer4Input,answer5Input,answer6Input;
	/**
	 * The font is loaded once here and shared by all question and feedback views, so Gujarati
	 * script renders the same in every one.
	 */
	Typeface fontTypeface;
	/**
	 * Starts at 1 and is raised only after a graded submit, so clicks one and two are graded and
	 * click three hits the limit. Reset leaves it unchanged. A newly created instance of this
	 * activity starts again at 1.
	 */
	int attempts=1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define every id looked up below. A missing one makes findViewById return
		// null, and the next setTypeface or setText call throws NullPointerException.
		setContentView(R.layout.activity_s12);

		fontTypeface=Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		titleText=(TextView)findViewById(R.id.txx);
		titleText.setText("Test-1");
		question1Text=(TextView)findViewById(R.id.tx1);
		question1Text.setTypeface(fontTypeface);
		// The two leading newlines push question 1 down below the title text.
		question1Text
				.setText("\n" + "\n" + "Q.1 : નીચે આપેલ વાક્યો માંથી કર્તા(subject) શોધો." + "\n"
						+ " 1. હું ટેનીસ રમી રહ્યો છુ."+"\n"+ " I am playing the tennis." + "\na)\tTennis (ટેનીસ)"
						+ "\nb)\tPlay (રમવું)" + "\nc)\tI (હું)" + "\nd)none (કોઈ પણ નહી)");
		// The answer key for question 1 is c; the grading tally further down checks it.
		answer1Input = (EditText) findViewById(R.id.e1);

		feedback1Text = (TextView) findViewById(R.id.tx2);
		feedback1Text.setTypeface(fontTypeface);
		// GONE rather than INVISIBLE, so hidden feedback takes no space in the layout until a
		// submit shows it.
		feedback1Text.setVisibility(View.GONE);

		question2Text = (TextView) findViewById(R.id.tx3);
		question2Text.setTypeface(fontTypeface);
		// The answer key for question 2 is a.
		question2Text
				.setText("Q. 2 : નીચે આપેલ વાક્યો માંથી ક્રિયાપદ(verb) શોધો."+"\n"+"1) મૌલીક ગીત ગાય છે."+"\n"+"Maulik sing a song." +
						"\na)\tSing ગાવુ " +
						"\nb)\tSong ગીત " +
						"\nc)\tMaulik મૌલિક" +
						"\nd)none (કોઈ પણ નહી) ");

		answer2Input = (EditText) findViewById(R.id.e2);

		feedback2Text = (TextView) findViewById(R.id.tx4);
		feedback2Text.setTypeface(fontTypeface);
		feedback2Text.setVisibility(View.GONE);

		// The id numbers do not follow the on-screen order: the score is tx5, between question 2
		// and question 3, and question 4 jumps to tx11. Check the layout before renaming or
		// reordering ids.
		scoreText = (TextView) findViewById(R.id.tx5);
		scoreText.setVisibility(View.GONE);

		question3Text = (TextView) findViewById(R.id.tx6);
		question3Text.setTypeface(fontTypeface);
		// The answer key for question 3 is c.
		question3Text.setText("Q.3: નીચે આપેલ વાક્યો માંથી કર્મ (object) શોધો."
				+"\n"
				+"1) Chetan will meet the doctor." + "\n"+"ચેતન ડોક્ટર ને મળશે."+"\na)\tChetan ચેતન " +
				"\nb)\tMeet મળવું  " +
				"\nc)\tDoctor ડોક્ટર"+"\nd) No one");

		answer3Input=(EditText)findViewById(R.id.e3);

		feedback3Text = (TextView) findViewById(R.id.tx7);
		feedback3Text.setTypeface(fontTypeface);
		feedback3Text.setVisibility(View.GONE);

		question4Text = (TextView) findViewById(R.id.tx11);
		question4Text.setTypeface(fontTypeface);
		// The options pair subject, verb and object in different ways. The answer key is a.
		question4Text
				.setText("Q.4: નીચે આપેલ વાક્યો માંથી કર્તા (subject) ક્રિયાપદ (verb) અને કર્મ (object) શોધો."+"\n"+
						"1) I go to school at 11 o’clock."+"\n"+"હું 11 વાગ્યે નિશાળે જાઉં છુ.".toString()+"\na)" +
						" કર્તા->હું," + "ક્રિયાપદ->જવું," + "કર્મ->નિશાળ"+"\nb)" +
						" કર્તા-> જવું," + " ક્રિયાપદ-> હું," + " કર્મ->નિશાળ"+"\nc)" +
						" કર્તા-> નિશાળ," + " ક્રિયાપદ-> હું," + " કર્મ-> જવું"+"\nd)"+ " કર્તા-> હું,"+" ક્રિયાપદ->11 વાગ્યે,"+" કર્મ->નિશાળ");

		answer4Input=(EditText)findViewById(R.id.e4);

		feedback4Text = (TextView) findViewById(R.id.tx12);
		feedback4Text.setTypeface(fontTypeface);
		feedback4Text.setVisibility(View.GONE);

		question5Text = (TextView) findViewById(R.id.tx13);
		question5Text.setTypeface(fontTypeface);

		// The answer key for question 5 is d, the only option naming the subject.
		question5Text
				.setText("Q.5: નીચે આપેલ વાક્યો માંથી કર્તા(subject) શોધો."+"\n"+
						"તેઓ આવતા વર્ષે નવું ઘર ખરીદશે."+"\n"+"They will buy a new house next year."+"\na)" +
						" buy ખરીદશે" + "\nb)" +
						" house ઘર "+ "\nc)" +
						" next year" +"\n"+" આવતા વર્ષે "+"\nd)"+" they તેઓ");

		answer5Input=(EditText)findViewById(R.id.e5);

		feedback5Text = (TextView) findViewById(R.id.tx14);
		feedback5Text.setTypeface(fontTypeface);
		feedback5Text.setVisibility(View.GONE);

		question6Text = (TextView) findViewById(R.id.tx15);
		question6Text.setTypeface(fontTypeface);
		// The answer key for question 6 is a.
		question6Text.setText("Q.6: નીચે આપેલ વાક્યો માંથી ક્રિયાપદ(verb) શોધો."+"\n"+
				"તું ચોપડી વાંચી રહ્યો છે."+"\n"+"You are reading the book."+"\na)" +
				" Read વાચવું" + "\n b)" +
				" book ચોપડી "+ "\n c)" +
				" you તું "+"\nd)"+" none(એક પણ નહી)");

		answer6Input=(EditText)findViewById(R.id.e6);

		feedback6Text = (TextView) findViewById(R.id.tx16);
		feedback6Text.setTypeface(fontTypeface);
		feedback6Text.setVisibility(View.GONE);

		submitButton=(Button)findViewById(R.id.b1);

		// The request marks the emulator as a test device, so emulator runs receive test ads.
		// loadAd returns at once and fills the banner later.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").build();
		mAdView.loadAd(adRequest);

				// Each click re-reads all six inputs from scratch. Nothing from a previous attempt
				// is carried over except the attempts counter.
				submitButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// A local value, so the score is recomputed on every graded click rather
						// than added up across attempts. It ranges from 0 to 6.
						int score = 0;
						String a = "a";
						String b = "b";
						String c = "c";
						String d = "d";

						// On the third and later clicks (attempts is 3 or more), this shows the
						// toast and opens Main2 without grading.
						if (attempts > 2) {
							// attempts is not raised on this path, so every later click repeats
							// the toast and opens Main2 again.
							Toast.makeText(getApplicationContext(),
									"sorry!you can not attempt any more",
									Toast.LENGTH_LONG).show();
							Intent mainIntent = new Intent(
									getApplicationContext(), Main2.class);
							startActivity(mainIntent);
							return;
						}

						if (answer1Input.getText().toString() != a
								&& answer1Input.getText().toString() != b
								&& answer1Input.getText().toString() != c
								&& answer1Input.getText().toString() != d) {

							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text.setText("please enter valid choice!!!");

						}
						// For each question the checks run in a fixed order, and each one
						// overwrites the feedback text. The last check that matches decides what
						// the user sees. For an empty input, "please enter answer" replaces the
						// earlier message, and none of the letter branches match.
						if (answer1Input.getText().toString().length() == 0) {

							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text.setText("please enter  answer");

						}
						// A multi-letter entry such as "ab" ends here with "enter only one
						// character!!!", because no later equals branch matches it.
						if (answer1Input.getText().toString().length() > 1) {

							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text.setText("enter only one character!!!");

						}
						// Exactly one of the four letter branches can match. Each replaces any
						// validation message with a verdict and an explanation in Gujarati. Input
						// outside a to d skips all four.
						if (answer1Input.getText().toString().equals(a)) {
							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text
									.setText("Answer is Wrong" + "\n" + "Right answer is c" + "\n"
											+ "અહી કરતા “હું”(i) છે."
											+ "\n"
											+ "કેમકે રમવાનું કામ i(હું) કરે છે.");
						} else if (answer1Input.getText().toString().equals(b)) {
							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text
									.setText("Answer is wrong" + "\n"
											+ " Right answer is c" + "\n"
											+ "અહી કરતા “હું”(i) છે." + "\n"
											+ "કેમકે રમવાનું કામ i(હું) કરે છે.");
						} else if (answer1Input.getText().toString().equals(c)) {

							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text
									.setText("Your answer is right" + "\n"
											+ "અહી કરતા “હું”(i) છે." + "\n"
											+ "કેમકે રમવાનું કામ i(હું) કરે છે.");
						} else if (answer1Input.getText().toString().equals(d)) {

							feedback1Text.setVisibility(View.VISIBLE);
							feedback1Text
									.setText("Your answer is wrong"+"\n"+"Right  answer is c"+"\n"
											+ "અહી કરતા “હું”(i) છે."
											+ "\n"
											+ "કેમકે રમવાનું કામ i(હું) કરે છે.");
						}

						// Question 2 follows the same order of checks as question 1: the choice
						// check, then empty, then length, then the letter verdicts.
						if (answer2Input.getText().toString() != a
								&& answer2Input.getText().toString() != b
								&& answer2Input.getText().toString() != c
								&& answer2Input.getText().toString() != d) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text.setText("please enter valid choice!!!");

						}
						if (answer2Input.getText().toString().length() == 0) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text.setText("please enter answer");

						}
						if (answer2Input.getText().toString().length() > 1) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text.setText("enter only one character!!!");

						}
						// For question 2 the correct letter is a, so that branch is the one
						// reporting a right answer.
						if (answer2Input.getText().toString().equals(a)) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text
									.setText("answer is Right"
											+ "\n"
											+ "અહી ક્રિયાપદ “ગાવું”(song) છે.\n "
											+ "અહી કામ ગાવાનું થઈ રહ્યું છે.અને આપડે જોયું તેમ જે કામ થતું હોય તેને ક્રિયાપદ કેહવાય");
						} else if (answer2Input.getText().toString().equals(b)) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text
									.setText("answer is wrong" + "\n"
											+ " Right answer is a" + "\n"
											+ "અહી ક્રિયાપદ “ગાવું”(song) છે.\n "
											+ "અહી કામ ગાવાનું થઈ રહ્યું છે."
											+ "અને આપડે જોયું તેમ જે કામ થતું હોય"
											+ " તેને ક્રિયાપદ કેહવાય.");
						} else if (answer2Input.getText().toString().equals(c)) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text
									.setText("Your answer is Wrong"+"\n"+"Right answer is a"+"\n"
											+ "અહી ક્રિયાપદ “ગાવું”(song) છે.\n "
											+ "અહી કામ ગાવાનું થઈ રહ્યું છે."
											+ "અને આપડે જોયું તેમ જે કામ થતું હોય"
											+ " તેને ક્રિયાપદ કેહવાય.");
						} else if (answer2Input.getText().toString().equals(d)) {

							feedback2Text.setVisibility(View.VISIBLE);
							feedback2Text
									.setText("Your answer is wrong"+"\n"+"Right  answer is a"+"\n"
											+ "અહી ક્રિયાપદ “ગાવું”(song) છે.\n "
											+ "અહી કામ ગાવાનું થઈ રહ્યું છે."
											+ "અને આપડે જોયું તેમ જે કામ થતું હોય"
											+ " તેને ક્રિયાપદ કેહવાય.");
						}

						// Questions 3 to 6 repeat the same sequence, so a later check or letter
						// branch overwrites whatever this block writes.
						if (answer3Input.getText().toString() != a
								|| answer3Input.getText().toString() != b
								|| answer3Input.getText().toString() != c
								|| answer3Input.getText().toString() != d) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text.setText("please enter valid choice!!!");

						}
						if (answer3Input.getText().toString().length() == 0) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text.setText("please enter answer");

						}
						if (answer3Input.getText().toString().length() > 1) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text.setText("enter only one character!!!");

						}
						if (answer3Input.getText().toString().equals(a)) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text
									.setText("Answer is Wrong"
											+ "\n"+"Right answer is c"+"\n"
											+ "અહી કર્મ ડોક્ટર(doctor) છે.\n "
											+ "આપડે જોયું તેમ જેની ઉપર કામ થતું હોય તેને કર્મ કેહવાય.");

						} else if (answer3Input.getText().toString().equals(b)) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text
									.setText("Answer is wrong"+"\n"+"Right answer is c"+"\n"
											+ "અહી કર્મ ડોક્ટર(doctor) છે. \n"
											+ "આપડે જોયું તેમ જેની ઉપર કામ થતું હોય તેને કર્મ કેહવાય.");
						} else if (answer3Input.getText().toString().equals(c)) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text
									.setText("Your answer is Right"+"\n"
											+ "અહી કર્મ ડોક્ટર(doctor) છે. \n"
											+ "આપડે જોયું તેમ જેની ઉપર કામ થતું હોય તેને કર્મ કેહવાય.");
						} else if (answer3Input.getText().toString().equals(d)) {

							feedback3Text.setVisibility(View.VISIBLE);
							feedback3Text
									.setText("Your answer is wrong"+"\n"+"Right  answer is C"+"\n"
											+ "અહી કર્મ ડોક્ટર(doctor) છે. \n"
											+ "આપડે જોયું તેમ જેની ઉપર કામ થતું હોય તેને કર્મ કેહવાય.");
						}

						if (answer4Input.getText().toString() != a
								|| answer4Input.getText().toString() != b
								|| answer4Input.getText().toString() != c
								|| answer4Input.getText().toString() != d) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text.setText("please enter valid choice!!!");

						}
						if (answer4Input.getText().toString().length() == 0) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text.setText("please enter answer");

						}
						if (answer4Input.getText().toString().length() > 1) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text.setText("enter only one character!!!");

						}
						// For question 4, letter a gets a short confirmation. The wrong letters
						// also show the correct subject, verb and object mapping.
						if (answer4Input.getText().toString().equals(a)) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text.setText("Answer is Right" + "\n"
									);
						} else if (answer4Input.getText().toString().equals(b)) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text
									.setText("Answer is wrong"+"\n"+" Right answer is a"+"\n"+"કર્તા->હું,ક્રિયાપદ->જવું,કર્મ->નિશાળ");
						} else if (answer4Input.getText().toString().equals(c)) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text
									.setText("Your answer is Wrong"+"\n"+"Right answer is a"+"\n"+"કર્તા->હું,ક્રિયાપદ->જવું,કર્મ->નિશાળ");
						} else if (answer4Input.getText().toString().equals(d)) {

							feedback4Text.setVisibility(View.VISIBLE);
							feedback4Text
									.setText("Your answer is wrong"+"\n"+"Right  answer is a"+"\n"+"કર્તા->હું,ક્રિયાપદ->જવું,કર્મ->નિશાળ");
						}

						if (answer5Input.getText().toString() != a
								|| answer5Input.getText().toString() != b
								|| answer5Input.getText().toString() != c
								|| answer5Input.getText().toString() != d) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text.setText("please enter valid  choice!!!");

						}
						if (answer5Input.getText().toString().length() == 0) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text.setText("please enter answer");

						}
						if (answer5Input.getText().toString().length() > 1) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text.setText("enter only one character!!!");

						}
						// For question 5, the first three letters are wrong and d is right. All
						// four share the same explanation line.
						if (answer5Input.getText().toString().equals(a)) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text
									.setText("answer is Wrong"+"\n"+"Right answer is d"+"\n"
											+ "અહી કરતા “તેઓ”(they) છે. કેમ કે ખરીદવાનું કામ તેઓ કરશે.");
						} else if (answer5Input.getText().toString().equals(b)) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text
									.setText("answer is wrong"+"\n"+" Right answer is d"+"\n"
											+ "અહી કરતા “તેઓ”(they) છે. કેમ કે ખરીદવાનું કામ તેઓ કરશે.");
						} else if (answer5Input.getText().toString().equals(c)) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text
									.setText("Your answer is Wrong"+"\n"+"Right answer is d"+"\n"
											+ "અહી કરતા “તેઓ”(they) છે. કેમ કે ખરીદવાનું કામ તેઓ કરશે.");
						} else if (answer5Input.getText().toString().equals(d)) {

							feedback5Text.setVisibility(View.VISIBLE);
							feedback5Text
									.setText("Your answer is Right "+"\n"
											+ "અહી કરતા “તેઓ”(they) છે. કેમ કે ખરીદવાનું કામ તેઓ કરશે.");
						}

						if (answer6Input.getText().toString() != a
								|| answer6Input.getText().toString() != b
								|| answer6Input.getText().toString() != c
								|| answer6Input.getText().toString() != d) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text.setText("please enter valid choice!!!");

						}
						if (answer6Input.getText().toString().length() == 0) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text.setText(" please enter answer");

						}
						if (answer6Input.getText().toString().length() > 1) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text.setText("enter only one character!!!");

						}
						// For question 6, a is right, and the other three show the same
						// explanation after the wrong-answer line.
						if (answer6Input.getText().toString().equals(a)) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text
									.setText("answer is Right"+"\n"
											+ "અહી વાંચવું(read) ક્રિયાપદ છે.");
						} else if (answer6Input.getText().toString().equals(b)) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text
									.setText("answer is wrong"+"\n"+" Right answer is a"+"\n"
											+ "અહી વાંચવું(read) ક્રિયાપદ છે.");
						} else if (answer6Input.getText().toString().equals(c)) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text
									.setText("Your answer is Wrong"+"\n"+"Right answer is a"+"\n"
											+ "અહી વાંચવું(read) ક્રિયાપદ છે.");
						} else if (answer6Input.getText().toString().equals(d)) {

							feedback6Text.setVisibility(View.VISIBLE);
							feedback6Text
									.setText("Your answer is wrong"+"\n"+"Right  answer is a"+"\n"
											+ "અહી વાંચવું(read) ક્રિયાપદ છે.");
						}

						// The tally runs only after all the feedback is written and uses the key
						// c, a, c, a, d, a. For example, the inputs c, a, b, a, d and an empty
						// sixth field give a score of 4.
						if (answer1Input.getText().toString().equals(c)) {
							score = score + 1;
						}
						if (answer2Input.getText().toString().equals(a)) {
							score = score + 1;
						}
						if (answer3Input.getText().toString().equals(c)) {
							score = score + 1;
						}
						if (answer4Input.getText().toString().equals(a)) {
							score = score + 1;
						}
						if (answer5Input.getText().toString().equals(d)) {
							score = score + 1;
						}
						if (answer6Input.getText().toString().equals(a)) {
							score = score + 1;
						}
						// The score is shown even when some inputs were empty or invalid; those
						// simply add nothing.
						scoreText.setVisibility(View.VISIBLE);
						scoreText.setText("Score is:" + score);
						// The counter goes up only after grading finishes, which keeps the limit
						// check at the top of this listener counting graded submits.
						attempts++;
					}
				});

				// Reset does not touch attempts, so the limit on graded submits still holds for
				// this activity instance.
				resetButton = (Button)findViewById(R.id.b2);
				resetButton.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) {
						// Hiding with GONE returns the screen to the layout it had right after
						// onCreate.
						feedback1Text.setVisibility(View.GONE);
						feedback2Text.setVisibility(View.GONE);
						feedback3Text.setVisibility(View.GONE);
						feedback4Text.setVisibility(View.GONE);
						feedback5Text.setVisibility(View.GONE);
						feedback6Text.setVisibility(View.GONE);

						scoreText.setVisibility(View.GONE);
						// Clearing the inputs means an immediate submit would show "please enter
						// answer" for every question.
						answer1Input.setText("");
						answer2Input.setText("");
						answer3Input.setText("");
						answer4Input.setText("");
						answer5Input.setText("");
						answer6Input.setText("");

						// Reset finishes by opening Main2 from the application context, on top of
						// this activity.
						Intent mainIntent=new Intent(getApplicationContext(),Main2.class);
						startActivity(mainIntent);

					}
				});
			}

			/**
			 * Returning true makes the inflated menu visible. The share entry is handled in
			 * onOptionsItemSelected.
			 */
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.main, menu);
				return true;
			}

	/**
	 * Only item1 is handled here. Every other id goes to the superclass so its default menu
	 * handling still runs.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//respond to menu item selection
		switch (item.getItemId()) {
			case R.id.item1:
				shareTextUrl();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Builds a plain-text ACTION_SEND intent that carries a store link to this app and shows it
	 * through a chooser.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag, the app that receives the share is removed from the task when the task
		// is reset from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// The package name is read at runtime, so the shared link always points to the listing of
		// the installed app.
		String appPackageName = this.getPackageName();

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);

		// createChooser asks the user to pick a target app each time, even if a default handler
		// for text sharing is set.
		startActivity(Intent.createChooser(share, "Share link!"));
	}


	}
