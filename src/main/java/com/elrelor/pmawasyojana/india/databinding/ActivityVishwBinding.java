/*
 * Wraps the view tree of the activity_vishw layout in one object whose public final fields reach
 * each child view by id without repeated lookups. The inflate overloads build the layout from XML
 * and then pass its root to bind. bind finds all 21 required children in a fixed order and hands
 * them to the private constructor. It fails with a NullPointerException naming the first id it
 * cannot find. After that, callers use getRoot as the content view and the fields to reach the
 * children.
 */
package com.elrelor.pmawasyojana.india.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrelor.pmawasyojana.india.R;
import com.google.android.gms.ads.AdView;

public final class ActivityVishwBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to RelativeLayout; getRoot returns this same instance, so
     * it is the view to pass to setContentView or add to a parent.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Google Mobile Ads banner view found under the id admobBanner; nothing in this class loads,
     * sizes or otherwise configures it.
     */
    @NonNull
    public final AdView admobBanner;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final Button bt1;

    @NonNull
    public final Button bt10;

    @NonNull
    public final Button bt11;

    /**
     * Bound to the id bt_111, a separate view from bt_11 and bt_1 even though the names share a
     * prefix.
     */
    @NonNull
    public final Button bt111;

    @NonNull
    public final Button bt2;

    @NonNull
    public final Button bt3;

    @NonNull
    public final Button bt4;

    @NonNull
    public final Button bt5;

    @NonNull
    public final Button bt6;

    @NonNull
    public final Button bt7;

    @NonNull
    public final Button bt8;

    @NonNull
    public final Button bt9;

    @NonNull
    public final Button btVideo;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final FrameLayout nativeBannerAdContainer;

    @NonNull
    public final RelativeLayout r1;

    @NonNull
    public final LinearLayout toolBar;

    @NonNull
    public final TextView tvHeader;

    /**
     * Private, so bind is the only way to build an instance; since bind checks every lookup for
     * null first, every field of a constructed binding is non-null.
     */
    private ActivityVishwBinding(@NonNull RelativeLayout rootView, @NonNull AdView admobBanner,
            @NonNull LinearLayout bannerContainer, @NonNull Button bt1, @NonNull Button bt10,
            @NonNull Button bt11, @NonNull Button bt111, @NonNull Button bt2, @NonNull Button bt3,
            @NonNull Button bt4, @NonNull Button bt5, @NonNull Button bt6, @NonNull Button bt7,
            @NonNull Button bt8, @NonNull Button bt9, @NonNull Button btVideo,
            @NonNull CardView cardView, @NonNull ImageView imgBack,
            @NonNull FrameLayout nativeBannerAdContainer, @NonNull RelativeLayout r1,
            @NonNull LinearLayout toolBar, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.admobBanner = admobBanner;
        this.bannerContainer = bannerContainer;
        this.bt1 = bt1;
        this.bt10 = bt10;
        this.bt11 = bt11;
        this.bt111 = bt111;
        this.bt2 = bt2;
        this.bt3 = bt3;
        this.bt4 = bt4;
        this.bt5 = bt5;
        this.bt6 = bt6;
        this.bt7 = bt7;
        this.bt8 = bt8;
        this.bt9 = bt9;
        this.btVideo = btVideo;
        this.cardView = cardView;
        this.imgBack = imgBack;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
        this.r1 = r1;
        this.toolBar = toolBar;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater has no container to build layout params for the root, so the
     * root's layout_ attributes are not resolved until something adds the root to a parent.
     */
    @NonNull
    public static ActivityVishwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVishwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params matching that parent;
        // attachToRoot is false so the attach step stays under the flag below, and bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_vishw, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view already inflated from activity_vishw; the view must be a RelativeLayout or
     * the cast in the return throws ClassCastException.
     */
    @NonNull
    public static ActivityVishwBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // A failed lookup breaks out of this labeled block, so the return at its end runs only
        // when all 21 lookups succeed.
        missingId: {
            // Lookups run in declaration order, and id is overwritten just before each one, so on
            // a break it holds the id that failed; if bt_1 and bt_5 were both missing, only bt_1
            // would be reported.
            id = R.id.admobBanner;
            AdView admobBanner = ViewBindings.findChildViewById(rootView, id);
            if (admobBanner == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bt_1;
            Button bt1 = ViewBindings.findChildViewById(rootView, id);
            if (bt1 == null) {
                break missingId;
            }

            id = R.id.bt_10;
            Button bt10 = ViewBindings.findChildViewById(rootView, id);
            if (bt10 == null) {
                break missingId;
            }

            id = R.id.bt_11;
            Button bt11 = ViewBindings.findChildViewById(rootView, id);
            if (bt11 == null) {
                break missingId;
            }

            id = R.id.bt_111;
            Button bt111 = ViewBindings.findChildViewById(rootView, id);
            if (bt111 == null) {
                break missingId;
            }

            id = R.id.bt_2;
            Button bt2 = ViewBindings.findChildViewById(rootView, id);
            if (bt2 == null) {
                break missingId;
            }

            id = R.id.bt_3;
            Button bt3 = ViewBindings.findChildViewById(rootView, id);
            if (bt3 == null) {
                break missingId;
            }

            id = R.id.bt_4;
            Button bt4 = ViewBindings.findChildViewById(rootView, id);
            if (bt4 == null) {
                break missingId;
            }

            id = R.id.bt_5;
            Button bt5 = ViewBindings.findChildViewById(rootView, id);
            if (bt5 == null) {
                break missingId;
            }

            id = R.id.bt_6;
            Button bt6 = ViewBindings.findChildViewById(rootView, id);
            if (bt6 == null) {
                break missingId;
            }

            id = R.id.bt_7;
            Button bt7 = ViewBindings.findChildViewById(rootView, id);
            if (bt7 == null) {
                break missingId;
            }

            id = R.id.bt_8;
            Button bt8 = ViewBindings.findChildViewById(rootView, id);
            if (bt8 == null) {
                break missingId;
            }

            id = R.id.bt_9;
            Button bt9 = ViewBindings.findChildViewById(rootView, id);
            if (bt9 == null) {
                break missingId;
            }

            id = R.id.bt_video;
            Button btVideo = ViewBindings.findChildViewById(rootView, id);
            if (btVideo == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.native_banner_ad_container;
            FrameLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeBannerAdContainer == null) {
                break missingId;
            }

            id = R.id.r1;
            RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
            if (r1 == null) {
                break missingId;
            }

            id = R.id.toolBar;
            LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // The root is stored as the root itself, while r1 is a separately looked-up child with
            // its own id.
            return new ActivityVishwBinding((RelativeLayout) rootView, admobBanner, bannerContainer,
                    bt1, bt10, bt11, bt111, bt2, bt3, bt4, bt5, bt6, bt7, bt8, bt9, btVideo,
                    cardView, imgBack, nativeBannerAdContainer, r1, toolBar, tvHeader);
        }
        // getResourceName turns the numeric id into its full "package:type/entry" form, so a
        // missing bt_video appears in the message as the app package followed by ":id/bt_video".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
