/*
 * Drives the real P activities under Robolectric, one test per sequence, each a single chain of
 * klick calls. Every call clicks a button on the screen the previous call built, asserts the
 * started intent's target and the finishing of the clicked screen, and returns the freshly built
 * target. The chain is the only state: a wrong target or a screen that stays open fails an
 * assertion inside klick and ends the test at that click. The @Before hook runs before every test,
 * so each walk also checks its targets against the manifest.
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
 * The sequences P1 to P8, walked as a user walks them: in from the overview, Forward to the
 * last step, Back along the steps, where there are Strategie screens Up, Forward and Back along
 * them and Down, Back to the entry screen, then Übersicht and Startseite. Each click must open
 * its screen and finish the one it was made on.
 */
@RunWith(RobolectricTestRunner.class)
public class PSequenzenTest {

    /**
     * With checkActivities(true), Robolectric's startActivity throws when the target is not
     * declared in the manifest. A screen left out of the manifest therefore fails the walk instead
     * of passing only under the test runner.
     */
    @Before
    public void pruefeManifest() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Builds a fresh overview through the full create, start and resume lifecycle via setup().
     * Each test needs its own instance, because klick leaves the screen it clicked on finishing.
     */
    private static Activity uebersicht() {
        return Robolectric.buildActivity(UebersichtActivity.class).setup().get();
    }

