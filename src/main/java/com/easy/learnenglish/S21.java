/*
 * Shows a Gujarati lesson on English subject, object and possessive pronouns, loads a banner ad,
 * and moves to S24 when the button is pressed. The options menu offers a share action that sends
 * this app's store link as plain text through a chooser.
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

public class S21 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s21);
		// The Gujarati script in the lesson is drawn with this bundled font instead of the system
		// default.
		Typeface face = Typeface.createFromAsset(getAssets() , "fonts/Lohit-Gujarati.ttf");
		// setContentView must run first, or these lookups find no views and the casts act on null.
		TextView t = (TextView) findViewById(R.id.tx);
		t.setTypeface(face);
		// The lesson is set once at creation; the embedded newlines and tabs do all the line
		// breaking and indenting.
		t.setText("\n"
				+ "\uf0e0કર્તા  (subject):\n" + "\n"
				+ "\t\tઆ ટેબલ માં એક કર્તા (subject)માટેની ઉભી હરોળ(column) આપેલી છે.\n"
				+ "\t\tજેમાં I, we, you, he, she, it, they સર્વનામ આપેલ છે.\n"
				+ "આ બધા સર્વનામ વાક્ય માં કર્તા તરીકે એટલે કે વાક્ય માં કામ કરનાર તરીકે વપરાય છે.\n"
				+ "Ex.\n" + "(1) We were learning c++.\n"
				+ "\t\t\tઅમે c++ ભણી રહ્યા હતા.\n"
				+ "(2) She has android mobile.\n"
				+ "\t\t\tતેણી પાસે android મોબાઈલ છે.\n" + "\n"
				+ "\t\tજેમાં we અને she કર્તા છે માટે આ બધા જ સર્વનામ  નો ઉપયોગ કર્તા(subject) દર્શાવવા માટે થાય છે.\n"
				+ "\n" + "\uf0e8\tકર્મ (object):\n" + "\n"
				+ "\t\tઆ ટેબલ માં એક કર્મ (object) માટેની ઉભી હરોળ(column) આપેલી છે.\n"
				+ "\t\tજેમાં me, us, you, him, her, it, them સર્વનામ આપેલ છે.\n"
				+ "આ બધા સર્વનામ વાક્ય માં કર્મ તરીકે એટલે કે વાક્ય માં જેના ઉપર કામ થતું હોય તે દર્શાવવા માટે વપરાય છે.\n"
				+ "Ex.\n" + "(1) The captain congratulated us.\n"
				+ "\t\t\tકેપ્ટને અમને અભિનંદન પાઠવ્યા.\n"
				+ "(2) Avani told her a story.\n"
				+ "\t\t\tઅવનીએ  તેને વાર્તા કહી.\n" + "\n"
				+ "\tજેમાં us અને her કર્મ  છે.\n"
				+ "\t\tમાટે આ બધા જ સર્વનામ નો ઉપયોગ કર્મ(object) દર્શાવવા માટે થાય છે.\n"
				+ "\n"
				+ "\uf0e0 Possessive Adjectives(સમ્બન્ધક વિશેષણ):\n"
				+ "\n"
				+ "\t\tPossessive Adjective કોઈ પણ વસ્તુ કે નામ નો સંબંધ દર્શાવવા માટે વપરાય છે.\n"
				+ "નામની વિશિષ્ટતા દર્શાવે છે માટે તેને સમ્બન્ધક વિશેષણ (Possessive Adjectives) કહેવાય છે.\n"
				+ "Ex. \n"
				+ "(1)\tThis is my book.\n"
				+ "\t\t\tઆ મારી બૂક છે.\n"
				+ "અહી “my (મારી)” એ બુક નો મારી સાથે સંબંધ દર્શાવે છે.\n"
				+ "\n"
				+ "(2)\tThat is your house.\n"
				+ "\t\t\tપેલું તમારું ઘર છે.\n"
				+ "\n"
				+ "અહી “your (તમારી)” એ ઘર સાથે નો સંબંધ દર્શાવે છે.\n"
				+ "\n"
				+ "\t\t\tઆ જ રીતે my, us, you, him ,her, it, them દરેક સંબંધ દર્શાવવા માટે વપરાય છે.\n"
				+ "\t જેથી તેઓને Possessive Adjectives(સમ્બન્ધક વિશેષણ) કહેવાય છે.\n"
				+ "\n"
				+ "\uf0e8\tPossessive Pronouns(સમ્બન્ધક સર્વનામ):\n"
				+ "\n"
				+ "\t\tઆમ તો Possessive Pronouns(સમ્બન્ધક સર્વનામ) એ Possessive Adjectives(સમ્બન્ધક વિશેષણ) જેવુ જ હોય છે પણ Possessive Adjectives(સમ્બન્ધક વિશેષણ)\n"
				+ " ની તુલનામાં Possessive Pronouns(સમ્બન્ધક સર્વનામ) નું સ્વરૂપ બદલાય છે.\n"
				+ "Ex.\n"
				+ "(1) This book is mine.\n"
				+ "\t\t\tઆ બૂક મારી છે.\n"
				+ "(2) That house is yours.\n"
				+ "\t\t\tપેલું ઘર તમારું છે.\n"
				+ "\n"
				+ "\t\t\tઅહી“mine(મારું)” અને ”your(તમારું)” એ સંબંધ જ દર્શાવે છે પરંતુ તે નામ ની પહેલા આવશે નહિ, જેથી શક્યતા દર્શાવતા હોય તેવું લાગે.\n"
				+ "\t\t\tઆમ mine, ours, your, his, hers, its, theirs  દરેક Possessive Pronouns(સમ્બન્ધક સર્વનામ) તરીકે દર્શાવાય છે.\n"
				+ "");

		Button bt = (Button) findViewById(R.id.ba);

		// Initialize the Mobile Ad

		AdView adView = (AdView) findViewById(R.id.adView);

		// The emulator is registered as a test device, so ads requested there are test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("ca-app-pub-0000000000000000/0000000000").build();

		// Loading is asynchronous, so the rest of onCreate continues before any ad appears.
		adView.loadAd(adRequest);

		// Each tap starts a new S24 on top of this activity, so Back returns here.
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), S24.class);
				startActivity(i);
			}
		});
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This defaults to true so the handled share item is reported as consumed.
		boolean returnVal = true;
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();

			break;
		default:
			// Items other than the share entry are left to the superclass, whose result is
			// returned unchanged.
			returnVal = super.onOptionsItemSelected(item);
			break;
		}
		return returnVal;
	}

	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag marks the receiving app's activity so that it is cleared from this task if the
		// task is reset from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// The link is built from the running package name, so it follows whatever application id
		// the app is installed under.
		String packageName = getPackageName();

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		share.putExtra(
				Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + packageName);

		// The chooser makes the user pick a target each time instead of using a saved default app.
		startActivity(Intent.createChooser(share, "Share link!"));

	}
}
