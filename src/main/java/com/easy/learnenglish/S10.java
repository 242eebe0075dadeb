/*
 * A grammar lesson screen that shows three heading-and-body pairs of Gujarati text on shall/will
 * sentence patterns: statement, negative (with not) and question forms. All six TextViews share
 * one font loaded from the app's assets, and a banner ad is requested while the screen is built. A
 * button opens S101, the options menu offers a share action that sends a store link built from the
 * package name, and Back always goes to Main2 instead of the previous screen.
 */
package com.easy.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class S10 extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setTypeface throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s10);
       
        // The typeface is created once and reused for all six TextViews rather than reloaded per
        // view. If the asset path is missing from the APK, createFromAsset throws and the screen
        // fails to open.
        Typeface guF = Typeface.createFromAsset(getAssets(), "fonts/Lohit-Gujarati.ttf");

      TextView tp=(TextView)findViewById(R.id.tp);
      tp.setTypeface(guF);
      
      // The ad request is built and loaded during onCreate, so loading starts as soon as the view
      // exists. The emulator is registered as a test device, so runs there get test ads.
      AdView adView = (AdView) findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").build();
      adView.loadAd(adRequest);
      
      TextView tv=(TextView)findViewById(R.id.tv);
      tv.setTypeface(guF);

      // The body is one concatenated string whose tabs and newlines do the indenting and paragraph
      // breaks, so spacing changes have to be made inside the literals, not in the layout.
      tv.setText(
    		"\n\t\t\tસાદો ભવિષ્યકાળ હવે પછી થનારી ક્રિયાઓ કે ઘટનાઓ દર્શાવવા વપરાય છે.\n\n" +
  	      	"\t\t\tજે ક્રિયા ભવિષ્યકાળમાં બનવાની હોય તેવી ક્રિયાઓને સાદી રીતે દર્શાવવા માટે સાદા ભવિષ્યકાળ નો ઉપયોગ થાય છે. આ કાળ માં ક્રિયા અમુક સમય પછી થવાની હોય તેવી ક્રિયા દર્શાવાય છે.\n" +
  	      	"જેમ કે : રાહુલ ક્રિકેટ રમશે.\n"+
  	       "\t\t\tજેમાં રાહુલ ક્રિકેટ રમતો નથી અને રમ્યો પણ ન હતો પરંતુ રમવાની ક્રિયા હવે પછી  ના સમય માં થવાની છે.. રાહુલ રમવાનું કામ આવતા સમય માં કરશે પણ અત્યારે નથી કરતો.માટે એમ કહી શકાય કે આ કામ ભવિષ્યકાળ માં થશે માટે આ વાક્ય સાદા ભવિષ્યકાળ નું છે.\n\n"+
             "વાક્ય રચના:\n" +
             "કર્તા + shall/will + ક્રિયાપદ સાદું નું s રૂપ (v) + કર્મ + અન્ય શબ્દ or સમય દર્શક\n" +
             "Subject+  shall /will +verb simple+ object +other word or time\n( s + shall/will +  v(simple) + o +other or time )\n\n"+
             "Ex:\n" +
          	"1)   "+"રાહુલ ક્રિકેટ રમશે.\n" +
          	"\t\tRahul will play cricket.\n\n" +
      "\t\t\tઅહી વાક્ય માં રમવાની ક્રિયા અમુક સમય પછી થવાની છે માટે વાક્ય સાદા ભવિષ્યકાળ નું છે.\tઅહી ક્રિયાપદ નું સાદું રૂપ જ લાગશે માટે verb બદલાવો પડશે નહિ.\n\n"+
        "\uf0e0 ભવિષ્યકાળ ની રચના માટે સહાયકારક ક્રિયાપદ shall અથવા will નો ઉપયોગ થાય છે.\n\n" +
      	"\uf0e0\tકેવી રીતે?\n\n"+
      	"1)\tજયારે કર્તા પ્રથમ પુરુષ હોય ત્યારે shall નો ઉપયોગ કરવો. એટલે કે i અને we માટે shall નો ઉપયોગ કરવો.\n" +
      	"(ex. I shall, we shall)\n\n" +
         	"2)\tજયારે દ્રિતીય પુરુષ અને તૃતીય પુરુષ માટે will નો ઉપયોગ થાય છે.\n"+
         	"(ex. You will, he will ,they will)\n\n" +
          "3)\tપહેલાના સમય માં પ્રથમ પુરુષ (i,we) સાથે shall લાગતું પણ હવે shall ની જગ્યા પર બધે જ will નો ઉપયોગ થાય છે.\n\n"+
        	"ઉપરના વાક્યો માં કર્તા રાહુલ સાથે will લગાડેલ છે અને રમવાનું સાદું રૂપ play લગાડેલ છે.\n\n"+
        "\uf0e8\tભવિષ્યકાળ ના વાક્યોમાં અન્ય શબ્દોની સાથે સમય દર્શક પણ આવી શકે.\n"+
        	"\tભવિષ્યકાળ માં જે સમયે ક્રિયા થવાની છે તે સમય દર્શાવવા માટે સમય દર્શક શબ્દોનો ઉપયોગ થાય છે.\n\n"+
        "\uf0e8\tઅત્રે થોડા સમય દર્શક શબ્દોની યાદી આપેલ છે. આ દરેક સમય દર્શક ભવિષ્યકાળ માટે આપેલ છે.\n" +
        "\tnext Sunday-આવતા રવિવારે\n"+
        "\ton Saturday-શનિવારે\n" +
        "\tnext week-આવતા અઠવાડિયે\n"+
        "\ttomorrow=આવતી કાલે\n"+
        "\tnext year-આવતા વર્ષે\n"+
        "\tafter two days- બે દિવસ પછી\n\n"+
        "આ દરેક શબ્દો સમય દર્શક શબ્દો છે જેનો નીચે પ્રમાણે ઉપયોગ કરી શકીએ.\n\n" +
        "Ex: 2)  તેઓ આવતી કાલે રાજકોટ જશે.\n" +
        "\t\tThey will go to Rajkot tomorrow.\n\n"+
	    "\t\t\tઆ વાક્યમાં જવાનું કામ બાકી છે.તેઓ અમુક સમય પછી રાજકોટ જવાના છે. માટે આ વાક્ય સાદા ભવિષ્યકાળ નું છે.\n"+
	    "\tતેમજ આ વાક્ય માં કર્તા s=તેઓ(they)\n"+
	    "કામ જવાનું થવાનું છે માટે v=go\n"+
	    "સાદા ભવિષ્યકાળ માં ક્રિયાપદનું સાદું રૂપ (go) જ આવશે .\n"+
	    "તેમજ કર્મ o=(rajkot) રાજકોટ.\n\n" +
	    "\t\t\tઆ શબ્દ માં આવતીકાલે (tomorrow) એ સમય દર્શક શબ્દ છે. જેનો ઉપયોગ વાક્યના અંત માં કરેલ છે. માટે જ વાક્યના અંત માં tomorrow શબ્દ વાપરેલ છે.\n"+
        "આ જ રીતે દરેક સમય દર્શક વાક્ય નો ઉપયોગ કરી શકીએ છીએ.\n\n" +
        "આ  દરેક શબ્દ ને સાદા ભવિષ્યકાળ ની વાક્ય રચના,\n" +
        "(s+shall/will+v+o+other or time) પ્રમાણે ગોઠવતા ઉપર મુજબ વાક્ય રચના બને.\n\n");
    
      // The second pair covers the negative pattern (s+will/shall+not+v+o+other) and uses the same
      // shared font.
      TextView tp1=(TextView)findViewById(R.id.tp1);
      tp1.setTypeface(guF);
      
      TextView tv1=(TextView)findViewById(R.id.tv1);
      tv1.setTypeface(guF);

      tv1.setText(
    		  "\n\n"+
    		  "વાક્ય રચના:\n" +
              "કર્તા+ will/shall +not+ક્રિયાપદ નું સાદું રૂપ +કર્મ +અન્ય શબ્દ\n" +
              "(s+will/shall+not+v+o+other)\n"+
          "\t\t\tનકાર વાક્ય રચનામાં ક્રિયાપદ ના સાદારૂપ ની આગળ not લખવું.\n\n" +
      	  "અત્રે એ યાદ રાખવું જરૂરી છે કે સાદા ભવિષ્યકાળ ની નકાર વાક્ય રચનામાં ક્રિયાપદનું સાદું રૂપ આવશે.\n"+
        	"સાથે સાથે will/shall ફરજયાત લખવું.\n"
          + "Ex:\n"+
          "1) વિભૂતી આવતી કાલે ચિત્ર દોરશે નહી.\n\n" +
          	"\t\t\tઆ વાક્યમાં ચિત્ર દોરવાની સંભાવના પ્રમાણે તે કદાચ ચિત્ર દોરવાનું કામ ભવિષ્યમાં કરવાના હતા પરંતુ ભવિષ્યમાં આ કામ હવે નથી થવાનું.  માટે આ વાક્ય સાદા ભવિષ્યકાળ નું નકાર વાક્ય છે.\n\n" +
          	"કેમ કે આ શબ્દ માં “નહી ”  શબ્દ (કે જે નકારતા સૂચવે છે) હોવાથી આ વાક્ય નકાર વાક્ય છે.\n"+
          	"માટે આ વાક્યનું અંગ્રેજી નકાર વાક્ય રચના પ્રમાણે થશે.\n" +
			"S=they(તેઓ)\n" +
			"v=draw(દોરવાનું)\n" +
			"સમય દર્શક=tomorrow\n" +
			"(s+will/shall+not+v+o+other)\n"+
			"The teacher will not teach us hindi.\n" +
			"સાદા ભવિષ્યકાળ નું વાક્ય  નકાર હોવાથી  ફરજીયાત will+not ની સાથે ક્રિયાપદનું સાદું રૂપ જ આવશે.\n\n");

      // The third pair covers the question pattern, where will/shall moves before the subject and
      // the line ends with a question mark.
      TextView tp2=(TextView)findViewById(R.id.tp2);
      tp2.setTypeface(guF);
      
      TextView tv2=(TextView)findViewById(R.id.tv2);
      tv2.setTypeface(guF);

      tv2.setText(
    		  "\n\n" +
          	"વાક્ય રચના:\n" +
          	"will /shall+ કર્તા+ક્રિયાપદનું સાદું રૂપ + કર્મ + અન્ય શબ્દ or સમય દર્શક+?\n" +
          	"(will/shall+s+v+o+other or time+?)\n\n" +
          "\t\t\tજો સાદા ભવિષ્યકાળ માં પ્રશ્ન પૂછેલ હોય તો કર્તા ની પહેલા ફરજીયાત will અથવા shall  લખવું પડે.\n" +
          	"સાદા ભવિષ્યકાળ ની પ્રશ્નાર્થ વાક્ય રચનામાં ક્રિયાપદનું સાદું રૂપ જ આવે.\n" +
          	"Ex:\n"+
          	"1) (શું) હું કાલે સાંજે મુંબઈ પહોચી ગયો હઈશ ?\n" +
          	"\t\t\tઆ વાક્યમાં મુંબઈ પહોચવાની ક્રિયા કદાચ ભવિષ્ય માં થશે.પાછુ આ વાક્ય માં પ્રશ્ન પૂછેલ છે. માટે આ વાક્ય સાદા ભવિષ્યકાળ નું પ્રશ્નાર્થ વાક્ય છે. \n\n" +
	        "S= i(હું) તેની સાથે shall લાગે છે.\n" +
	        "v=reach(પહોચવું)\n" +
			"o=મુંબઈ(mumbai)\n" +
	        "time=tomorrow evening(કાલે સાંજે)\n\n"+
	        "આ દરેક વાક્યોને વાક્ય રચના પ્રમાણે ગોઠવતા,\n"+
	        "Shall I reach Mumbai tomorrow evening?\n\n"+
	        "\t\t\tઆ વાક્ય માં કર્તા i(હું) છે અને તેની આગળ shall લાગશે. સાથે સાથે ક્રિયાપદ પહોચવું(reach) નું સાદું રૂપ આવશે.\n\n" +
			"જો આ વાક્ય નો જવાબ આપવો હોય તો,\n\n" +
			"ANS 1. YES, I shall (હા, પહોચી ગયો હોઈશ)\n"+
			"ANS 2. NO, I shall not (ના, પહોચ્યો નહિ હોય.)\n");

      // Each click creates a new Intent for S101 and starts it on top of this screen; this
      // activity is not finished, so Back from S101 returns here.
      Button button = (Button) findViewById(R.id.bt);
      button.setOnClickListener(new View.OnClickListener() {
 		 
  		@Override
  		public void onClick(View v) {
  		 Intent intent = new Intent(getApplicationContext(), S101.class);
  		
				startActivity(intent);

  		}
  }); 
  }

	/**
	 * Returning true makes the inflated menu visible; the share item handled below comes from this
	 * menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){

		// The flag starts true, meaning handled. Only item1 is handled here; any other id, such as
		// the Home button, falls through to the superclass, whose answer is returned instead.
		boolean flag=true;

		switch(item.getItemId()){

			case R.id.item1:shareTextUrl();
				break;
			default:flag=super.onOptionsItemSelected(item);

		}

		return flag;

	}
	/**
	 * The link sent is the store URL plus this app's package name, so it follows the installed
	 * package id with no code change. The chooser makes the user pick a target app each time
	 * rather than using a saved default.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag marks the launched share activity to be cleared when the task is reset from
		// the launcher, so a half-finished share is not restored later.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		final String appPackageName=getPackageName();

		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+appPackageName);

		// Feed the data to another application
		startActivity(Intent.createChooser(share, "Share link!"));
	}

	/**
	 * Back is overridden to open Main2 and then finish this activity, so S10 is removed from the
	 * back stack. Without finish(), Back from Main2 would return to this lesson.
	 */
	@Override
	public void onBackPressed(){
		Intent intent=new Intent(this,Main2.class);
		startActivity(intent);
		finish();

	}
}
