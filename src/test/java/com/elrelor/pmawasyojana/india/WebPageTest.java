/*
 * Robolectric tests for ActivityLoadQureka, which takes its title and address from the static
 * fields strHeader and url, so open sets both before building the activity. The tests check the
 * toolbar title, the loaded URL, the WebView and cookie settings, a single child in the banner
 * container, a visit counter stored in SharedPreferences, back-key handling through onKeyDown, and
 * the progress bar. Interstitial loads are counted from log messages under the InterstitialAd tag.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.elrelor.pmawasyojana.india.activity.ActivityLoadQureka;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The web page screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private ActivityLoadQureka open(String header, String url) {
        ActivityLoadQureka.strHeader = header;
        ActivityLoadQureka.url = url;
        ActivityLoadQureka page = Robolectric.buildActivity(ActivityLoadQureka.class).setup().get();
        // Idling runs the work that onCreate posted, such as ad callbacks, before the caller
        // inspects the page.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static int interstitialLoads() {
        // This is a running total for the test. Callers subtract the value taken before an open to
        // get the loads that one visit caused.
        return (int) ShadowLog.getLogsForTag("InterstitialAd").stream().filter(log -> log.msg.startsWith("load")).count();
    }

    private static boolean back(ActivityLoadQureka page) {
        // onKeyDown is called directly with a back key-down event. Its return value tells whether
        // the screen consumed the key.
        return page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensTheUrlUnderItsTitleAndTheIconCloses() {
        ActivityLoadQureka page = open("Ration Card", "https://t.example/page");
        Toolbar tool = page.findViewById(R.id.tool);
        assertEquals("Ration Card", tool.getTitle().toString());
        WebView web = page.findViewById(R.id.webView);
        assertEquals("https://t.example/page", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertTrue(CookieManager.getInstance().acceptCookie());
        // Exactly one child is expected in the banner container once open has idled the looper.
        assertEquals(1, ((android.view.ViewGroup) page.findViewById(R.id.native_banner_ad_container)).getChildCount());

        // Every ImageButton child of the toolbar is clicked, and the navigation icon is expected
        // to be among them. One of those clicks must finish the page.
        for (int i = 0; i < tool.getChildCount(); i++) {
            if (tool.getChildAt(i) instanceof ImageButton) {
                tool.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void aMissingHeaderReadsNull() {
        Toolbar tool = open(null, "https://t.example/page").findViewById(R.id.tool);
        // The title reads the four letters "null", so the activity turns a null header into text
        // instead of leaving the title empty.
        assertEquals("null", tool.getTitle().toString());
    }

    @Test
    public void visitCounterCyclesAndTheSecondVisitOfEachCycleLoadsTheInterstitial() {
        // Trace over seven opens: the stored attempt goes 1, 2, 3, 4, 5, then 0 and 1, so it wraps
        // after 5. Only the visit that stores 2 loads an interstitial. The value -1 would mean the
        // key was never written.
        int[] stored = new int[7];
        int[] loads = new int[7];
        for (int visit = 0; visit < 7; visit++) {
            int before = interstitialLoads();
            open("T", "https://t.example/" + visit);
            stored[visit] = RuntimeEnvironment.getApplication()
                    .getSharedPreferences("AppSettings", Context.MODE_PRIVATE).getInt("attempt", -1);
            loads[visit] = interstitialLoads() - before;
        }
        assertEquals("[1, 2, 3, 4, 5, 0, 1]", java.util.Arrays.toString(stored));
        assertEquals("[0, 1, 0, 0, 0, 0, 0]", java.util.Arrays.toString(loads));
    }

    @Test
    public void backWalksTheHistoryFirst() {
        ActivityLoadQureka page = open("T", "https://t.example/one");
        WebView web = page.findViewById(R.id.webView);
        // With two entries in the shadow's history the WebView can go back. The back key is then
        // expected to step back once and leave the page open.
        shadowOf(web).pushEntryToHistory("https://t.example/one");
        shadowOf(web).pushEntryToHistory("https://t.example/two");
        assertTrue(back(page));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
    }

    @Test
    public void backWithNoHistoryClosesAndShowsALoadedInterstitial() {
        // The first page is opened only to move the counter, so that the second open stores 2 and
        // loads an interstitial. Log entry 0 under the tag is that load, so entry 1 must be the
        // show triggered by back.
        open("T", "https://t.example/first").finish();
        ActivityLoadQureka page = open("T", "https://t.example/second");
        assertTrue(back(page));
        assertTrue(page.isFinishing());
        assertEquals("show", ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
    }

    @Test
    public void progressBarHidesPast70() {
        ActivityLoadQureka page = open("T", "https://t.example/page");
        WebView web = page.findViewById(R.id.webView);
        ProgressBar bar = page.findViewById(R.id.progressBar);
        // The chrome client is called by hand. Only 60 and 100 are tried, so the test places the
        // point where the bar hides only somewhere between those two values.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(60, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
