/*
 * Runs a single translation exercise screen with four questions. onCreate loads a Gujarati font
 * from assets, binds four question labels, answer fields and hidden feedback labels, and wires a
 * check button and a reset button. The check handler judges each answer by the length of its text
 * alone. For any answer longer than five characters it reveals a fixed model answer with an
 * explanation, and it also requests a banner ad. The reset handler hides feedback, empties the
 * fields and opens Main2, while the options menu offers a share action that sends a store link for
 * this app's package.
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

public class S81 extends Activity {

    /**
     * Views are bound in onCreate and read later by the click handlers, so onCreate must finish
     * before any click can use them.
     */
    TextView titleText;
    Button checkButton;
    Button resetButton;
    TextView question1Text;
    TextView feedback1Text;
    TextView question2Text;
    TextView feedback2Text;
    TextView question3Text;
    TextView feedback3Text;
    TextView question4Text;
    TextView feedback4Text;
    EditText answer1Field;
    EditText answer2Field;
    EditText answer3Field;
    EditText answer4Field;
    TextView introText;
    TextView spareText1;
    TextView spareText2;
    TextView spareText3;
    EditText extraAnswerField;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s81);
        // One Typeface is created and applied to the intro, question and feedback labels, while
        // titleText keeps the default face.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");
        titleText = (TextView) findViewById(R.id.txx);
        titleText.setText("Test-8");

        introText = (TextView) findViewById(R.id.tss);
        introText.setTypeface(font);
        introText.setText("\nચાલુ ભૂતકાળ  ના નકાર વાક્ય ,પ્રશ્નાર્થ વાક્ય અને સાદા વાક્યો  બનાવવાના પ્રયત્ન કરો. ");

        question1Text = (TextView)findViewById(R.id.tx1);
        question1Text.setTypeface(font);
        // The leading blank lines put space between question 1 and the intro text above it.
        question1Text.setText("\n\n1)\t(શું) તે તમારી સાથે ફોન પર વાત નહોતો કરી રહ્યો?");

        answer1Field = (EditText) findViewById(R.id.e1);
        feedback1Text = (TextView)findViewById(R.id.tx2);
        feedback1Text.setTypeface(font);
        // Feedback starts GONE so it takes no layout space until the check button shows it, and
        // the reset button returns it to GONE.
        feedback1Text.setVisibility(View.GONE);

        question2Text = (TextView)findViewById(R.id.tx3);
        question2Text.setTypeface(font);
        question2Text.setText("2)\tતે પુસ્તકો ખરીદી રહ્યો હતો.");

        answer2Field = (EditText) findViewById(R.id.e2);
        feedback2Text = (TextView)findViewById(R.id.tx4);
        feedback2Text.setTypeface(font);
        feedback2Text.setVisibility(View.GONE);

        question3Text = (TextView)findViewById(R.id.tx6);
        question3Text.setTypeface(font);
        question3Text.setText("3)\tગયા રવિવારે અમે ચેસ રમી રહ્યા હતા.");

        answer3Field = (EditText) findViewById(R.id.e3);
        feedback3Text = (TextView)findViewById(R.id.tx7);
        feedback3Text.setTypeface(font);
        feedback3Text.setVisibility(View.GONE);

        question4Text = (TextView)findViewById(R.id.tx15);
        question4Text.setTypeface(font);
        question4Text.setText("4)\tઅંશ અને હેનીલ જાળ  ઉપર ચડી રહ્યા ન હતા.");

        answer4Field = (EditText) findViewById(R.id.e4);
        feedback4Text = (TextView)findViewById(R.id.tx16);
        feedback4Text.setTypeface(font);
        feedback4Text.setVisibility(View.GONE);

        checkButton = (Button) findViewById(R.id.b1);
        // The anonymous listener reads the activity's fields at click time, so it always sees the
        // text currently typed in each field.
        checkButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Length counts the raw text, spaces included, and the content is never
                        // compared with the model answer. For example, an empty field gives
                        // "please enter answer", "was" (3 characters) gives "please enter proper
                        // answer", and any six or more characters show the model answer below.
                        if ( answer1Field.getText().toString().length() <= 5 ) {
                            if ( answer1Field.getText().toString().length() == 0 ) {
                                feedback1Text.setVisibility(View.VISIBLE);
                                feedback1Text.setText("please enter answer");
                            } else {
                                feedback1Text.setVisibility(View.VISIBLE);
                                feedback1Text.setText("please enter  proper answer");
                            }
                        }

                        // The banner is looked up by id and sent a fresh request on every press of
                        // the check button, so repeated checks issue repeated ad loads. The
                        // emulator is registered as a test device.
                        AdView adView = (AdView) findViewById(R.id.adView);
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                .addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                                .build();
                        adView.loadAd(adRequest);

                        // The <= 5 and > 5 tests cover every length between them, so exactly one
                        // message lands in feedback1Text on each press.
                        if ( answer1Field.getText().toString().length() > 5 ) {
                            feedback1Text.setVisibility(View.VISIBLE);
                            feedback1Text.setText("Answer is : Was he not talking to you on phone?\nઆ વાક્ય ચાલુ ભૂતકાળ નું પ્રશ્નાર્થ વાક્ય છે.\nકારણ કે અહી “રહ્યો ” શબ્દ આપેલ છે.સાથે તેમાં પ્રશ્નાર્થ ચિન્હ (?) આપેલ છે.તેમજ વાક્ય માં “હતો” શબ્દ આપેલ છે. તેથી આ વાક્ય ચાલુ ભૂતકાળ નું પ્રશ્નાર્થ વાક્ય છે.\nસાથે જ આ વાક્ય માં “ન હોતો ” શબ્દ નકારતા સૂચવે છે. તેથી ક્રિયાપદ ની પેહલા “not” લખેલ છે.\nઅહી s=તે(he) છે જે તૃત્ય પુરુષ એક વચન છે.માટે was કર્તા પેહલા લાગશે.\nતેમજ ક્રિયા વાત કરવાની થઈ રહી હતી. જેનું ing વાળું રૂપ આવશે. V=talk અને v2=talking તેમજ o=on phone.\nઆ બધા શબ્દો ને ચાલુ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n( was/were+s+ not+v2 + o +other or time+? ) જેથી જવાબ ઉપર મુજબ મળે.");

                        }


                        // Questions 2 to 4 repeat the same three-way length rule with their own
                        // field and label. Each is judged on its own, so a short answer in one
                        // field does not stop the other fields from showing their model answers.
                        if ( answer2Field.getText().toString().length() <= 5 ) {
                            if ( answer2Field.getText().toString().length() == 0 ) {
                                feedback2Text.setVisibility(View.VISIBLE);
                                feedback2Text.setText("please enter answer");
                            } else {
                                feedback2Text.setVisibility(View.VISIBLE);
                                feedback2Text.setText("please enter  proper answer");
                            }
                        }

                        if ( answer2Field.getText().toString().length() > 5 ) {
                            feedback2Text.setVisibility(View.VISIBLE);
                            feedback2Text.setText("Answer is :\tHe was buying books.\nઆ વાક્ય પૂર્ણ ભૂતકાળ નું સાદું વાક્ય છે.\nકારણ કે અહી “રહ્યો હતો” શબ્દ આપેલ છે.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\nઅહી s=he છે જે તૃત્ય પુરુષ એક વચન છે.માટે તેની સાથે was લાગે.તેમજ ક્રિયા ખરીદવાની થઈ રહી  હતી જેનું ing વાળું રૂપ આવશે. V=bay અને v2=buying તેમજ o=books.\nઆ બધા શબ્દો ને ચાલુ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n( s + was/were+ v2 + o +other or other ) જેથી જવાબ ઉપર મુજબ મળે.");
                        }


                        if ( answer3Field.getText().toString().length() <= 5 ) {
                            if ( answer3Field.getText().toString().length() == 0 ) {
                                feedback3Text.setVisibility(View.VISIBLE);
                                feedback3Text.setText("please enter answer");
                            } else {
                                feedback3Text.setVisibility(View.VISIBLE);
                                feedback3Text.setText("please enter proper answer");
                            }
                        }

                        if ( answer3Field.getText().toString().length() > 5 ) {
                            feedback3Text.setVisibility(View.VISIBLE);
                            feedback3Text.setText("Answer is : We were playing chess in the last sunday.\nઆ વાક્ય ચાલુ ભૂતકાળ નું સાદું વાક્ય છે.\nકારણ કે અહી “રહ્યા હતા” શબ્દ આપેલ છે.સાથે વાક્ય માં દર્શાવ્યું છે કે રવિવારે રમવાની ક્રિયા ચાલુ હતી.સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\nઅહી s=અમે(we) છે જે પ્રથમ પુરુષ બહુવચન છે.માટે તેની શાથે were લાગે.તેમજ ક્રિયા રમવાની થઈ રહી હતી જેનું ing વાળું રૂપ આવશે.\nV=play અને v2=playing તેમજ o=chess , other=last Sunday (ગયા રવિવારે).\nઆ બધા શબ્દો ને ચાલુ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n( s + was/were + v2 + o +other or time  જેથી જવાબ ઉપર મુજબ મળે.");
                        }


                        if ( answer4Field.getText().toString().length() <= 5 ) {
                            if ( answer4Field.getText().toString().length() == 0 ) {
                                feedback4Text.setVisibility(View.VISIBLE);
                                feedback4Text.setText("please enter answer");
                            } else {
                                feedback4Text.setVisibility(View.VISIBLE);
                                feedback4Text.setText("please enter proper answer");
                            }
                        }

                        if ( answer4Field.getText().toString().length() > 5 ) {
                            feedback4Text.setVisibility(View.VISIBLE);
                            feedback4Text.setText("Answer is : Ansh and henil were not climbing a tree.\nઆ વાક્ય ચાલુ ભૂતકાળ નું નકાર વાક્ય છે.\nકારણ કે અહી “રહ્યા ન હતા” શબ્દ આપેલ છે.”ન હતા” શબ્દ હોવાથી આ વાક્ય નકાર છે. સાથે તેમા પ્રશ્નાર્થ શબ્દો નથી.\nઅહી s=Ansh and Henil  છે જે તૃતીય પુરૂષ બહુ વચન છે.કેમકે તે બંને વાત સાંભળતા નથી અને એક કરતા વધુ એટલે કે બે લોકો છે. માટે બહુવચન હોવાથી  were  લાગે.તેમજ ક્રિયા ચડવાની થઈ રહી હતી જેનું ing વાળું રૂપ આવશે.\nV=climb અને v2=climbing તેમજ કર્મ o=tree.\nઆ બધા શબ્દો ને ચાલુ ભૂતકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n( s + was/were+not+ v2 + o +other or time ) જેથી જવાબ ઉપર મુજબ મળે.");

                        }

                    }
                }
        );

        resetButton = (Button) findViewById(R.id.b2);
        resetButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Hiding every feedback label and clearing every field returns this screen
                        // to its initial state in case the user comes back to it.
                        feedback1Text.setVisibility(View.GONE);
                        feedback2Text.setVisibility(View.GONE);
                        feedback3Text.setVisibility(View.GONE);
                        feedback4Text.setVisibility(View.GONE);
                        answer1Field.setText("");
                        answer2Field.setText("");
                        answer3Field.setText("");
                        answer4Field.setText("");


                        // Main2 is started without finishing this activity, so this screen stays
                        // on the back stack beneath it.
                        Intent mainIntent = new Intent(getApplicationContext(), Main2.class);
                        startActivity(mainIntent);
                    }
                }
        );

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue;
        // Only item1 is handled here. Any other id goes to the superclass, and its result is
        // returned unchanged.
        switch (item.getItemId()) {
            case R.id.item1:
                shareTextUrl();
                returnValue = true;
                break;
            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }
        return returnValue;
    }

    private void shareTextUrl() {
        // This builds a plain-text send intent whose body is a store URL formed from
        // getPackageName(), so the link follows whatever package the app is built under.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // With this flag, the launched share target is cleared from the task when the task is
        // later reset, so reopening the app from the launcher shows the app and not the share
        // screen.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        String packageName = getPackageName();
        share.putExtra(Intent.EXTRA_SUBJECT,
                "Share Application in..");
        // Add app link
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
        // Wrapping the intent in a chooser makes the user pick a target each time instead of a
        // remembered default app being used.
        startActivity(Intent.createChooser(share, "Share link!"));
    }

}
