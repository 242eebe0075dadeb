/*
 * Checks the ways between screens: the manifest's single launcher entry, the home buttons, each
 * lesson's next button and the Back key. Targets are read with Screens.started, which takes the
 * activity's next started intent. Each check therefore needs a fresh activity or one whose earlier
 * intents were already taken.
 */
package com.easy.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void launcherOpensMain2WhoseButtonsOpenEachLesson() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.easy.learnenglish");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		// There is exactly one launcher activity, and it is Main2; StartApp relies on the same
		// lookup.
		assertEquals(1, found.size());
		assertEquals(Main2.class.getName(), found.get(0).activityInfo.name);

		Activity home = Robolectric.buildActivity(Main2.class, launch).setup().get();
		int[] buttons = { R.id.a1, R.id.s1_1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6,
				R.id.s7, R.id.s81, R.id.s9, R.id.s10, R.id.s_11, R.id.s_12, R.id.s_13 };
		Class<?>[] lessons = { A1.class, S1_1.class, S2.class, S3.class, S4.class, S5.class,
				S6.class, S7.class, S81.class, S9.class, S10.class, S_11.class, S_12.class, S_13.class };
		for (int i = 0; i < buttons.length; i++) {
			// Every home button must show a label. One home activity serves the whole loop because
			// each started call removes the intent it reads.
			assertTrue(((TextView) home.findViewById(buttons[i])).length() > 0);
			Screens.click(home, buttons[i]);
			assertEquals(lessons[i].getName(), Screens.started(home));
		}
	}

	@Test
	public void eachLessonsNextButtonOpensTheScreenThatFollows() {
		// Rows are screen, button id and expected next screen. The button id differs between
		// lessons, and A3 leads back to Main2.
		Object[][] steps = { { A1.class, R.id.cb, A2.class }, { A2.class, R.id.cb, A3.class },
				{ A3.class, R.id.cb, Main2.class }, { S1_1.class, R.id.bc, S12.class },
				{ S2.class, R.id.ny, S21.class }, { S21.class, R.id.ba, S24.class },
				{ S3.class, R.id.cv, S31.class }, { S31.class, R.id.cb, S32.class },
				{ S4.class, R.id.bt, S41.class }, { S42.class, R.id.cz, S43.class },
				{ S5.class, R.id.bt, S51.class }, { S6.class, R.id.bt, S61.class },
				{ S61.class, R.id.bt, S62.class }, { S7.class, R.id.bt, S71.class },
				{ S9.class, R.id.bt, S91.class }, { S10.class, R.id.bt, S101.class },
				{ S_11.class, R.id.bt, S_111.class }, { S_12.class, R.id.bt, S_121.class },
				{ S_13.class, R.id.bt, S_133.class } };
		for (Object[] step : steps) {
			Activity lesson = Screens.open((Class<?>) step[0]);
			Screens.click(lesson, (Integer) step[1]);
			assertEquals(((Class<?>) step[2]).getName(), Screens.started(lesson));
		}
	}

	@Test
	public void backOnALessonOpensMain2AndFinishesTheLesson() {
		Class<?>[] lessons = { A1.class, S2.class, S3.class, S4.class, S5.class, S6.class,
				S7.class, S9.class, S10.class, S_11.class, S_12.class, S_13.class };
		for (Class<?> screen : lessons) {
			Activity lesson = Screens.open(screen);
			// Sends a whole press, down then up, so the key reaches the lesson whether it reacts
			// on press or on release.
			lesson.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			lesson.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertEquals(screen.getName(), Main2.class.getName(), Screens.started(lesson));
			// Back must also finish the lesson, so the lesson leaves the stack instead of sitting
			// under Main2.
			assertTrue(screen.getName(), lesson.isFinishing());
		}
	}
}
