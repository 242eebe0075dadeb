/*
 * Shows one lesson screen on English prepositions, each with a Gujarati meaning and example
 * sentences, drawn in a bundled Gujarati font, together with a banner ad, a button leading to the
 * next lesson and a share action in the options menu. onCreate builds the whole screen once: it
 * inflates the layout, sets the font on two text views, fills one of them with the lesson text,
 * wires the button and loads the ad. The options menu is inflated separately, and its one handled
 * item calls shareTextUrl, which sends a store link built from this app's package name.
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

//**************************************************** gujarati text in ************************************//
public class A2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first; the framework checks that an Activity's onCreate
		// reaches it.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first; called earlier, the
		// lookups would return null and the casts and calls after them would throw.
		setContentView(R.layout.activity_a2);

		// The font is loaded from the app's assets folder because the system font may not render
		// Gujarati script. A missing file makes this call throw and stops the screen from opening.
		Typeface gujaratiFont = Typeface.createFromAsset(getAssets(),
				"fonts/Lohit-Gujarati.ttf");

		// The same Typeface object is shared by both text views rather than loaded twice. This
		// view keeps whatever text the layout gives it; only its font changes here.
		TextView juText = (TextView) findViewById(R.id.ju);
		juText.setTypeface(gujaratiFont);

		TextView jeText = (TextView) findViewById(R.id.je);
		jeText.setTypeface(gujaratiFont);
		
		// The lesson is one concatenated string. Leading newlines and tabs make the spacing, and
		// each entry follows the pattern heading, Gujarati meaning, "Ex:", numbered English
		// sentence, then a tab-indented Gujarati translation. Editing an entry means keeping the
		// matching "\n" separators, or lines run together.
		jeText.setText("\n"
				+ "\n"
				+ "\t\t\t\t"
				+ "પ્રે-પોઝીસોન્સ  ને  કર્મ(object) ની  પહેલા યોગ્ય  બંધ બેસતી રીતે મૂકવામા આવે છે."
				+ "\n"
				+ "\n"
				+ "1.) In :- (માં, અંદર,સ્થળ કે સમય દર્શાવવા)"
				+ "\n"
				+ "\n"
				+ "Ex:" + "\n" + "1. The students are in the school."	   + "\n" +

  "\t\tવિદ્યાર્થીઓ સ્કૂલમાં છે." + "\n" + "2.\tHe getup early in the morning."
				+ "\n" + "\t\tતે સવારમાં વહેલો ઉઠ્યો." + "\n" + "\n"
				+ "2) Into :- (માં, અંદર, ગતિ દર્શાવવા કે વહેચીદેવા કે ભાગપડવાના અર્થમાં)"
				+ "\n" + "Ex:" + "\n" + "1.\tThe teacher came into the class."
				+ "\n"
				+ "\t\tશિક્ષક વર્ગમાં આવ્યા." + "\n"
				+ "2.\tMother cut the apple in to two parts." + "\n"
				+ "\t\tમાતાએ સફરજનને બે ભાગમાં કાપ્યુ." + "\n" + "\n"
				+ "3) On :- (ઉપર, સ્થળ દર્શાવતું હોયતો અડીને ઉપર, સમય દર્શાવવા અમુક સમયે)"
				+ "\n" + "Ex:" + "\n" + "1.\tA pen is on the table."
				+ "ટેબલ પર pen છે." + "\n" + "2.\tWe reached school on the time."
				+ "\n" + "\t\tઅમે સ્કુલ સમયસર પહોંચ્યા હતા." + "\n" + "\n"
				+ "4.) At :- (સ્થળ દર્શાવવા અમુક સ્થળે કે સ્થળ તરફ અને સમય દર્શાવવા અમુક સમયે વપરાય છે.)"
				+ "\n" + "Ex:" + "\n" + "1.\tPeople are standing at the bus stop." + "\n"
				+ "\t\tલોકો બસ સ્ટોપ પર ઉભા છે." + "\n" + "2.\tRajkot is cool at night."
				+ "\n" + "\t\tરાજકોટ રાત્રે ઠંડકભર્યું હોય છે." + "\n" + "\n"
				+ "5.)Above :- "
				+ "\n"
				+ "(સ્થળ દર્શાવવા માટે અડે નહી એટલે ઉંચે કે ઉપર, વધુ ઉપર કે ઉપર થઈને ખાલીજગ્યાથી વધુ દર્શાવવા માટે વપરાય છે.)"
				+ "\n" + "Ex:" + "\n" + "1.\tThe sun is above our head." + "\n"
				+ "\t\tસૂર્ય આપણા માથા ઉપર છે." + "\n"
				+ "2.\tTwenty students got above 90 marks in english." + "\n"
				+ "\t\tવીસ વિદ્યાર્થીઓ ને અંગ્રેજી માં 90 થી વધુ ગુણ મળ્યા." + "\n"
				+ "\n" + "6.)Over :- (ઉપર-અડેનહી તેમ, ઉપર થઈને,ના કરતા વધુ.)" + "\n"
				+ "Ex:" + "\n" + "1.\tHe jumped over the wall." + "\n"
				+ "\t\tતે દીવાલ પરથી થઈને કુદી ગયો." + "\n"
				+ "2.\tShe stayed at her uncle’s place over week." + "\n"
				+ "\t\tતે તેના કકાને ત્યાં અઠવાડિયાથી વધુ રહી." + "\n" + "\n"
				+ "7)From :- (અમુક સ્થળેથી, સ્થળમાંથી કે  સમયથી)" + "\n" + "Ex:"
				+ "\n" + "1.\tMy mother is coming from the market." + "\n"
				+ "\t\tમારી મમ્મી બજારમાંથી આવે છે." + "\n"
				+ "2.\tWe have vacation from today." + "\n"
				+ "\t\tઅમારે આજથી વેકેશન છે." + "\n" + "\n"
				+ "8.)To :- (તરફ-સ્થળ, સુધી, સમય, ને-વ્યક્તિ)" + "\n"
				+ "Ex:" + "\n" + "1.\tI gave my pen to the teacher." + "\n"
				+ "\t\tમેં શિક્ષક ને મારી પેન આપી." + "\n"
				+ "2.\tI walked from my house to the bus-stop." + "\n"
				+ "\t\tહું મારા ઘરથી બસસ્ટોપ સુધી ચાલ્યો." + "\n" + "\n"
				+ "9.)With :-  (સાથે, વડે થી.)" + "\n" + "Ex:" + "\n"
				+ "1.\tI went to the ahemedabad with my friend." + "\n"
				+ "\t\tહું મારા મિત્ર સાથે અમદાવાદ ગયો." + "\n"
				+ "2.\tMy brother cut an apple with a knife." + "\n"
				+ "\t\tમારા ભાઈએ છરી વડે સફરજન કાપ્યુ." + "\n" + "\n"
				+ "10.)Without :- (વિના, વગર)" + "\n" + "Ex:" + "\n"
				+ "1.\tMy uncle drinks tea without sugar." + "\n"
				+ "\t\tમારા કાકા ખાંડ વગરની ચા પીએ છે." + "\n"
				+ "2.\tDo not travel without ticket." + "\n"
				+ "\t\tટિકિટ વગર મુસાફરી કરી શકશો નહી." + "\n" + "\n"
				+ "11.)Near :- (પાસે,નજીક.)" + "\n" + "Ex:" + "\n"
				+ "1.\tMy house is near the post-office." + "\n"
				+ "\t\tમારું ઘર પોસ્ટઓફીસ ની નજીક છે." + "\n" + "\n"
				+ "12.)By :-  (પાસે, વડે, સુધીમાં,પાસે થઈને)" + "\n"
				+ "Ex:" + "\n" + "1.\tThe Ramayana is written by valmiki." + "\n"
				+ "\t\tરામાયણ વાલ્મીકિ દ્વારા લખાયું છે." + "\n"
				+ "2.\tdivide 20 by 5.20 ને 5 વડે ભાગો." + "\n" + "\n"
				+ "13.)Beside :- (પાસે.)" + "\n" + "Ex:" + "\n"
				+ "1.\tThe child plays beside its mother." + "\n"
				+ "\t\tબાળક તેની માતા પાસે રમે છે." + "\n" + "\n"
				+ "14.)Besides :- (ઉપરાંત.)" + "\n" + "Ex:" + "\n"
				+ "1.\tWe have to study two languages beside the mother tongue."
				+ "\n" + "\t\tઅમારે માતૃભાષા ઉપરાંત બે ભાષાઓ શીખવાની છે." + "\n" + "\n"
				+ "15.)Between :-"
				+ " (ફક્ત બે વસ્તુની વચ્ચે, સ્થળ તેમજ સમય દર્શાવવા.)" + "\n" + "Ex:"
				+ "\n" + "1.\tThe pencile is between the two pen." + "\n"
				+ "\t\tપેન્સિલ બે પેનની વચ્ચે છે." + "\n"
				+ "2.\tI shell meet you between 6 and 7 o’clock." + "\n"
				+ "\t\tહું તમને છ અને સાત વાગ્યાની વચ્ચે મળીશ." + "\n" + "\n"
				+ "16.)Among :- (વચ્ચે, બે થી વધુ વ્યક્તિઓ.)" + "\n" + "Ex:"
				+ "\n" + "1.\tAmong the boys bunny is the clever." + "\n"
				+ "\t\tછોકરાઓમાં બન્ની સૌથી હોશિયાર છે." + "\n"
				+ "2.\tThe teacher distributed sweets among the students." + "\n"
				+ "\t\tશિક્ષકે વિદ્યાર્થીઓને મીઠાઈ વેહેંચી અપી." + "\n" + "\n"
				+ "17.)Before :- (આગળ, પહેલા સ્થળ તેમજ સમય દર્શાવવા.)" + "\n"
				+ "Ex:" + "\n" + "1.\tYou must finish the work before 5 o’clock." + "\n"
				+ "\t\tતમારે 5 વાગ્યા પહેલા કામ પૂરું કરવુ\u0acd જોઈએ." + "\n"
				+ "2.\tA man is standing before my house." + "\n"
				+ "\t\tમારા ઘરની આગળ એક માણસ ઉભો છે." + "\n" + "\n"
				+ "18.)After :- (પાછળ કે પછી-સ્થળ તેમજ સમય દર્શાવવા.)" + "\n"
				+ "Ex:" + "\n"
				+ "1.\tStudent left the class room after the teacher." + "\n"
				+ "\t\tવિદ્યાર્થીઓ શિક્ષકની પછી વર્ગની બહાર ગયા." + "\n");

				

		// The button opens the next lesson, A3. This screen is not finished, so Back returns here.
		Button nextButton = (Button) findViewById(R.id.cb);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open the next lesson
				Intent i = new Intent(getApplicationContext(),
						A3.class);

				// getApplicationContext() is enough to build the explicit intent. startActivity is
				// called on this Activity, so the new screen joins the current task.
				startActivity(i);

			}
		});
		
		
		
		
		//****************************ADMOB*************************************************
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);


		// The emulator and one more id are marked as test devices, so requests from them get test
		// ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
		.build();

		
		// The ad loads asynchronously after the rest of the screen is set up. A failed load leaves
		// the banner empty and does not affect the lesson text.
		adView.loadAd(adRequest);
	}

	// *********************END*******************gujarati text in*****************************//

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The items come from the shared R.menu.main resource, so changing that file changes the
		// menu on every screen that inflates it.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);

		// Returning true is what makes the menu appear. Returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The result starts as true so the share item reports that it consumed the event. Any
		// other item takes the superclass's answer instead.
		boolean result = true;
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.item1:
			shareTextUrl();
			break;

		default:
			// Unhandled items, such as the home or up action, fall back to the framework's default
			// handling.
			result = super.onOptionsItemSelected(item);
		}
		return result;

	}

	/**
	 * The share sheet takes a plain-text link to this app's store page and lets the user pick the
	 * receiving app.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// The app chosen from the chooser is cleared from this task when the task is reset, for
		// example when it is relaunched from the launcher. The user then comes back to the lesson,
		// not to the sharing app.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// The package name is read at runtime, so the link follows the installed application id
		// with no hard-coded value.
		String appPackname = getPackageName();

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "Share Application in..");
		// The link is the store's details URL with the package name appended as the id query
		// parameter.
		share.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + appPackname);

		// Wrapping the intent in a chooser shows the picker every time, even if the user has set a
		// default app for text.
		startActivity(Intent.createChooser(share, "Share link!"));
	}

}
