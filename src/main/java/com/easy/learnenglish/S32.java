/*
 * Runs a four-question multiple-choice grammar test screen. onCreate binds the layout views, fills
 * in the question texts, hides every feedback and score view and loads a banner ad, then wires up
 * two buttons. Pressing submit compares each answer box with the letters a to d, writes either a
 * verdict or an input-error message into that question's feedback view, and shows a score out of
 * four. The attemptCount field is the only state shared between presses; it limits grading to two
 * presses, after which submit sends the user to Main2 instead. Retry clears the answers and the
 * feedback and also opens Main2, and the options menu offers a share action that sends a store
 * link for this app.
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
 * Activity for one test screen; all its state lives in the view fields and attemptCount, so each
 * submit reads the answers directly from the input boxes rather than from stored copies.
 */
public class S32 extends Activity {
    /**
     * Display views: instructionText holds the shared instruction line, and questionText1 to
     * questionText4 each hold one question with its four lettered options.
     */
    TextView titleText, questionText1, instructionText, questionText2, questionText3, questionText4;
    /**
     * scoreText shows the total after grading; each feedbackTextN belongs to answerInputN and
     * shows either an input-error message or the verdict with its explanation.
     */
    TextView scoreText, feedbackText1, feedbackText2, feedbackText3, feedbackText4;
    /**
     * One answer box per question; only the exact lowercase letters a, b, c or d are ever graded
     * as answers.
     */
    EditText answerInput1, answerInput2, answerInput3, answerInput4;
    /**
     * submitButton grades the answers; retryButton resets the screen and then leaves for Main2.
     */
    Button submitButton, retryButton;
    /**
     * Starts at 1 and is never reset by the retry handler, so the two-attempt limit holds for the
     * whole life of this activity instance.
     */
    int attemptCount = 1;

