/*
 * Shows a four-question sentence-translation exercise with Gujarati prompts and model English
 * answers. onCreate binds each question's prompt, answer field and feedback view, applies a
 * Gujarati font loaded from assets, and starts a banner ad request. The check button looks only at
 * how long each typed answer is, then shows either a request for more text or a fixed model answer
 * with its explanation. The reset button hides all feedback, clears the fields and opens Main2,
 * and the options menu offers a share action. Both listeners read the view fields directly, so
 * onCreate must bind every view before either button can be clicked.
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
 * Every view reference below is filled in onCreate, and the click listeners hold on to those
 * references for as long as the activity lives.
 */
public class S101 extends Activity{

/**
 * Each numbered question uses three views: a prompt, an input the learner types into, and a
 * feedback text that stays hidden until the check button is pressed.
 */
TextView question1Text;
EditText answer1Input;
TextView feedback1Text;

TextView question2Text;
EditText answer2Input;
TextView feedback2Text;

TextView question3Text;
EditText answer3Input;
TextView feedback3Text;

TextView question4Text;
EditText answer4Input;
TextView feedback4Text;

TextView extraText1;
EditText extraInput;
TextView extraText2;
TextView extraText3;

/**
 * checkButton reveals feedback for all four questions at once, and resetButton undoes that and
 * moves on to Main2.
 */
Button checkButton;
Button resetButton;
TextView titleText;
TextView instructionText;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 setContentView(R.layout.activity_s101);
			 
			// One typeface instance is loaded here and shared by every view that shows Gujarati
			// text, so the asset is read once per onCreate.
			Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/Lohit-Gujarati.ttf");   	
		
				
	     titleText = (TextView) findViewById(R.id.txx); 
		   titleText.setText("Test-10");
		 
		   instructionText = (TextView) findViewById(R.id.tss); 
		   // The banner loads asynchronously, and the request marks the emulator as a test device.
		   AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder()
		    		
		    		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    		.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX") 
		      
		            .build();

		    adView.loadAd(adRequest);   
		   
		   // The instruction view needs the Gujarati font as well, since its text is in Gujarati
		   // script.
		   instructionText.setTypeface(tf);
			 instructionText.setText("\nચાલુ ભૂતકાળ  ના નકાર વાક્ય ,પ્રશ્નાર્થ વાક્ય અને સાદા " +
			 		"વાક્યો  બનાવવાના પ્રયત્ન કરો. ");
		   question1Text = (TextView) findViewById(R.id.tx1); 
		   question1Text.setTypeface(tf);
		   question1Text.setText("\n\n1)\tઅમે આવતે મહીને તેનો જન્મદિવસ ઉજવીશું.");
		   
		   answer1Input = (EditText) findViewById(R.id.e1);
		   feedback1Text = (TextView) findViewById(R.id.tx2); 
		   feedback1Text.setTypeface(tf);
		   // GONE rather than INVISIBLE means the hidden feedback takes no layout space, so each
		   // question sits directly under the previous answer box until feedback is shown.
		   feedback1Text.setVisibility(View.GONE);
			question2Text = (TextView) findViewById(R.id.tx3); 
		       question2Text.setTypeface(tf);
		   question2Text.setText("2)\tરાજ સોમવારે અહી આવશે નહિ.");
			answer2Input = (EditText) findViewById(R.id.e2);
			  feedback2Text = (TextView) findViewById(R.id.tx4); 
			   feedback2Text.setTypeface(tf);
			   feedback2Text.setVisibility(View.GONE);
			 
			   question3Text = (TextView) findViewById(R.id.tx6); 
			     question3Text.setTypeface(tf);
			   question3Text.setText("3)\t(શું) શિક્ષક વૈભવ ને સજા આપશે?");
			 
			answer3Input = (EditText) findViewById(R.id.e3);
			feedback3Text = (TextView) findViewById(R.id.tx7); 
			   feedback3Text.setTypeface(tf);
			   feedback3Text.setVisibility(View.GONE);
		 
