/*
 * Runs every written-answer screen through the same checks using check, which types one string
 * into the first fields and presses b1. SCREENS gives each screen's verdict views in field order.
 * Their count is how many fields are filled, and the last view's id varies between tx16, td and
 * tx7. Answers are graded only by length, so fixed strings of chosen lengths find the limits. A
 * long enough answer shows the screen's model answer in its verdict view.
 */
package com.easy.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tests answered in written English: checked by length, answered with a model answer. */
@RunWith(RobolectricTestRunner.class)
public class WrittenTestsTest {
	static final int[] ANSWERS = { R.id.e1, R.id.e2, R.id.e3, R.id.e4 };
	static final int[] FEEDBACK_TX16 = { R.id.tx2, R.id.tx4, R.id.tx7, R.id.tx16 };
	static final int[] FEEDBACK_TD = { R.id.tx2, R.id.tx4, R.id.tx7, R.id.td };
	static final int[] FEEDBACK_3 = { R.id.tx2, R.id.tx4, R.id.tx7 };
	static final int[] FEEDBACK_2 = { R.id.tx2, R.id.tx4 };
	// screen, its feedback views, the first model answer, the screen its last button opens
	static final Object[][] SCREENS = {
			{ S41.class, FEEDBACK_3, "Hawkers sell fruits.", S42.class },
			{ S51.class, FEEDBACK_TD, "Jaldeep is swimming in the lake.", Main2.class },
			{ S62.class, FEEDBACK_TD, "She has gone to Amreli.", Main2.class },
			{ S71.class, FEEDBACK_TX16, "They fought yesterday.", Main2.class },
			{ S81.class, FEEDBACK_TX16, "Was he not talking to you on phone?", Main2.class },
			{ S91.class, FEEDBACK_TX16, "He had finished his work.", Main2.class },
			{ S101.class, FEEDBACK_TX16, "We will celebrate his birthday next month.", Main2.class },
			{ S_111.class, FEEDBACK_TX16, "Vijay will not be going to school tomorrow.", Main2.class },
			{ S_121.class, FEEDBACK_3, "We will not have reached bus station.", Main2.class },
			{ S_133.class, FEEDBACK_2, "What have you been doing in this year?", Main2.class } };

	private static void check(Activity test, int fields, String answer) {
		for (int i = 0; i < fields; i++) {
			Screens.type(test, ANSWERS[i], answer);
		}
		Screens.click(test, R.id.b1);
	}

	@Test
	public void answersAreJudgedByLengthAndFullOnesShowTheModelAnswer() {
		for (Object[] row : SCREENS) {
			int[] feedback = (int[]) row[1];
			Activity test = Screens.open((Class<?>) row[0]);
			check(test, feedback.length, "");
			for (int id : feedback) {
				assertEquals(row[0].toString(), "please enter answer", Screens.text(test, id));
			}
			// Five characters is still too short, and six at the next check is accepted, so the
			// limit lies between them.
			check(test, feedback.length, "abcde");
			for (int id : feedback) {
				assertEquals(row[0].toString(), "please enter proper answer", Screens.text(test, id));
			}
			check(test, feedback.length, "abcdef");
			for (int id : feedback) {
				String answer = Screens.text(test, id);
				assertEquals(View.VISIBLE, test.findViewById(id).getVisibility());
				// An accepted field shows the model answer, which is longer than six characters
				// and no longer a prompt.
				assertTrue(row[0] + answer, answer.length() > 6 && !answer.startsWith("please enter"));
			}
			// The first field's verdict, tx2, must hold the model answer named in SCREENS.
			assertTrue(Screens.text(test, R.id.tx2), Screens.text(test, R.id.tx2).contains((String) row[2]));
		}
	}

	@Test
	public void modelAnswersKeepTheLessonsRules() {
		// screen, the question, its model answer
		Object[][] answers = { { S41.class, 2, "Rahul brings vegetables every day." },
				{ S91.class, 4, "Had he not paid the bill?" },
				{ S_121.class, 3, "His father will have slept by 10 o\u2019clock." } };
		for (Object[] row : answers) {
			Activity test = Screens.open((Class<?>) row[0]);
			check(test, (Integer) row[1], "abcdefg");
			// Questions count from 1, so question 2 reads FEEDBACK_TX16[1], which is tx4, and
			// question 4 reads tx16. Only the first n fields are filled. The curly apostrophe in
			// the S_121 row must match the screen's text exactly.
			String answer = Screens.text(test, FEEDBACK_TX16[(Integer) row[1] - 1]);
			assertTrue(answer, answer.contains((String) row[2]));
		}
	}

	@Test
	public void lastButtonClearsTheAnswersAndMovesOn() {
		for (Object[] row : SCREENS) {
			int[] feedback = (int[]) row[1];
			Activity test = Screens.open((Class<?>) row[0]);
			// Sixteen characters, long enough to be accepted, so the fields hold text before the
			// reset.
			check(test, feedback.length, "He sells fruits.");
			Screens.click(test, R.id.b2);
			for (int i = 0; i < feedback.length; i++) {
				assertEquals("", Screens.text(test, ANSWERS[i]));
				assertEquals(View.GONE, test.findViewById(feedback[i]).getVisibility());
			}
			// b2 also opens the next screen: S42 after S41, and Main2 after every other screen.
			assertEquals(((Class<?>) row[3]).getName(), Screens.started(test));
		}
	}
}
