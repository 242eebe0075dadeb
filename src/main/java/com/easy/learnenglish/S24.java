/*
 * Runs a six-question multiple-choice grammar test on one screen. onCreate loads a font, requests
 * a banner ad, fills each question view and hides every feedback view and the score, then wires a
 * submit and a reset button. Submit reads the six answer fields and writes feedback for each one.
 * It then counts the correct answers into a score and increments the shared attemptCount field,
 * which makes later presses redirect to Main2. Reset hides the results, clears the inputs and
 * opens Main2. The options menu offers a share action that sends a store link for this package.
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
 * Every piece of quiz state lives in this Activity's fields, so a fresh instance starts with
 * attemptCount at 1 and all feedback hidden.
 */
public class S24 extends Activity {

	/**
	 * Only the submit handler reads and changes this. It is one more than the number of graded
	 * submissions, so grading stops once it exceeds 2. Reset leaves it unchanged, so the limit
	 * still applies after a reset.
	 */
	int attemptCount = 1;
	/**
	 * Each questionN/feedbackN/answerN triple shares a number, and the submit handler matches them
	 * by that number. The feedback views start hidden and are shown only once a press writes into
	 * them.
	 */
	TextView question1,feedback1,question2,feedback2,scoreText,question3,feedback3,question4,feedback4,testLabel;
	TextView question5,feedback5,question6,feedback6;
	EditText answer1,answer2,answer3,answer4,answer5,answer6;
	Typeface typeface;
	Button submitButton,resetButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s24);
		
		// The asset font is applied to the question and feedback views only, not to the answer
		// fields, testLabel or scoreText.
		typeface = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
		
		// The ad loads on its own and nothing else in the quiz depends on it.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
				.build();
		mAdView.loadAd(adRequest);
testLabel = (TextView)findViewById(R.id.txx);
testLabel.setText("Test-2");

question1 = (TextView) findViewById(R.id.tx1);
question1.setTypeface(typeface);
// The scoring block below treats b as correct for this question.
question1.setText(
		"\n\nQ.1 : નીચે આપેલ વાક્યો માંથી કર્તા કેટલામો પુરુષ છે?\n"+ "  You was singing a song.\n"+" તું ગીત ગાય રહયો હતો.\n"+"a)\tFirst person plural (પ્રથમ પુરુષ બહુવચન)\n" +  "b)\tsecond person singular(દ્રિતિય પુરુષ એકવચન)\n" + "c)\tC) third person singular(ત્રિજો પુરુષ એકવચન)");

// The submit handler reads these fields as raw strings without trimming, so any surrounding spaces
// count toward their length.
answer1 = (EditText) findViewById(R.id.e1);

feedback1 = (TextView) findViewById(R.id.tx2);
feedback1.setTypeface(typeface);
// GONE rather than INVISIBLE, so a hidden feedback view takes up no layout space until the submit
// handler shows it.
feedback1.setVisibility(View.GONE);


question2 = (TextView) findViewById(R.id.tx3);
question2.setTypeface(typeface);
question2.setText("Q. 2 : નીચે આપેલ વાક્યો માંથી કર્તા કેટલામો પુરુષ છે?\n"+ "  They are running so fast.\n"+" તેઓ જડપથી દોડી રહ્યા છે.\n"+"a)\tFirst person plural (પ્રથમ પુરુષ બહુવચન) \n" + "b)\tsecond person plural(દ્રિતિય પુરુષ બહુવચન) \n" + "c) third person plural (ત્રિજો પુરુષ બહુવચન)");

answer2 = (EditText) findViewById(R.id.e2);

feedback2 = (TextView) findViewById(R.id.tx4);
feedback2.setTypeface(typeface);
feedback2.setVisibility(View.GONE);

// Stays hidden until the first graded press, and reset hides it again.
scoreText = (TextView) findViewById(R.id.tx5);
scoreText.setVisibility(View.GONE);

question3 = (TextView) findViewById(R.id.tx6);
question3.setTypeface(typeface);
question3.setText(
		"Q.3: નીચે આપેલ વાક્યો માંથી કર્મ કેટલામો પુરુષ છે?\n"+ " He did not  give me money.\n"+" તેને મને રૂપિયા આપ્યા ન હતા.\n"+"a)\tFirst person plural (પ્રથમ પુરુષ બહુવચન)\n" +  "b)\tFirst person  singular (પ્રથમ પુરુષ એકવચન) \n" + "c)\tThird person singular (ત્રિજો પુરુષ એકવચન)");

