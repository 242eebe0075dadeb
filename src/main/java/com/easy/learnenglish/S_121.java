/*
 * Shows a fixed three-question exercise screen labelled Test-12, with a banner ad, and shows a
 * model answer for each question once enough text is typed. onCreate binds every view, sets the
 * fixed texts and the bundled font, and wires two click handlers. The check button reads the three
 * inputs and fills the three feedback views. The next button resets them and starts Main2. The
 * options menu adds a share action that sends a plain-text link to this app through a chooser.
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

public class S_121 extends Activity {
	TextView titleLabel;
	TextView titleText;
	TextView questionText1;
	/**
	 * Starts GONE; the check handler shows it with either a prompt or the model answer, and the
	 * next handler hides it again. The other two feedback views follow the same cycle.
	 */
	TextView feedbackText1;
	EditText answerInput1;
	TextView answerHint1;
	TextView questionText2;
	EditText answerInput2;
	TextView feedbackText2;
	TextView answerHint2;
	TextView questionText3;
	EditText answerInput3;
	TextView feedbackText3;
	TextView answerHint3;
	EditText answerInputExtra;
	Button checkButton;
	Button nextButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s_121);
		// Loaded once and applied to each view that shows the escaped non-Latin text; the title
		// label and the input fields keep the default typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf");

		// load and display the unit ad
		AdView adView = (AdView) findViewById(R.id.adView);
		// Marks the emulator as a test device, so requests from it are served test ads; loadAd
		// runs asynchronously, so the view setup below does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
						"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").build();
		adView.loadAd(adRequest);
		
		
		titleLabel = (TextView) findViewById(R.id.txx);
		// Plain Latin text, so the bundled typeface is not applied here.
		titleLabel.setText("Test-12");

		titleText = (TextView) findViewById(R.id.tss);
		titleText.setTypeface(tf);
		// The leading newline adds a blank line above the instructions.
		titleText
				.setText("\n"
						+"\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3  \u0aa8\u0abe \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\u0acd\u0aaf ,\u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0acb  \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0aaf\u0aa4\u0acd\u0aa8 \u0a95\u0ab0\u0acb. ");

		questionText1 = (TextView) findViewById(R.id.tx1);
		questionText1.setTypeface(tf);
		// Each question follows the same group pattern: question view, input field, then a
		// feedback view. The leading newlines on the first question separate the group from the
		// instructions above.
		questionText1.setText("\n\n1)\t\u0a85\u0aae\u0ac7 \u0aac\u0ab8 \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaa\u0ab9\u0acb\u0a9a\u0ac0 \u0a97\u0aaf\u0abe \u0aa8\u0ab9\u0ac0 \u0ab9\u0acb\u0aaf.");
		answerInput1 = (EditText) findViewById(R.id.e1);
		feedbackText1 = (TextView) findViewById(R.id.tx2);
		feedbackText1.setTypeface(tf);
		// GONE rather than INVISIBLE, so the hidden feedback takes no layout space until the check
		// button is pressed.
		feedbackText1.setVisibility(View.GONE);

		questionText2 = (TextView) findViewById(R.id.tx3);
		questionText2.setTypeface(tf);
		questionText2.setText("2)\t(\u0ab6\u0ac1\u0a82) \u0aae\u0ac7\u0a82 6 \u0ab5\u0abe\u0a97\u0acd\u0aaf\u0ac7 \u0aac\u0acb\u0ab2\u0ac0 \u0ab2\u0ac0\u0a98\u0ac1 \u0ab9\u0ab6\u0ac7 ?");
		answerInput2 = (EditText) findViewById(R.id.e2);
		feedbackText2 = (TextView) findViewById(R.id.tx4);
		feedbackText2.setTypeface(tf);
		feedbackText2.setVisibility(View.GONE);

		questionText3 = (TextView) findViewById(R.id.tx6);
		questionText3.setTypeface(tf);
		questionText3.setText("3)\t\u0aa4\u0ac7\u0aa8\u0abe \u0aaa\u0abf\u0aa4\u0abe \u0ae7\u0ae6 \u0ab5\u0abe\u0a97\u0acd\u0aaf\u0ac7 \u0a8a\u0a82\u0aa7\u0ac0 \u0a97\u0aaf\u0abe \u0ab9\u0ab6\u0ac7.");
		answerInput3 = (EditText) findViewById(R.id.e3);
		feedbackText3 = (TextView) findViewById(R.id.tx7);
		feedbackText3.setTypeface(tf);
		feedbackText3.setVisibility(View.GONE);

		checkButton = (Button) findViewById(R.id.b1);
		// Grades all three inputs on every press, each independently, so one empty field does not
		// stop the others from getting feedback.
		checkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only the length of the typed text is tested; its content is never compared to
				// the model answer. Length 0 shows the empty prompt. Lengths 1 to 5 (for example
				// "abc", length 3) show the proper-answer prompt. Length 6 or more (for example
				// "We will", length 7) falls to the block below.
				if (answerInput1.getText().toString().length() <= 5) {
					if (answerInput1.getText().toString().length() == 0) {
						feedbackText1.setVisibility(View.VISIBLE);
						feedbackText1.setText("please enter answer");
					} else {
						feedbackText1.setVisibility(View.VISIBLE);
						feedbackText1.setText("please enter  proper answer");
					}
				}
				// The complement of the test above, so exactly one of the two blocks runs for each
				// input; the text is read from the field again rather than kept in a variable.
				if (answerInput1.getText().toString().length() > 5) {
					feedbackText1
							.setVisibility(View.VISIBLE);
					// Overwrites any earlier prompt with the English model sentence, then escaped
					// explanation text and a readable sentence pattern; later presses simply set
					// the same text again.
					feedbackText1
							.setText("Answer is : We will not have reached bus station.\n"
									+"\u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3  \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9b\u0ac7.\n"
									+"\u0a95\u0abe\u0ab0\u0aa3 \u0a95\u0ac7 \u0a85\u0ab9\u0ac0 \u201c\u0aa8\u0ab9\u0abf \u0ab9\u0acb\u0aaf\u201d \u0ab6\u0aac\u0acd\u0aa6 \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7.\u201d\u0aa8\u0ab9\u0ac0\u201d \u0ab6\u0aac\u0acd\u0aa6 \u0aa8\u0a95\u0abe\u0ab0\u0aa4\u0abe \u0ab8\u0ac2\u0a9a\u0ab5\u0ac7 \u0a9b\u0ac7. \u0ab8\u0abe\u0aa5\u0ac7 \u0aa4\u0ac7\u0aae\u0abe \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0aa8\u0aa5\u0ac0.\n\u0a85\u0aa8\u0ac7 \u0a95\u0aa6\u0abe\u0a9a \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aac\u0ab8 \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \u0aaa\u0ab9\u0acb\u0a9a\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0a95\u0abe\u0aae \u0a95\u0aa6\u0abe\u0a9a \u0aaa\u0ac2\u0ab0\u0ac1\u0a82 \u0a97\u0aaf\u0ac1\u0a82 \u0ab9\u0ab6\u0ac7.\u0a85\u0ab9\u0ac0 \u0a95\u0abe\u0aae \u0aaa\u0ac2\u0ab0\u0ac1\u0a82 \u0aa5\u0aaf\u0ac1\u0a82 \u0ab9\u0ab6\u0ac7 \u0aa4\u0ac7\u0aae\u0a9c \u0aa8\u0a95\u0abe\u0ab0\u0aa4\u0abe \u0ab8\u0ac2\u0a9a\u0ab5\u0ac7 \u0a9b\u0ac7. \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3\u0aa8\u0ac1\u0a82 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9b\u0ac7.\n"
									+"\u0a85\u0ab9\u0ac0 s=we(\u0a85\u0aae\u0ac7) \u0a9b\u0ac7  \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 will have \u0ab2\u0abe\u0a97\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 will \u0a85\u0aa8\u0ac7 have \u0aa8\u0ac0 \u0ab5\u0a9a\u0acd\u0a9a\u0ac7 not \u0ab2\u0abe\u0a97\u0ab6\u0ac7. \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0ab5\u0abe\u0aa8\u0ac0 \u0aa5\u0a88 \u0ab9\u0ab6\u0ac7. \u0a9c\u0ac7\u0aa8\u0ac1\u0a82 \u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0ac1\u0a82 \u0ab0\u0ac2\u0aaa \u0a86\u0ab5\u0ab6\u0ac7.\nV= reach  \u0a85\u0aa8\u0ac7 v3= reached \u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0ab0\u0acd\u0aae o=bus station (\u0aac\u0ab8 \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8)\n" 
									+"\u0a86 \u0aac\u0aa7\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0aa8\u0ac7 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aae\u0ac1\u0a9c\u0aac \u0a97\u0acb\u0aa0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n" 
									+"( s +shall/will+not+have+ v3 + o +other ) \u0a9c\u0ac7\u0aa5\u0ac0 \u0a9c\u0ab5\u0abe\u0aac \u0a89\u0aaa\u0ab0 \u0aae\u0ac1\u0a9c\u0aac \u0aae\u0ab3\u0ac7.");

				}
				// Same length rule for the second input; it runs whatever the first input's result
				// was.
				if (answerInput2.getText().toString().length() <= 5) {
					if (answerInput2.getText().toString().length() == 0) {
						feedbackText2.setVisibility(View.VISIBLE);
						feedbackText2.setText("please enter answer");
					} else {
						feedbackText2.setVisibility(View.VISIBLE);
						feedbackText2.setText("please enter  proper answer");
					}
				}
				// Here the model answer is a question sentence, and its pattern line puts
				// shall/will and have before the subject.
				if (answerInput2.getText().toString().length() > 5) {
					feedbackText2
							.setVisibility(View.VISIBLE);
					feedbackText2
							.setText("Answer is :\tShall I have spoken by 6 o\u2019clock?\n"									
									+ "\u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9b\u0ac7.\n"
									+"\u0a95\u0abe\u0ab0\u0aa3 \u0a95\u0ac7 \u0a85\u0ab9\u0ac0 \u0aac\u0acb\u0ab2\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0aa6\u0abe\u0a9a \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0a97\u0a88 \u0ab9\u0ab6\u0ac7.\u0ab8\u0abe\u0aa5\u0ac7 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0a9a\u0abf\u0aa8\u0acd\u0ab9 (?) \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7. \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0aa6\u0abe\u0a9a \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0ab6\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0ab5\u0abe\u0ab2 \u0aaa\u0ac1\u0a9b\u0ac7\u0ab2 \u0a9b\u0ac7.\n"
									+ "\u0a85\u0ab9\u0ac0 s=\u0aae\u0ac7\u0a82(i)\u0a9b\u0ac7 \u0a9c\u0ac7 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0aaa\u0ac1\u0ab0\u0ac1\u0ab7 \u0a8f\u0a95\u0ab5\u0a9a\u0aa8 \u0a9b\u0ac7.i \u0a86\u0a97\u0aa1 shall \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0ab2\u0abe\u0a97\u0ab6\u0ac7. \u0a85\u0aa8\u0ac7 i \u0aaa\u0a9b\u0ac0 have \u0ab2\u0abe\u0a97\u0ab6\u0ac7.\u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aac\u0acb\u0ab2\u0ab5\u0abe\u0aa8\u0ac0 \u0aa5\u0a88 \u0ab9\u0ab6\u0ac7. \u0a9c\u0ac7\u0aa8\u0ac1\u0a82 \u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0ac1\u0a82 \u0ab0\u0ac2\u0aaa \u0a86\u0ab5\u0ab6\u0ac7.\n"
									+ "V=speak \u0a85\u0aa8\u0ac7 v3=spoken \u0aa4\u0ac7\u0aae\u0a9c time=6 \u0ab5\u0abe\u0a97\u0acd\u0aaf\u0ac7(6 o\u2019clock) \u0a9b\u0ac7.\n" 
									+ "\u0a86 \u0aac\u0aa7\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0aa8\u0ac7 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aae\u0ac1\u0a9c\u0aac \u0a97\u0acb\u0aa0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.\n"
									+"( shall/will +have+s+ v3 + o +other+? ) \u0a9c\u0ac7\u0aa5\u0ac0 \u0a9c\u0ab5\u0abe\u0aac \u0a89\u0aaa\u0ab0 \u0aae\u0ac1\u0a9c\u0aac \u0aae\u0ab3\u0ac7.");
				}
				// Third input, same rule: 0 characters gives the empty prompt, 1 to 5 the
				// proper-answer prompt, 6 or more the model answer.
				if (answerInput3.getText().toString().length() <= 5) {
					if (answerInput3.getText().toString().length() == 0) {
						feedbackText3.setVisibility(View.VISIBLE);
						feedbackText3.setText("please enter answer");
					} else {
						feedbackText3.setVisibility(View.VISIBLE);
						feedbackText3.setText("please enter proper answer");
					}
				}
				if (answerInput3.getText().toString().length() > 5) {
					feedbackText3
							.setVisibility(View.VISIBLE);
					// Model answer for the third question, with its explanation and pattern in one
					// chained string.
					feedbackText3.setText("Answer is : His father will have slept by 10 o\u2019clock. \n"
							+ "\u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0ab8\u0abe\u0aa6\u0ac1\u0a82 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9b\u0ac7.\n"
									+"\u0a95\u0abe\u0ab0\u0aa3 \u0a95\u0ac7 \u0a85\u0ab9\u0ac0 \u0aa4\u0ac7 \u0a8a\u0a82\u0a98\u0ac0 \u0a97\u0aaf\u0abe \u0ab9\u0ab6\u0ac7 . \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a8a\u0a82\u0a98\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa8\u0ac1\u0a82 \u0a95\u0abe\u0aae \u0aaa\u0ac2\u0ab0\u0ac1\u0a82 \u0aa5\u0a88 \u0a97\u0aaf\u0ac1\u0a82 \u0ab9\u0ab6\u0ac7.\u0ab8\u0abe\u0aa5\u0ac7 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0a95\u0acb\u0a88 \u0aa8\u0a95\u0abe\u0ab0 \u0a95\u0ac7 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0aa8\u0aa5\u0ac0.\n"
									+"\u0a85\u0ab9\u0ac0 s=his father(\u0aa4\u0ac7\u0aa8\u0abe \u0aaa\u0abf\u0aa4\u0abe)\u0a9b\u0ac7 \u0a9c\u0ac7 \u0aa4\u0ac3\u0aa4\u0acd\u0aaf \u0aaa\u0ac1\u0ab0\u0ac1\u0ab7 \u0a8f\u0a95 \u0ab5\u0a9a\u0aa8 \u0a9b\u0ac7.\u0aa4\u0ac7\u0aae\u0abe\u0a82 will +have \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4  \u0ab2\u0abe\u0a97\u0ac7.\u0aa4\u0ac7\u0aae\u0a9c \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a8a\u0a82\u0a98\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0ab9\u0ab6\u0ac7 . \u0a9c\u0ac7\u0aa8\u0ac1\u0a82 \u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0ac1\u0a82 \u0ab0\u0ac2\u0aaa \u0a86\u0ab5\u0ab6\u0ac7.\nV=sleep \u0a85\u0aa8\u0ac7 v3=slept \u0aa4\u0ac7\u0aae\u0a9c time=(by)10 o\u2019clock(\u0ae7\u0ae6 \u0ab5\u0abe\u0a97\u0acd\u0aaf\u0ac7).\n" 
									+ "\u0a86 \u0aac\u0aa7\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0aa8\u0ac7 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aae\u0ac1\u0a9c\u0aac \u0a97\u0acb\u0aa0\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7.( s + shall/will +have+ v3 + o +other ) \u0a9c\u0ac7\u0aa5\u0ac0 \u0a9c\u0ab5\u0abe\u0aac \u0a89\u0aaa\u0ab0 \u0aae\u0ac1\u0a9c\u0aac \u0aae\u0ab3\u0ac7.");
				}
			}
		});

		nextButton = (Button) findViewById(R.id.b2);
		// Resets the screen and moves on to Main2; the reset comes first, so coming back to this
		// screen with Back shows it unanswered.
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Hiding all three feedback views puts the layout back to its onCreate state.
				feedbackText1.setVisibility(View.GONE);
				feedbackText2.setVisibility(View.GONE);
				feedbackText3.setVisibility(View.GONE);

				// Clearing the inputs means a later check press, if the user returns, shows the
				// empty prompt again rather than the old answers.
				answerInput1.setText("");
				answerInput2.setText("");
				answerInput3.setText("");

				// The activity itself calls startActivity, so the intent needs no new-task flag
				// even though it is built from the application context.
				Intent in = new Intent(getApplicationContext(), Main2.class);
				startActivity(in);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean result = false;
		// item1 is handled here and marked consumed; any other id goes to the superclass, and its
		// result is passed back unchanged.
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			result = true;
			break;

		default:
			result = super.onOptionsItemSelected(item);
			break;
		}

		return result;
	}

	/*
	 * Code for Share Start
	 */
	private void shareTextUrl() {
		// Builds an implicit send intent carrying only text, so any app that accepts plain text
		// can receive it.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// When the task is reset from the launcher, the activity started by this intent is
		// cleared, so the app comes back to its own screen rather than the share target.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		final String appPackageName = this.getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link is built from getPackageName at run time, so it follows whatever package id the
		// app is installed under.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
				+ appPackageName);

		// The chooser shows the list of target apps on each share, even if the user has set a
		// default for this kind of intent.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
