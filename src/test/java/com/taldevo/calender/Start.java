/*
 * Starts activities from intents under Robolectric, as the system would, for AppTest to use.
 * launch takes the manifest's launcher intent and start builds the named class. The home test
 * prints the texts on the home screen.
 */
package com.taldevo.calender;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does, under the manifest's application, and prints what the home
 * screen shows. Run it as the README says; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the launcher activity that the manifest names. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and start
        // then throws on it.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so it comes back on
        // screen with its layout in place.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void home() throws ClassNotFoundException {
        Activity home = launch();
        System.out.println(RuntimeEnvironment.getApplication().getClass().getSimpleName()
                + " started " + home.getClass().getSimpleName() + ", titled " + home.getTitle());
        print(home.findViewById(android.R.id.content), "");
    }

    /** Prints each text on screen after the id of the view that holds it. */
    private static void print(View view, String holder) {
        // A view with no id keeps its parent's id name, so each text prints under its nearest
        // ancestor that has an id.
        if (view.getId() != View.NO_ID) {
            holder = view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            System.out.println(holder + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), holder);
            }
        }
    }
}