answer3 = (EditText) findViewById(R.id.e3);

feedback3 = (TextView) findViewById(R.id.tx7);
feedback3.setTypeface(typeface);
feedback3.setVisibility(View.GONE);

question4 = (TextView) findViewById(R.id.tx11);
question4.setTypeface(typeface);
question4.setText(
		"Q.4: નીચે આપેલ વાક્યો માંથી કર્મ કેટલામો પુરુષ છે?\n" + "1) I will help you.\n"+" હું તારી મદદ કરીશ.\n"+"a) \tFirst person plural (પ્રથમ પુરુષ બહુવચન)\n" +  "b)\tFirst person  singular (પ્રથમ પુરુષ એકવચન) \n" + "c)\tThird person singular (ત્રિજો પુરુષ એકવચન)");

answer4 = (EditText) findViewById(R.id.e4);

feedback4 = (TextView) findViewById(R.id.tx12);
feedback4.setTypeface(typeface);
feedback4.setVisibility(View.GONE);

question5 = (TextView) findViewById(R.id.tx13);
question5.setTypeface(typeface);
question5.setText("Q.5: નીચે આપેલ વાક્યો માંથી Possessive Adjectives(સંબંધક વિશેષણ) અને\n Possessive Pronouns(સંબંધક સર્વનામ)  કેટલામો પુરુષ છે?\n" + "That is our college.\n"+" પેલી અમારી કોલેજ છે.\na) First person plural (પ્રથમ પુરુષ બહુવચન)\n" + "b) first person singular(પ્રથમ પુરુષ એકવચન) \n" + "c) Third person singular(ત્રિજો પુરુષ એકવચન)");

answer5 = (EditText) findViewById(R.id.e5);

feedback5 = (TextView) findViewById(R.id.tx14);
feedback5.setTypeface(typeface);
feedback5.setVisibility(View.GONE);


question6 = (TextView) findViewById(R.id.tx15);
question6.setTypeface(typeface);
question6.setText(
		"Q.6: નીચે આપેલ વાક્યો માંથી Possessive Adjectives(સંબંધક વિશેષણ) અને\n Possessive Pronouns(સંબંધક સર્વનામ)  કેટલામો પુરુષ છે?\n" + " Those books are hers.\n"+" પેલી બુકો તેણીની છે.\na) Third person plural (ત્રીજો પુરુષ બહુવચન)\n" +  " b) first person singular(પ્રથમ પુરુષ એકવચન) \n" + " c) Third person singular(ત્રિજો પુરુષ એકવચન)");

answer6 = (EditText) findViewById(R.id.e6);

feedback6 = (TextView) findViewById(R.id.tx16);
feedback6.setTypeface(typeface);
feedback6.setVisibility(View.GONE);



