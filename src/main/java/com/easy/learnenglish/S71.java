/*
 * Shows a translation exercise of four Gujarati sentences and gives feedback on each English
 * answer typed into an input field. onCreate binds the views, applies a Gujarati font, fills in
 * the title, instruction and question texts, hides the four feedback views, loads a banner ad and
 * wires two buttons. The check button looks only at the length of each answer and, for each one,
 * shows either a prompt or a fixed model answer with an explanation. The back button resets the
 * form and opens Main2, and the options menu offers to share a Play Store link to the app.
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

public class S71 extends Activity {

    /**
     * Each question has its own question view and feedback view, and the click handlers below
     * reach them through these fields, so they must be assigned in onCreate before either button
     * can be pressed.
     */
    TextView titleText, questionOneText, feedbackOneText, feedbackThreeText,feedbackFourText,
        questionTwoText, feedbackTwoText, instructionText,questionFourText,
            questionThreeText,  unusedTextOne,unusedTextTwo,unusedTextThree;


    EditText answerOneInput, answerTwoInput, answerThreeInput,answerFourInput,answerSpareInput;// to get answer from user

    /**
     * checkButton reveals the feedback for all four answers, and backButton hides that feedback
     * again before leaving.
     */
    Button checkButton, backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s71);



        // The typeface is loaded from assets once and shared by every view that shows Gujarati
        // text; titleText only shows "Test-7", so it keeps the default font.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
        titleText = (TextView) findViewById(R.id.txx);
        titleText.setText("Test-7");


        instructionText = (TextView) findViewById(R.id.tss);
        instructionText.setTypeface(font);
        instructionText.setText("\nસાદા ભૂતકાળ ના નકાર વાક્ય ,પ્રશ્નાર્થ વાક્ય અને સાદા વાક્યો  બનાવવાના પ્રયત્ન કરો. ");

        questionOneText = (TextView) findViewById(R.id.tx1);
        questionOneText.setTypeface(font);
        questionOneText.setText("\n\n1)\tતેઓ ગઈ કાલે લડ્યા હતા");


        answerOneInput = (EditText) findViewById(R.id.e1);
        feedbackOneText = (TextView) findViewById(R.id.tx2);
        feedbackOneText.setTypeface(font);
        // Each feedback view starts hidden with GONE, so it takes no space until the check button
        // fills it; the same is done for the other three questions below.
        feedbackOneText.setVisibility(View.GONE);


        questionTwoText = (TextView) findViewById(R.id.tx3);
        questionTwoText.setTypeface(font);
        questionTwoText.setText("2)\t(શું) પોલીસે કાર રોકી હતી?");
        answerTwoInput = (EditText) findViewById(R.id.e2);
        feedbackTwoText = (TextView) findViewById(R.id.tx4);
        feedbackTwoText.setTypeface(font);
        feedbackTwoText.setVisibility(View.GONE);



        questionThreeText = (TextView) findViewById(R.id.tx6);
        questionThreeText.setTypeface(font);
        questionThreeText.setText("3)\tતે ગઈ કાલે અંગ્રેજીમાં બોલ્યો ન હતો?");
        answerThreeInput = (EditText) findViewById(R.id.e3);
        feedbackThreeText = (TextView) findViewById(R.id.tx7);
        feedbackThreeText.setTypeface(font);
        feedbackThreeText.setVisibility(View.GONE);



        questionFourText = (TextView) findViewById(R.id.tx15);
        questionFourText.setTypeface(font);
        questionFourText.setText("4)\tઅમે સવારે મંદિરમાં ગયા હતા.");
        answerFourInput = (EditText) findViewById(R.id.e4);
        feedbackFourText = (TextView) findViewById(R.id.tx16);
        feedbackFourText.setTypeface(font);
        feedbackFourText.setVisibility(View.GONE);




        // The ad view is looked up here only to start the request; no reference is kept in a
        // field.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The emulator is registered as a test device, so runs on it get test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                .build();
        mAdView.loadAd(adRequest);

        checkButton = (Button) findViewById(R.id.b1);
        // Each press re-evaluates all four inputs at that moment and overwrites the earlier
        // feedback, so fixing one answer and pressing again updates its message.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if ((answerOneInput.getText().toString().length() <= 5) ) {
                    if ((answerOneInput.getText().toString().length() == 0)) {
                        feedbackOneText.setVisibility(View.VISIBLE);
                        feedbackOneText.setText("please enter answer");
                    } else {
                        feedbackOneText.setVisibility(View.VISIBLE);
                        feedbackOneText.setText("please enter  proper answer");
                    }
                }

                // This test is the exact complement of the one above, so exactly one message is
                // set for each press: five characters or fewer gives a prompt, six or more gives
                // the answer.
                if ((answerOneInput.getText().toString().length() > 5)) {
                    feedbackOneText.setVisibility(View.VISIBLE);
                    // The feedback joins the expected English sentence with a Gujarati explanation
                    // of how it is built, ending in a pattern such as s + v(past) + o + time.
                    feedbackOneText.setText("Answer is : They fought yesterday.\n" +
                            "આ વાક્ય સાદા ભૂતકાળ નું સાદું વાક્ય છે.\n" +
                            "કારણ કે આ વાક્ય માં લડવાનું  કામ કાલે થયું હતું.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n" +
                            "અહી s=તેઓ(they) છે. સાદા ભૂતકાળ ની સાદી વાક્ય રચનામાં to be ના રૂપ નથી આવતા માટે કર્તા પછી  ક્રિયાપદનું ભૂતકાળ નું રૂપ આવશે.\n" +
                            "તેમજ ક્રિયા લડવાની  થઈ હતી. જેનું ભૂતકાળ નું રૂપ આવશે. V= fight   અને v(past)=fought તેમજ \n" +
                            "અહી સમય દર્શક  “ગઈ કાલે(yesterday)” આપેલ છે.\n" +
                            "આ બધા વાક્યો ને સાદા ભૂતમાન કાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
                            "( s + v(past) + o +other  ઓર time) જેથી જવાબ ઉપર મુજબ મળે.");
                }

                // Question two uses the same length rule as question one, each question being
                // judged on its own, so one short answer does not stop the model answers for the
                // others from showing.
                if ((answerTwoInput.getText().toString().length() <= 5) ) {
                    if ((answerTwoInput.getText().toString().length() == 0)) {
                        feedbackTwoText.setVisibility(View.VISIBLE);
                        feedbackTwoText.setText("please enter answer");
                    } else {
                        feedbackTwoText.setVisibility(View.VISIBLE);
                        feedbackTwoText.setText("please enter  proper answer");
                    }}

                if ((answerTwoInput.getText().toString().length() >5)) {
                    feedbackTwoText.setVisibility(View.VISIBLE);
                    feedbackTwoText.setText("Answer is :\tDid the policeman stop the car ?\n" +
                            "આ વાક્ય સાદા ભૂતકાળ નું પ્રશ્નાર્થ વાક્ય છે.\n" +
                            "કારણ કે અહી રોકવાની ક્રિયા કદાચ કાલે થઈ હતી માટે આ વાક્ય સાદા ભૂતકાળ નું છે.સાથે તેમાં પ્રશ્નાર્થ ચિન્હ (?) આપેલ છે.\n" +
                            "અહી s=પોલીસ(policeman) છે જે તૃત્ય પુરુષ એકવચન છે.\n" +
                            "પ્રશ્નાર્થ વાક્યમાં policeman ની આગળ did લાગશે.તેમજ ક્રિયા રોકવાની થઈ હોય શકે.. જેનું સાદું રૂપ આવશે કારણ કે પર્શ્નાર્થ વાક્ય છે.\n" +
                            "v=stop  તેમજ o=car(કાર) છે.\n"   +
                            "આ બધા શબ્દો ને સાદા ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
                            "( did+s+ v + o +other or time+? ) જેથી જવાબ ઉપર મુજબ મળે.");
                }

                // Question three repeats the same five-character rule with its own feedback view.
                if ((answerThreeInput.getText().toString().length() <= 5) ) {
                    if ((answerThreeInput.getText().toString().length() == 0)) {
                        feedbackThreeText.setVisibility(View.VISIBLE);
                        feedbackThreeText.setText("please enter answer");
                    } else {
                        feedbackThreeText.setVisibility(View.VISIBLE);
                        feedbackThreeText.setText("please enter proper answer");
                    }
                }

                if ((answerThreeInput.getText().toString().length() > 5)) {
                    feedbackThreeText.setVisibility(View.VISIBLE);
                    feedbackThreeText.setText("Answer is : He did not speak in English yesterday.\n" +
                            "આ વાક્ય સાદા ભૂતકાળ નું નકાર વાક્ય છે.\n" +
                            "કારણ કે અહી “ન હતો” શબ્દ આપેલ છે.”ન” શબ્દ હોવાથી આ વાક્ય નકાર છે. સાથે તેમા પ્રશ્નાર્થ શબ્દો નથી.\n" +
                            "અને કદાચ તેનું બોલવાનું કામ કાલે થયું હોત જે ભૂતકાળ સૂચવે છે. માટે આ સાદો ભૂતકાળ છે.\n" +
                            "અહી s=he(તે)  છે જે તૃત્ય પુરુષ એકવચન છે.\n" +
                            "નકાર વાક્ય હોવાથી  he સાથે did+not લાગે.તેમજ ક્રિયા બોલવાની થઈ હોત. જેનું સાદું રૂપ આવશે.\n" +
                            "V=speak તેમજ કર્મ o=english,સમય દર્શક=yesterday\n" +
                            "આ બધા શબ્દો ને સાદા ભૂતમાન કાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
                            "( s +did+not+ v + o +other or time ) જેથી જવાબ ઉપર મુજબ મળે.");
                }

                // Question four repeats the same five-character rule; nothing at the end of the
                // handler sums up the results or gives a score.
                if ((answerFourInput.getText().toString().length() <= 5) ) {
                    if ((answerFourInput.getText().toString().length() == 0)) {
                        feedbackFourText.setVisibility(View.VISIBLE);
                        feedbackFourText.setText("please enter answer");
                    } else {
                        feedbackFourText.setVisibility(View.VISIBLE);
                        feedbackFourText.setText("please enter proper answer");
                    }
                }

                if ((answerFourInput.getText().toString().length() > 5)) {
                    feedbackFourText.setVisibility(View.VISIBLE);
                    feedbackFourText.setText("Answer is : We went to the temple in the morning.\n" +
                            "આ વાક્ય સાદા ભૂતકાળ નું સાદું વાક્ય છે.\n" +
                            "કારણ કે અહી તેઓની મંદિર જવાની ક્રિયા સવારમાં થઈ હતી.માટે આ ક્રિયા ભૂતકાળ માં બની ગઈ હતી તે સાદી રીતે લખેલ છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n" +
                            "અહી s=she(અમે) છે જે પ્રથમ પુરુષ બહુ વચન છે.સાદા વાક્યમાં to be ના રૂપ ના આવતા હોવાથી કર્તા પછી ક્રિયાપદનું ભૂતકાળ નું રૂપ આવશે.\n" +
                            "તેમજ ક્રિયા જવાની થઈ હતી. જેનું ભૂતકાળ નું રૂપ આવશે.\n" +
                            "V=go અને v(past)=went તેમજ o=temple(મંદિર) અને સમય દર્શક=સવારે (in the morning)\n" +
                            "આ બધા શબ્દો ને સાદા ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
                            "( s + v(past) + o +other+time ) જેથી જવાબ ઉપર મુજબ મળે.");
                }

            }
        });

        backButton = (Button) findViewById(R.id.b2);
        // Resetting happens before the new screen starts. This activity is not finished, so it
        // stays on the back stack, and if the user returns to it the form is blank with all
        // feedback hidden.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                feedbackOneText.setVisibility(View.GONE);
                feedbackTwoText.setVisibility(View.GONE);
                feedbackThreeText.setVisibility(View.GONE);
                feedbackFourText.setVisibility(View.GONE);

                answerOneInput.setText("");
                answerTwoInput.setText("");
                answerThreeInput.setText("");
                answerFourInput.setText("");

                // The application context is used to build the explicit intent for Main2.
                Intent in = new Intent(getApplicationContext(), Main2.class);
                startActivity(in);

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu comes from R.menu.main; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled records whether this class consumed the selection, so that unknown items can
        // still be handled by the superclass.
        boolean handled = false;
        switch (item.getItemId())
        {


            // item1 is the share entry; choosing it opens the share chooser and marks the event as
            // consumed.
            case R.id.item1:
                shareTextUrl();
                handled = true;
                break;

            // Any other item goes to the Activity default, whose result is passed back unchanged.
            default: handled = super.onOptionsItemSelected(item);
            break;
        }

        return handled;
    }

    /**
     * Builds a plain-text ACTION_SEND intent that carries a Play Store link to this app and shows
     * it through a chooser, so the user picks the app that sends it.
     */
    private void shareTextUrl() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // With this flag, the activity started by this intent is cleared from the task when the
        // task is reset, so returning to the app from the launcher does not land on the share
        // target.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        String appPackageName = getPackageName();
        share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
        // The link is built from the running package name, so it always points at the store page
        // of the installed app's own package.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);
        // createChooser asks the user every time instead of using a saved default app, and the
        // chooser title is "Share link!".
        startActivity(Intent.createChooser(share, "Share link!"));

    }
}
