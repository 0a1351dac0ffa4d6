package com.zallatix.ugkrishnamurti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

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
        for (String word : System.getProperty("tap", "").split(",")) {
            if (word.trim().isEmpty()) {
                continue;
            }
            Activity top = screens.peek();
            View button = find(top.findViewById(android.R.id.content), word.trim());
            if (button == null) {
                throw new IllegalArgumentException("No button \"" + word.trim() + "\" on this screen");
            }
            button.performClick();
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null) {
                Class<? extends Activity> screen =
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(screen, started).setup().get());
            } else if (top.isFinishing()) {
                screens.pop();
            }
            print(screens.peek());
        }
    }

    private static View find(View view, String word) {
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(Activity screen) {
        System.out.println("[" + screen.getClass().getSimpleName() + "]");
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
