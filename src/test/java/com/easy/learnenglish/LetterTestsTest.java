/*
 * Drives the four letter-answer tests through their views with the Screens helpers. submit types
 * one letter per field and presses b1, the check button. tx5 then shows the score, and the
 * FEEDBACK view beside each field shows its verdict. Every test loops over KEYS, so all four
 * screens must share these ids and messages. Later submits reuse the same activity, so the number
 * of presses before the refusal matters.
 */
package com.easy.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Test-1, Test-2, Test-3 and Test-4.1: one letter per question, graded by the key in the code. */
@RunWith(RobolectricTestRunner.class)
public class LetterTestsTest {
	static final int[] ANSWERS = { R.id.e1, R.id.e2, R.id.e3, R.id.e4, R.id.e5, R.id.e6 };
	static final int[] FEEDBACK = { R.id.tx2, R.id.tx4, R.id.tx7, R.id.tx12, R.id.tx14, R.id.tx16 };
	/**
	 * Each key gives the right letter for each field in order, and its length is how many fields
	 * are graded, for example four for S32.
	 */
	static final Object[][] KEYS = { { S12.class, "cacada" }, { S24.class, "bcbbac" },
			{ S32.class, "bbad" }, { S43.class, "baac" } };

	private static Activity submit(Class<?> screen, String... answers) {
		Activity test = Screens.open(screen);
		for (int i = 0; i < answers.length; i++) {
			Screens.type(test, ANSWERS[i], answers[i]);
		}
		Screens.click(test, R.id.b1);
		return test;
	}

	/**
	 * Splits a key into single letters, so "baac" gives b, a, a, c; from Java 8 on there is no
	 * leading empty string.
	 */
	private static String[] letters(String key) {
		return key.split("");
	}

	@Test
	public void rightAnswersScoreOneEachAndAWrongOneIsExplained() {
		for (Object[] row : KEYS) {
			String key = (String) row[1];
			Activity test = submit((Class<?>) row[0], letters(key));
			assertEquals("Score is:" + key.length(), Screens.text(test, R.id.tx5));
			for (int i = 0; i < key.length(); i++) {
				assertTrue(row[0] + " " + i, Screens.text(test, FEEDBACK[i]).toLowerCase().contains("answer is right"));
			}

			// Picks a letter other than the first right one ("cacada" gives a, "baac" gives a), so
			// the score should fall by one, 6 to 5 for S12.
			String wrong = key.charAt(0) == 'a' ? "b" : "a";
			Screens.type(test, R.id.e1, wrong);
			Screens.click(test, R.id.b1);
			assertEquals("Score is:" + (key.length() - 1), Screens.text(test, R.id.tx5));
			String feedback = Screens.text(test, R.id.tx2);
			assertTrue(feedback, feedback.toLowerCase().contains("answer is wrong"));
			assertTrue(feedback, feedback.contains("Right answer is " + key.charAt(0)));
		}
	}

	@Test
	public void emptyLongAndUnknownAnswersGetTheirMessagesAndNoPoint() {
		for (Object[] row : KEYS) {
			String[] answers = letters((String) row[1]);
			// Three faults in the first three fields: an empty answer, two letters ("aa" for S12),
			// and e, which is not a choice. Only the remaining fields can score, so "bbad" leaves
			// 1.
			answers[0] = "";
			answers[1] = answers[1] + answers[1];
			answers[2] = "e";
			Activity test = submit((Class<?>) row[0], answers);
			assertEquals("please enter answer", Screens.text(test, R.id.tx2));
			assertEquals("enter only one character!!!", Screens.text(test, R.id.tx4));
			assertEquals("please enter valid choice!!!", Screens.text(test, R.id.tx7));
			assertEquals("Score is:" + (answers.length - 3), Screens.text(test, R.id.tx5));
		}
	}

	@Test
	public void theThirdSubmitIsRefusedWithAToastAndGoesHome() {
		for (Object[] row : KEYS) {
			Activity test = submit((Class<?>) row[0], letters((String) row[1]));
			// The second submit is still allowed. Null means no intent is queued at all, so
			// neither the first nor the second submit left the screen.
			Screens.click(test, R.id.b1);
			assertNull(Screens.started(test));
			// Emptying e1 makes grading visible: had this refused third try been graded, the score
			// would have dropped by one.
			Screens.type(test, R.id.e1, "");
			Screens.click(test, R.id.b1);
			assertEquals("sorry!you can not attempt any more", ShadowToast.getTextOfLatestToast());
			assertEquals(Main2.class.getName(), Screens.started(test));
			assertEquals("the refused attempt is not graded", "Score is:" + ((String) row[1]).length(),
					Screens.text(test, R.id.tx5));
		}
	}

	@Test
	public void resetClearsTheAnswersAndGoesHome() {
		for (Object[] row : KEYS) {
			String key = (String) row[1];
			Activity test = submit((Class<?>) row[0], letters(key));
			// b2 resets: it hides every verdict and the score as well as going home.
			Screens.click(test, R.id.b2);
			for (int i = 0; i < key.length(); i++) {
				assertEquals("", Screens.text(test, ANSWERS[i]));
				assertEquals(View.GONE, test.findViewById(FEEDBACK[i]).getVisibility());
			}
			assertEquals(View.GONE, test.findViewById(R.id.tx5).getVisibility());
			assertEquals(Main2.class.getName(), Screens.started(test));
		}
	}
}
