/*
 * Drives MainActivity under Robolectric and checks the fourteen-tile grid, the ads, each tile's
 * target, the drawer, the top bar, the disclaimer dialog and the in-app update check. Before each
 * test, Links is filled and the home screen is built with pending looper work run. After each
 * test, AppUpdateManager is set back to no update and its started flows are cleared, so an offer
 * from one test cannot reach the next. Links.next gives the next intent the app started, or null.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.elrelor.pmawasyojana.india.activity.ActivityAyushman;
import com.elrelor.pmawasyojana.india.activity.ActivityLoadQureka;
import com.elrelor.pmawasyojana.india.activity.ActivityVishwakarma;
import com.elrelor.pmawasyojana.india.activity.Activity_awas_yojna;
import com.elrelor.pmawasyojana.india.activity.Activity_jamabandi;
import com.elrelor.pmawasyojana.india.activity.Activity_narega_job_card;
import com.elrelor.pmawasyojana.india.activity.Activity_pention_yojna;
import com.elrelor.pmawasyojana.india.activity.Activity_ration_card;
import com.elrelor.pmawasyojana.india.activity.Activity_shauchalay_yojna;
import com.elrelor.pmawasyojana.india.activity.Activty_kisan_samman_nidhi;
import com.elrelor.pmawasyojana.india.activity.MainActivity;
import com.elrelor.pmawasyojana.india.adapter.AdapterDash;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The home screen, its tiles, drawer, top bar, disclaimer and update check. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Built afresh for each test by openHome.
     */
    private MainActivity home;

    @Before
    public void openHome() throws Exception {
        Links.fill();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void noUpdate() {
        AppUpdateManager.offerUpdate(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, false));
        AppUpdateManager.startedFlows.clear();
    }

    /**
     * The grid lays out two tiles per row, so a tile sits in row position / 2 at column position %
     * 2. For example, position 5 is row 2, column 1.
     */
    private View tile(int position) {
        ViewGroup grid = home.findViewById(R.id.recyclerView);
        return ((ViewGroup) grid.getChildAt(position / 2)).getChildAt(position % 2);
    }

    private void click(int id) {
        home.findViewById(id).performClick();
    }

    @Test
    public void homeShowsFourteenTilesInTwoColumnsAndItsAds() {
        ViewGroup grid = home.findViewById(R.id.recyclerView);
        // Fourteen tiles in rows of two give seven rows.
        assertEquals(7, grid.getChildCount());
        for (int position = 0; position < 14; position++) {
            assertEquals(2, ((ViewGroup) grid.getChildAt(position / 2)).getChildCount());
            assertEquals(AdapterDash.arrItems[position],
                    ((TextView) tile(position).findViewById(R.id.tvHeader)).getText().toString());
            assertTrue(((ImageView) tile(position).findViewById(R.id.img)).getDrawable() != null);
        }
        // A plain start must give one AppLovin banner, one child in each native template, one
        // MobileAds log entry, no update flow and no toast.
        ViewGroup banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.my_template)).getChildCount());
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.my_template1)).getChildCount());
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size());
        assertTrue(AppUpdateManager.startedFlows.isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void eachTileOpensItsScreenPageOrTab() {
        // Indexed by tile position; null marks the two tiles that start no screen of their own.
        Class<?>[] screens = {ActivityVishwakarma.class, ActivityAyushman.class, Activity_awas_yojna.class,
                Activity_narega_job_card.class, Activity_ration_card.class, Activity_pention_yojna.class,
                ActivityLoadQureka.class, null, null, ActivityLoadQureka.class, Activty_kisan_samman_nidhi.class,
                Activity_shauchalay_yojna.class, ActivityLoadQureka.class, Activity_jamabandi.class};
        // Tiles 6, 9 and 12 open a page in ActivityLoadQureka. The page's title is the tile label
        // with line breaks turned into spaces.
        String[] pages = {null, null, null, null, null, null, "item5_url1", null, null, "item8_url1", null, null,
                "item11_url1", null};
        for (int position = 0; position < 14; position++) {
            tile(position).findViewById(R.id.card).performClick();
            Intent started = Links.next();
            // Tile 7 opens item6_url1 with a plain view intent instead of a screen, and tile 8,
            // the video tile, starts nothing.
            if (position == 7) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(Links.of("item6_url1"), started.getDataString());
            } else if (position == 8) {
                assertNull(started);
            } else {
                assertEquals(screens[position].getName(), started.getComponent().getClassName());
            }
            if (pages[position] != null) {
                assertEquals(Links.of(pages[position]), ActivityLoadQureka.url);
                assertEquals(AdapterDash.arrItems[position].replace("\n", " "), ActivityLoadQureka.strHeader);
            }
            // From tile 2 on, a tap records its index minus two in AdapterDash.position, which the
            // detail screens read back. For example, tile 13 leaves 11.
            if (position >= 2) {
                assertEquals(position - 2, AdapterDash.position);
            }
        }
    }

    @Test
    public void videoTileShowsTheInterstitialAndLoadsTheNextAfterItCloses() {
        // The one entry at start is the interstitial loaded when home opened. After the video
        // tile's show, a new load follows as the third entry.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        tile(8).findViewById(R.id.card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("show", ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(2).msg.startsWith("load"));
    }

    @Test
    public void drawerOpensAndEachItemOpensItsLinkAndClosesIt() {
        View drawer = home.findViewById(R.id.navItems);
        assertFalse(drawer.isShown());
        click(R.id.img_drawer_controller);
        assertTrue(drawer.isShown());

        // Drawer items nav_0 to nav_7 pair by index with titles tv0 to tv7 and links left1 to
        // left8.
        int[] pages = {R.id.nav_0, R.id.nav_1, R.id.nav_2, R.id.nav_3, R.id.nav_4, R.id.nav_5, R.id.nav_6, R.id.nav_7};
        int[] titles = {R.id.tv0, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7};
        for (int i = 0; i < pages.length; i++) {
            // The drawer is reopened before each item because each of these items closes it.
            click(R.id.img_drawer_controller);
            click(pages[i]);
            assertFalse(drawer.isShown());
            assertEquals(ActivityLoadQureka.class.getName(), Links.next().getComponent().getClassName());
            assertEquals(((TextView) home.findViewById(titles[i])).getText().toString(), ActivityLoadQureka.strHeader);
            assertEquals(Links.of("left" + (i + 1)), ActivityLoadQureka.url);
        }

        // These four are clicked without reopening the drawer. Their links are checked only by the
        // https scheme and their ending, not against a key.
        int[] fixed = {R.id.nav_left_a, R.id.nav_left_b, R.id.nav_left_c, R.id.nav_left_d};
        int[] fixedTitles = {R.id.navLeftA_1, R.id.navLeftA_2, R.id.navLeftA3, R.id.navLeftA_4};
        String[] fixedEnds = {"IndiaPostHome.aspx", "?pur_cd=101", "form_Know_Appl_Status.xhtml", "trackapplicationstatus.xhtml"};
        for (int i = 0; i < fixed.length; i++) {
            click(fixed[i]);
            assertEquals(ActivityLoadQureka.class.getName(), Links.next().getComponent().getClassName());
            assertEquals(((TextView) home.findViewById(fixedTitles[i])).getText().toString(), ActivityLoadQureka.strHeader);
            assertTrue(ActivityLoadQureka.url.startsWith("https://"));
            assertTrue(ActivityLoadQureka.url.endsWith(fixedEnds[i]));
        }

        int[] tabs = {R.id.roota, R.id.rootb, R.id.rootc, R.id.rootd, R.id.roote, R.id.nav_10, R.id.nav_11, R.id.nav_12};
        // The first five, roota to roote, leave the drawer open, and the last three close it. Each
        // must be a view intent carrying FLAG_ACTIVITY_NEW_TASK, the flag CustomTabX adds.
        String[] keys = {"roota", "rootb", "rootc", "rootd", "roote", "left9", "left10", "left11"};
        for (int i = 0; i < tabs.length; i++) {
            click(R.id.img_drawer_controller);
            click(tabs[i]);
            assertEquals(i < 5, drawer.isShown());
            Intent tab = Links.next();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals(Links.of(keys[i]), tab.getDataString());
            assertTrue((tab.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }

        click(R.id.img_drawer_controller);
        // nav_8 rates the app: the drawer closes, and the market link carries the package name.
        // nav_9 shares the app through a chooser.
        click(R.id.nav_8);
        assertFalse(drawer.isShown());
        assertEquals("market://details?id=com.elrelor.pmawasyojana.india", Links.next().getDataString());
        click(R.id.nav_9);
        assertEquals(Intent.ACTION_CHOOSER, Links.next().getAction());
    }

    @Test
    public void topBarOpensTheAdPageAndSharesTheApp() {
        click(R.id.img_ad);
        assertEquals(home.getString(R.string.url_predchamp), Links.next().getDataString());

        click(R.id.img_share);
        Intent chooser = Links.next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.str_share_with), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(home.getString(R.string.str_share_app_pre_text)));
        assertTrue(text.endsWith("details?id=com.elrelor.pmawasyojana.india"));
    }

    @Test
    public void withNoAppToTakeThemShareAndRateSayWhy() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // app resolves, so share and rate fall back to their toasts.
        shadowOf(home.getApplication()).checkActivities(true);
        click(R.id.img_share);
        assertEquals(home.getString(R.string.str_unable_to_send_try_again), ShadowToast.getTextOfLatestToast());
        click(R.id.nav_8);
        assertEquals(home.getString(R.string.str_unable_to_find_market), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkTheDatabaseLackedOpensNothing() {
        // With a null link, CustomTabX returns before starting anything.
        ModelUrls.roota = null;
        click(R.id.roota);
        assertNull(Links.next());
    }

    @Test
    public void disclaimerClosesOnlyThroughItsButton() {
        click(R.id.tvDesclaimer);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back does not close the dialog; only btn_under does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_under).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anImmediateUpdateIsAnnouncedAndStarted() {
        // An available update that allows the immediate type must show the notice toast and start
        // one immediate flow. A fresh MainActivity is built because the check runs when it starts.
        AppUpdateManager.offerUpdate(new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, true));
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Update App & Get New Features", ShadowToast.getTextOfLatestToast());
        assertEquals(AppUpdateType.IMMEDIATE, (int) AppUpdateManager.startedFlows.get(0));
    }

    @Test
    public void anUpdateThatMayNotBeImmediateIsLeftAlone() {
        // With false, the immediate type is not allowed, so neither a toast nor a flow follows.
        AppUpdateManager.offerUpdate(new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, false));
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        assertTrue(AppUpdateManager.startedFlows.isEmpty());
    }
}
