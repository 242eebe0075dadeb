/*
 * An Android exercise screen with two questions, graded only by the length of what is typed.
 * onCreate binds the layout views, sets a bundled font on the instruction, question and feedback
 * text, hides both feedback views and loads a banner ad. The submit listener fills each feedback
 * view with either a prompt or a fixed model answer. The next listener clears the form and starts
 * Main2. The options menu sends one item to a share chooser carrying a store link built from this
 * app's package name.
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
 * Holds no state beyond the view references below, so nothing about the answers survives the
 * activity being recreated.
 */
public class S_133 extends Activity {
    /**
     * Assigned once in onCreate and then read by the anonymous click listeners, which run later on
     * the UI thread; the listeners rely on every one of these having been looked up before a click
     * can happen.
     */
    TextView testTitle, instructionText, questionOne, feedbackOne, questionTwo, feedbackTwo;
    EditText answerInput1, answerInput2;
    Button submitButton, nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_133);
        // One Typeface instance is loaded from the app's assets and reused for every text view
        // that shows the exercise text; the title and the two input fields keep their default
        // font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
        testTitle = (TextView) findViewById(R.id.txx);
        testTitle.setText("Test-13");
        instructionText = (TextView) findViewById(R.id.tss);
        instructionText.setTypeface(tf);
        instructionText.setText("\n\u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0ab5\u0abe\u0a95\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0acb\u0aa0\u0ab5\u0acb.");
        questionOne = (TextView) findViewById(R.id.tx1);
        questionOne.setTypeface(tf);
        questionOne.setText("\n\n1)\t\u0aa4\u0aae\u0ac7 \u0a86 \u0ab5\u0ab0\u0acd\u0ab7\u0ac7 \u0ab6\u0ac1\u0a82 \u0a95\u0ab0\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0a9b\u0acb?");
        answerInput1 = (EditText) findViewById(R.id.e1);
        feedbackOne = (TextView) findViewById(R.id.tx2);
        feedbackOne.setTypeface(tf);
        // Both feedback views start GONE, so they take no layout space until a submit click makes
        // them VISIBLE.
        feedbackOne.setVisibility(View.GONE);
        questionTwo = (TextView) findViewById(R.id.tx3);
        questionTwo.setTypeface(tf);
        questionTwo.setText("2) \u0aaa\u0acd\u0ab0\u0ab6\u0abe\u0a82\u0aa4\u0ac7 \u0aa4\u0ac7 \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0aae\u0abe\u0a82 \u0aac\u0ac7 \u0ab5\u0ab0\u0acd\u0ab7 \u0a95\u0abe\u0aae \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0aa8\u0abe \u0ab9\u0aa4\u0ac1\u0a82.");
        answerInput2 = (EditText) findViewById(R.id.e2);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder registers the emulator and one further identifier as test devices before
        // building the request that the banner then loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                .build();
        adView.loadAd(adRequest);
        feedbackTwo = (TextView) findViewById(R.id.tx4);
        feedbackTwo.setTypeface(tf);
        feedbackTwo.setVisibility(View.GONE);
        submitButton = (Button) findViewById(R.id.b1);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answerInput1.getText().toString().length() <= 5) {
                    if (answerInput1.getText().toString().length() == 0) {
                        feedbackOne.setVisibility(View.VISIBLE);
                        feedbackOne.setText("please enter answer");

                    } else {
                        feedbackOne.setVisibility(View.VISIBLE);
                        feedbackOne.setText("please enter  proper answer");
                    }
                }
                // This is a separate if and not an else, but its condition is the exact complement
                // of the check above, so each click runs exactly one branch for the first
                // question. The text is read again from the field each time.
                if (answerInput1.getText().toString().length() > 5) {
                    feedbackOne.setVisibility(View.VISIBLE);
                    feedbackOne.setText("Answer  : What have you been doing in this year?\n" +
                            "\u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0ab6\u0ab0\u0ac1 \u0aa5\u0a88 \u0a97\u0a88 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab9\u0abe\u0ab2 \u0aa8\u0abe \u0ab8\u0aae\u0aaf \u0aae\u0abe\u0a82 \u0a8f\u0a95 \u0ab5\u0ab0\u0acd\u0ab7 \u0aae\u0abe\u0a9f\u0ac7 \u0a9a\u0abe\u0ab2\u0ac1 \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0a9b\u0ac7. \u0a95\u0a88 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a9b\u0ac7 \u0a8f \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8 \u0aaa\u0ac1\u0a9b\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0a9b\u0ac7.\n" +
                            "\u0a85\u0ab9\u0ac0 \u0aa6\u0ab0\u0ac7\u0a95 \u0ab6\u0aac\u0acd\u0aa6 \u0aa8\u0ac1\u0a82 \u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0a95\u0ab0\u0ac0\u0a8f \u0aa4\u0acb,\n" +
                            "S=you(\u0aa4\u0aae\u0ac7)\n" +
                            "v2=doing(\u0a95\u0ab0\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0abe )\n" +
                            "time=in this year(\u0a86 \u0ab5\u0ab0\u0acd\u0ab7\u0ac7 )\n" +
                            "\u0ab6\u0ac1\u0a82?=what?\u0a86 \u0aa6\u0ab0\u0ac7\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0acb\u0aa0\u0ab5\u0aa4,\n" +
                            "(have+s+been+v2+o+time) \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0acb\u0aa0\u0ab5\u0aa4\u0abe \u0a89\u0aaa\u0ab0\u0aa8\u0acb \u0a9c\u0ab5\u0abe\u0aac \u0a86\u0ab5\u0ac7.\n" +
                            "\u0a85\u0ab9\u0ac0 \u0ab6\u0ac1\u0a82 \u0ab5\u0aa1\u0ac7 \u0ab8\u0ab5\u0abe\u0ab2 \u0aaa\u0ac2\u0a9b\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0ab6\u0ac1\u0a82 (what) \u0aae\u0ac1\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7.\n\n" +
                            "(\u0aa8\u0acb\u0a82\u0aa7:-\u0a85\u0ab9\u0ac0 \u0a8f \u0aaf\u0abe\u0aa6 \u0ab0\u0abe\u0a96\u0ab5\u0ac1\u0a82 \u0a95\u0ac7 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0a95\u0acb\u0a88 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8 \u0a95\u0acb\u0a88 \u0ab6\u0aac\u0acd\u0aa6 \u0ab5\u0aa1\u0ac7 \u0aaa\u0ac2\u0a9b\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0a8f\u0a9f\u0ab2\u0ac7 \u0a95\u0ac7 who ,what , way ,when \u0aa6\u0ab0\u0ac7\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0abe\u0ab0\u0acd\u0aa5 \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0acb\u0aa8\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0aae\u0ac2\u0a95\u0ab5\u0abe \u0aab\u0ab0\u0a9c\u0ac0\u0aaf\u0abe\u0aa4 \u0a9b\u0ac7. \u0a9c\u0ac7 \u0a89\u0aaa\u0ab0 \u0aa8\u0abe \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aa8\u0ac0 \u0a9c\u0ac7\u0aae \u0a9c \u0a86\u0ab5\u0ab6\u0ac7.)");
                }
                // The second question is checked independently of the first with the same 0, 1 to
                // 5 and over 5 length rule, so one click can show a prompt for one answer and the
                // model answer for the other.
                if (answerInput2.getText().toString().length() <= 5) {
                    if (answerInput2.getText().toString().length() == 0) {
                        feedbackTwo.setVisibility(View.VISIBLE);
                        feedbackTwo.setText("please enter answer");
                    } else {
                        feedbackTwo.setVisibility(View.VISIBLE);
                        feedbackTwo.setText("please enter  proper answer");
                    }
                }
                // Past five characters the second feedback view is overwritten with the fixed
                // answer sentence, its explanation and its word-order formula, whatever the user
                // actually typed.
                if (answerInput2.getText().toString().length() > 5) {
                    feedbackTwo.setVisibility(View.VISIBLE);
                    feedbackTwo.setText("Answer is : Prashant had not been working at that company for two year.\n" +
                            "\u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aae\u0abe\u0a82 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aae\u0abe\u0a82 \u0a95\u0abe\u0aae \u0ab6\u0ab0\u0ac1 \u0aa5\u0aaf\u0ac1\u0a82 \u0ab9\u0aa4\u0ac1\u0a82 \u0a85\u0aa8\u0ac7 \u0aac\u0ac7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab6\u0ab0\u0ac1 \u0ab9\u0acb\u0aa4 \u0a85\u0aa8\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0ab0 \u0aac\u0abe\u0aa6 \u0a8f\u0a95 \u0a9a\u0acb\u0a95\u0acd\u0a95\u0ab8 \u0ab8\u0aae\u0aaf \u0aac\u0ac7 \u0ab5\u0ab0\u0acd\u0ab7 \u0aaa\u0a9b\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aa5\u0a88 \u0a97\u0a88 \u0ab9\u0aa4\u0ac0 \u0aa4\u0ac7\u0aae\u0a9c \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a86 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0ac7 \u0aa8\u0a95\u0abe\u0ab0\u0ac7 \u0a9b\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u201c\u0aa8\u201d \u0a8f\u0ab5\u0acb \u0ab6\u0aac\u0acd\u0aa6 \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7.\n" +
                            "\u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u0a86 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9a\u0abe\u0ab2\u0ac1 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aad\u0ac2\u0aa4\u0a95\u0abe\u0ab3 \u0aa8\u0ac1\u0a82 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0a9b\u0ac7.\n" +
                            "\u0a86 \u0aa6\u0ab0\u0ac7\u0a95 \u0aae\u0abe\u0a9f\u0ac7\n" +
                            "S=prashant(\u0aaa\u0acd\u0ab0\u0ab6\u0abe\u0a82\u0aa4)\t\n" +
                            "v2=working(\u0a95\u0abe\u0aae \u0a95\u0ab0\u0ab5\u0ac1\u0a82)\n" +
                            "o=at that company(\u0aa4\u0ac7 \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0aae\u0abe\u0a82)\n" +
                            "time=for two year(\u0aac\u0ac7 \u0ab5\u0ab0\u0acd\u0ab7 \u0aae\u0abe\u0a9f\u0ac7)\n" +
                            "\u0a86 \u0aa6\u0ab0\u0ac7\u0a95 \u0ab6\u0aac\u0acd\u0aa6\u0acb\u0aa8\u0ac7 \u0aa8\u0a95\u0abe\u0ab0 \u0ab5\u0abe\u0a95\u0acd\u0aaf \u0ab0\u0a9a\u0aa8\u0abe\n" +
                            "(s+had+not+been+v2+o+time)\n" +
                            "\u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0acb\u0aa0\u0ab5\u0aa4\u0abe \u0a89\u0aaa\u0ab0 \u0aae\u0ac1\u0a9c\u0aac \u0a9c\u0ab5\u0abe\u0aac \u0aae\u0ab3\u0ac7.\n" +
                            "\u0ab5\u0abe\u0a95\u0acd\u0aaf \u0aa8\u0a95\u0abe\u0ab0 \u0ab9\u0acb\u0ab5\u0abe\u0aa5\u0ac0 had \u0a85\u0aa8\u0ac7 been \u0aa8\u0ac0 \u0ab5\u0a9a\u0acd\u0a9a\u0ac7 not \u0ab2\u0a97\u0abe\u0aa1\u0ab5\u0ac1\u0a82 \u0aaa\u0aa1\u0ac7.");
                }
            }
        });
        // Moves on to the next screen and resets this one on the way out.
        nextButton = (Button) findViewById(R.id.b2);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Feedback is hidden and both inputs are emptied before the new activity starts.
                // This activity is not finished, so if the user comes back to it the form is
                // already blank.
                feedbackOne.setVisibility(View.GONE);
                feedbackTwo.setVisibility(View.GONE);
                answerInput1.setText("");
                answerInput2.setText("");
                // The intent names Main2 as an explicit target, built with the application
                // context; the launch itself goes through this activity's startActivity.
                Intent in = new Intent(getApplicationContext(), Main2.class);
                startActivity(in);
            }
        });
    }

    /**
     * Inflates the shared main menu resource into the action bar or overflow; returning true is
     * what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu main) {
        getMenuInflater().inflate(R.menu.main, main);
        return true;
    }

    /**
     * Only item1 is handled here; any other item is passed to the superclass, which reports it as
     * not consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.item1:
                shareTextUrl();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds an ACTION_SEND intent with a plain-text MIME type so that any app that accepts shared
     * text can receive it.
     */
    private void shareTextUrl() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // This flag marks the launched share target to be removed from the task when the task is
        // reset, so a later relaunch of the app from the launcher returns to the app and not to
        // the sharing app's screen.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        String appPackageName = getPackageName();

        // The subject and the link go in as separate extras; receivers that ignore EXTRA_SUBJECT
        // still get the full link from EXTRA_TEXT, which is the store details URL with this
        // package name appended as its id.
        share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + appPackageName);

        // Wrapping the intent in a chooser makes the system show the list of target apps on every
        // share, even if the user once picked a default app for this action.
        startActivity(Intent.createChooser(share, "Share link!"));
    }

}