// On each allowed press, every question runs the same sequence: input checks, then an explanation
// chain, then a separate scoring pass.
submitButton = (Button) findViewById(R.id.b1);
submitButton.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		// Lowercase single letters compared with case-sensitive equals, so "B" or " b" matches no
		// option, gets no explanation and scores nothing.
		String option1 = "a";
		String option2 = "b";
		String option3 = "c";

		// Local to each press, so the score is recomputed from the current fields every time and
		// never carried over from an earlier attempt.
		int score = 0;
		
		// With attemptCount starting at 1 and incremented after each grading, this is true from
		// the third press on. It shows a toast, starts Main2 and grades nothing.
		if(attemptCount > 2){
			Toast.makeText(getApplicationContext(), "sorry!you can not attempt any more", Toast.LENGTH_LONG).show();
			Intent in1 = new Intent(getApplicationContext(),Main2.class);
			startActivity(in1);
			return;
		}
		
		if((answer1.getText().toString() != option1) && (answer1.getText().toString() != option2) && (answer1.getText().toString() != option3)){
			feedback1.setVisibility(View.VISIBLE);
			feedback1.setText("please enter valid  choice!!!");
		}
		// These checks run in sequence on the same feedback view, so the last one that matches
		// sets the text. An empty field ends on this message, and an input of two or more
		// characters ends on the length message below.
		if (answer1.getText().toString().length() == 0) {
			feedback1.setVisibility(View.VISIBLE);
			feedback1.setText("please enter answer");
		}
		if (answer1.getText().toString().length() > 1) {
			feedback1.setVisibility(View.VISIBLE);
			feedback1.setText("enter only one character!!!");
		}
		// Exactly one branch of this else-if chain runs for a, b or c, and each one replaces any
		// input message set above. Any other input skips the whole chain and keeps the last input
		// message.
		if (answer1.getText().toString().equals(option1)) {
			feedback1.setVisibility(View.VISIBLE);
			feedback1.setText(
					"answer is Wrong\n" +
							"Right answer is b\n" +
							"અહી કર્તા you છે." +
							"કેમ કે (you)(તું) ગાવા નું કામ કરતો.\n" +
							"પણ તે(you) સાંભળવા વાળો છે અને એકલો છે.\n " +
							"તેથી તે(you) એ  second person singular(દ્રિતિય પુરુષ એકવચન) છે." );
		}
		
	else if(answer1.getText().toString().equals(option2)){
		feedback1.setVisibility(View.VISIBLE);
		feedback1.setText("answer is Right\n" +
				"અહી કર્તા you છે." +
				"કેમ કે (you)(તું) ગાવા નું કામ કરતો.\n" +
				"પણ તે(you) સાંભળવા વાળો છે અને એકલો છે.\n " +
				"તેથી તે(you) એ  second person singular(દ્રિતિય પુરુષ એકવચન) છે." );
		
	}
	else if(answer1.getText().toString().equals(option3)){
		feedback1.setVisibility(View.VISIBLE);
		feedback1.setText("Your answer is Wrong\n" +
				"Right answer is b\n" +
				"અહી કર્તા you છે." +
				"કેમ કે (you)(તું) ગાવા નું કામ કરતો.\n" +
				"પણ તે(you) સાંભળવા વાળો છે અને એકલો છે.\n " +
				"તેથી તે(you) એ  second person singular(દ્રિતિય પુરુષ એકવચન) છે." );
		
	}
	
	
	
		// Question 2 repeats the same check sequence, but its right answer is c.
		if((answer2.getText().toString() != option1) && (answer2.getText().toString() != option2) && (answer2.getText().toString() != option3)){
			feedback2.setVisibility(View.VISIBLE);
			feedback2.setText("please enter valid choice!!!");
		}
		
		if (answer2.getText().toString().length() == 0) {
			feedback2.setVisibility(View.VISIBLE);
			feedback2.setText("please enter answer");
		}
		if (answer2.getText().toString().length() > 1) {
			feedback2.setVisibility(View.VISIBLE);
			feedback2.setText("enter only one character!!!");
		}


		// Options a and b both explain that c is correct, and only the option3 branch reports a
		// right answer.
		if (answer2.getText().toString().equals(option1)) {
			feedback2.setVisibility(View.VISIBLE);
			feedback2.setText(
					"answer is Wrong\n" +
					"Right answer is c\n" +
					"અહી કામ તેઓ(they) દ્વારા થાય રહ્યું છે માટે they કર્તા." +
					"\nઅને તેઓ વાતચીત માં સંકળાયેલ નથી અને તેઓ એક કર્તા વધુ લોકો છે\n" +
					" માટે they(તેઓ) third person plural (ત્રિજો પુરુષ બહુવચન) છે.");
		}
		
		else if(answer2.getText().toString().equals(option2)){
			feedback2.setVisibility(View.VISIBLE);
			feedback2.setText("answer is wrong\n Right answer is c\n" +
					"અહી કામ તેઓ(they) દ્વારા થાય રહ્યું છે માટે they કર્તા." +
					"\nઅને તેઓ વાતચીત માં સંકળાયેલ નથી અને તેઓ એક કર્તા વધુ લોકો છે\n" +
					" માટે they(તેઓ) third person plural (ત્રિજો પુરુષ બહુવચન) છે.");
		}
		
		else if(answer2.getText().toString().equals(option3)){
			feedback2.setVisibility(View.VISIBLE);
			feedback2.setText("Your answer is Right\n" +
					"અહી કામ તેઓ(they) દ્વારા થાય રહ્યું છે માટે they કર્તા." +
					"\nઅને તેઓ વાતચીત માં સંકળાયેલ નથી અને તેઓ એક કર્તા વધુ લોકો છે\n" +
					" માટે they(તેઓ) third person plural (ત્રિજો પુરુષ બહુવચન) છે.");
		}
		
		
		// Question 3's right answer is b, the same as the scoring block's option2 check for
		// answer3.
		if((answer3.getText().toString() != option1) && (answer3.getText().toString() != option2) && (answer3.getText().toString() != option3)){
			feedback3.setVisibility(View.VISIBLE);
			feedback3.setText("please enter valid choice!!!");
		}
		
		
		if (answer3.getText().toString().length() == 0) {
			feedback3.setVisibility(View.VISIBLE);
			feedback3.setText("please enter answer");
		}
		
		if (answer3.getText().toString().length() > 1) {
			feedback3.setVisibility(View.VISIBLE);
			feedback3.setText("enter only one character!!!");
		}
		// All three branches end with the same explanation, so only the opening lines tell them
		// apart.
		if (answer3.getText().toString().equals(option1)) {
			feedback3.setVisibility(View.VISIBLE);
			feedback3.setText("answer is Wrong\n" +
					"Right answer is b\n" +
					"અહી કર્તા He(તે) છે." +
					" he તેને રૂપિયા આપવાનું કામ કર્યું હતું." +
					"\nપરંતુ કર્મ me(મને) છે." +
					" કેમ કે me ઉપર કામ થયું હતું." +
					"\nઅને me એ બોલવાવાળો વ્યક્તિ પોતે હોવાથી." +
					"\n me(તેને) એ First person  singular (પ્રથમ પુરુષ એકવચન) છે.");
		} 
		
		else if(answer3.getText().toString().equals(option2)){
			feedback3.setVisibility(View.VISIBLE);
			feedback3.setText("answer is Right\n" +
					"અહી કર્તા He(તે) છે." +
					" he તેને રૂપિયા આપવાનું કામ કર્યું હતું." +
					"\nપરંતુ કર્મ me(મને) છે." +
					" કેમ કે me ઉપર કામ થયું હતું." +
					"\nઅને me એ બોલવાવાળો વ્યક્તિ પોતે હોવાથી." +
					"\n me(તેને) એ First person  singular (પ્રથમ પુરુષ એકવચન) છે.");
		}
		
		else if(answer3.getText().toString().equals(option3)){
			feedback3.setVisibility(View.VISIBLE);
			feedback3.setText("Your answer is Wrong\n" +
					"Right answer is b\n" +
					"અહી કર્તા He(તે) છે." +
					" he તેને રૂપિયા આપવાનું કામ કર્યું હતું." +
					"\nપરંતુ કર્મ me(મને) છે." +
					" કેમ કે me ઉપર કામ થયું હતું." +
					"\nઅને me એ બોલવાવાળો વ્યક્તિ પોતે હોવાથી." +
					"\n me(તેને) એ First person  singular (પ્રથમ પુરુષ એકવચન) છે.");
		}
		
		// Question 4 also expects b. If the right letter ever changes, update the feedback chain
		// and the scoring line together.
		if((answer4.getText().toString() != option1) && (answer4.getText().toString() != option2) && (answer4.getText().toString() != option3)){
			feedback4.setVisibility(View.VISIBLE);
			feedback4.setText("please enter valid choice!!!");
		}
		
		if (answer4.getText().toString().length() == 0) {
			feedback4.setVisibility(View.VISIBLE);
			feedback4.setText("please enter answer");
		}
		
		if (answer4.getText().toString().length() > 1) {
			feedback4.setVisibility(View.VISIBLE);
			feedback4.setText("enter only one character!!!");
		}

		
		if (answer4.getText().toString().equals(option1)) {
			feedback4.setVisibility(View.VISIBLE);
			feedback4.setText(
					"answer is Wrong\n" +
					"Right answer is b\n" +
					"અહી મદદ કરવાનું કામ i(હું) કરશે જેથી કર્તા i.\n" +
					"પરંતુ you(તને) માટે કામ થતું હોવાથી you કર્મ છે." +
					"\nyou સાંભળનાર વ્યક્તિ હોવાથી અને એકલો \n" +
					"હોવાથી second person singular(દ્રિતિય પુરુષ એકવચન) છે.");
		} 
		
		else if(answer4.getText().toString().equals(option2)){
			feedback4.setVisibility(View.VISIBLE);
			feedback4.setText("answer is Right\n" +
					"અહી મદદ કરવાનું કામ i(હું) કરશે જેથી કર્તા i.\n" +
					"પરંતુ you(તને) માટે કામ થતું હોવાથી you કર્મ છે." +
					"\nyou સાંભળનાર વ્યક્તિ હોવાથી અને એકલો \n" +
					"હોવાથી second person singular(દ્રિતિય પુરુષ એકવચન) છે.");
		}
		
		else if(answer4.getText().toString().equals(option3)){
			feedback4.setVisibility(View.VISIBLE);
			feedback4.setText("Your answer is Wrong\n" +
					"Right answer is b\n" +
					"અહી મદદ કરવાનું કામ i(હું) કરશે જેથી કર્તા i.\n" +
					"પરંતુ you(તને) માટે કામ થતું હોવાથી you કર્મ છે." +
					"\nyou સાંભળનાર વ્યક્તિ હોવાથી અને એકલો \n" +
					"હોવાથી second person singular(દ્રિતિય પુરુષ એકવચન) છે.");
		}
		
		// Question 5 is the only question where a is the right answer.
		if((answer5.getText().toString() != option1) && (answer5.getText().toString() != option2) && (answer5.getText().toString() != option3)){
			feedback5.setVisibility(View.VISIBLE);
			feedback5.setText("please enter valid choice!!!");
		}
		
		if (answer5.getText().toString().length() == 0) {
			feedback5.setVisibility(View.VISIBLE);
			feedback5.setText("please enter answer");
		}
		
		if (answer5.getText().toString().length() > 1) {
			feedback5.setVisibility(View.VISIBLE);
			feedback5.setText("enter only one character!!!");
		}

		
		// Unlike the other questions, the right-answer branch here is the first one, option1.
		if (answer5.getText().toString().equals(option1)) {
			feedback5.setVisibility(View.VISIBLE);
			feedback5.setText(
					"answer is Right \n" +
					"અહી કોલેજ બોલવાવાળા ની છે અને તેઓ એક કરતા વધુ છે.\n" +
					"તેથી my(મારી) એ First person plural (પ્રથમ પુરુષ બહુવચન) છે.");
		} 
		
		else if(answer5.getText().toString().equals(option2)){
			feedback5.setVisibility(View.VISIBLE);
			feedback5.setText("answer is wrong\n Right answer is a\n" +
					"અહી કોલેજ બોલવાવાળા ની છે અને તેઓ એક કરતા વધુ છે.\n" +
					"તેથી my(મારી) એ First person plural (પ્રથમ પુરુષ બહુવચન) છે.");
		}
		
		else if(answer5.getText().toString().equals(option3)){
			feedback5.setVisibility(View.VISIBLE);
			feedback5.setText("Your answer is Wrong\n" +
					"Right answer is a\n" +
					"અહી કોલેજ બોલવાવાળા ની છે અને તેઓ એક કરતા વધુ છે.\n" +
					"તેથી my(મારી) એ First person plural (પ્રથમ પુરુષ બહુવચન) છે.");
		}
		
		// Question 6 expects c, the same as question 2.
		if((answer6.getText().toString() != option1) && (answer6.getText().toString() != option2) && (answer6.getText().toString() != option3)){
			feedback6.setVisibility(View.VISIBLE);
			feedback6.setText("please enter valid choice!!!");
		}
		
		if (answer6.getText().toString().length() == 0) {
			feedback6.setVisibility(View.VISIBLE);
			feedback6.setText("please enter answer");
		}
		
		if (answer6.getText().toString().length() > 1) {
			feedback6.setVisibility(View.VISIBLE);
			feedback6.setText("enter only one character!!!");
		}

		// Options a and b both explain that c is correct, and option3 reports a right answer.
		if (answer6.getText().toString().equals(option1)) {
			feedback6.setVisibility(View.VISIBLE);
			feedback6.setText(
					"answer is Wrong\n" +
					"Right answer is c\n" +
					" અહી hers(તેણી) વાતચીત માં સામેલ નથી.\n" +
					"પરંતુ books તેમની છે. અને તેણી એકલી હોવાથી\n" +
					"hers(તેણી) એ third person singular(ત્રિજો પુરુષ એકવચન) છે.");
		} 
		
		else if(answer6.getText().toString().equals(option2)){
			feedback6.setVisibility(View.VISIBLE);
			feedback6.setText(
					"answer is wrong\n Right answer is c\n" +
					" અહી hers(તેણી) વાતચીત માં સામેલ નથી.\n" +
					"પરંતુ books તેમની છે. અને તેણી એકલી હોવાથી\n" +
					"hers(તેણી) એ third person singular(ત્રિજો પુરુષ એકવચન) છે.");
		}
		
		else if(answer6.getText().toString().equals(option3)){
			feedback6.setVisibility(View.VISIBLE);
			feedback6.setText(
					"Your answer is Right \n" +
					"અહી hers(તેણી) વાતચીત માં સામેલ નથી.\n" +
					"પરંતુ books તેમની છે. અને તેણી એકલી હોવાથી\n" +
					"hers(તેણી) એ third person singular(ત્રિજો પુરુષ એકવચન) છે.");
		}
		
		// one point for each correct answer
		if(answer1.getText().toString().equals(option2))
			score++;
		// Scoring reads the fields again instead of using the feedback results, so these expected
		// letters must stay in step with the "Right answer" text above. For example, the inputs b,
		// c, b, b, a, c score 6, while b, c, b, b, b, a score 4 because questions 5 and 6 miss.
		if(answer2.getText().toString().equals(option3))
			score++;
		if(answer3.getText().toString().equals(option2))
			score++;
		if(answer4.getText().toString().equals(option2))
			score++;
		if(answer5.getText().toString().equals(option1))
			score++;
		if(answer6.getText().toString().equals(option3))
			score++;
		
		// Shown only on a graded press. The early return above skips this, so a blocked press
		// leaves the last score on screen.
		scoreText.setVisibility(View.VISIBLE);
		scoreText.setText("Score is:" + score);
		
		// Increments only after grading finishes, and the blocked branch returns before reaching
		// it. So exactly two presses are graded: the first moves attemptCount from 1 to 2 and the
		// second from 2 to 3, which trips the limit.
		attemptCount++;
		
		
	}
	
});

