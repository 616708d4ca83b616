/*
 * Helpers shared by the menu tests. fill and of give each public ModelUrls field a URL that ends
 * in its own name, so comparing with of(key) shows which field a button read. assertPage expects
 * ActivityLoadQureka to start with the button's label and that URL in its static fields. assertTab
 * expects an ACTION_VIEW intent whose data is that URL.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elrelor.pmawasyojana.india.activity.ActivityLoadQureka;

import com.elrelor.pmawasyojana.india.models.ModelUrls;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Test helpers: every ModelUrls field set to a URL of its own, the next activity started, and what
 * a button that opens a web page or a custom tab must have done.
 */
final class Links {
    private Links() {
    }

    static void fill() throws IllegalAccessException {
        // getFields lists public fields only. Passing null as the target works only for static
        // fields; an instance field would throw NullPointerException.
        for (Field field : ModelUrls.class.getFields()) {
            field.set(null, of(field.getName()));
        }
    }

    static String of(String key) {
        return "https://t.example/" + key;
    }

    static Intent next() {
        // Idling first runs tasks posted to the main thread, so an activity started from a posted
        // callback is already recorded. getNextStartedActivity also removes the intent it returns.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertPage(Activity screen, int button, String key) {
        screen.findViewById(button).performClick();
        assertEquals(ActivityLoadQureka.class.getName(), next().getComponent().getClassName());
        // The expected header is read from the clicked button itself, so the button must be a
        // TextView, and its label becomes the page title.
        assertEquals(((TextView) screen.findViewById(button)).getText().toString(), ActivityLoadQureka.strHeader);
        assertEquals(of(key), ActivityLoadQureka.url);
    }

    static void assertTab(Activity screen, int button, String key) {
        screen.findViewById(button).performClick();
        Intent tab = next();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(of(key), tab.getDataString());
    }
}
