/*
 * Runs a three-question exercise screen: it shows Gujarati sentences, lets the user type an
 * English sentence for each, and reveals feedback when submit is pressed. onCreate looks up all
 * views and attaches two click handlers that share the answer and feedback fields. Submit judges
 * each answer by its length only, never its content, and shows either a prompt to answer or the
 * model answer with notes. The next button clears the answers, hides feedback and starts S42. A
 * menu item shares a store link through the system chooser.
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

public class S41 extends Activity {
TextView headingText,titleText,questionOne,feedbackOne,questionTwo,feedbackTwo,questionThree,feedbackThree,spareTextQ,spareTextV,spareTextW;
EditText answerOne,answerTwo,answerThree,spareAnswerField;
Button submitButton;
Button nextButton;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_s41);
// The font comes from assets and is applied to the heading, question and feedback views so their
// Gujarati text renders; the answer fields keep the default typeface.
Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");

AdView adView = (AdView)this.findViewById(R.id.adView);
// Ad requests from the emulator and from the listed device id are flagged as test requests.
AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
adView.loadAd(adRequest);

titleText = (TextView)findViewById(R.id.txx);
titleText.setText("Test-4");

headingText = (TextView)findViewById(R.id.tss);
headingText.setTypeface(tf);
headingText.setText("\nઅંગ્રેજી વાકય રચના પ્રમાણે ગોઠવો.");

questionOne= (TextView)findViewById(R.id.tx1);
questionOne.setTypeface(tf);
questionOne.setText("\n\n1) ફેરિયાઓ ફળ વેચે છે.");

answerOne= (EditText)findViewById(R.id.e1);

feedbackOne= (TextView)findViewById(R.id.tx2);
feedbackOne.setTypeface(tf);
// Each feedback view starts hidden and becomes visible only after submit is pressed.
feedbackOne.setVisibility(View.GONE);

questionTwo= (TextView)findViewById(R.id.tx3);
questionTwo.setTypeface(tf);
questionTwo.setText("2) રાહુલ દરરોજ શાકભાજી લાવે છે.");


answerTwo= (EditText)findViewById(R.id.e2);

feedbackTwo= (TextView)findViewById(R.id.tx4);
feedbackTwo.setTypeface(tf);
feedbackTwo.setVisibility(View.GONE);


questionThree= (TextView)findViewById(R.id.tx6);
questionThree.setTypeface(tf);
questionThree.setText("3) તે અંગ્રેજી સરસ બોલે છે.");


answerThree= (EditText)findViewById(R.id.e3);

feedbackThree= (TextView)findViewById(R.id.tx7);
feedbackThree.setTypeface(tf);
feedbackThree.setVisibility(View.GONE);

submitButton=(Button)findViewById(R.id.b1);
submitButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View arg0) {

// Length 0 shows the empty-answer prompt, lengths 1 to 5 ask for a proper answer, and anything
// longer shows the model answer; for example "abcdef" (6 characters) reveals the answer even if it
// is wrong. The two ifs cannot both fire, because one tests <=5 and the other >5.
if(answerOne.getText().toString().length()<=5){
if(answerOne.getText().toString().length()==0){
feedbackOne.setVisibility(View.VISIBLE);
feedbackOne.setText("please enter answer");

}else {
feedbackOne.setVisibility(View.VISIBLE);
feedbackOne.setText("please enter  proper answer");

}
}

if(answerOne.getText().toString().length()>5){
feedbackOne.setVisibility(View.VISIBLE);
feedbackOne.setText("Answer  : Hawkers sell fruits.\n" +
				"અહી કર્તા(s)= hawkers\n" +
				"ક્રિયાપદ (v)= sell\n" +
				"કર્મ (o)= fruits.\n" +
				"અન્ય શબ્દ નથી.");

}
				
				
				
				
				
				
				
// Each question is checked on its own, so one click updates all three feedback views whether or
// not the other answers are filled in.
if(answerTwo.getText().toString().length()<=5){
if(answerTwo.getText().toString().length()==0){
feedbackTwo.setVisibility(View.VISIBLE);
feedbackTwo.setText("please enter answer");

}else {
feedbackTwo.setVisibility(View.VISIBLE);
feedbackTwo.setText("please enter  proper answer");

}
}



if(answerTwo.getText().toString().length()>5){
feedbackTwo.setVisibility(View.VISIBLE);
// This feedback gives only the English sentence, without the breakdown of parts shown for the
// other two questions.
feedbackTwo.setText("Rahul brings vegetables every day.");
}



if(answerThree.getText().toString().length()<=5){
if(answerThree.getText().toString().length()==0){
feedbackThree.setVisibility(View.VISIBLE);
feedbackThree.setText("please enter answer");

}else {
feedbackThree.setVisibility(View.VISIBLE);
feedbackThree.setText("please enter proper answer");

}
}

if(answerThree.getText().toString().length()>5){
	feedbackThree.setVisibility(View.VISIBLE);
	feedbackThree.setText("Answer is : He speaks english well.\n" +
					"અહિ તે (he) કામ કરે છે એટલે કર્તા.\n" +
					"કામ બોલવાનુ થાય છે એટલે ક્રિયાપદ બોલવુ(speaks)\n" +
					"અને કામ અંગ્રેજી ઉપર થાય છે. એટલે કર્મ અંગ્રેજી(english)\n" +
					"અન્ય શબ્દ “”સરસ”(well)");
}				


}
});				
				
nextButton=(Button)findViewById(R.id.b2);
nextButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View arg1){
// The form is reset before leaving, so returning to this screen with back shows empty fields and
// no feedback.
feedbackOne.setVisibility(View.GONE);
feedbackTwo.setVisibility(View.GONE);
feedbackThree.setVisibility(View.GONE);
answerOne.setText("");
answerTwo.setText("");
answerThree.setText("");
Intent in=new Intent(getApplicationContext(),S42.class);
startActivity(in);	
}
});		
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Returning true is what makes the inflated menu appear.
getMenuInflater().inflate(R.menu.main, menu);
return true;
}


@Override
public boolean onOptionsItemSelected(MenuItem item) {

	// Handle item selection
	switch (item.getItemId()) {
	// Only item1 is handled here; any other id goes to the default handling.
	case R.id.item1:
		shareTextUrl();
		return true;

	default:
		return super.onOptionsItemSelected(item);
	}
	}


	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag asks that the share activity be cleared from this task when the task is reset.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName();
          share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
          // The link is built from the running package name, so it always points to the package
          // this app is installed as.
          share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);

		// The chooser makes the user pick a receiving app each time rather than using a stored
		// default.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
}
