/*
 * Shows one web page in a WebView, with a toolbar title, an AdMob banner, a native ad and an AdMob
 * interstitial. The page URL and title come from the static fields url and strHeader, which the
 * menu activities assign just before starting this one. A counter kept in SharedPreferences
 * decides whether this visit loads the interstitial. The back key first walks the WebView history,
 * then closes the screen and shows the interstitial if one loaded.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.utils.ApplovinAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ActivityLoadQureka extends AppCompatActivity {

    /**
     * Static, so every instance shares one value, which stays in place between launches within a
     * process. Callers overwrite it for each page, and onCreate reads it once, in loadUrl.
     */
    public static String url;
    /**
     * Read only for the toolbar title. Concatenating with "" turns a null header into the text
     * "null".
     */
    public static String strHeader;
    WebView webView;
    Toolbar tool;
    /**
     * Stays null until loadIntAds succeeds and is set back to null on failure. onKeyDown shows it
     * only when it is non-null.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_qureka);
        tool = findViewById(R.id.tool);
        webView = findViewById(R.id.webView);
        // CookieManager is a single shared instance, so this setting covers every WebView in the
        // app, not just this one.
        CookieManager.getInstance().setAcceptCookie(true);
        AdView adView = findViewById(R.id.admobBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ApplovinAds applovinAds = new ApplovinAds(this);
        applovinAds.loadNativeAd();

        tool.setTitle("" + strHeader);
        tool.setNavigationOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {finish();}
        });

        SharedPreferences prefs = getSharedPreferences("AppSettings", MODE_PRIVATE);

        // Visit counter: cycles 0..5, the interstitial is loaded on the second visit of each cycle
        int visits = prefs.getInt("attempt", 0);
        // Worked through six launches starting from 0: the stored values become 1, 2, 3, 4, 5 and
        // then 0 again. Only the launch that read 1 calls loadIntAds.
        if (visits == 5) {
            // commit writes synchronously, so the next launch reads the updated count.
            prefs.edit().putInt("attempt", 0).commit();

            Log.d("asdsd","7");
        }
        if (visits < 5) {
            prefs.edit().putInt("attempt", visits + 1).commit();
        }
        if (visits == 1) {
            loadIntAds();

            Log.d("asdsd","1");
        }
        Log.d("aszdsd",""+prefs.getInt("attempt", 0));


        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkhasOnPageStarted = true;


            }

            boolean checkhasOnPageStarted = false;
            // Holds the last URL that was reloaded for an empty title. It starts null, so the
            // first empty-title page always qualifies for one reload.
            String reloadedUrl;

            @Override
            public void onPageFinished(WebView view, String url) {
                // A page whose title is empty is reloaded once; if it stays empty, it is kept.
                if (view.getTitle().equals("") && !url.equals(reloadedUrl))  //check if title is empty and reload
                {
                    reloadedUrl = url;
                    view.reload();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.d("asasdsad","error"+errorCode);
            }


        });
        // DOM storage and JavaScript are enabled before loadUrl, so the first page already runs
        // with them.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(
                new WebChromeClient() {

                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        progressBar.setProgress(progress);
                        progressBar.setMax(100);

                        // Once progress passes 70, the bar is hidden. Nothing here makes it
                        // visible again, so later navigations in the same screen show no progress.
                        if (progress > 70) {
                            progressBar.setVisibility(View.GONE);
                        }
                        Log.d("sadsd", "progress" + progress);

                    }
                });

    }


    /**
     * Requests one AdMob interstitial for the unit id in admobe_int0. The callback arrives later,
     * so mInterstitialAd may still be null if the user leaves quickly.
     */
    private void loadIntAds() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admobe_int0), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("asdsdd", loadAdError.toString());

                        mInterstitialAd = null;


                    }
                });

    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.d("asdsad","The interstitial ad wasn't ready yet.");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the back key's down event. With history, it goes one page back; otherwise
        // the activity finishes and the loaded interstitial, if any, is shown. Returning true
        // consumes the event, so the default back handling does not also run.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }

            return true;
        }

        // All other keys and actions keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

}
