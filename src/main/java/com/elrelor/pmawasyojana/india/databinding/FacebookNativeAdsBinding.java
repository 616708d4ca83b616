/*
 * Binds the facebook_native_ads layout, a LinearLayout whose children present a native ad from the
 * Facebook Audience Network SDK. These are an ad-choices container, a call-to-action button,
 * social-context, sponsored-label and title text views, and a MediaView icon. inflate builds the
 * tree and passes its root to bind. bind looks up the six children in declaration order and hands
 * them to the private constructor. It throws a NullPointerException naming the first id it cannot
 * find, so a binding, once returned, has every field set.
 */
package com.elrelor.pmawasyojana.india.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrelor.pmawasyojana.india.R;
import com.facebook.ads.MediaView;

public final class FacebookNativeAdsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a RelativeLayout, so the view with id ad_choices_container in the layout must be a
     * RelativeLayout or its subclass.
     */
    @NonNull
    public final RelativeLayout adChoicesContainer;

    @NonNull
    public final Button nativeAdCallToAction;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdSponsoredLabel;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Typed as the SDK's MediaView rather than an ImageView; the layout's native_icon_view must be
     * a MediaView, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final MediaView nativeIconView;

    private FacebookNativeAdsBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
            @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
            @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeIconView = nativeIconView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FacebookNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FacebookNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root here; when the flag is true the root
        // is added to the parent afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.facebook_native_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FacebookNativeAdsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The lookup order fixes which id is reported: if both the title and the icon are
            // missing, native_ad_title is named because it is checked first.
            id = R.id.ad_choices_container;
            RelativeLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_call_to_action;
            Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.native_ad_social_context;
            TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSocialContext == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label;
            TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSponsoredLabel == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.native_icon_view;
            // findChildViewById is generic, so its result is cast to MediaView at this assignment;
            // a view of another type under this id fails here rather than returning null.
            MediaView nativeIconView = ViewBindings.findChildViewById(rootView, id);
            if (nativeIconView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new FacebookNativeAdsBinding((LinearLayout) rootView, adChoicesContainer,
                    nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel,
                    nativeAdTitle, nativeIconView);
        }
        // Turns the failing numeric id into its full resource name, such as
        // "package:id/native_ad_title", for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