			question4Text = (TextView) findViewById(R.id.tx15); 
		     question4Text.setTypeface(tf);
		   question4Text.setText("4)\tઅમે કાલે સવારે મંદિરે જશું.");
		 
			answer4Input = (EditText) findViewById(R.id.e4);
			feedback4Text = (TextView) findViewById(R.id.tx16); 
			   feedback4Text.setTypeface(tf);
			   feedback4Text.setVisibility(View.GONE);
			     
			   // The check listener runs the same two-branch test on each of the four answers in
			   // turn. Each question gets feedback on the same click, whether or not the other
			   // answers are filled in.
			   checkButton=(Button) findViewById(R.id.b1);
			   checkButton.setOnClickListener(new View.OnClickListener()
			   {
				   public void onClick(View view)
				   {
					  
					   // Answers of five characters or fewer are treated as incomplete. An empty
					   // field asks for an answer, and 1 to 5 characters asks for a proper one.
					   // For example, "We go" is 5 characters and gets the second message.
					   if (answer1Input.getText().toString().length()<=5)
					   {
						   if (answer1Input.getText().toString().length()==0)
						   {
							   feedback1Text.setVisibility(View.VISIBLE);
							   feedback1Text.setText("please enter answer");
							   }
							   	   else
								   {
									   feedback1Text.setVisibility(View.VISIBLE);
									   feedback1Text.setText("please enter  proper answer");
									   }					   
										  
				  	   	 }
					   // This is the exact complement of the check above, so exactly one branch
					   // runs. Any text longer than five characters, such as "We will" at 7
					   // characters, reveals the model answer and its grammar breakdown. The typed
					   // words are never compared with it.
					   if (answer1Input.getText().toString().length()>5)
					   {
					
					   feedback1Text.setVisibility(View.VISIBLE);
			      	   		feedback1Text.setText("Answer is : We will celebrate his birthday next month.\n" +
			      	   				"આ વાક્ય સાદા ભવિષ્યકાળ નું સાદું વાક્ય છે.\n" +
			      	   				"કારણ કે આ વાક્યો માં ઉજવવાનું  કામ આવતા મહીને થવાનું બાકી છે...સાથે તેમાં કોઈ " +
			      	   				"નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n" +
                                    "અહી s=અમે(we) છે.\n" +
                                    "સાદા ભવિષ્યકાળ ની સાદી વાક્ય રચનામા કર્તા પછી shall અથવા  will નો ઉપયોગ કરવો પડે. કર્તા પછી  ક્રિયાપદનું સાદું રૂપ આવશે." +
                                    "તેમજ ક્રિયા ઉજવવાની થવાની છે તેનું સાદું રૂપ આવશે.\n" +
			      	   				"V= celebrate ,Other (અન્ય શબ્દ) =his birthday (તેનો જન્મ દિવસ)\n" +
			      	   				"અહી સમય દર્શક  “આવતા મહીને (next month)” આપેલ છે.\n" +
			      	   		"આ બધા  શબ્દો ને સાદા ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
			      	   	 "( S+shall/will + v + o +other  or time) જેથી જવાબ ઉપર મુજબ મળે."); 
					   }
					   
					   // The second question follows the same length rule and is independent of
					   // the first. A blank first answer does not stop this one from being judged.
					   if (answer2Input.getText().toString().length()<=5)
					   {
						   if (answer2Input.getText().toString().length()==0)
						   {
						   feedback2Text.setVisibility(View.VISIBLE);
						   feedback2Text.setText("please enter answer");
						   }
						   else
						   {
							   feedback2Text.setVisibility(View.VISIBLE);
							   feedback2Text.setText("please enter  proper answer");
							   }
				       }
					    
					    
					     
					   if (answer2Input.getText().toString().length()>5)
					   {
					
					   feedback2Text.setVisibility(View.VISIBLE);
			      	   		feedback2Text.setText("Answer is :\tRaj will not come here on Monday.\n" +
			      	   				"આ વાક્ય સાદા ભવિષ્યકાળ નું નકાર વાક્ય છે.\n" +
			      	   				"કારણ કે અહી “નહિ” શબ્દ આપેલ છે.”નહિ” શબ્દ હોવાથી આ વાક્ય નકાર છે. સાથે તેમા પ્રશ્નાર્થ શબ્દો નથી.અને કદાચ તેનું આવવાનું કામ સોમવારે થશે." +
			      	   				"જે ભવિષ્યકાળ  સૂચવે છે. માટે આ સાદો ભવિષ્યકાળ છે.\n" +
			      	   				"અહી s=raj(રાજ)  છે જે તૃત્ય પુરુષ એકવચન છે.નકાર વાક્ય હોવાથી  Raj સાથે will+not લાગે.તેમજ ક્રિયા આવવાની થવાની છે. જેનું સાદું રૂપ આવશે.\n" +
			      	   				"V=come તેમજ કર્મ o=here(અહી)સમય દર્શક=tomorrow\n" +
			      	   				"આ બધા શબ્દો ને સાદા ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
			      	   		 "( s +will/shall+not+ v + o +other or time ) જેથી જવાબ ઉપર મુજબ મળે.");
					   }
					   		   
					   
					     // The third question applies the same length thresholds: 0 characters, 1
					     // to 5 characters, or more than 5.
					     if (answer3Input.getText().toString().length()<=5)
					     {
						   if (answer3Input.getText().toString().length()==0)
						   {
						   feedback3Text.setVisibility(View.VISIBLE);
						   feedback3Text.setText("please enter answer");
						   }
						   else
						   {
							   feedback3Text.setVisibility(View.VISIBLE);
							   feedback3Text.setText("please enter proper answer");
							   }
				    	  	 }
					    			   
					   if (answer3Input.getText().toString().length()>5)
					   {
					
					   feedback3Text.setVisibility(View.VISIBLE);
			      	   		feedback3Text.setText("Answer is : Will the teacher punish the vaibhav ?\n" +
			      	   				"આ વાક્ય સાદા ભવિષ્યકાળ નું પ્રશ્નાર્થ વાક્ય છે.\n" +
			      	   				"કારણ કે અહી સજા આપવાની ક્રિયા કદાચ થવાની છે અને તે હજી બાકી છે. માટે આ વાક્ય સાદા ભવિષ્યકાળ નું છે." +
			      	   				"સાથે તેમાં પ્રશ્નાર્થ ચિન્હ (?) આપેલ છે.અને પ્રશ્ન પૂછેલ છે માટે પ્રશ્નાર્થ વાક્ય છે.\n" +
			      	   				"અહી s=શિક્ષક(teacher) છે જે તૃત્ય પુરુષ એકવચન છે.\n" +
			      	   				"પ્રશ્નાર્થ વાક્યમાં teacher ની આગળ will લાગશે.તેમજ ક્રિયા સજા આપવાની થવાની છે.જેનું સાદું રૂપ આવશે.\n" +
			      	   				"v=punish  તેમજ o=vaibhav(વૈભવ) કેમકે વૈભવ ઉપર કામ થવાનું છે વૈભવ ને સજા મળવાની  છે.\n" +
			      	   				"આ બધા  શબ્દો ને સાદા ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
			      	   		 "( will/shall+s+ v + o +other or time+? ) જેથી જવાબ ઉપર મુજબ મળે.");
				    	}
				     	    
					   // The fourth question is the last one checked. Its feedback view is set
					   // just like the other three.
					   if (answer4Input.getText().toString().length()<=5)
					   {
						   if (answer4Input.getText().toString().length()==0)
						   {
						   feedback4Text.setVisibility(View.VISIBLE);
						   feedback4Text.setText("please enter answer");
						   }
						   else
						   {
						feedback4Text.setVisibility(View.VISIBLE);
						   feedback4Text.setText("please enter proper answer");
						   }
					   	}
					   
					   if (answer4Input.getText().toString().length()>5)
					   {
					
					   feedback4Text.setVisibility(View.VISIBLE);
			      	   		feedback4Text.setText("Answer is : We will go to the temple tomorrow morning.\n" +
			      	   				"આ વાક્ય સાદા ભવિષ્યકાળ નું સાદું વાક્ય છે.\n" +
			      	   				"કારણ કે અહી તેઓની મંદિર જવાની ક્રિયા કાલે સવારમાં થવાની છે હજી ક્રિયા થાય નથી .માટે આ ક્રિયા ભવિષ્યમાં થશે તે સાદી રીતે લખેલ છે..સાથે તેમાં કોઈ નકાર કે પ્રશ્નાર્થ શબ્દો નથી.\n" +
			      	   				"અહી s=we(અમે) છે જે પ્રથમ પુરુષ બહુ વચન છે.\n" +
			      	   				"સાદા વાક્યમાં કર્તા પછી shall or will આવે આપડે કર્તા પછી will નો જ ઉપયોગ કરીશું અને ત્યારબાદ ક્રિયાપદનું સાદું રૂપ આવશે.તેમજ ક્રિયા જવાની થવાની છે. જેનું સાદું રૂપ આવશે.\n" +
			      	   				"V=go  તેમજ o=temple(મંદિર) અને સમય દર્શક=કાલે સવારે (tomorrow morning)\n" +
			      	   				"આ બધા  શબ્દો ને સાદા ભવિષ્યકાળ ની વાક્ય રચના મુજબ ગોઠવેલ છે.\n" +
			      	   		 "( s + will/shall+v + o +other+time ) જેથી જવાબ ઉપર મુજબ મળે.");
				     	  }
				     	
				   }			   
			   
			   
			 });
			   
			   
			   	   
			   
			   // Reset restores the state onCreate left behind, with feedback hidden and inputs
			   // empty, before navigating away.
			   resetButton=(Button) findViewById(R.id.b2);
			   resetButton.setOnClickListener(new View.OnClickListener()
			   {
				   public void onClick(View view)
				   {
					   feedback1Text.setVisibility(View.GONE);
					   feedback2Text.setVisibility(View.GONE);
					   feedback3Text.setVisibility(View.GONE);
					   feedback4Text.setVisibility(View.GONE);
					   answer1Input.setText("");
					   answer2Input.setText("");
					   answer3Input.setText("");
					   answer4Input.setText("");
					   // Main2 is started from the application context, and no finish call
					   // follows. This screen therefore stays on the back stack with its fields
					   // already cleared.
					   Intent in=new Intent(getApplicationContext(),Main2.class);
					   startActivity(in);
					   }
			   
			   
			 });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true after inflating makes the menu visible. Returning false would suppress
		// it.
		getMenuInflater().inflate(R.menu.main, menu);
		
		
	
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		 
	    // Only item1 is handled here. Any other id falls through to the superclass, which reports
	    // it as not consumed unless the framework handles it.
	    switch (item.getItemId()) {
	    case R.id.item1:
	        shareTextUrl();
	        return true;
	   
	    }
	 
	    return super.onOptionsItemSelected(item);
	        }
	 
		
		/**
		 * Builds a plain-text send intent containing a store listing address for this app's own
		 * package name. The user then picks the target app from a chooser.
		 */
		private void shareTextUrl() {
	    Intent share = new Intent(android.content.Intent.ACTION_SEND);
	    share.setType("text/plain");
	  	// FLAG_ACTIVITY_NEW_DOCUMENT asks the system to open the chosen share target as its own
	  	// entry in the recent tasks list.
	  	share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
	 
	    // Add data to the intent, the receiving app will decide
	    // what to do with it.
	     String appPackageName=getPackageName();
	    // The subject extra is used by targets such as email, while chat apps usually read only
	    // EXTRA_TEXT.
	    share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
	    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+appPackageName);
	     
	    // Wrapping the intent in a chooser makes the system show the picker every time, even if
	    // the user has set a default app for sending text.
	    startActivity(Intent.createChooser(share, "Share link!"));
	}
}