// Reset restores the screen's first look but also leaves this screen for Main2. It does not touch
// attemptCount, so submit stays blocked if two attempts were already used.
resetButton = (Button) findViewById(R.id.b2);
resetButton.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg1) {
		// All six feedback views are hidden together, so the next graded press has to show each
		// one again.
		feedback1.setVisibility(View.GONE);
		feedback2.setVisibility(View.GONE);
		feedback3.setVisibility(View.GONE);
		feedback4.setVisibility(View.GONE);
		feedback5.setVisibility(View.GONE);
		feedback6.setVisibility(View.GONE);
		
		scoreText.setVisibility(View.GONE);
		
		
		// Clearing the fields means a submit right after reset, if still allowed, leaves every
		// feedback on the empty-answer message and scores 0.
		answer1.setText("");
		answer2.setText("");
		answer3.setText("");
		answer4.setText("");
		answer5.setText("");
		answer6.setText("");
		
		// Starts Main2 after the views are reset, and this Activity is not finished here.
		Intent in = new Intent(getApplicationContext(),Main2.class);
		startActivity(in);
		
	}
});



	}
	/**
	 * Supplies the menu whose item1 entry triggers sharing, and returning true displays it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override

	public boolean	onOptionsItemSelected(MenuItem item)
	{
		// Only item1 is handled here. Every other id falls through to the superclass and gets the
		// default behaviour.
		switch (item.getItemId())
		{
		case R.id.item1:
			shareTextUrl();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Builds a plain-text ACTION_SEND intent carrying a subject and a store link, then lets the
	 * user choose the receiving app.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// Marks the started share activity so that it is cleared from this task when the task is
		// reset.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);


		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link ends with this app's own package name, so it points at the installed app's
		// store entry without hardcoding an id.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);



		// createChooser shows the app picker on every share, with no remembered default, and sets
		// its title.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
