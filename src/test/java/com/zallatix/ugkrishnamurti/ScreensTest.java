/*
 * Checks the three quote screens and the launcher under Robolectric. A single helper covers every
 * quote screen and is given that screen's view ids, since each layout uses its own. The launcher
 * test reads the intents recorded by the shadow instead of opening the screens.
 */
package com.zallatix.ugkrishnamurti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen, checks its first quote, taps generate until the quote changes, then back. */
    private void checkScreen(Class<? extends Activity> screen, int quotesId, int generateId, int backId) {
        // setup drives the activity through create, start and resume, so the first quote is
        // already shown.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView quotes = activity.findViewById(quotesId);
        String first = quotes.getText().toString();
        // The screen must fill its first quote during setup, not on the first tap.
        assertFalse(first.isEmpty());

        // A draw may repeat the shown quote, so tap a bounded number of times.
        for (int i = 0; i < 50 && quotes.getText().toString().equals(first); i++) {
            activity.findViewById(generateId).performClick();
        }
        // Text still equal to the first quote means fifty taps in a row showed it, which the test
        // takes as generate not working.
        assertNotEquals(first, quotes.getText().toString());

        activity.findViewById(backId).performClick();
        // isFinishing turns true as soon as finish is called, even though Robolectric does not
        // destroy the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void livingShowsAnotherQuoteAndGoesBack() {
        checkScreen(ok_living.class, R.id.quotes, R.id.generate, R.id.go_back);
    }

    @Test
    public void endShowsAnotherQuoteAndGoesBack() {
        checkScreen(ok_end.class, R.id.quotes2, R.id.generate2, R.id.go_back2);
    }

    @Test
    public void thugShowsAnotherQuoteAndGoesBack() {
        checkScreen(thug.class, R.id.quotes3, R.id.generate3, R.id.go_back3);
    }

    @Test
    public void launcherButtonsStartTheirScreens() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons and screens are parallel arrays, so index i of one pairs with index i of the
        // other.
        int[] buttons = {R.id.to_living, R.id.to_end, R.id.to_thug};
        Class<?>[] screens = {ok_living.class, ok_end.class, thug.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each click records one intent and the next started activity is taken off the front,
            // so this reads the intent from this click.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
