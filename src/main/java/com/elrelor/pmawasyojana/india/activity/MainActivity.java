/*
 * Hosts the app's home screen: it inflates the view binding, starts Firebase and a Play in-app
 * update check, loads a banner through ApplovinAds and two native ads into template views, and
 * fills a two-column dashboard grid. Most of onCreate wires drawer and toolbar taps to one of
 * three actions. One sets the static header and url on ActivityLoadQureka and then starts it,
 * another opens a URL through CustomTabX, and the third hands a task key to CoreTask. Native ads
 * delivered by the loaders are kept in a list that onDestroy walks to release them, and that list
 * is the only state shared between loading and teardown.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.adapter.AdapterDash;
import com.elrelor.pmawasyojana.india.databinding.ActivityMainBinding;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;
import com.elrelor.pmawasyojana.india.utils.CoreTask;
import com.elrelor.pmawasyojana.india.utils.CustomTabX;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate; the disclaimer dialog is built from it because a Dialog needs an
     * activity context for its window, not the application context.
     */
    public Activity activity;
    /**
     * Assigned in onCreate before any listener is attached; every click handler below reaches its
     * views through it, including the drawer layout dl and the navItems include.
     */
    ActivityMainBinding binding;
    /**
     * Each native ad delivered through loadNativeMediaumX is appended here so onDestroy can
     * destroy it; the list is final and only grows while the activity lives.
     */
    private final List<NativeAd> nativeAds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or those lookups would
        // return null.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        activity = this;

        FirebaseApp.initializeApp(this);
        // checkUpdate returns at once; the update info arrives later on its success listener, so
        // the rest of onCreate does not wait for it.
        checkUpdate();
        // These two views are looked up by id rather than through the binding; both get an ad from
        // the same unit id string, each through its own AdLoader.
        TemplateView templateView = findViewById(R.id.my_template);
        TemplateView templateView1 = findViewById(R.id.my_template1);

        ApplovinAds ads = new ApplovinAds(this);
        ads.loadBannerAds();

        loadNativeMediaumX(getApplicationContext(), templateView, getString(R.string.str_native_ad));
        loadNativeMediaumX(getApplicationContext(), templateView1, getString(R.string.str_native_ad));

        initAdapter();

        // Initialization runs asynchronously; the two native loads above were already issued
        // before it, and the callback only reads each adapter's status from the map.
        MobileAds.initialize(getApplicationContext(), initializationStatus -> {
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
                AdapterStatus status = statusMap.get(adapterClass);
            }
        });

        // Gravity.LEFT opens the drawer that slides in from the left edge.
        binding.imgDrawerController.setOnClickListener(view1 -> binding.dl.openDrawer(Gravity.LEFT));
        findViewById(R.id.img_ad).setOnClickListener(view1 -> CustomTabX.loadCustomUrl(getApplicationContext(), getString(R.string.url_predchamp)));
        // The toolbar share icon and the drawer's nav9 item send the same task_share key to
        // CoreTask, so both behave the same.
        findViewById(R.id.img_share).setOnClickListener(view1 -> new CoreTask().navTask(MainActivity.this, getApplicationContext(),binding, "task_share"));


        /**Navigation BAr Linking */


        binding.navItems.nav0.setOnClickListener(view1 -> {
            // The header and url go to ActivityLoadQureka through its static fields, not Intent
            // extras, so both must be set before startActivity. The same pattern repeats for nav0
            // to nav7 and navLeftA to navLeftD, each pairing its own label with one address.
            ActivityLoadQureka.strHeader = binding.navItems.tv0.getText().toString();
            // The drawer is closed before the new screen starts, so it is already shut when the
            // user comes back.
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left1;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        binding.navItems.nav1.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv1.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left2;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });
        binding.navItems.nav2.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv2.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left3;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });
        binding.navItems.nav3.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv3.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left4;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });
        binding.navItems.nav4.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv4.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left5;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });
        binding.navItems.nav5.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv5.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left6;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });
        binding.navItems.nav6.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv6.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left7;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        binding.tvDesclaimer.setOnClickListener(view12 -> {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Because the dialog is not cancelable, back presses and outside touches are ignored,
            // and btn_under is the only way to close it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.alert_desc);
            // A transparent window background lets only the alert_desc layout's own background
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView button = dialog.findViewById(R.id.btn_under);
            button.setOnClickListener(view121 -> dialog.dismiss());
            dialog.show();
        });


        // These five items open their ModelUrls entry through CustomTabX without closing the
        // drawer, unlike nav10 to nav12 further down.
        binding.navItems.roota.setOnClickListener(view1 -> CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.roota));
        binding.navItems.rootb.setOnClickListener(view1 -> CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.rootb));
        binding.navItems.rootc.setOnClickListener(view1 -> CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.rootc));
        binding.navItems.rootd.setOnClickListener(view1 -> CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.rootd));
        binding.navItems.roote.setOnClickListener(view1 -> CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.roote));

        binding.navItems.nav7.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.tv7.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = ModelUrls.left8;
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        binding.navItems.navLeftA.setOnClickListener(view1 -> {
            ActivityLoadQureka.strHeader = binding.navItems.navLeftA1.getText().toString();
            binding.dl.closeDrawers();
            // Unlike nav0 to nav7, these four items use a literal address instead of a ModelUrls
            // field, and each reads its header from one of the navLeftA1 to navLeftA4 labels.
            ActivityLoadQureka.url = "https://www.indiapost.gov.in/vas/Pages/IndiaPostHome.aspx";
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        binding.navItems.navLeftB.setOnClickListener(view12 -> {
            ActivityLoadQureka.strHeader = binding.navItems.navLeftA2.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = "https://parivahan.gov.in/rcdlstatus/?pur_cd=101";
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        binding.navItems.navLeftC.setOnClickListener(view12 -> {
            ActivityLoadQureka.strHeader = binding.navItems.navLeftA3.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = "https://vahan.parivahan.gov.in/vahanservice/vahan/ui/appl_status/form_Know_Appl_Status.xhtml";
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        binding.navItems.navLeftD.setOnClickListener(view12 -> {
            ActivityLoadQureka.strHeader = binding.navItems.navLeftA4.getText().toString();
            binding.dl.closeDrawers();
            ActivityLoadQureka.url = "https://vahan.parivahan.gov.in/cngmaker/vahan/user/trackrecord/trackapplicationstatus.xhtml";
            startActivity(new Intent(MainActivity.this, ActivityLoadQureka.class));
        });

        // nav8 and nav9 close the drawer first, then pass task_rate or task_share to CoreTask
        // along with the activity, the application context and the binding.
        binding.navItems.nav8.setOnClickListener(view13 -> {
            binding.dl.closeDrawers();
            new CoreTask().navTask(MainActivity.this, getApplicationContext(),binding, "task_rate");
        });
        binding.navItems.nav9.setOnClickListener(view13 -> {
            binding.dl.closeDrawers();
            new CoreTask().navTask(MainActivity.this, getApplicationContext(),binding, "task_share");
        });

        // nav10 to nav12 close the drawer, then open their ModelUrls entry in a custom tab using
        // the application context.
        binding.navItems.nav10.setOnClickListener(view1 -> {
            binding.dl.closeDrawers();
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.left9);
        });
        binding.navItems.nav11.setOnClickListener(view001 -> {
            binding.dl.closeDrawers();
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.left10);
        });
        binding.navItems.nav12.setOnClickListener(view12 -> {
            binding.dl.closeDrawers();
            CustomTabX.loadCustomUrl(getApplicationContext(), ModelUrls.left11);
        });
    }

    private void initAdapter() {
        // A span of 2 lays items out in two columns; six dashboard items, for example, fill three
        // rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        // AdapterDash receives both the application context and this activity.
        binding.recyclerView.setAdapter(new AdapterDash(getApplicationContext(), this));
    }

    private void checkUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        // Only a success listener is attached, so a failed update query produces no prompt and the
        // app keeps running.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Both checks must pass: an update must exist and the immediate, blocking flow must be
            // allowed; an update that allows only the flexible flow shows nothing.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    Toast.makeText(this, "Update App & Get New Features", Toast.LENGTH_LONG).show();
                    try {
                        // Request code 1 tags the result of the full-screen update flow when it
                        // returns to this activity; if the intent cannot be sent, the exception is
                        // printed and the screen stays as it is.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                AppUpdateType.IMMEDIATE, this, 1);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void loadNativeMediaumX(final Context context, TemplateView adView, final String nativeAdId) {
        // The view is made visible before any ad arrives and again in the callback, so it stays
        // visible whether or not loading succeeds.
        adView.setVisibility(View.VISIBLE);
        AdLoader.Builder builder = new AdLoader.Builder(context, nativeAdId);
        // Runs for each native ad the loader delivers: the ad is stored first so onDestroy can
        // reach it, then rendered with a default NativeTemplateStyle.
        builder.forNativeAd(nativeAd -> {
            nativeAds.add(nativeAd);
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            adView.setStyles(styles);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
        });
        AdLoader adLoader = builder.build();
        // Each call sends one AdRequest; no failure listener is attached, so a failed load
        // triggers nothing here.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Loaded native ads hold their resources until destroyed.
        for (NativeAd nativeAd : nativeAds) {
            // Every stored ad is destroyed before super.onDestroy runs, while the activity is
            // still intact.
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
