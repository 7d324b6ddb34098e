/*
 * Drives the W1a to W4b screens of the app under Robolectric, with one test per sequence and no
 * device. Each test starts from its own freshly built overview, returned by uebersicht(), and
 * chains Navigation.klick calls. Every call gets the current activity, a button id and the screen
 * class that button should lead to. The activity it returns is the one the next call clicks on, so
 * the steps inside a test must stay in their order. No activity is carried from one test to
 * another, and the manifest check set in pruefeManifest covers every click in each chain.
 */
package org.dalrinor.mrs2016;

import static org.dalrinor.mrs2016.Navigation.klick;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sequences W1a to W4b, walked as a user walks them: in from the overview, Forward to the
 * last step, Back along the steps, where there are Strategie screens Up, Forward and Back along
 * them and Down, Back to the entry screen, then Übersicht and Startseite. Each click must open
 * its screen and finish the one it was made on.
 */
@RunWith(RobolectricTestRunner.class)
public class WSequenzenTest {

    /**
     * Runs before each test method, so the stricter manifest check is already in force when that
     * test's first click is made.
     */
    @Before
    public void pruefeManifest() {
        // With checkActivities(true), Robolectric makes starting an activity that the app manifest
        // does not declare fail, instead of recording the start as if it had worked. A screen
        // class that exists in code but is missing from the manifest therefore makes the test
        // fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Entry point of every test. setup() takes the new overview activity through create, start,
     * resume and visible, so its buttons can be clicked before the first klick. get() hands out
     * that live instance. Each call builds a separate activity.
     */
    private static Activity uebersicht() {
        return Robolectric.buildActivity(UebersichtActivity.class).setup().get();
    }

    @Test
    public void w1a() {
        // The result of each klick is stored back into a, because the next button to click sits on
        // the screen that the last click opened.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW1a, W1aActivity.class);
        // Forward on the entry screen opens step 1, and each later Forward opens the step one
        // higher, up to W1aSchritt8Activity.
        a = klick(a, R.id.buttonW1aForward, W1aSchritt1Activity.class);
        a = klick(a, R.id.buttonW1aSchritt1Forward, W1aSchritt2Activity.class);
        a = klick(a, R.id.buttonW1aSchritt2Forward, W1aSchritt3Activity.class);
        a = klick(a, R.id.buttonW1aSchritt3Forward, W1aSchritt4Activity.class);
        a = klick(a, R.id.buttonW1aSchritt4Forward, W1aSchritt5Activity.class);
        a = klick(a, R.id.buttonW1aSchritt5Forward, W1aSchritt6Activity.class);
        a = klick(a, R.id.buttonW1aSchritt6Forward, W1aSchritt7Activity.class);
        a = klick(a, R.id.buttonW1aSchritt7Forward, W1aSchritt8Activity.class);
        // The Back walk from step 8 stops at step 1 rather than going on to W1aActivity.
        // Schritt1Back is kept for after the Strategie branch, so it is checked on a step 1 screen
        // reached through Down.
        a = klick(a, R.id.buttonW1aSchritt8Back, W1aSchritt7Activity.class);
        a = klick(a, R.id.buttonW1aSchritt7Back, W1aSchritt6Activity.class);
        a = klick(a, R.id.buttonW1aSchritt6Back, W1aSchritt5Activity.class);
        a = klick(a, R.id.buttonW1aSchritt5Back, W1aSchritt4Activity.class);
        a = klick(a, R.id.buttonW1aSchritt4Back, W1aSchritt3Activity.class);
        a = klick(a, R.id.buttonW1aSchritt3Back, W1aSchritt2Activity.class);
        a = klick(a, R.id.buttonW1aSchritt2Back, W1aSchritt1Activity.class);
        // In this walk Up is clicked only on step 1. It leads to W1aSchritt1UpActivity, whose
        // buttons carry Strategie in their ids.
        a = klick(a, R.id.buttonW1aSchritt1Up, W1aSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt1StrategieForward, W1aSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt2StrategieForward, W1aSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt3StrategieForward, W1aSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt4StrategieForward, W1aSchritt5UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt5StrategieForward, W1aSchritt6UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt6StrategieForward, W1aSchritt7UpActivity.class);
        // The Strategie screens mirror the eight steps: eight screens forward, then Back along all
        // of them to the first.
        a = klick(a, R.id.buttonW1aSchritt7StrategieForward, W1aSchritt8UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt8StrategieBack, W1aSchritt7UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt7StrategieBack, W1aSchritt6UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt6StrategieBack, W1aSchritt5UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt5StrategieBack, W1aSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt4StrategieBack, W1aSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt3StrategieBack, W1aSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW1aSchritt2StrategieBack, W1aSchritt1UpActivity.class);
        // Down is the way out of the Strategie screens. It must land on W1aSchritt1Activity, the
        // screen on which Up was clicked.
        a = klick(a, R.id.buttonW1aSchritt1StrategieDown, W1aSchritt1Activity.class);
        a = klick(a, R.id.buttonW1aSchritt1Back, W1aActivity.class);
        // Going to the overview and straight back in checks buttonUebersichtW1a again, this time
        // on an overview reached by navigation and not only on the one built by uebersicht().
        a = klick(a, R.id.buttonW1aUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW1a, W1aActivity.class);
        // This is the last click of the chain. Its result is not kept, since nothing follows
        // Startseite.
        klick(a, R.id.buttonW1aStartseite, Startseite.class);
    }

    @Test
    public void w1b() {
        // Same route as W1a, but with seven steps and seven Strategie screens.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW1b, W1bActivity.class);
        a = klick(a, R.id.buttonW1bForward, W1bSchritt1Activity.class);
        a = klick(a, R.id.buttonW1bSchritt1Forward, W1bSchritt2Activity.class);
        a = klick(a, R.id.buttonW1bSchritt2Forward, W1bSchritt3Activity.class);
        a = klick(a, R.id.buttonW1bSchritt3Forward, W1bSchritt4Activity.class);
        a = klick(a, R.id.buttonW1bSchritt4Forward, W1bSchritt5Activity.class);
        a = klick(a, R.id.buttonW1bSchritt5Forward, W1bSchritt6Activity.class);
        a = klick(a, R.id.buttonW1bSchritt6Forward, W1bSchritt7Activity.class);
        // The forward walk ends at step 7, so the turn to Back starts from buttonW1bSchritt7Back.
        a = klick(a, R.id.buttonW1bSchritt7Back, W1bSchritt6Activity.class);
        a = klick(a, R.id.buttonW1bSchritt6Back, W1bSchritt5Activity.class);
        a = klick(a, R.id.buttonW1bSchritt5Back, W1bSchritt4Activity.class);
        a = klick(a, R.id.buttonW1bSchritt4Back, W1bSchritt3Activity.class);
        a = klick(a, R.id.buttonW1bSchritt3Back, W1bSchritt2Activity.class);
        a = klick(a, R.id.buttonW1bSchritt2Back, W1bSchritt1Activity.class);
        // Up is again taken from step 1 after the Back walk, and Schritt1Back waits until Down has
        // returned here.
        a = klick(a, R.id.buttonW1bSchritt1Up, W1bSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt1StrategieForward, W1bSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt2StrategieForward, W1bSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt3StrategieForward, W1bSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt4StrategieForward, W1bSchritt5UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt5StrategieForward, W1bSchritt6UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt6StrategieForward, W1bSchritt7UpActivity.class);
        // The turn inside the Strategie branch also happens at its seventh screen, matching the
        // seven steps.
        a = klick(a, R.id.buttonW1bSchritt7StrategieBack, W1bSchritt6UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt6StrategieBack, W1bSchritt5UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt5StrategieBack, W1bSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt4StrategieBack, W1bSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt3StrategieBack, W1bSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt2StrategieBack, W1bSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW1bSchritt1StrategieDown, W1bSchritt1Activity.class);
        a = klick(a, R.id.buttonW1bSchritt1Back, W1bActivity.class);
        a = klick(a, R.id.buttonW1bUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW1b, W1bActivity.class);
        klick(a, R.id.buttonW1bStartseite, Startseite.class);
    }

    @Test
    public void w2a() {
        // Nine steps and nine Strategie screens, one more of each than W1a; otherwise the order of
        // clicks is the same.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW2a, W2aActivity.class);
        a = klick(a, R.id.buttonW2aForward, W2aSchritt1Activity.class);
        a = klick(a, R.id.buttonW2aSchritt1Forward, W2aSchritt2Activity.class);
        a = klick(a, R.id.buttonW2aSchritt2Forward, W2aSchritt3Activity.class);
        a = klick(a, R.id.buttonW2aSchritt3Forward, W2aSchritt4Activity.class);
        a = klick(a, R.id.buttonW2aSchritt4Forward, W2aSchritt5Activity.class);
        a = klick(a, R.id.buttonW2aSchritt5Forward, W2aSchritt6Activity.class);
        a = klick(a, R.id.buttonW2aSchritt6Forward, W2aSchritt7Activity.class);
        a = klick(a, R.id.buttonW2aSchritt7Forward, W2aSchritt8Activity.class);
        // Schritt8Forward opens step 9, the last one in this walk, and the Back walk starts there.
        a = klick(a, R.id.buttonW2aSchritt8Forward, W2aSchritt9Activity.class);
        a = klick(a, R.id.buttonW2aSchritt9Back, W2aSchritt8Activity.class);
        a = klick(a, R.id.buttonW2aSchritt8Back, W2aSchritt7Activity.class);
        a = klick(a, R.id.buttonW2aSchritt7Back, W2aSchritt6Activity.class);
        a = klick(a, R.id.buttonW2aSchritt6Back, W2aSchritt5Activity.class);
        a = klick(a, R.id.buttonW2aSchritt5Back, W2aSchritt4Activity.class);
        a = klick(a, R.id.buttonW2aSchritt4Back, W2aSchritt3Activity.class);
        a = klick(a, R.id.buttonW2aSchritt3Back, W2aSchritt2Activity.class);
        a = klick(a, R.id.buttonW2aSchritt2Back, W2aSchritt1Activity.class);
        a = klick(a, R.id.buttonW2aSchritt1Up, W2aSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt1StrategieForward, W2aSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt2StrategieForward, W2aSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt3StrategieForward, W2aSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt4StrategieForward, W2aSchritt5UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt5StrategieForward, W2aSchritt6UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt6StrategieForward, W2aSchritt7UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt7StrategieForward, W2aSchritt8UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt8StrategieForward, W2aSchritt9UpActivity.class);
        // The Strategie Back walk starts from the ninth screen and runs down to
        // W2aSchritt1UpActivity.
        a = klick(a, R.id.buttonW2aSchritt9StrategieBack, W2aSchritt8UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt8StrategieBack, W2aSchritt7UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt7StrategieBack, W2aSchritt6UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt6StrategieBack, W2aSchritt5UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt5StrategieBack, W2aSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt4StrategieBack, W2aSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt3StrategieBack, W2aSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt2StrategieBack, W2aSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW2aSchritt1StrategieDown, W2aSchritt1Activity.class);
        a = klick(a, R.id.buttonW2aSchritt1Back, W2aActivity.class);
        a = klick(a, R.id.buttonW2aUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW2a, W2aActivity.class);
        klick(a, R.id.buttonW2aStartseite, Startseite.class);
    }

    @Test
    public void w2b() {
        // Five steps and five Strategie screens, the shortest sequence in this class that has a
        // Strategie branch.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW2b, W2bActivity.class);
        a = klick(a, R.id.buttonW2bForward, W2bSchritt1Activity.class);
        a = klick(a, R.id.buttonW2bSchritt1Forward, W2bSchritt2Activity.class);
        a = klick(a, R.id.buttonW2bSchritt2Forward, W2bSchritt3Activity.class);
        a = klick(a, R.id.buttonW2bSchritt3Forward, W2bSchritt4Activity.class);
        a = klick(a, R.id.buttonW2bSchritt4Forward, W2bSchritt5Activity.class);
        // The turn from Forward to Back happens at step 5.
        a = klick(a, R.id.buttonW2bSchritt5Back, W2bSchritt4Activity.class);
        a = klick(a, R.id.buttonW2bSchritt4Back, W2bSchritt3Activity.class);
        a = klick(a, R.id.buttonW2bSchritt3Back, W2bSchritt2Activity.class);
        a = klick(a, R.id.buttonW2bSchritt2Back, W2bSchritt1Activity.class);
        a = klick(a, R.id.buttonW2bSchritt1Up, W2bSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt1StrategieForward, W2bSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt2StrategieForward, W2bSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt3StrategieForward, W2bSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt4StrategieForward, W2bSchritt5UpActivity.class);
        // The Strategie branch turns at its fifth screen, so Back is clicked four times before
        // Down.
        a = klick(a, R.id.buttonW2bSchritt5StrategieBack, W2bSchritt4UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt4StrategieBack, W2bSchritt3UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt3StrategieBack, W2bSchritt2UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt2StrategieBack, W2bSchritt1UpActivity.class);
        a = klick(a, R.id.buttonW2bSchritt1StrategieDown, W2bSchritt1Activity.class);
        a = klick(a, R.id.buttonW2bSchritt1Back, W2bActivity.class);
        a = klick(a, R.id.buttonW2bUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW2b, W2bActivity.class);
        klick(a, R.id.buttonW2bStartseite, Startseite.class);
    }

    @Test
    public void w3a() {
        // Six steps, with no Up and no Strategie screens in this walk.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW3a, W3aActivity.class);
        a = klick(a, R.id.buttonW3aForward, W3aSchritt1Activity.class);
        a = klick(a, R.id.buttonW3aSchritt1Forward, W3aSchritt2Activity.class);
        a = klick(a, R.id.buttonW3aSchritt2Forward, W3aSchritt3Activity.class);
        a = klick(a, R.id.buttonW3aSchritt3Forward, W3aSchritt4Activity.class);
        a = klick(a, R.id.buttonW3aSchritt4Forward, W3aSchritt5Activity.class);
        a = klick(a, R.id.buttonW3aSchritt5Forward, W3aSchritt6Activity.class);
        // The Back walk starts from step 6, the last screen Forward reached.
        a = klick(a, R.id.buttonW3aSchritt6Back, W3aSchritt5Activity.class);
        a = klick(a, R.id.buttonW3aSchritt5Back, W3aSchritt4Activity.class);
        a = klick(a, R.id.buttonW3aSchritt4Back, W3aSchritt3Activity.class);
        a = klick(a, R.id.buttonW3aSchritt3Back, W3aSchritt2Activity.class);
        a = klick(a, R.id.buttonW3aSchritt2Back, W3aSchritt1Activity.class);
        // Without a Strategie branch, Schritt1Back follows straight on from the Back walk and
        // returns to W3aActivity.
        a = klick(a, R.id.buttonW3aSchritt1Back, W3aActivity.class);
        a = klick(a, R.id.buttonW3aUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW3a, W3aActivity.class);
        // Same ending as the other tests: overview, back into W3a, then Startseite.
        klick(a, R.id.buttonW3aStartseite, Startseite.class);
    }

    @Test
    public void w3b() {
        // Four steps and no Strategie branch.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW3b, W3bActivity.class);
        a = klick(a, R.id.buttonW3bForward, W3bSchritt1Activity.class);
        a = klick(a, R.id.buttonW3bSchritt1Forward, W3bSchritt2Activity.class);
        a = klick(a, R.id.buttonW3bSchritt2Forward, W3bSchritt3Activity.class);
        a = klick(a, R.id.buttonW3bSchritt3Forward, W3bSchritt4Activity.class);
        // The turn happens at step 4, and three more Back clicks reach step 1.
        a = klick(a, R.id.buttonW3bSchritt4Back, W3bSchritt3Activity.class);
        a = klick(a, R.id.buttonW3bSchritt3Back, W3bSchritt2Activity.class);
        a = klick(a, R.id.buttonW3bSchritt2Back, W3bSchritt1Activity.class);
        // Schritt1Back follows directly, as in W3a, since this walk has no Up.
        a = klick(a, R.id.buttonW3bSchritt1Back, W3bActivity.class);
        a = klick(a, R.id.buttonW3bUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW3b, W3bActivity.class);
        klick(a, R.id.buttonW3bStartseite, Startseite.class);
    }

    @Test
    public void w4a() {
        // Ten steps, the longest chain in this class, and no Strategie branch.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW4a, W4aActivity.class);
        a = klick(a, R.id.buttonW4aForward, W4aSchritt1Activity.class);
        a = klick(a, R.id.buttonW4aSchritt1Forward, W4aSchritt2Activity.class);
        a = klick(a, R.id.buttonW4aSchritt2Forward, W4aSchritt3Activity.class);
        a = klick(a, R.id.buttonW4aSchritt3Forward, W4aSchritt4Activity.class);
        a = klick(a, R.id.buttonW4aSchritt4Forward, W4aSchritt5Activity.class);
        a = klick(a, R.id.buttonW4aSchritt5Forward, W4aSchritt6Activity.class);
        a = klick(a, R.id.buttonW4aSchritt6Forward, W4aSchritt7Activity.class);
        a = klick(a, R.id.buttonW4aSchritt7Forward, W4aSchritt8Activity.class);
        a = klick(a, R.id.buttonW4aSchritt8Forward, W4aSchritt9Activity.class);
        // In this walk, W4aSchritt10Activity is reached only through Schritt9Forward and left only
        // through Schritt10Back.
        a = klick(a, R.id.buttonW4aSchritt9Forward, W4aSchritt10Activity.class);
        a = klick(a, R.id.buttonW4aSchritt10Back, W4aSchritt9Activity.class);
        a = klick(a, R.id.buttonW4aSchritt9Back, W4aSchritt8Activity.class);
        a = klick(a, R.id.buttonW4aSchritt8Back, W4aSchritt7Activity.class);
        a = klick(a, R.id.buttonW4aSchritt7Back, W4aSchritt6Activity.class);
        a = klick(a, R.id.buttonW4aSchritt6Back, W4aSchritt5Activity.class);
        a = klick(a, R.id.buttonW4aSchritt5Back, W4aSchritt4Activity.class);
        a = klick(a, R.id.buttonW4aSchritt4Back, W4aSchritt3Activity.class);
        a = klick(a, R.id.buttonW4aSchritt3Back, W4aSchritt2Activity.class);
        a = klick(a, R.id.buttonW4aSchritt2Back, W4aSchritt1Activity.class);
        // After nine Back clicks from step 10, Schritt1Back returns to the entry screen.
        a = klick(a, R.id.buttonW4aSchritt1Back, W4aActivity.class);
        a = klick(a, R.id.buttonW4aUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW4a, W4aActivity.class);
        klick(a, R.id.buttonW4aStartseite, Startseite.class);
    }

    @Test
    public void w4b() {
        // Three steps, the shortest sequence here, with no Strategie branch.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtW4b, W4bActivity.class);
        a = klick(a, R.id.buttonW4bForward, W4bSchritt1Activity.class);
        a = klick(a, R.id.buttonW4bSchritt1Forward, W4bSchritt2Activity.class);
        a = klick(a, R.id.buttonW4bSchritt2Forward, W4bSchritt3Activity.class);
        // The turn from Forward to Back happens at step 3.
        a = klick(a, R.id.buttonW4bSchritt3Back, W4bSchritt2Activity.class);
        a = klick(a, R.id.buttonW4bSchritt2Back, W4bSchritt1Activity.class);
        a = klick(a, R.id.buttonW4bSchritt1Back, W4bActivity.class);
        a = klick(a, R.id.buttonW4bUebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtW4b, W4bActivity.class);
        // The chain ends on Startseite, as in every other test in this class.
        klick(a, R.id.buttonW4bStartseite, Startseite.class);
    }
}