    /**
     * Builds the screen in a fixed order: the layout is set before any findViewById call, and each
     * view is looked up and styled before the listeners that read it are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first; if the
        // lookups ran earlier they would return null and the setText calls after them would throw.
        setContentView(R.layout.activity_s32);
        // A single Typeface is created from the bundled asset and shared by the instruction, the
        // four question views and the four feedback views; the title and the score keep the
        // default font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");

        //TitleTextView
        titleText = (TextView) findViewById(R.id.txx);
        titleText.setText("Test-3");

        //QuectionTextView
        instructionText = (TextView) findViewById(R.id.tss);
        instructionText.setTypeface(tf);
        instructionText.setText("Q.1) \u0aa8\u0ac0\u0a9a\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0acb \u0a95\u0acd\u0aaf\u0abe\u0a82 \u0a95\u0abe\u0ab3\u0aa8\u0abe \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a9c\u0aa3\u0abe\u0ab5\u0acb.");


        //google ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Builds one banner request that registers the emulator and one more entry as test
        // devices; the quiz logic never depends on whether this ad loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                .build();
        // loadAd starts the request asynchronously, so onCreate goes on setting up the quiz
        // without waiting for it.
        adView.loadAd(adRequest);

        //passage1TextView
        questionText1 = (TextView) findViewById(R.id.tx1);
        questionText1.setTypeface(tf);
        // This view holds question 1 with its four options; instructionText above carries only the
        // instruction line. The answer key below treats b as correct for this question.
        questionText1.setText("\n\n1) \u0a85\u0aae\u0ac7 \u0aa6\u0acb\u0aa1\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0ab9\u0aa4\u0abe.  \na)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 (continuous future tense)\nb)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 (continuous past tense)\nc)\t\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (present prefect tense)\n d)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (continue present tense)");

        //EditText&feedbackTextView1
        answerInput1 = (EditText) findViewById(R.id.e1);
        feedbackText1 = (TextView) findViewById(R.id.tx2);
        feedbackText1.setTypeface(tf);
        // Each feedback view starts hidden; only the submit handler makes it visible, and only the
        // retry handler hides it again.
        feedbackText1.setVisibility(View.GONE);

        //Question2TextView
        questionText2 = (TextView) findViewById(R.id.tx3);
        questionText2.setTypeface(tf);
        questionText2.setText("2) \u0aa4\u0aae\u0ac7 \u0a95\u0abe\u0ab2\u0ac7 \u0a9c\u0aae\u0ac0 \u0ab2\u0ac0\u0aa7\u0ac1\u0a82 \u0ab9\u0ab6\u0ac7.\na)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 (continuous future tense)\nb)\t\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 (future perfect tense)\nc)\t\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (present prefect tense)\nd)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (continue present tense)");

        //EditText&feedbackTextView2, scoreTextView
        answerInput2 = (EditText) findViewById(R.id.e2);
        feedbackText2 = (TextView) findViewById(R.id.tx4);
        feedbackText2.setTypeface(tf);
        feedbackText2.setVisibility(View.GONE);
        scoreText = (TextView) findViewById(R.id.tx5);
        // The score view is set up in this block but has nothing to do with question 2; it stays
        // hidden until the first graded submit.
        scoreText.setVisibility(View.GONE);

        //Question3TextView
        questionText3 = (TextView) findViewById(R.id.tx6);
        questionText3.setTypeface(tf);
        questionText3.setText("3) \u0a85\u0aae\u0ac7 \u0aa4\u0acd\u0ab0\u0aa3 \u0ab5\u0ab0\u0acd\u0ab7\u0aa5\u0ac0 \u0a95\u0abe\u0ab0 \u0a9a\u0ab2\u0abe\u0ab5\u0acd\u0aaf\u0ac7 \u0a9b\u0ac0\u0a8f.\na)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (present perfect continuous tense)\nb)\t\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 (perfect past tense)\nc)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 (future perfect continuous tense)\nd)\t\u0ab8\u0abe\u0aa6\u0acb \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (simple present tense)");

        //EditText&feedbackTextView3
        answerInput3 = (EditText) findViewById(R.id.e3);
        feedbackText3 = (TextView) findViewById(R.id.tx7);
        feedbackText3.setTypeface(tf);
        feedbackText3.setVisibility(View.GONE);

        //Question4TextView
        questionText4 = (TextView) findViewById(R.id.tx11);
        questionText4.setTypeface(tf);
        questionText4.setText(" 4) \u0aa4\u0ac1\u0a82 \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0aaf \u0a9b\u0ac7.\na)\t\u0ab8\u0abe\u0aa6\u0acb \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 (simple future tense)\nb)\t\u0a9a\u0abe\u0ab2\u0ac1 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (continue present tense)\nc)\t\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (present prefect tense)\nd)\t\u0ab8\u0abe\u0aa6\u0acb \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 (simple present tense)");

        //EditText&feedbackTextView4
        answerInput4 = (EditText) findViewById(R.id.e4);
        feedbackText4 = (TextView) findViewById(R.id.tx12);
        feedbackText4.setTypeface(tf);
        feedbackText4.setVisibility(View.GONE);

        //submitButton
        submitButton = (Button) findViewById(R.id.b1);
        // Grades all four questions on each allowed press. For each question the checks run in a
        // fixed order and each check that matches overwrites the feedback text, so the message
        // left showing comes from the last check that matched.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four valid answers are lowercase one-letter strings. String.equals is
                // case-sensitive and nothing trims the input, so "B" or " b" never matches an
                // answer.
                String optionA = "a";
                String optionB = "b";
                String optionC = "c";
                String optionD = "d";
                // Local to this press, so the score is recomputed from the current answers each
                // time rather than added to the previous attempt's total.
                int count = 0;

                // attemptCount is raised only at the end of this handler, so the first press sees
                // 1 and the second sees 2. The third and every later press show the toast and
                // start Main2, and return before grading.
                if (attemptCount > 2) {
                    Toast.makeText(getApplicationContext(), "sorry!you can not attempt any more", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(getApplicationContext(), Main2.class);
                    startActivity(intent);
                    // Returning here skips grading entirely, so the feedback and score from the
                    // last graded press stay on screen unchanged.
                    return;
                }
                //Question1
                if ((answerInput1.getText().toString() != optionA) &&
                         (answerInput1.getText().toString() != optionB) &&
                            (answerInput1.getText().toString() != optionC) &&
                                (answerInput1.getText().toString() != optionD)) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("please enter valid choice!!!");
                }
                // Runs after the choice check, so an empty box ends up showing this message in
                // place of the earlier one.
                if (answerInput1.getText().toString().length() == 0) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("please enter answer");
                }
                // Catches input such as "ab" or "b "; none of the later equals checks can match a
                // string longer than one character, so this message is the final one.
                if (answerInput1.getText().toString().length() > 1) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("enter only one character!!!");
                }
                // The letter checks come last, so an exact a, b, c or d replaces any earlier
                // message with the verdict; the three wrong letters share the same explanation
                // text and name b as the right answer.
                if (answerInput1.getText().toString().equals(optionA)) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("answer is Wrong\nRight answer is b\n \u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0aa6\u0acb\u0aa1\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0ab6\u0ab0\u0ac1\u0a82 \u0ab9\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u201c\u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0ab9\u0aa4\u0abe\u201d \u0a8f\u0ab5\u0acb \u0ab6\u0aac\u0acd\u0aa6 \u0a9b\u0ac7.\n \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput1.getText().toString().equals(optionB)) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("answer is Right \n \u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0aa6\u0acb\u0aa1\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0ab6\u0ab0\u0ac1\u0a82 \u0ab9\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u201c\u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0ab9\u0aa4\u0abe\u201d \u0a8f\u0ab5\u0acb \u0ab6\u0aac\u0acd\u0aa6 \u0a9b\u0ac7.\n \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput1.getText().toString().equals(optionC)) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("Your answer is Wrong\nRight answer is b\n \u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0aa6\u0acb\u0aa1\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0ab6\u0ab0\u0ac1\u0a82 \u0ab9\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u201c\u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0ab9\u0aa4\u0abe\u201d \u0a8f\u0ab5\u0acb \u0ab6\u0aac\u0acd\u0aa6 \u0a9b\u0ac7.\n \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput1.getText().toString().equals(optionD)) {
                    feedbackText1.setVisibility(View.VISIBLE);
                    feedbackText1.setText("Your answer is wrong\nRight  answer is b\n \u0a85\u0ab9\u0ac0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0aa6\u0acb\u0aa1\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0ab6\u0ab0\u0ac1\u0a82 \u0ab9\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u201c\u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0ab9\u0aa4\u0abe\u201d \u0a8f\u0ab5\u0acb \u0ab6\u0aac\u0acd\u0aa6 \u0a9b\u0ac7.\n \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                }
               //Question2

                if (answerInput2.getText().toString() != optionA &&
                        answerInput2.getText().toString() != optionB &&
                        answerInput2.getText().toString() != optionC &&
                        answerInput2.getText().toString() != optionD) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("please enter valid choice!!!");
                }
                // Same precedence as question 1: an empty box, then over-long input, then an exact
                // letter decides the final message.
                if (answerInput2.getText().toString().length() == 0) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("please enter answer");
                }
                if (answerInput2.getText().toString().length() > 1) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("enter only one character!!!");
                }
                // Question 2's key is b; a, c and d each show the wrong verdict naming b, and the
                // b branch shows the right one.
                if (answerInput2.getText().toString().equals(optionA)) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("answer is Wrong\nRight answer is b\n \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0a9c\u0aae\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0abe\u0ab2\u0ac7 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0a97\u0a88 \u0ab9\u0ab6\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput2.getText().toString().equals(optionB)) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("answer is Right \n \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0a9c\u0abe\u0aae\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0abe\u0ab2\u0ac7 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0a97\u0a88 \u0ab9\u0ab6\u0ac7 \u0aae\u0abe\u0a9f\u0ac7\u0a9c \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput2.getText().toString().equals(optionC)) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("Your answer is Wrong\nRight answer is b\n \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0a9c\u0abe\u0aae\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0abe\u0ab2\u0ac7 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0a97\u0a88 \u0ab9\u0ab6\u0ac7 \u0aae\u0abe\u0a9f\u0ac7\u0a9c \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput2.getText().toString().equals(optionD)) {
                    feedbackText2.setVisibility(View.VISIBLE);
                    feedbackText2.setText("Your answer is wrong\nRight  answer is b\n \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0a9c\u0abe\u0aae\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0abe\u0ab2\u0ac7 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0a97\u0a88 \u0ab9\u0ab6\u0ac7 \u0aae\u0abe\u0a9f\u0ac7\u0a9c \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                }
               //Question3

                if (answerInput3.getText().toString() != optionA &&
                        answerInput3.getText().toString() != optionB &&
                        answerInput3.getText().toString() != optionC &&
                        answerInput3.getText().toString() != optionD) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("please enter valid choice!!!");
                }
                // Same order of checks as the first two questions, so an exact letter always has
                // the last word.
                if (answerInput3.getText().toString().length() == 0) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("please enter answer");
                }
                if (answerInput3.getText().toString().length() > 1) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("enter only one character!!!");
                }
                // Question 3's key is a, so this branch is the right verdict, while b, c and d
                // each name a as the right answer.
                if (answerInput3.getText().toString().equals(optionA)) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("answer is Right\n \u0a85\u0ab9\u0ac0 \u0a95\u0abe\u0ab0 \u0a9a\u0ab2\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aa4\u0acd\u0ab0\u0aa3 \u0ab5\u0ab0\u0acd\u0ab7 \u0aa5\u0ac0 \u0ab6\u0ab0\u0ac2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab9\u0a9c\u0ac0 \u0ab6\u0ab0\u0ac2 \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0ab8\u0a82\u0aad\u0abe\u0ab5\u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7\n  \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                }
                else if (answerInput3.getText().toString().equals(optionB)) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("answer is wrong\nRight answer a\n \u0a85\u0ab9\u0ac0 \u0a95\u0abe\u0ab0 \u0a9a\u0ab2\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aa4\u0acd\u0ab0\u0aa3 \u0ab5\u0ab0\u0acd\u0ab7 \u0aa5\u0ac0 \u0ab6\u0ab0\u0ac2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab9\u0a9c\u0ac0 \u0ab6\u0ab0\u0ac2 \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0ab8\u0a82\u0aad\u0abe\u0ab5\u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7  \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput3.getText().toString().equals(optionC)) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("Your answer is Wrong\nRight answer is a\n \u0a85\u0ab9\u0ac0 \u0a95\u0abe\u0ab0 \u0a9a\u0ab2\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aa4\u0acd\u0ab0\u0aa3 \u0ab5\u0ab0\u0acd\u0ab7 \u0aa5\u0ac0 \u0ab6\u0ab0\u0ac2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab9\u0a9c\u0ac0 \u0ab6\u0ab0\u0ac2 \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0ab8\u0a82\u0aad\u0abe\u0ab5\u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7  \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput3.getText().toString().equals(optionD)) {
                    feedbackText3.setVisibility(View.VISIBLE);
                    feedbackText3.setText("Your answer is wrong\nRight  answer is a\n \u0a85\u0ab9\u0ac0 \u0a95\u0abe\u0ab0 \u0a9a\u0ab2\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aa4\u0acd\u0ab0\u0aa3 \u0ab5\u0ab0\u0acd\u0ab7 \u0aa5\u0ac0 \u0ab6\u0ab0\u0ac2 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab9\u0a9c\u0ac0 \u0ab6\u0ab0\u0ac2 \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0ab8\u0a82\u0aad\u0abe\u0ab5\u0aa8\u0abe \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7  \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                }
                //Question4
                if (answerInput4.getText().toString() != optionA &&
                        answerInput4.getText().toString() != optionB &&
                        answerInput4.getText().toString() != optionC &&
                        answerInput4.getText().toString() != optionD) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("please enter valid choice!!!");
                }
                // Empty and over-long input are handled the same way here as in the three
                // questions above.
                if (answerInput4.getText().toString().length() == 0) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("please enter answer");
                }
                if (answerInput4.getText().toString().length() > 1) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("enter only one character!!!");
                }
                // Question 4's key is d, so a, b and c show the wrong verdict naming d, and the
                // last branch shows the right one.
                if (answerInput4.getText().toString().equals(optionA)) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("answer is wrong\n Right answer is d\n \u0a85\u0ab9\u0ac0 \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0ab0\u0acb\u0a9c-\u0aac\u0ab0\u0acb\u0a9c \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0aa8\u0ac0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput4.getText().toString().equals(optionB)) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("answer is wrong\n Right answer is d\n \u0a85\u0ab9\u0ac0 \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0ab0\u0acb\u0a9c-\u0aac\u0ab0\u0acb\u0a9c \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0aa8\u0ac0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput4.getText().toString().equals(optionC)) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("Your answer is Wrong\nRight answer is d\n \u0a85\u0ab9\u0ac0 \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0ab0\u0acb\u0a9c-\u0aac\u0ab0\u0acb\u0a9c \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0aa8\u0ac0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                } else if (answerInput4.getText().toString().equals(optionD)) {
                    feedbackText4.setVisibility(View.VISIBLE);
                    feedbackText4.setText("Your answer is Right\n \u0a85\u0ab9\u0ac0 \u0a97\u0ac0\u0aa4 \u0a97\u0abe\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0ab0\u0acb\u0a9c-\u0aac\u0ab0\u0acb\u0a9c \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0ab0\u0ab0\u0acb\u0a9c \u0aa8\u0ac0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab8\u0abe\u0aa6\u0abe \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.");
                }
                // Tallies the same keys the feedback uses (b, b, a, d). For example, answers b, c,
                // a, a give 1 + 0 + 1 + 0 = 2. Empty, over-long or uppercase entries add nothing.
                if (answerInput1.getText().toString().equals(optionB))
                    count = count + 1;
                if (answerInput2.getText().toString().equals(optionB))
                    count = count + 1;
                if(answerInput3.getText().toString().equals(optionA))
                    count= count+1;
                if(answerInput4.getText().toString().equals(optionD))
                    count= count+1;

                // Shown on every graded press.
                scoreText.setVisibility(View.VISIBLE);
                // The concatenation gives text such as "Score is:2" with no space; count ranges
                // from 0 to 4.
                scoreText.setText("Score is:" + count);
                // Raised only after a full grading pass; a press turned away by the guard above
                // never reaches this line, so the value stops at 3.
                attemptCount++;
            }
        });
        //Retry
        retryButton = (Button) findViewById(R.id.b2);
        // Resets the visible quiz state and then leaves for Main2. attemptCount is left untouched,
        // so clearing here does not grant more graded presses if the user comes back to this
        // instance.
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides all four feedback views and the score, matching the state onCreate sets
                // up.
                feedbackText1.setVisibility(View.GONE);
                feedbackText2.setVisibility(View.GONE);
                feedbackText3.setVisibility(View.GONE);
                feedbackText4.setVisibility(View.GONE);
                scoreText.setVisibility(View.GONE);
                // With the boxes cleared, a later allowed submit on this instance would show the
                // empty-input message for each question and a score of 0.
                answerInput1.setText("");
                answerInput2.setText("");
                answerInput3.setText("");
                answerInput4.setText("");
                // Opens Main2 after the reset; this is the same target the submit handler uses
                // once the attempts run out.
                Intent intent =new Intent(getApplicationContext(),Main2.class);
                startActivity(intent);
            }
        });

    }
    //share button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Only item1 is handled here: it shares the app and returns true to mark the press as
     * consumed. Every other item goes to the Activity default so its normal handling still
     * applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Handle presses on the action bar items
        switch (item.getItemId()) {

            case R.id.item1:
                shareTextUrl();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Called only from onOptionsItemSelected for item1. It builds an ACTION_SEND intent of type
     * text/plain, so any app that accepts plain text can receive it.
     */
    private void shareTextUrl() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // Marks the launched share target so it is cleared from this task when the task is reset
        // from the launcher, rather than staying on top of this screen.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        String packageName = getPackageName();
        share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
        // The package name is read at runtime, so the listing link follows whatever id the app is
        // installed under without any edits here.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);

        // Wrapping the intent in a chooser makes the system show the app picker titled "Share
        // link!" on every share, instead of reusing a default app.
        startActivity(Intent.createChooser(share, "Share link!"));
    }
}
