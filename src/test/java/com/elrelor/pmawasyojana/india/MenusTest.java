/*
 * Robolectric tests for the Ayushman and Vishwakarma menu screens and for the generated
 * view-binding classes. Before each test, Links.fill gives every ModelUrls field its own URL. Each
 * menu test opens a screen, idles the main looper and clicks buttons, checking through Links which
 * page or tab each one opens. Interstitial activity is counted from log messages under the ad
 * classes' tags. The binding tests inflate each layout and check one view, then bind an empty
 * layout to read the error it raises.
 */
package com.elrelor.pmawasyojana.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.elrelor.pmawasyojana.india.activity.ActivityAyushman;
import com.elrelor.pmawasyojana.india.activity.ActivityVishwakarma;
import com.elrelor.pmawasyojana.india.databinding.ActivityAayushmanBinding;
import com.elrelor.pmawasyojana.india.databinding.ActivityActivtyKisanSammanNidhiBinding;
import com.elrelor.pmawasyojana.india.databinding.ActivityMainBinding;
import com.elrelor.pmawasyojana.india.databinding.ActivityVishwBinding;
import com.elrelor.pmawasyojana.india.databinding.AdapterBinding;
import com.elrelor.pmawasyojana.india.databinding.AlertDescBinding;
import com.elrelor.pmawasyojana.india.databinding.FacebookNativeAdsBinding;
import com.elrelor.pmawasyojana.india.databinding.LayoutNavBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Ayushman and Vishwakarma menus, and the binding classes. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Before
    public void fillLinks() throws Exception {
        Links.fill();
    }

    private static <T extends Activity> T open(Class<T> menu) {
        T activity = Robolectric.buildActivity(menu).setup().get();
        // The MaxInterstitialAd stub answers a load through a task posted to the main looper.
        // Without this idle, an ad requested in onCreate would not be loaded yet when the first
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static long logged(String tag, String prefix) {
        // The MaxInterstitialAd stub logs "load <unit id>" and "show", so the prefix "load"
        // matches every load whatever the unit id.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(prefix)).count();
    }

    @Test
    public void ayushmanButtonsOpenPagesTabsAndTheInterstitial() {
        ActivityAyushman menu = open(ActivityAyushman.class);
        Links.assertPage(menu, R.id.bt_2, "itemY_url2");
        Links.assertPage(menu, R.id.bt_31, "itemY_url31");
        Links.assertTab(menu, R.id.bt_1, "itemY_url1");
        Links.assertTab(menu, R.id.bt_24, "itemY_url24");

        // The counts that follow cover every message logged in this test so far, including any
        // from opening the screen and from the buttons above, not just this click.
        menu.findViewById(R.id.bt_7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logged("MaxInterstitialAd", "show"));
        assertEquals(2, logged("MaxInterstitialAd", "load"));

        menu.findViewById(R.id.imgBack).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void vishwakarmaButtonsOpenPagesTabsAndTheInterstitial() {
        ActivityVishwakarma menu = open(ActivityVishwakarma.class);
        Links.assertPage(menu, R.id.bt_1, "itemX_url1");
        Links.assertPage(menu, R.id.bt_10, "itemX_url10");
        Links.assertTab(menu, R.id.bt_2, "itemX_url2");
        Links.assertTab(menu, R.id.bt_8, "itemX_url8");

        // bt_11 opens a page and also logs the first InterstitialAd show of this test. The show
        // count is therefore 1 before bt_video is clicked and 2 after it.
        Links.assertPage(menu, R.id.bt_11, "itemX_url11");
        assertEquals(1, logged("InterstitialAd", "show"));
        menu.findViewById(R.id.bt_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, logged("InterstitialAd", "show"));
        assertEquals(3, logged("InterstitialAd", "load"));

        menu.findViewById(R.id.imgBack).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Each binding is inflated with no parent. A layout lacking a required view would throw
        // from inflate, so a non-null field shows that the whole bind succeeded.
        assertNotNull(ActivityAayushmanBinding.inflate(inflater).bt31);
        assertNotNull(ActivityVishwBinding.inflate(inflater).btVideo);
        assertNotNull(ActivityActivtyKisanSammanNidhiBinding.inflate(inflater).btK);
        // navItems is the nested binding of an included layout, so tv7 is reached through it.
        assertNotNull(ActivityMainBinding.inflate(inflater).navItems.tv7);
        assertNotNull(AdapterBinding.inflate(inflater).tvHeader);
        assertNotNull(AlertDescBinding.inflate(inflater).btnUnder);
        assertNotNull(LayoutNavBinding.inflate(inflater).navLeftA4);
        assertNotNull(FacebookNativeAdsBinding.inflate(inflater).nativeIconView);
    }

    @Test
    public void aLayoutWithoutARequiredViewIsNamed() {
        // An empty LinearLayout holds none of the adapter layout's views. bind therefore fails,
        // and the expected message names the view card by its full resource name.
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            AdapterBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.elrelor.pmawasyojana.india:id/card", e.getMessage());
        }
    }
}
