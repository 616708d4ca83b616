/*
 * Checks ApplovinAds' interstitial with MaxInterstitialAd's static failLoads flag either off, so
 * loads succeed, or on, so every load fails. Each test counts the toasts ApplovinAds raises. Where
 * retries matter, the test advances the main looper's clock to the exact millisecond a retry is
 * due.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** ApplovinAds' interstitial shows once loaded and backs off after failed loads. */
@RunWith(RobolectricTestRunner.class)
public class ApplovinAdsTest {

    /**
     * failLoads is static, so it is reset after each test; otherwise a failing setting would carry
     * into the next test.
     */
    @After
    public void loadsSucceed() {
        MaxInterstitialAd.failLoads = false;
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ApplovinAds(activity).loadInterstitalAd();
        // Idling runs the queued load, show and dismiss callbacks, so all three toasts have
        // appeared, with dismissal the latest.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("inters loaded..."));
        assertTrue(ShadowToast.showedToast("ads display"));
        assertEquals("ads dismissed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedLoadsAreRetriedAfterGrowingDelays() {
        MaxInterstitialAd.failLoads = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ApplovinAds(activity).loadInterstitalAd();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        assertEquals(1, ShadowToast.shownToastCount());
        // Retry delays in seconds, doubling from 2 up to a cap of 64, which then repeats. The
        // first failure has already raised one toast before any retry.
        int[] delays = {2, 4, 8, 16, 32, 64, 64};
        for (int i = 0; i < delays.length; i++) {
            // One millisecond short of a due retry, nothing new appears. At i = 0, after 1999 ms
            // the count stays 1, and the next millisecond makes it 2.
            looper.idleFor(Duration.ofMillis(delays[i] * 1000L - 1));
            assertEquals(i + 1, ShadowToast.shownToastCount());
            looper.idleFor(Duration.ofMillis(1));
            assertEquals(i + 2, ShadowToast.shownToastCount());
        }
        assertEquals("failed ads display", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noRetryAfterTheActivityIsLeft() {
        MaxInterstitialAd.failLoads = true;
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        new ApplovinAds(controller.get()).loadInterstitalAd();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // Leaving the activity must cancel the pending retry. Even 64 seconds later there is still
        // one toast and one MaxInterstitialAd log entry, both from the first load.
        controller.pause().stop().destroy();
        looper.idleFor(Duration.ofSeconds(64));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
    }
}
