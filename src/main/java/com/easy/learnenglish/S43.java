/*
 * Runs a four-question multiple-choice quiz in which each answer is typed as a single letter into
 * an EditText. onCreate fills the question texts, hides all feedback and the score, starts a
 * banner ad and wires two buttons. The submit listener checks each answer, writes per-question
 * feedback, totals a score and counts attempts in the attempts field, which both button listeners
 * rely on. The next button clears the form and opens Main2, and the options menu offers a share
 * chooser with the app's store link.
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

public class S43 extends Activity{
	Button submitButton;
	Button nextButton;
	
	/**
	 * Each question has a prompt TextView, an answer EditText and a feedback TextView; the first
	 * question's options sit in question1Options, while the later questions carry their options
	 * inside their own prompt text.
	 */
	TextView question1;
	EditText answerOne;
	TextView feedback1;
	TextView feedback2;
	TextView feedback3;
	TextView feedback4;
	TextView scoreView;
	TextView titleView;
	TextView question2;
	EditText answerTwo;
	TextView question1Options;
	TextView question3;
	EditText answerThree;
	TextView question4;
	EditText answerFour;
	/**
	 * Starts at 1 and is raised after every scored submission, so the check in the submit listener
	 * allows exactly two scored submissions per instance. It is not saved in onCreate's bundle, so
	 * a recreated activity starts again at 1.
	 */
	int attempts=1;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s43);
		// One font loaded from assets is reused for the title-area question and all prompt and
		// feedback views; the answer fields and the score view keep their layout font.
		Typeface type = Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf"); 

		titleView=(TextView) findViewById(R.id.txx);
		titleView.setText("Test-4.1");
		question1=(TextView) findViewById(R.id.tss);
		question1.setTypeface(type);
		 
		
	 	
	 	AdView adView = (AdView) this.findViewById(R.id.adView);
		// Adding the emulator as a test device makes ad requests from an emulator return test ads.
		AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").build();
		adView.loadAd(adRequest);
		
		question1.setText("Q.1) નીચે આપેલ ગુજરાતી વાક્યો ના યોગ્ય અંગ્રેજી વાક્ય પસંદ કરો.");
		question1Options=(TextView) findViewById(R.id.tx1);
		question1Options.setTypeface(type);
		question1Options.setText("\n\n1) તુષાર રાજકોટમાં રહે છે.\na)\tTushar live in Rajkot.\nb)\tTushar lives in Rajkot.\nc)\tTushar does not live in Rajkot");
		
		answerOne=(EditText) findViewById(R.id.e1);
		
		
		feedback1=(TextView) findViewById(R.id.tx2);
		feedback1.setTypeface(type);
		// Feedback views start as GONE so they take no layout space until the first submission
		// makes them visible.
		feedback1.setVisibility(View.GONE);
	
		
		question2=(TextView) findViewById(R.id.tx3);
		question2.setTypeface(type);
		question2.setText("2) તમે દરરોજ માઝા પીતા નથી.\na)\tYou do not drink maza every day.\nb)\tYou does not drink maza every day.\nc)\tYou does drink maza every day");
		
		answerTwo=(EditText) findViewById(R.id.e2);
		
		
		feedback2=(TextView) findViewById(R.id.tx4);
		feedback2.setTypeface(type);
		feedback2.setVisibility(View.GONE);
		
		
		scoreView=(TextView) findViewById(R.id.tx5);
		scoreView.setVisibility(View.GONE);
		
		question3=(TextView) findViewById(R.id.tx6);
		question3.setTypeface(type);
		question3.setText("3) મોહિત જુઠું બોલે છે?"+"\n"+"a) does mohit tell lie ?"+"\nb) does mohit tells lie ?"+"\nc) do mohit tell lie ?");
		
		answerThree=(EditText) findViewById(R.id.e3);
		
		feedback3=(TextView) findViewById(R.id.tx7);
		feedback3.setTypeface(type);
		feedback3.setVisibility(View.GONE);
		
		question4=(TextView) findViewById(R.id.tx11);
		question4.setTypeface(type);
		question4.setText(" 4) (શું) તું મોટેથી વાંચે છે?"+"\na)\tdoes you read loudly?"+"\nb)\t do you reads loudly?"+"\nc)\tdo you read loudly?");
		
		answerFour=(EditText) findViewById(R.id.e4);
		
		feedback4=(TextView) findViewById(R.id.tx12);
		feedback4.setTypeface(type);
		feedback4.setVisibility(View.GONE);
		
		// Each press runs four identical validation-and-feedback blocks, one per question, and
		// then a separate scoring pass over the same four fields.
		submitButton=(Button) findViewById(R.id.b1);
    	submitButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 String optionA="a";
		    	 String optionB="b";
		    	 String optionC="c";
		    	 // Local to one press, so every submission scores from zero rather than adding to
		    	 // an earlier score.
		    	 int count=0;
		    	 
		 		// Trace: the first press sees attempts 1 and scores, raising it to 2; the second
		 		// sees 2 and scores, raising it to 3; the third sees 3, shows the toast and opens
		 		// Main2 without touching any feedback.
		 		if(attempts>2)
		 		{
		 			Toast.makeText(getApplicationContext(), "sorry!you can not attempt any more",Toast.LENGTH_LONG).show();
		 			Intent in1 = new Intent(getApplicationContext(),Main2.class);
		 			startActivity(in1);
		 			return;
		 			
		 		}
		 		
		 		
		    	 // The checks for a question run in order, and each one that matches calls setText
		    	 // on the same feedback view, so the text left showing comes from the last check
		    	 // that matched.
		    	 if(answerOne.getText().toString() !=optionA  && answerOne.getText().toString() !=optionB  && answerOne.getText().toString()!=optionC )  
		   	 	{
		    		feedback1.setVisibility(View.VISIBLE);
		    		feedback1.setText("please enter valid choice!!!");
		    		 
		    		
		   	 	}
		   	    // An empty field leaves this message, because none of the later exact-match checks
		   	    // can match an empty string.
		   	    if(answerOne.getText().toString().length()==0)
		   	    {
		   	     feedback1.setVisibility(View.VISIBLE);
		   	     feedback1.setText("please enter answer");
		   	     
		   	    }
		    	 // The length is counted before any trimming, so an entry of " b" is two
		    	 // characters and ends on this message instead of being accepted as b.
		    	 if(answerOne.getText().toString().length()>1)
		         {
		         	feedback1.setVisibility(View.VISIBLE);
		         	feedback1.setText("enter only one character!!!");
		         	
		         	
		         }
		    	
		         // The comparison is exact and case-sensitive, so "B" matches none of these
		         // branches and earns no point later. For this question b is the correct letter,
		         // and all three branches show the same explanation after their verdict.
		         if(answerOne.getText().toString().equals(optionA))
		         {
		        	feedback1.setVisibility(View.VISIBLE); 
		            feedback1.setText("answer is Wrong\nRight answer is b\n   અહી આપેલ વાક્ય નકાર નથી કેમકે તેમાં નહિ અને નથી જેવા વાક્યો આવેલ નથી.\nતેમજ આમાં તુષાર ત્રીજો પુરુષ એક વચન છે.\n તેથી ક્રિયાપદ live ની પાછળ s લાગે છે.");
		         }
		         else if(answerOne.getText().toString().equals(optionB))
		         {
		         	feedback1.setVisibility(View.VISIBLE);
		           feedback1.setText("answer is Right \n અહી આપેલ વાક્ય નકાર નથી કેમકે તેમાં નહિ અને નથી જેવા વાક્યો આવેલ નથી.\nતેમજ આમાં તુષાર ત્રીજો પુરુષ એક વચન છે.\n તેથી ક્રિયાપદ live ની પાછળ s લાગે છે.");
		         }
		         else if(answerOne.getText().toString().equals(optionC))
		         {
		         	feedback1.setVisibility(View.VISIBLE);
		           feedback1.setText("Your answer is Wrong\nRight answer is b\n અહી આપેલ વાક્ય નકાર નથી કેમકે તેમાં નહિ અને નથી જેવા વાક્યો આવેલ નથી.\nતેમજ આમાં તુષાર ત્રીજો પુરુષ એક વચન છે.\n તેથી ક્રિયાપદ live ની પાછળ s લાગે છે.");
		         }
		    	 // Same sequence of checks as the first question, writing to feedback2; the
		    	 // correct letter here is a.
		    	 if(answerTwo.getText().toString() !=optionA  && answerTwo.getText().toString() !=optionB  && answerTwo.getText().toString()!=optionC )  
		    	 {
		    		 	feedback2.setVisibility(View.VISIBLE);
		    		 	feedback2.setText("please enter valid choice!!!");
		    		 	
		    		 	
		    	 }
		    	 if(answerTwo.getText().toString().length()==0)
			     {
			         feedback2.setVisibility(View.VISIBLE);
			         feedback2.setText("please enter answer");
			     }
		    	 if(answerTwo.getText().toString().length()>1)
		         {
		             feedback2.setVisibility(View.VISIBLE);
		             feedback2.setText("enter only one character!!!");
		             
		             
		         }
		    	 if(answerTwo.getText().toString().equals(optionA))
		         {
		            feedback2.setVisibility(View.VISIBLE);
		            feedback2.setText("answer is Right \n અહી આપેલ વાક્ય નકારતા સૂચવે છે. તેમાં નથી એવો શબ્દ આવેલ છે.\nઆ વાક્ય માં કર્તા (you) બીજો પુરુષ છે માટે ક્રિયાપદ પેહલા do not વાક્ય લખવામાં આવશે.\nતેમજ નકાર વાક્યમાં ક્રિયાપદ પાછળ s લાગે નહિ.");
		         }
		         else if(answerTwo.getText().toString().equals(optionB))
		         {
		            feedback2.setVisibility(View.VISIBLE);
		            feedback2.setText("answer is Wrong\nRight answer is a\n અહી આપેલ વાક્ય નકારતા સૂચવે છે. તેમાં નથી એવો શબ્દ આવેલ છે.\nઆ વાક્ય માં કર્તા (you) બીજો પુરુષ છે માટે ક્રિયાપદ પેહલા do not વાક્ય લખવામાં આવશે.\nતેમજ નકાર વાક્યમાં ક્રિયાપદ પાછળ s લાગે નહિ.");
		         }
		         else if(answerTwo.getText().toString().equals(optionC))
		         {
		            feedback2.setVisibility(View.VISIBLE);
		            feedback2.setText("Your answer is Wrong\nRight answer is a\n અહી આપેલ વાક્ય નકારતા સૂચવે છે. તેમાં નથી એવો શબ્દ આવેલ છે.\nઆ વાક્ય માં કર્તા (you) બીજો પુરુષ છે માટે ક્રિયાપદ પેહલા do not વાક્ય લખવામાં આવશે.\nતેમજ નકાર વાક્યમાં ક્રિયાપદ પાછળ s લાગે નહિ.");
		         }
		    	 // Same sequence of checks, writing to feedback3; the correct letter is a.
		    	 if(answerThree.getText().toString() !=optionA  && answerThree.getText().toString() !=optionB  && answerThree.getText().toString()!=optionC )  
			     {
			    		feedback3.setVisibility(View.VISIBLE);
			    		feedback3.setText("please enter valid choice!!!");
			    		
			    		
			    }
			    if(answerThree.getText().toString().length()==0)
			    {
			    	feedback3.setVisibility(View.VISIBLE);
			        feedback3.setText("please enter answer");
			        
			    }
			    if(answerThree.getText().toString().length()>1)
			    {
			    	feedback3.setVisibility(View.VISIBLE);
			        feedback3.setText("enter only one character!!!");
			        
			        
			    }
			    if(answerThree.getText().toString().equals(optionA))
			    {
			       feedback3.setVisibility(View.VISIBLE);
			       feedback3.setText("answer is Right\n આપેલ વાક્ય પ્રશ્નાર્થ વાક્ય છે તેમાં પ્રશ્નાર્થ ચિન્હ આપેલ છે.\nઆ વાક્ય માં કર્તા ત્રીજો પુરુષ એક વચન છે કેમ કે આમ મોહિત એકલોજ છે.\n જેથી વાક્યમાં does નો ઉપયોગ કરવો પડે.\nપ્રશ્નાર્થ વાક્યમાં does કર્તા ની આગળ રાખીને પ્રશ્ન પુછાય છે.");
			    }
			    else if(answerThree.getText().toString().equals(optionB))
			    {
			       feedback3.setVisibility(View.VISIBLE);
			       feedback3.setText("answer is wrong\nRight answer a\n આપેલ વાક્ય પ્રશ્નાર્થ વાક્ય છે તેમાં પ્રશ્નાર્થ ચિન્હ આપેલ છે.\nઆ વાક્ય માં કર્તા ત્રીજો પુરુષ એક વચન છે કેમ કે આમ મોહિત એકલોજ છે.\n જેથી વાક્યમાં does નો ઉપયોગ કરવો પડે.\nપ્રશ્નાર્થ વાક્યમાં does કર્તા ની આગળ રાખીને પ્રશ્ન પુછાય છે.");
			    }
			    else if(answerThree.getText().toString().equals(optionC))
			    {
			       feedback3.setVisibility(View.VISIBLE);
			       feedback3.setText("Your answer is Wrong\nRight answer is a\n આપેલ વાક્ય પ્રશ્નાર્થ વાક્ય છે તેમાં પ્રશ્નાર્થ ચિન્હ આપેલ છે.\nઆ વાક્ય માં કર્તા ત્રીજો પુરુષ એક વચન છે કેમ કે આમ મોહિત એકલોજ છે.\n જેથી વાક્યમાં does નો ઉપયોગ કરવો પડે.\nપ્રશ્નાર્થ વાક્યમાં does કર્તા ની આગળ રાખીને પ્રશ્ન પુછાય છે.");
			    }
			    
			    // Same sequence of checks, writing to feedback4; the correct letter is c.
			    if(answerFour.getText().toString() !=optionA  && answerFour.getText().toString() !=optionB  && answerFour.getText().toString()!=optionC )  
			    {
			   		 feedback4.setVisibility(View.VISIBLE);
			   		 feedback4.setText("please enter valid choice!!!");
			   		
			   		
			    }
			    if(answerFour.getText().toString().length()==0)
			    {
			        feedback4.setVisibility(View.VISIBLE);
			        feedback4.setText("please enter answer");
			        
			    }
			    if(answerFour.getText().toString().length()>1)
			    {
			       feedback4.setVisibility(View.VISIBLE);
			       feedback4.setText("enter only one character!!!");
			      
			        
			    }
			    if(answerFour.getText().toString().equals(optionA))
			    {
			        feedback4.setVisibility(View.VISIBLE);
			        feedback4.setText("answer is wrong\n Right answer is c\n અહી વાક્ય પ્રશ્નાર્થ છે.\nઆપેલ વાક્ય માં કર્તા બીજો પુરુષ છે.\nમાટે do ની મદદ થી પ્રશ્ન પુછાય.\nઅને પ્રશ્નાર્થ વાક્યમાં ક્રિયાપદ ની પાછળ s લાગે નહિ.");
			    }
			    else if(answerFour.getText().toString().equals(optionB))
			    {
			      feedback4.setVisibility(View.VISIBLE);
			      feedback4.setText("answer is wrong\n Right answer is c\n અહી વાક્ય પ્રશ્નાર્થ છે.\nઆપેલ વાક્ય માં કર્તા બીજો પુરુષ છે.\nમાટે do ની મદદ થી પ્રશ્ન પુછાય.\nઅને પ્રશ્નાર્થ વાક્યમાં ક્રિયાપદ ની પાછળ s લાગે નહિ.");
			    }
			    else if(answerFour.getText().toString().equals(optionC))
			    {
			       feedback4.setVisibility(View.VISIBLE);
			       feedback4.setText("Your answer is Right\n અહી વાક્ય પ્રશ્નાર્થ છે.\nઆપેલ વાક્ય માં કર્તા બીજો પુરુષ છે.\nમાટે do ની મદદ થી પ્રશ્ન પુછાય.\nઅને પ્રશ્નાર્થ વાક્યમાં ક્રિયાપદ ની પાછળ s લાગે નહિ.");
			    }	 	
		   
		   	 	 // Scoring repeats the exact comparisons without reusing the feedback results, so
		   	 	 // the correct letters b, a, a, c must stay in step with the feedback texts above.
		   	 	 // Example: entries b, a, c, c give 1 + 1 + 0 + 1 = 3.
		   	 	 if(answerOne.getText().toString().equals(optionB))
		   	 	 {
		    	 	count=count+1;
		    	 	
		   	 	 }
			
		   	 if(answerTwo.getText().toString().equals(optionA))
	         {
	          count=count+1;
	          
	         }
		   	
		   	if(answerThree.getText().toString().equals(optionA))
		    {
		      count=count+1;
		     
		    }
			
			if(answerFour.getText().toString().equals(optionC))
		    {
				
				count=count+1;
		    }
		   
		    // The score is shown even when some fields were empty or invalid, since those simply
		    // add nothing to count.
		    scoreView.setVisibility(View.VISIBLE);
		    scoreView.setText("Score is:"+count);
		   // Raised only after a full scoring pass; the early return above skips it, so attempts
		   // stops at 3.
		   attempts++;
			
			
			}
		});
		
		
   	 	// Resets the visible form before leaving, so if this same instance is shown again the
   	 	// feedback, score and answers are cleared. attempts is left as it is, so earlier
   	 	// submissions still count toward the limit.
   	 	nextButton=(Button) findViewById(R.id.b2);
		 nextButton.setOnClickListener(new View.OnClickListener(){
			
		  @Override
		  public void onClick(View v) {
			 
			  feedback1.setVisibility(View.GONE);
	          feedback3.setVisibility(View.GONE);
	          feedback4.setVisibility(View.GONE);
	          feedback2.setVisibility(View.GONE);
	          scoreView.setVisibility(View.GONE);
	          answerOne.setText("");
	          answerTwo.setText("");
	          answerThree.setText("");
	          answerFour.setText("");
	          
	      	          
	        
	          // The Intent is built from the application context; it still launches because it is
	          // started through this activity's startActivity.
	          Intent in = new Intent(getApplicationContext(),Main2.class);
	          startActivity(in);
	            	
	 		

	 	 }
	  });
	}
	
	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Only item1 is handled here; any other id falls through to the superclass, which returns
		// false for items it does not handle.
		case R.id.item1:
			shareTextUrl();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Builds a plain-text ACTION_SEND intent and shows it through a chooser, so the user picks the
	 * receiving app each time.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag the receiving app's activity is removed when the task is reset from the
		// launcher, which brings the user back to this app rather than the share target.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		String appPackageName = getPackageName();
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link is built from the running package name, so it points at whatever package this
		// build is installed as.
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + appPackageName);

		// Wrapping the intent in a chooser shows the app picker with this title instead of
		// starting any saved default share target.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
	
	
}
