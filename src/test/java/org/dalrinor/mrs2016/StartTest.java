/*
 * Checks the way into the app: the manifest's launcher intent must resolve to Startseite, whose
 * button opens the overview, and each of the overview's seventeen buttons must open its own
 * target. Both tests run after the manifest check and rely on Navigation.klick for every click
 * assertion.
 */
package org.dalrinor.mrs2016;

import static org.dalrinor.mrs2016.Navigation.klick;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Robolectric's application for this test; both the package query and the manifest check go
     * through it.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void pruefeManifest() {
        // This is the same manifest check as in PSequenzenTest, so a started target that is not
        // declared there fails these tests too.
        shadowOf(application).checkActivities(true);
    }

    /** Starts the app as a device does: the launcher from the manifest, then its one button. */
    @Test
    public void launcherOeffnetStartseiteUndIhrKnopfDieUebersicht() throws Exception {
        // setPackage limits the query to this app, so launcher activities of other installed
        // packages cannot count toward the size check.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> gefunden = application.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one launcher activity is allowed, so a second one declared in the manifest fails
        // here.
        assertEquals(1, gefunden.size());
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> start =
                Class.forName(gefunden.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(Startseite.class, start);

        Activity startseite = Robolectric.buildActivity(start, launcher).setup().get();
        // getTitle returns a CharSequence, hence the toString before comparing with the literal.
        assertEquals("Startseite", startseite.getTitle().toString());
        klick(startseite, R.id.buttonStartseiteUebersicht, UebersichtActivity.class);
    }

    @Test
    public void uebersichtOeffnetStartseiteUndJedeSequenz() {
        // Each row holds a button id and then its target class. The 17 rows must track
        // UebersichtActivity's buttons, since an overview button with no row here goes unclicked.
        Object[][] ziele = {
                {R.id.buttonUebersichtStartseite, Startseite.class},
                {R.id.buttonUebersichtP1, P1Activity.class},
                {R.id.buttonUebersichtP2, P2Activity.class},
                {R.id.buttonUebersichtP3, P3Activity.class},
                {R.id.buttonUebersichtP4, P4Activity.class},
                {R.id.buttonUebersichtP5, P5Activity.class},
                {R.id.buttonUebersichtP6, P6Activity.class},
                {R.id.buttonUebersichtP7, P7Activity.class},
                {R.id.buttonUebersichtP8, P8Activity.class},
                {R.id.buttonUebersichtW1a, W1aActivity.class},
                {R.id.buttonUebersichtW1b, W1bActivity.class},
                {R.id.buttonUebersichtW2a, W2aActivity.class},
                {R.id.buttonUebersichtW2b, W2bActivity.class},
                {R.id.buttonUebersichtW3a, W3aActivity.class},
                {R.id.buttonUebersichtW3b, W3bActivity.class},
                {R.id.buttonUebersichtW4a, W4aActivity.class},
                {R.id.buttonUebersichtW4b, W4bActivity.class},
        };
        for (Object[] ziel : ziele) {
            // A new overview is built for each row, because klick asserts that the clicked screen
            // is finishing, so one instance cannot serve the next row.
            Activity uebersicht = Robolectric.buildActivity(UebersichtActivity.class).setup().get();
            // The Integer cast unboxes the id for klick's int parameter.
            klick(uebersicht, (Integer) ziel[0], ((Class<?>) ziel[1]).asSubclass(Activity.class));
        }
    }
}
