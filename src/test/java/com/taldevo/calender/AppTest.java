/*
 * Robolectric tests that drive the app through its manifest. Each test launches the home screen,
 * clicks cards and builds each recorded intent as a real activity through Start. The first test
 * checks the application class and the home cards, and the second checks the cards of the first
 * three menus. The third starts every declared activity, then checks that a new interstitial
 * dialog is showing once the main looper idles and that every banner holds content.
 */
package com.taldevo.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Clicks each card in turn and checks that it opens its screen. */
    private static void assertCardsOpen(Activity menu, int[] cards, Class<?>... screens)
            throws ClassNotFoundException {
        // cards and screens pair by index, so screens needs at least as many entries as cards.
        // Every click goes to the same menu, because the started screen is built separately and
        // never replaces it.
        for (int i = 0; i < cards.length; i++) {
            assertEquals(screens[i], open(menu, cards[i]).getClass());
        }
    }

    /**
     * getNextStartedActivity also removes the intent it returns, so the next call sees only later
     * starts. A card that starts nothing gives a null intent, and Start.start then throws on it.
     */
    private static Activity open(Activity menu, int card) throws ClassNotFoundException {
        menu.findViewById(card).performClick();
        return Start.start(shadowOf(menu).getNextStartedActivity());
    }

    /**
     * Walks the tree depth first and stops at an AdView instead of going into its placeholder
     * child.
     */
    private static void findAdViews(View view, List<AdView> found) {
        if (view instanceof AdView) {
            found.add((AdView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAdViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void appStartsUnderMyappAndEachHomeCardOpensItsScreen() throws Exception {
        Activity home = Start.launch();
        // Robolectric builds the application class that the manifest names, so this checks that
        // the manifest names myapp.
        assertTrue(RuntimeEnvironment.getApplication() instanceof myapp);
        assertEquals(MainActivity.class, home.getClass());
        assertCardsOpen(home, new int[] {R.id.c1, R.id.c2, R.id.c3, R.id.c4, R.id.c5, R.id.c6},
                one.class, two.class, three.class, four.class, five.class, six.class);

        ((View.OnClickListener) home).onClick(new View(home));
        // The click above comes from a view with no card id, so the home screen must start
        // nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachMenuCardOpensItsScreen() throws Exception {
        Activity home = Start.launch();
        assertCardsOpen(open(home, R.id.c1),
                new int[] {R.id.ca1, R.id.ca2, R.id.ca3, R.id.ca4, R.id.ca5, R.id.ca6,
                        R.id.ca7, R.id.ca8, R.id.ca9, R.id.ca10, R.id.ca11, R.id.ca12},
                oneone.class, onetwo.class, onethree.class, onefour.class, onefive.class,
                onesix.class, oneseven.class, oneeight.class, onenine.class, oneten.class,
                oneeleven.class, onetwelve.class);
        // The second menu has a single card, cd2, which two sends to twotwo.
        assertCardsOpen(open(home, R.id.c2), new int[] {R.id.cd2}, twotwo.class);
        assertCardsOpen(open(home, R.id.c3), new int[] {R.id.cr1, R.id.cr2, R.id.cr3, R.id.cr4},
                threeone.class, threetwo.class, threethree.class, threefour.class);
    }

    @Test
    public void everyDeclaredScreenOpensWithItsBannersLoadedAndItsInterstitialShown()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly 24 activities. Adding or removing one changes this
        // count.
        assertEquals(24, screens.length);
        for (ActivityInfo screen : screens) {
            // Read before the start so that a dialog left over from an earlier screen is not taken
            // for this screen's interstitial.
            Dialog before = ShadowDialog.getLatestDialog();
            Activity activity = Start.start(new Intent().setClassName(app, screen.name));
            // The interstitial arrives once onCreate has returned.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog interstitial = ShadowDialog.getLatestDialog();
            // Fails when no new dialog has opened since before, for example on a screen whose load
            // callback never shows its ad.
            assertNotSame(screen.name, before, interstitial);
            assertTrue(screen.name, interstitial.isShowing());

            List<AdView> banners = new ArrayList<>();
            // Searching from android.R.id.content covers only the screen's own layout. The
            // interstitial dialog has its own window and is not searched.
            findAdViews(activity.findViewById(android.R.id.content), banners);
            assertFalse(screen.name, banners.isEmpty());
            for (AdView banner : banners) {
                // A loaded banner holds exactly one child, the placeholder that loadAd adds after
                // clearing the slot. A banner that was never loaded holds none.
                assertEquals(screen.name, 1, banner.getChildCount());
            }
        }
    }
}