    /**
     * P1 has seven steps and seven Strategie screens. The walk makes one click in from the
     * overview, 7 Forward to Schritt7, 6 Back to Schritt1, Up, 6 StrategieForward to Schritt7Up, 6
     * StrategieBack and Down back to Schritt1, then 4 more: Back to P1Activity, Übersicht, P1
     * again and Startseite. That is 32 clicks in all.
     */
    @Test
    public void p1() {
        // The first hop uses the overview's P1 button, so this test also covers that listener and
        // startActivityUebersichtP1.
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP1, P1Activity.class);
        a = klick(a, R.id.buttonP1Forward, P1Schritt1Activity.class);
        a = klick(a, R.id.buttonP1Schritt1Forward, P1Schritt2Activity.class);
        a = klick(a, R.id.buttonP1Schritt2Forward, P1Schritt3Activity.class);
        a = klick(a, R.id.buttonP1Schritt3Forward, P1Schritt4Activity.class);
        a = klick(a, R.id.buttonP1Schritt4Forward, P1Schritt5Activity.class);
        a = klick(a, R.id.buttonP1Schritt5Forward, P1Schritt6Activity.class);
        a = klick(a, R.id.buttonP1Schritt6Forward, P1Schritt7Activity.class);
        // The turn happens on Schritt7 with Back; the walk clicks no Forward on Schritt7.
        a = klick(a, R.id.buttonP1Schritt7Back, P1Schritt6Activity.class);
        a = klick(a, R.id.buttonP1Schritt6Back, P1Schritt5Activity.class);
        a = klick(a, R.id.buttonP1Schritt5Back, P1Schritt4Activity.class);
        a = klick(a, R.id.buttonP1Schritt4Back, P1Schritt3Activity.class);
        a = klick(a, R.id.buttonP1Schritt3Back, P1Schritt2Activity.class);
        a = klick(a, R.id.buttonP1Schritt2Back, P1Schritt1Activity.class);
        // Up is clicked only from Schritt1, so the Strategie line is entered and left at its first
        // screen: Up here, and StrategieDown on P1Schritt1UpActivity.
        a = klick(a, R.id.buttonP1Schritt1Up, P1Schritt1UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt1StrategieForward, P1Schritt2UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt2StrategieForward, P1Schritt3UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt3StrategieForward, P1Schritt4UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt4StrategieForward, P1Schritt5UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt5StrategieForward, P1Schritt6UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt6StrategieForward, P1Schritt7UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt7StrategieBack, P1Schritt6UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt6StrategieBack, P1Schritt5UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt5StrategieBack, P1Schritt4UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt4StrategieBack, P1Schritt3UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt3StrategieBack, P1Schritt2UpActivity.class);
        a = klick(a, R.id.buttonP1Schritt2StrategieBack, P1Schritt1UpActivity.class);
        // Down returns to the numbered Schritt1 rather than to the entry screen, which the next
        // Back then reaches.
        a = klick(a, R.id.buttonP1Schritt1StrategieDown, P1Schritt1Activity.class);
        a = klick(a, R.id.buttonP1Schritt1Back, P1Activity.class);
        // Leaving through Übersicht and re-entering with its P1 button checks that the round trip
        // lands on a working P1Activity again.
        a = klick(a, R.id.buttonP1Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP1, P1Activity.class);
        // The returned Startseite is ignored, because klick has already asserted the Startseite
        // target and that P1Activity is finishing.
        klick(a, R.id.buttonP1Startseite, Startseite.class);
    }

    /**
     * P2 has nine steps and nine Strategie screens. The walk makes 1 click in, 9 Forward to
     * Schritt9, 8 Back, Up, 8 StrategieForward to Schritt9Up, 8 StrategieBack, Down and 4 clicks
     * out, for 40 clicks.
     */
    @Test
    public void p2() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP2, P2Activity.class);
        a = klick(a, R.id.buttonP2Forward, P2Schritt1Activity.class);
        a = klick(a, R.id.buttonP2Schritt1Forward, P2Schritt2Activity.class);
        a = klick(a, R.id.buttonP2Schritt2Forward, P2Schritt3Activity.class);
        a = klick(a, R.id.buttonP2Schritt3Forward, P2Schritt4Activity.class);
        a = klick(a, R.id.buttonP2Schritt4Forward, P2Schritt5Activity.class);
        a = klick(a, R.id.buttonP2Schritt5Forward, P2Schritt6Activity.class);
        a = klick(a, R.id.buttonP2Schritt6Forward, P2Schritt7Activity.class);
        a = klick(a, R.id.buttonP2Schritt7Forward, P2Schritt8Activity.class);
        a = klick(a, R.id.buttonP2Schritt8Forward, P2Schritt9Activity.class);
        // Back starts at Schritt9, the highest step this walk reaches.
        a = klick(a, R.id.buttonP2Schritt9Back, P2Schritt8Activity.class);
        a = klick(a, R.id.buttonP2Schritt8Back, P2Schritt7Activity.class);
        a = klick(a, R.id.buttonP2Schritt7Back, P2Schritt6Activity.class);
        a = klick(a, R.id.buttonP2Schritt6Back, P2Schritt5Activity.class);
        a = klick(a, R.id.buttonP2Schritt5Back, P2Schritt4Activity.class);
        a = klick(a, R.id.buttonP2Schritt4Back, P2Schritt3Activity.class);
        a = klick(a, R.id.buttonP2Schritt3Back, P2Schritt2Activity.class);
        a = klick(a, R.id.buttonP2Schritt2Back, P2Schritt1Activity.class);
        // Up again comes only from Schritt1, and the Strategie line is walked to its top,
        // Schritt9Up, before StrategieBack and Down.
        a = klick(a, R.id.buttonP2Schritt1Up, P2Schritt1UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt1StrategieForward, P2Schritt2UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt2StrategieForward, P2Schritt3UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt3StrategieForward, P2Schritt4UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt4StrategieForward, P2Schritt5UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt5StrategieForward, P2Schritt6UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt6StrategieForward, P2Schritt7UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt7StrategieForward, P2Schritt8UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt8StrategieForward, P2Schritt9UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt9StrategieBack, P2Schritt8UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt8StrategieBack, P2Schritt7UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt7StrategieBack, P2Schritt6UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt6StrategieBack, P2Schritt5UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt5StrategieBack, P2Schritt4UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt4StrategieBack, P2Schritt3UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt3StrategieBack, P2Schritt2UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt2StrategieBack, P2Schritt1UpActivity.class);
        a = klick(a, R.id.buttonP2Schritt1StrategieDown, P2Schritt1Activity.class);
        a = klick(a, R.id.buttonP2Schritt1Back, P2Activity.class);
        a = klick(a, R.id.buttonP2Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP2, P2Activity.class);
        klick(a, R.id.buttonP2Startseite, Startseite.class);
    }

    /**
     * P3 has eight steps. The walk makes 1 click in, 8 Forward, 7 Back, Up, 7 StrategieForward, 7
     * StrategieBack, Down and 4 out, for 36 clicks, turning at Schritt8 and Schritt8Up.
     */
    @Test
    public void p3() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP3, P3Activity.class);
        a = klick(a, R.id.buttonP3Forward, P3Schritt1Activity.class);
        a = klick(a, R.id.buttonP3Schritt1Forward, P3Schritt2Activity.class);
        a = klick(a, R.id.buttonP3Schritt2Forward, P3Schritt3Activity.class);
        a = klick(a, R.id.buttonP3Schritt3Forward, P3Schritt4Activity.class);
        a = klick(a, R.id.buttonP3Schritt4Forward, P3Schritt5Activity.class);
        a = klick(a, R.id.buttonP3Schritt5Forward, P3Schritt6Activity.class);
        a = klick(a, R.id.buttonP3Schritt6Forward, P3Schritt7Activity.class);
        a = klick(a, R.id.buttonP3Schritt7Forward, P3Schritt8Activity.class);
        // Back starts at Schritt8, one step earlier than in p2.
        a = klick(a, R.id.buttonP3Schritt8Back, P3Schritt7Activity.class);
        a = klick(a, R.id.buttonP3Schritt7Back, P3Schritt6Activity.class);
        a = klick(a, R.id.buttonP3Schritt6Back, P3Schritt5Activity.class);
        a = klick(a, R.id.buttonP3Schritt5Back, P3Schritt4Activity.class);
        a = klick(a, R.id.buttonP3Schritt4Back, P3Schritt3Activity.class);
        a = klick(a, R.id.buttonP3Schritt3Back, P3Schritt2Activity.class);
        a = klick(a, R.id.buttonP3Schritt2Back, P3Schritt1Activity.class);
        a = klick(a, R.id.buttonP3Schritt1Up, P3Schritt1UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt1StrategieForward, P3Schritt2UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt2StrategieForward, P3Schritt3UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt3StrategieForward, P3Schritt4UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt4StrategieForward, P3Schritt5UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt5StrategieForward, P3Schritt6UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt6StrategieForward, P3Schritt7UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt7StrategieForward, P3Schritt8UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt8StrategieBack, P3Schritt7UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt7StrategieBack, P3Schritt6UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt6StrategieBack, P3Schritt5UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt5StrategieBack, P3Schritt4UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt4StrategieBack, P3Schritt3UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt3StrategieBack, P3Schritt2UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt2StrategieBack, P3Schritt1UpActivity.class);
        a = klick(a, R.id.buttonP3Schritt1StrategieDown, P3Schritt1Activity.class);
        a = klick(a, R.id.buttonP3Schritt1Back, P3Activity.class);
        a = klick(a, R.id.buttonP3Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP3, P3Activity.class);
        klick(a, R.id.buttonP3Startseite, Startseite.class);
    }

    /**
     * This walk has two steps and no Up screens: 1 click in, Forward to Schritt1 and Schritt2,
     * Back twice to P4Activity, then Übersicht, P4 and Startseite, for 8 clicks.
     */
    @Test
    public void p4() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP4, P4Activity.class);
        a = klick(a, R.id.buttonP4Forward, P4Schritt1Activity.class);
        a = klick(a, R.id.buttonP4Schritt1Forward, P4Schritt2Activity.class);
        a = klick(a, R.id.buttonP4Schritt2Back, P4Schritt1Activity.class);
        a = klick(a, R.id.buttonP4Schritt1Back, P4Activity.class);
        a = klick(a, R.id.buttonP4Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP4, P4Activity.class);
        klick(a, R.id.buttonP4Startseite, Startseite.class);
    }

    /**
     * This walk has three steps and no Strategie screens: 1 click in, 3 Forward from P5Activity to
     * Schritt3, 3 Back to P5Activity and 3 out, for 10 clicks.
     */
    @Test
    public void p5() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP5, P5Activity.class);
        a = klick(a, R.id.buttonP5Forward, P5Schritt1Activity.class);
        a = klick(a, R.id.buttonP5Schritt1Forward, P5Schritt2Activity.class);
        a = klick(a, R.id.buttonP5Schritt2Forward, P5Schritt3Activity.class);
        a = klick(a, R.id.buttonP5Schritt3Back, P5Schritt2Activity.class);
        a = klick(a, R.id.buttonP5Schritt2Back, P5Schritt1Activity.class);
        a = klick(a, R.id.buttonP5Schritt1Back, P5Activity.class);
        a = klick(a, R.id.buttonP5Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP5, P5Activity.class);
        klick(a, R.id.buttonP5Startseite, Startseite.class);
    }

    /**
     * Same shape as p5 with P6 ids and classes: the turn is at Schritt3 and the test makes 10
     * clicks.
     */
    @Test
    public void p6() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP6, P6Activity.class);
        a = klick(a, R.id.buttonP6Forward, P6Schritt1Activity.class);
        a = klick(a, R.id.buttonP6Schritt1Forward, P6Schritt2Activity.class);
        a = klick(a, R.id.buttonP6Schritt2Forward, P6Schritt3Activity.class);
        a = klick(a, R.id.buttonP6Schritt3Back, P6Schritt2Activity.class);
        a = klick(a, R.id.buttonP6Schritt2Back, P6Schritt1Activity.class);
        a = klick(a, R.id.buttonP6Schritt1Back, P6Activity.class);
        a = klick(a, R.id.buttonP6Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP6, P6Activity.class);
        klick(a, R.id.buttonP6Startseite, Startseite.class);
    }

    /**
     * Same shape as p5 and p6 with P7 ids and classes: the turn is at Schritt3 and the test makes
     * 10 clicks.
     */
    @Test
    public void p7() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP7, P7Activity.class);
        a = klick(a, R.id.buttonP7Forward, P7Schritt1Activity.class);
        a = klick(a, R.id.buttonP7Schritt1Forward, P7Schritt2Activity.class);
        a = klick(a, R.id.buttonP7Schritt2Forward, P7Schritt3Activity.class);
        a = klick(a, R.id.buttonP7Schritt3Back, P7Schritt2Activity.class);
        a = klick(a, R.id.buttonP7Schritt2Back, P7Schritt1Activity.class);
        a = klick(a, R.id.buttonP7Schritt1Back, P7Activity.class);
        a = klick(a, R.id.buttonP7Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP7, P7Activity.class);
        klick(a, R.id.buttonP7Startseite, Startseite.class);
    }

    /**
     * The shortest walk, at 6 clicks: one Forward reaches P8Schritt1Activity and one Back returns
     * to the entry screen.
     */
    @Test
    public void p8() {
        Activity a = klick(uebersicht(), R.id.buttonUebersichtP8, P8Activity.class);
        a = klick(a, R.id.buttonP8Forward, P8Schritt1Activity.class);
        // This click exercises startActivityP8Schritt1Back. The Startseite and Übersicht buttons
        // on P8Schritt1Activity are not clicked in this walk.
        a = klick(a, R.id.buttonP8Schritt1Back, P8Activity.class);
        a = klick(a, R.id.buttonP8Uebersicht, UebersichtActivity.class);
        a = klick(a, R.id.buttonUebersichtP8, P8Activity.class);
        klick(a, R.id.buttonP8Startseite, Startseite.class);
    }
}
