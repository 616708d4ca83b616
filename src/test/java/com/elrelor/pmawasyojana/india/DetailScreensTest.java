/*
 * Opens each detail screen under Robolectric as if its tile had been tapped, and checks the
 * header, the link each button opens, the back button and the native ad. open stores the tile
 * minus two in AdapterDash.position, the value showScreen adds two back to. It then builds the
 * screen, runs pending main-looper work and checks that the header is that tile's label. Links is
 * filled before each test and supplies the link for each key.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.elrelor.pmawasyojana.india.activity.ActivityLoadQureka;
import com.elrelor.pmawasyojana.india.activity.Activity_awas_yojna;
import com.elrelor.pmawasyojana.india.activity.Activity_jamabandi;
import com.elrelor.pmawasyojana.india.activity.Activity_narega_job_card;
import com.elrelor.pmawasyojana.india.activity.Activity_pention_yojna;
import com.elrelor.pmawasyojana.india.activity.Activity_ration_card;
import com.elrelor.pmawasyojana.india.activity.Activity_shauchalay_yojna;
import com.elrelor.pmawasyojana.india.activity.Activty_kisan_samman_nidhi;
import com.elrelor.pmawasyojana.india.adapter.AdapterDash;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The seven detail screens, headed by their tile's label. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Before
    public void fillLinks() throws Exception {
        Links.fill();
    }

    /**
     * tile is the home grid index. For example, tile 13 stores 11 in AdapterDash.position, and the
     * header must equal arrItems[13].
     */
    private static Activity open(Class<? extends Activity> screen, int tile) {
        AdapterDash.position = tile - 2;
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdapterDash.arrItems[tile], ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
        return activity;
    }

    /**
     * buttons and keys pair by index, so keys must be at least as long as buttons.
     */
    private static void assertPages(Activity screen, int[] buttons, String... keys) {
        for (int i = 0; i < buttons.length; i++) {
            Links.assertPage(screen, buttons[i], keys[i]);
        }
    }

    @Test
    public void awasButtonsOpenTheirLinksAndBackCloses() {
        Activity screen = open(Activity_awas_yojna.class, 2);
        assertPages(screen, new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                        R.id.button6, R.id.buttonX, R.id.buttonY},
                "item1_url1", "item1_url2", "item1_url3", "item1_url4", "item1_url5", "item1_url6", "awas1", "awas2");
        // Once the looper has run, the first child of the native container must be the AppLovin
        // native ad view.
        assertTrue(((ViewGroup) screen.findViewById(R.id.native_banner_ad_container)).getChildAt(0) instanceof MaxNativeAdView);
        screen.findViewById(R.id.imgBack).performClick();
        // Back only finishes the activity, so isFinishing turns true at once.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void naregaRationAndJamabandiButtonsOpenTheirLinks() {
        int[] three = {R.id.button1, R.id.button2, R.id.button3};
        assertPages(open(Activity_narega_job_card.class, 3), three, "item2_url1", "item2_url2", "item2_url3");
        assertPages(open(Activity_ration_card.class, 4), three, "item3_url1", "item3_url2", "item3_url3");
        // Jamabandi is tile 13, the last of the fourteen, and has just two buttons.
        assertPages(open(Activity_jamabandi.class, 13), new int[]{R.id.button1, R.id.button2}, "item12_url1", "item12_url2");
    }

    @Test
    public void pensionButtonsOpenTheirLinks() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.buttonX};
        String[] keys = new String[13];
        // Builds item4_url1 to item4_url12 for button1 to button12; item4_qureka for buttonX is
        // added after.
        for (int i = 0; i < 12; i++) {
            keys[i] = "item4_url" + (i + 1);
        }
        keys[12] = "item4_qureka";
        assertPages(open(Activity_pention_yojna.class, 5), buttons, keys);
    }

    @Test
    public void kisanPagesAndTheLettersKeepTheCurrentTitle() {
        Activity screen = open(Activty_kisan_samman_nidhi.class, 10);
        // Button two opens item9_url3, not url2, because item9_url2 belongs to bt_1, which opens
        // as a tab.
        assertPages(screen, new int[]{R.id.button1, R.id.button2}, "item9_url1", "item9_url3");
        Links.assertTab(screen, R.id.bt_1, "item9_url2");

        // Set to a marker, so the test shows the letter buttons leave the title untouched.
        ActivityLoadQureka.strHeader = "current";
        int[] letters = {R.id.bt_a, R.id.bt_b, R.id.bt_c, R.id.bt_d, R.id.bt_e, R.id.bt_f, R.id.bt_g, R.id.bt_h,
                R.id.bt_i, R.id.bt_j, R.id.bt_k};
        for (int i = 0; i < letters.length; i++) {
            screen.findViewById(letters[i]).performClick();
            assertEquals(ActivityLoadQureka.class.getName(), Links.next().getComponent().getClassName());
            // Letter i opens item9_url(i + 4): bt_a opens item9_url4, and bt_k, the eleventh,
            // opens item9_url14.
            assertEquals(Links.of("item9_url" + (i + 4)), ActivityLoadQureka.url);
            assertEquals("current", ActivityLoadQureka.strHeader);
        }
    }

    @Test
    public void shauchalayPagesTabAndVideo() {
        Activity screen = open(Activity_shauchalay_yojna.class, 11);
        assertPages(screen, new int[]{R.id.button1, R.id.button_x, R.id.button_y}, "item10_url1", "s1", "s2");
        Links.assertTab(screen, R.id.bt_1, "item10_url2");
        screen.findViewById(R.id.button_video).performClick();
        // The video button must produce a show as the second MaxInterstitialAd log entry.
        assertEquals("show", ShadowLog.getLogsForTag("MaxInterstitialAd").get(1).msg);
    }

    @Test
    public void aNativeAdReplacesWhatItsContainerHeld() {
        Activity screen = open(Activity_jamabandi.class, 13);
        ViewGroup container = screen.findViewById(R.id.native_banner_ad_container);
        // A stray child is added first. After a new native load the container holds only the ad
        // view, so a load replaces what was there rather than appending.
        container.addView(new TextView(screen));
        new ApplovinAds(screen).loadNativeAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof MaxNativeAdView);
    }
}
