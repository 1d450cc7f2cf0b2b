/*
 * Robolectric tests drive MainActivity through its buttons and check which fragment fills
 * frame_tab1 and which button pair is visible. start() runs before each test and builds a fresh
 * activity. Every button press goes through tap().
 */
package com.galvenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	Fragment shown() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.frame_tab1);
	}

	void tap(int id) {
		activity.findViewById(id).performClick();
		// Running the queued main-looper work here lets whatever the click posted finish before
		// the next assertion reads the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// The pair that shows at start and on the card page, with the copies gone, or the reverse
	void assertFirstPairShown(boolean first) {
		// With first true, btn_card and btn_about must be VISIBLE and both copies GONE. With
		// false, it is the reverse.
		int shown = first ? View.VISIBLE : View.GONE, copies = first ? View.GONE : View.VISIBLE;
		assertEquals(shown, activity.findViewById(R.id.btn_card).getVisibility());
		assertEquals(shown, activity.findViewById(R.id.btn_about).getVisibility());
		assertEquals(copies, activity.findViewById(R.id.btn_cardCopy).getVisibility());
		assertEquals(copies, activity.findViewById(R.id.btn_aboutCopy).getVisibility());
	}

	@Test
	public void startShowsCardPage() {
		assertTrue(shown() instanceof FirstTabFragment);
		assertTrue(shown().getView().isShown());
		assertFirstPairShown(true);
	}

	@Test
	public void aboutShowsStyledRowsAndSwapsPairs() {
		tap(R.id.btn_about);
		assertTrue(shown() instanceof SecongTabFragment);
		CharSequence row = ((TextView) shown().getView().findViewById(R.id.about_1row)).getText();
		// The row must contain no literal '<' and at least one StyleSpan, so the styling arrived
		// as spans rather than as visible tags.
		assertFalse(row.toString().contains("<"));
		assertTrue(((Spanned) row).getSpans(0, row.length(), StyleSpan.class).length > 0);
		assertFirstPairShown(false);
	}

	@Test
	public void cardCopyBringsCardPageBack() {
		tap(R.id.btn_about);
		// The card copy button is tapped after about, since only then does the reverse pair show
		// it.
		tap(R.id.btn_cardCopy);
		assertTrue(shown() instanceof FirstTabFragment);
		assertFirstPairShown(true);
	}
}
