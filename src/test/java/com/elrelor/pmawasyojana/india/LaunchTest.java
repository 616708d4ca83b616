/*
 * Robolectric tests that build SplashActivity through setup() and then check what it left behind:
 * three ModelUrls fields must hold the sample URLs, MainActivity must be the next started
 * activity, and the splash must be finishing. The second test sets the system property
 * firebase.database.file to target/no-such-database.json, which it treats as unreadable, and still
 * expects the hand-over to MainActivity.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elrelor.pmawasyojana.india.activity.MainActivity;
import com.elrelor.pmawasyojana.india.activity.SplashActivity;
import com.elrelor.pmawasyojana.india.models.ModelUrls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash reads the database once, fills ModelUrls and hands over to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The property is a JVM-wide system property, so clearing it after each test keeps the
     * missing-file path from reaching later tests.
     */
    @After
    public void useSampleDatabase() {
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void splashCopiesEveryUrlAndOpensHome() {
        // ModelUrls fields are static and outlive a test, so they are nulled first; the assertions
        // can then pass only if the splash writes them during setup.
        ModelUrls.item1_url1 = null;
        ModelUrls.itemY_url31 = null;
        ModelUrls.left11 = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals("https://links.example.org/yojna/item1_url1", ModelUrls.item1_url1);
        assertEquals("https://links.example.org/yojna/itemY_url31", ModelUrls.itemY_url31);
        assertEquals("https://links.example.org/yojna/left11", ModelUrls.left11);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void unreadableDatabaseStillOpensHome() {
        System.setProperty("firebase.database.file", "target/no-such-database.json");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
