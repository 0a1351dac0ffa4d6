/*
 * Robolectric records a started intent but does not open its screen, so the test keeps its own
 * stack of activities. It pushes a new screen when a tap starts an intent and pops the top screen
 * when a tap finishes it. Buttons are found by exact text over a depth-first walk of the content
 * view, and print writes that same walk.
 */
package com.zallatix.ugkrishnamurti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints the screen on top; -Dtap="Living,Generate,Back" taps the
 * buttons with those words one after another, printing the screen after each tap. Run it with
 * mvn -q test -Dtest=Launch; surefire's default patterns leave it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        print(screens.peek());
        // With no tap property, splitting the empty string yields one empty word, which is
        // skipped, so only the first screen prints.
        for (String word : System.getProperty("tap", "").split(",")) {
            // Trimming lets a list such as "Living, Generate" match despite the spaces after
            // commas.
            word = word.trim();
            if (word.isEmpty()) {
                continue;
            }
            Activity top = screens.peek();
            View button = null;
            for (TextView view : textViews(top)) {
                // The first match in layout order wins, so when two buttons share a label the
                // earlier one is tapped.
                if (view instanceof Button && word.contentEquals(view.getText())) {
                    button = view;
                    break;
                }
            }
            if (button == null) {
                throw new IllegalArgumentException("No button \"" + word + "\" on this screen");
            }
            button.performClick();
            // Taking the next started intent also removes it from the record, so a later tap never
            // sees it again.
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null) {
                // The intent's component gives the class to build, and passing the intent to
                // buildActivity lets the new screen read it.
                Class<? extends Activity> screen =
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(screen, started).setup().get());
            } else if (top.isFinishing()) {
                screens.pop();
            }
            print(screens.peek());
        }
    }

    /** The text views (buttons included) of the screen's content, in layout order. */
    private static List<TextView> textViews(Activity screen) {
        List<TextView> found = new ArrayList<>();
        Deque<View> left = new ArrayDeque<>();
        // Starting at android.R.id.content walks only the inflated layout and skips the window
        // decor around it.
        left.push(screen.findViewById(android.R.id.content));
        while (!left.isEmpty()) {
            View view = left.pop();
            // Button extends TextView, so buttons are collected here as leaves too.
            if (view instanceof TextView) {
                found.add((TextView) view);
            } else if (view instanceof ViewGroup) {
                // Pushing children last to first makes the first child pop first; children A, B, C
                // are pushed as C, B, A and visited as A, B, C.
                for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                    left.push(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return found;
    }

    /**
     * Prints the screen's class name, then each text view's text indented beneath it.
     */
    private static void print(Activity screen) {
        System.out.println("[" + screen.getClass().getSimpleName() + "]");
        for (TextView view : textViews(screen)) {
            System.out.println("  " + view.getText());
        }
    }
}
