/*
 * Shows one grammar lesson screen. onCreate loads the layout, sets a font read from the app assets
 * on one text view, and fills that view with a fixed Gujarati and English explanation of subject,
 * object and verb. It then sets a button to open S12 and starts an ad load. The options menu has
 * one handled item, which builds a plain-text share intent with the app's store link and passes it
 * to the system chooser. No fields are kept, so each method works only from the layout and the
 * intents it builds.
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

public class S1_1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, or the lookups find no views
		// and the setTypeface call fails.
		setContentView(R.layout.activity_s1_1);

		// The typeface is built again on each onCreate, and createFromAsset fails if the asset
		// path does not match a bundled file.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");
		TextView tv1 = (TextView) findViewById(R.id.rq);
		tv1.setTypeface(tf);
		tv1.setText(
				"\n"+
						"\t\tતમે કાળ (Tense) શિખતી વખતે આ પ્રકાર ના શબ્દો સાંભળ્યા હશે જેવા કે કર્તા(subject),કર્મ(object),\n"+
						"ક્રિયાપદ(verb) વગેરે..\n\n" +
				"\t\tઆ પ્રકાર ના શબ્દો વિશેની માહિતી ખૂબ જ જરુરી છે.\n" +
						"\t\tઆપણે કાળ (Tense) શિખતી વખતે આવા જરૂરી શબ્દો વિશે માહિતી નથી મેળવતા માટે જ આપણને tense આવડ્તા નથી.\n" +
						"\t\tઅંગ્રેજી ભાષામા કાળ શીખવા માટે તે ખૂબ જ જરૂરી છે. \n" +
						"\n"+
						"But main question is: \nwhat is the subject,object and verb?\n Let we see."+
						"\n"+

						"\n" +
				"First, What is subject?\n"+
				"\t\tકર્તા શુ છે?\n"+
						"\t\tતો વાક્ય મા કામ કરવા વાળો માણસ એટલે કર્તા.\n" +
						"વાક્ય ને કોણ વડે સવાલ પુછો.\n"+
						"Ex :\n" +
						"\tહુ અંગ્રેજી શીખુ છુ.\n"+
						"\tકોણ અંગ્રેજી શિખે છે?\n"+
						"\tએનો જવાબ ‘હુ’\n"+
						"\tએટલે કર્તા=હુ \n"+
						"\tઅહી કામ કરવા વાળૉ માણસ એટલે “હુ”.\n"+
						"\n" +
						"બીજુ ઉદાહરણ જોઈએ તો,\n" +
						"\t\tરમેશ ક્રિકેટ રમે છે.\n"+
						"\t\tતો અહિ કોણ રમે છે?, કોણ કામ કરે છે?\n"+
						"\t\tરમેશ રમે છે અને રમેશ રમવાનુ કામ કરે છે.\n"+
						"\n" +
						"Now, What is object? \n" +
						"\t\t\tકર્મ શુ છે?\n"+
						"\n" +
						"\t\tવાક્ય મા જેના ઉપર કામ થતુ હોય તેને કર્મ કહેવાય.\n"+
						"\n" +
						"Ex :\n"+
						"\tહુ બૂક મા લખુ છુ.\n"+
						"\tહુ શેમા લખુ છુ?\n"+
						"\tએનો જવાબ ‘બૂક’ એટલે કર્મ=બૂક\n"+
						"\tઅહી હુ બુક ઉપર લખવાનુ કામ કરું છુ.\n"+
						"\n" +
						"બીજુ ઉદાહરણ જોઈએ તો,\n" +
						"\t\tમહેશ ક્રિકેટ રમે છે.\n"+
						"\t\tતો મહેશ શુ રમે છે?કોના ઉપર કામ કરે છે?\n"+
						"\t\tઅહી મહેશ ક્રિકેટ રમે છે, માટે ક્રિકેટ ઉપર કામ થાય છે. \n"+
						"\t\tતેથી ક્રિકેટ કર્મ (object) છે અને કામ કરવા વાળો મહેશ જેથી મહેશ કર્તા (subject) છે.\n"+
						"\n" +
						"Now, what is verb?\n"+
						"\t\t\tક્રિયાપદ શુ છે?\n"+
						"\t\tતો વાક્ય મા જે કામ થતુ હોય તેને ક્રિયાપદ કહેવાય.\n"+
						"વાક્ય ને શુ વડે સવાલ પુછો.\n"+
						" Ex :\n" +
						"\tહુ અંગ્રેજી બોલુ છુ.\n" +
						"\tહુ શુ કરુ છુ? \n"+
						"\tએનો જવાબ ‘બોલુ છુ’ એટલે ક્રિયાપદ =બોલવુ\n"+
						"\n"+
						"\t\t\tઅહી બોલવાનુ કામ થાય છે તો દરેક કામ ને ક્રિયાપદ કહેવાય.\n"+
						"જેમ કે બોલવુ,રમવુ,વાચવુ,લખવુ,વગેરે.\n" +
						"ગુજરાતી મા વાક્ય રચના આ પ્રમાણે હોય છે.\n" +
						"જેમ કે કર્તા+કર્મ+ક્રિયાપદ આ રીતે.\n"+
						"Ex.\n"+
						"\tહુ અંગ્રેજી શિખુ છુ.\n"+
						"\tપણ અંગ્રેજીમા વાક્ય રચના આ પ્રમાણે હોય છે.\n"+
						"જેમ કે કર્તા+ક્રિયાપદ+કર્મ આ રીતે.\n"+
						"I learn English.\n\n" +


						"\uf0e8\tગુજરાતી ની વાક્ય રચના અલગ હોવાથી આપણને અંગ્રેજી ના કાળ(tense) ની વાક્ય રચના શિખવી ખુબ જરૂરી છે.\n"
		);

		/* Next button opens the following lesson */
		Button imgBtn = (Button) findViewById(R.id.bc);
		imgBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Inside the anonymous listener, this is the listener rather than the activity, so
				// the application context supplies the Context. The new screen goes on top, and
				// back returns here.
				Intent in = new Intent(getApplicationContext(), S12.class);
				startActivity(in);
			}
		});
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The listed test devices get test ads. loadAd then fetches asynchronously into the AdView
		// from the layout.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-0000000000000000/0000000000")
				.build();
		adView.loadAd(adRequest);
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle presses on the action bar items
    switch (item.getItemId()) {

        // Only item1 is handled here, and every other id falls through to the superclass.
        case R.id.item1:
            shareTextUrl();
            return true;
        default:
            return super.onOptionsItemSelected(item);
    }
}


    private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // This flag clears the chooser and share target from the task when the task is reset, so
        // relaunching the app comes back to the lesson.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);


        // The package name fills the store link's id parameter, so the link follows whatever
        // package the app is built under.
        String id = getPackageName();

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");

        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+id);
        // createChooser always shows a picker of the apps that accept a text/plain SEND, titled
        // with the given string, rather than silently using a default app.
        startActivity(Intent.createChooser(share, "Share link!"));
    }
}
