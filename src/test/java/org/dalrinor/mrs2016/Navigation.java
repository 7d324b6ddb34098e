package org.dalrinor.mrs2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * Test helper: clicks a button, checks the screen it opened and that this screen finished,
 * and opens that screen.
 */
final class Navigation {

    private Navigation() {
    }

    /**
     * Asserts that the click opened ziel and finished the clicked screen. It returns ziel, built
     * from the started intent and brought to resumed, for the next click.
     */
    static Activity klick(Activity activity, int buttonId, Class<? extends Activity> ziel) {
        activity.findViewById(buttonId).performClick();
        // This is null if the click started nothing, and the next line then throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ziel.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return Robolectric.buildActivity(ziel, intent).setup().get();
    }
}
