/*
 * Holds typed references to the views of the activity_aayushman layout, so callers use fields
 * instead of repeated findViewById calls. A caller gets an instance from inflate, which inflates
 * the layout and hands its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each id in a fixed order and then either returns an instance with every
 * field filled or throws at the first view it cannot find. Every public field is therefore
 * non-null whenever an instance exists. getRoot returns the same RelativeLayout that bind
 * received.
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

/**
 * Every field is final and set once in the private constructor, so an instance never switches to
 * other views; a fresh inflation of the layout needs a fresh binding.
 */
public final class ActivityAayushmanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the admobBanner id; this class only stores the reference and never loads or
   * configures it.
   */
  @NonNull
  public final AdView admobBanner;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Thirty-one Button fields, bt1 through bt31, follow here, each bound to the matching bt_N id.
   * They are declared in string order of their names (bt1, bt10, bt11 … bt19, bt2, bt20 …), not
   * numeric order, and the constructor and bind use that same order.
   */
  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt10;

  @NonNull
  public final Button bt11;

  @NonNull
  public final Button bt12;

  @NonNull
  public final Button bt13;

  @NonNull
  public final Button bt14;

  @NonNull
  public final Button bt15;

  @NonNull
  public final Button bt16;

  @NonNull
  public final Button bt17;

  @NonNull
  public final Button bt18;

  @NonNull
  public final Button bt19;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt20;

  @NonNull
  public final Button bt21;

  @NonNull
  public final Button bt22;

  @NonNull
  public final Button bt23;

  @NonNull
  public final Button bt24;

  @NonNull
  public final Button bt25;

  @NonNull
  public final Button bt26;

  @NonNull
  public final Button bt27;

  @NonNull
  public final Button bt28;

  @NonNull
  public final Button bt29;

  @NonNull
  public final Button bt3;

  @NonNull
  public final Button bt30;

  @NonNull
  public final Button bt31;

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

  /**
   * An androidx CardView, looked up by the cardView id like the other views.
   */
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
   * Private, so bind is the only way to build an instance, and bind passes a view only after
   * finding it. Most parameters share the Button type, so the order of arguments in bind must
   * match this list exactly; a swapped pair would still compile and would bind the wrong buttons.
   */
  private ActivityAayushmanBinding(@NonNull RelativeLayout rootView, @NonNull AdView admobBanner,
      @NonNull LinearLayout bannerContainer, @NonNull Button bt1, @NonNull Button bt10,
      @NonNull Button bt11, @NonNull Button bt12, @NonNull Button bt13, @NonNull Button bt14,
      @NonNull Button bt15, @NonNull Button bt16, @NonNull Button bt17, @NonNull Button bt18,
      @NonNull Button bt19, @NonNull Button bt2, @NonNull Button bt20, @NonNull Button bt21,
      @NonNull Button bt22, @NonNull Button bt23, @NonNull Button bt24, @NonNull Button bt25,
      @NonNull Button bt26, @NonNull Button bt27, @NonNull Button bt28, @NonNull Button bt29,
      @NonNull Button bt3, @NonNull Button bt30, @NonNull Button bt31, @NonNull Button bt4,
      @NonNull Button bt5, @NonNull Button bt6, @NonNull Button bt7, @NonNull Button bt8,
      @NonNull Button bt9, @NonNull CardView cardView, @NonNull ImageView imgBack,
      @NonNull FrameLayout nativeBannerAdContainer, @NonNull RelativeLayout r1,
      @NonNull LinearLayout toolBar, @NonNull TextView tvHeader) {
    // The assignments do no null checks of their own; non-null values are guaranteed only because
    // bind stops at the first absent view.
    this.rootView = rootView;
    this.admobBanner = admobBanner;
    this.bannerContainer = bannerContainer;
    this.bt1 = bt1;
    this.bt10 = bt10;
    this.bt11 = bt11;
    this.bt12 = bt12;
    this.bt13 = bt13;
    this.bt14 = bt14;
    this.bt15 = bt15;
    this.bt16 = bt16;
    this.bt17 = bt17;
    this.bt18 = bt18;
    this.bt19 = bt19;
    this.bt2 = bt2;
    this.bt20 = bt20;
    this.bt21 = bt21;
    this.bt22 = bt22;
    this.bt23 = bt23;
    this.bt24 = bt24;
    this.bt25 = bt25;
    this.bt26 = bt26;
    this.bt27 = bt27;
    this.bt28 = bt28;
    this.bt29 = bt29;
    this.bt3 = bt3;
    this.bt30 = bt30;
    this.bt31 = bt31;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.cardView = cardView;
    this.imgBack = imgBack;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.r1 = r1;
    this.toolBar = toolBar;
    this.tvHeader = tvHeader;
  }

  /**
   * Implements ViewBinding.getRoot with a covariant RelativeLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams for the root from a
   * container.
   */
  @NonNull
  public static ActivityAayushmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater so the root's layout parameters are built for that container
   * type. The inflater is always told not to attach, and addView is called here instead, so the
   * binding always wraps the inflated root and never the parent.
   */
  @NonNull
  public static ActivityAayushmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aayushman, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a RelativeLayout that contains all 39 ids below. A missing id ends in a
   * NullPointerException, and a root of another type fails the cast at the return with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityAayushmanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id whose lookup
    // failed, and the error message names that id.
    int id;
    // Each null lookup breaks out of this block and skips the constructor. The block ends in a
    // return, so control reaches the code after it only through a break.
    missingId: {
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

      // The buttons are checked in name-string order. For example, if bt_2 and bt_5 were both
      // absent, the lookups for bt_1 and bt_10 through bt_19 would succeed, the sequence would
      // stop at bt_2, and only bt_2 would be reported.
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

      id = R.id.bt_12;
      Button bt12 = ViewBindings.findChildViewById(rootView, id);
      if (bt12 == null) {
        break missingId;
      }

      id = R.id.bt_13;
      Button bt13 = ViewBindings.findChildViewById(rootView, id);
      if (bt13 == null) {
        break missingId;
      }

      id = R.id.bt_14;
      Button bt14 = ViewBindings.findChildViewById(rootView, id);
      if (bt14 == null) {
        break missingId;
      }

      id = R.id.bt_15;
      Button bt15 = ViewBindings.findChildViewById(rootView, id);
      if (bt15 == null) {
        break missingId;
      }

      id = R.id.bt_16;
      Button bt16 = ViewBindings.findChildViewById(rootView, id);
      if (bt16 == null) {
        break missingId;
      }

      id = R.id.bt_17;
      Button bt17 = ViewBindings.findChildViewById(rootView, id);
      if (bt17 == null) {
        break missingId;
      }

      id = R.id.bt_18;
      Button bt18 = ViewBindings.findChildViewById(rootView, id);
      if (bt18 == null) {
        break missingId;
      }

      id = R.id.bt_19;
      Button bt19 = ViewBindings.findChildViewById(rootView, id);
      if (bt19 == null) {
        break missingId;
      }

      id = R.id.bt_2;
      Button bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.bt_20;
      Button bt20 = ViewBindings.findChildViewById(rootView, id);
      if (bt20 == null) {
        break missingId;
      }

      id = R.id.bt_21;
      Button bt21 = ViewBindings.findChildViewById(rootView, id);
      if (bt21 == null) {
        break missingId;
      }

      id = R.id.bt_22;
      Button bt22 = ViewBindings.findChildViewById(rootView, id);
      if (bt22 == null) {
        break missingId;
      }

      id = R.id.bt_23;
      Button bt23 = ViewBindings.findChildViewById(rootView, id);
      if (bt23 == null) {
        break missingId;
      }

      id = R.id.bt_24;
      Button bt24 = ViewBindings.findChildViewById(rootView, id);
      if (bt24 == null) {
        break missingId;
      }

      id = R.id.bt_25;
      Button bt25 = ViewBindings.findChildViewById(rootView, id);
      if (bt25 == null) {
        break missingId;
      }

      id = R.id.bt_26;
      Button bt26 = ViewBindings.findChildViewById(rootView, id);
      if (bt26 == null) {
        break missingId;
      }

      id = R.id.bt_27;
      Button bt27 = ViewBindings.findChildViewById(rootView, id);
      if (bt27 == null) {
        break missingId;
      }

      id = R.id.bt_28;
      Button bt28 = ViewBindings.findChildViewById(rootView, id);
      if (bt28 == null) {
        break missingId;
      }

      id = R.id.bt_29;
      Button bt29 = ViewBindings.findChildViewById(rootView, id);
      if (bt29 == null) {
        break missingId;
      }

      id = R.id.bt_3;
      Button bt3 = ViewBindings.findChildViewById(rootView, id);
      if (bt3 == null) {
        break missingId;
      }

      id = R.id.bt_30;
      Button bt30 = ViewBindings.findChildViewById(rootView, id);
      if (bt30 == null) {
        break missingId;
      }

      id = R.id.bt_31;
      Button bt31 = ViewBindings.findChildViewById(rootView, id);
      if (bt31 == null) {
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

      // The last six lookups cover the views that are not numbered buttons; a failure here means
      // all 31 buttons were already found.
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

      // Reached only when all 39 lookups returned views. The cast relies on the inflated layout's
      // root being a RelativeLayout.
      return new ActivityAayushmanBinding((RelativeLayout) rootView, admobBanner, bannerContainer,
          bt1, bt10, bt11, bt12, bt13, bt14, bt15, bt16, bt17, bt18, bt19, bt2, bt20, bt21, bt22,
          bt23, bt24, bt25, bt26, bt27, bt28, bt29, bt3, bt30, bt31, bt4, bt5, bt6, bt7, bt8, bt9,
          cardView, imgBack, nativeBannerAdContainer, r1, toolBar, tvHeader);
    }
    // Turns the numeric id held in id into its full resource name for the message, in the
    // package:id/name form, for example one ending in id/bt_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try/catch. A layout mismatch surfaces here at bind time rather
    // than later, when a field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
