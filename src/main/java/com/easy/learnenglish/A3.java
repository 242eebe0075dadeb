/*
 * Shows a lesson screen of English prepositions numbered 19 to 34, each with English example
 * sentences and their Gujarati translations, drawn in a Gujarati font loaded from the app's
 * assets. onCreate builds the whole screen in one pass: it sets the layout, fills the text view,
 * wires the button that opens Main2 and starts a banner ad load. The options menu from R.menu.main
 * sends its share item to shareTextUrl, which offers a store link for this app's package through a
 * system chooser.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class A3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or the lookups for je, cb
		// and adView return null and the following calls throw.
		setContentView(R.layout.activity_a3);
		// The font is read from assets on each creation of the screen, and createFromAsset throws
		// if the path is not found, so the screen would not open.
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		TextView tv = (TextView) findViewById(R.id.je);
		tv.setTypeface(typeface);
		// The lesson is one concatenated literal in which tabs indent each example and its
		// translation; entry 32 puts its translation on the same line after tabs rather than on a
		// new line.
		tv.setText(

		"\n19.) Behind :- (પાછળ કે પછી સ્થળ કે સમયની દ્રષ્ટીએ)\nEx:\n1.\t\tHe lives behind the railway station.\n\t\t\tતે રેલ્વે સ્ટેશનની પાછળ રહે છે.\n2.\t\tMy home is behind that wall.\n\t\t\tમારું ઘર તે દીવાલ ની પાછળ છે.\n\n20.) For :- (માટે, તરફ, સમય.)\nEx:\n1.\t\tThe train left for Mumbai at 7 o’clock.\n\t\t\tગાડી મુંબઈ તરફ જવા માટે 7 વાગ્યે ઉપડી.\n2.\t\tI waited there for one hour.\n\t\t\tમેં ત્યાં એક કલાક સુધી રાહ જોઈ.\n\n"

		+ "21.)Of :- (નું.)\n"

		+ "Ex:\n"
		+ "1.\t\tThe capital of India is delhi.\n" + "\t\t\tભારતની રાજધાની દિલ્હી છે.\n\n"

		+ "22.)Off :- (અંદરથી કે ઉપરથી બહાર કાઢવું, બંધ સ્થિતિમાં.)\n"

		+ "Ex:\n" + "1.\t\tSwitch on the TV and switch off the radio.\n"
		+ "\t\t\tટીવી ચાલુ કરો અને રેડિયો બંધ કરો.\n\n"

		+ "23.)About :- (ના વિશે.)\n" + "Ex:\n"
		+ "1.\t\tTell me something about yourself.\n"
		+ "\t\t\tતમારા વિશે થોડું મને કહો.\n\n" + "24.)\tUnder :- (નીચે,થી ઓછુ,માં)\n"
		+ "Ex:\n" + "1.\t\tA cow is sitting under the tree.\n"
		+ "\t\t\tએક ગાય ઝાડ નીચે બેઠી છે.\n\n"
		+ "2.\t\tHe worked under great difficulties.\n"
		+ "\t\t\tતેણે મોટી મુશ્કેલીઓમાં કામ કર્યું.\n" +

		"\n"
		+ "25.)Below :- (નીચે, ના કરતા ઓછુ.)\n"
		+ "Ex:\n"
		+ "1. \tGujarati is written below the line.\n"
		+ "\t\t\tગુજરાતી લીટીની નીચે લખાય છે.\n\n"
		+ "2. \tThe monthly income of so many Indians is below 1000 rupees.\n"
		+ "\t\t\tઘણાં ખરા ભારતવાસીઓ ની માસિક આવક રૂપિયા 1000 કરતા ઓછી છે.\n"

		+ "\n" + "26.)Against :- (ની સામે.)\n" + "Ex:\n"
		+ "1.\t\tWe should fight against injustice.\n"
		+ "\t\t\tઆપણે અન્યાય સામે લડવુ જોઈએ.\n\n"

		+ "27.)During :- (દરમ્યાન.)\n" + "Ex:\n"
		+ "1. \tIt was very hot during the day.\n"
		+ "\t\t\tદિવસ દરમ્યાન ખુબ જ ગરમી હતી.\n\n"

		+ "28.)Since :- (અમુક સમયથી.)\n" + "Ex:\n"
		+ "1. \tShe has not eaten anything since morning.\n"
		+ "\t\t\tતેણે સવારથી કંઈ ખાધુ નથી.\n\n"

		+ "29.)Across :- (એક પરથી બીજી પાર, નિ પેલે પાર.)\n" + "Ex:\n"
		+ "1. \tMy house is across the river.\n"
		+ "\t\t\tમારું ઘર નદીને પેહલે પાર છે.\n\n"

		+ "30.)Through :- (માં થઈને, ના દ્વારા.)\n" + "Ex:\n"
		+ "1. \tThe train passes through rajkot.\n"
		+ "\t\t\tટ્રેન રાજકોટમાંથી પસાર થાય છે.\n" + "2. \tHe reached at rajkot through bus.\n"
		+ "\t\t\tતે બસ દ્વારા રાજકોટ પહોચ્યો હતો.\n" +

		"\n" + "31.)Till :- (સુધી.)\n" + "Ex:\n" + "1. \tThe school will remain closed till friday.\n"
		+ "\t\t\tસ્કુલ શુક્રવાર સુધી બંધ રહેશે.\n\n"

		+ "32.)Until :- (સુધી.)\n" + "Ex:\n"
		+ " 1. \tI waited for him until evening.\t\t\t\t"
		+ "મેં તેની સાંજ સુધી રાહ જોઈ.\n\n"

		+ "33.)Except :- (સિવાય.)\n" + "Ex:\n"
		+ "1. \tAll are pass except rahul.\n" + "\t\t\tરાહુલ સિવાય બધા પાસ થયા.\n\n"

		+ "34.) Out-off :- (માં થઈને, માંથી.)\n" + "Ex:\n"
		+ "1. \t95 student passed out-off 100.\n"
		+ "\t\t\t100 વિદ્યાર્થીઓમાંથી 95 વિદ્યાર્થી પાસ થયા.\n");

		Button button = (Button) findViewById(R.id.cb);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This activity is not finished here, so pressing Back from Main2 returns to this
				// lesson.
				Intent intent = new Intent(getApplicationContext(),
						Main2.class);
				startActivity(intent);

			}

		});
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Marks the emulator and one further listed id as test devices before building the
		// request; the ad is requested once per onCreate, so recreating the activity, for example
		// on rotation, loads it again.
		AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("ca-app-pub-0000000000000000/0000000000")
                .build();
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
       // Returning true lets the inflated menu show; R.menu.main supplies item1, the only id
       // handled below.
       return true;
   }
   
       	@Override
       	public boolean onOptionsItemSelected(MenuItem item) {
        
        // Only item1 is consumed here; every other id goes to the superclass for its default
        // handling.
        switch (item.getItemId()) {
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
       		   // With this flag, the sharing app opened from here is cleared from this task when
       		   // the task is reset, such as when it is relaunched from the launcher.
       		   share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
       		 
       		   // Add data to the intent, the receiving app will decide
       		   // what to do with it.
       String shareApp = "https://play.google.com/store/apps/details?id=" + getPackageName();
       		   share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
       		   // The shared text is the store page address built from getPackageName(), so it
       		   // follows the installed package id without hard-coding it.
       		   share.putExtra(Intent.EXTRA_TEXT, shareApp);
       		 
       		   // createChooser shows the picker on each share instead of reusing a remembered
       		   // default app for text/plain.
       		   startActivity(Intent.createChooser(share, "Share link!"));
       		}
}
