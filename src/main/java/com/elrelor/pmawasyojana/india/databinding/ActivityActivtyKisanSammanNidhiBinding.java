/*
 * Binds the activity_activty_kisan_samman_nidhi layout to typed final fields in the same way as
 * the other binding shown. inflate inflates the layout and delegates to bind. bind looks up 21
 * views by id in a fixed order and returns a filled instance or throws at the first one it cannot
 * find. getRoot returns the RelativeLayout that bind was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrelor.pmawasyojana.india.R;
import com.google.android.gms.ads.AdView;

/**
 * Fields are final and assigned only in the private constructor, so an instance holding a null
 * view can never be built.
 */
public final class ActivityActivtyKisanSammanNidhiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the admobBanner id; the binding only holds the reference.
   */
  @NonNull
  public final AdView admobBanner;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Bound to bt_1, the only numbered button in this layout, alongside the lettered ones below.
   */
  @NonNull
  public final Button bt1;

  /**
   * Eleven lettered Buttons, btA through btK, follow here, bound to bt_a through bt_k in
   * alphabetical order.
   */
  @NonNull
  public final Button btA;

  @NonNull
  public final Button btB;

  @NonNull
  public final Button btC;

  @NonNull
  public final Button btD;

  @NonNull
  public final Button btE;

  @NonNull
  public final Button btF;

  @NonNull
  public final Button btG;

  @NonNull
  public final Button btH;

  @NonNull
  public final Button btI;

  @NonNull
  public final Button btJ;

  @NonNull
  public final Button btK;

  /**
   * Bound to the ids button1 and button2, which do not follow the bt_ naming, so they are matched
   * separately.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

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
   * The argument order has to match the call at the end of bind. Sixteen parameters are Buttons,
   * so swapping two of them would compile and silently mix up the fields.
   */
  private ActivityActivtyKisanSammanNidhiBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView admobBanner, @NonNull LinearLayout bannerContainer, @NonNull Button bt1,
      @NonNull Button btA, @NonNull Button btB, @NonNull Button btC, @NonNull Button btD,
      @NonNull Button btE, @NonNull Button btF, @NonNull Button btG, @NonNull Button btH,
      @NonNull Button btI, @NonNull Button btJ, @NonNull Button btK, @NonNull Button button1,
      @NonNull Button button2, @NonNull ImageView imgBack, @NonNull FrameLayout nativeBannerAdContainer,
      @NonNull RelativeLayout r1, @NonNull LinearLayout toolBar, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.admobBanner = admobBanner;
    this.bannerContainer = bannerContainer;
    this.bt1 = bt1;
    this.btA = btA;
    this.btB = btB;
    this.btC = btC;
    this.btD = btD;
    this.btE = btE;
    this.btF = btF;
    this.btG = btG;
    this.btH = btH;
    this.btI = btI;
    this.btJ = btJ;
    this.btK = btK;
    this.button1 = button1;
    this.button2 = button2;
    this.imgBack = imgBack;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.r1 = r1;
    this.toolBar = toolBar;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, as the ViewBinding contract allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams from a
   * container.
   */
  @NonNull
  public static ActivityActivtyKisanSammanNidhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityActivtyKisanSammanNidhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so the inflater returns the layout root instead of the
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.activity_activty_kisan_samman_nidhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires all 21 ids under rootView, and rootView itself must be a RelativeLayout for the cast
   * at the return.
   */
  @NonNull
  public static ActivityActivtyKisanSammanNidhiBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the id of the failed lookup survives the break and
    // can be named in the exception.
    int id;
    // A null from any lookup jumps past the return to the error path; later ids are then never
    // checked, so only the first absent view is reported.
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

      id = R.id.bt_1;
      Button bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      // The lettered buttons are looked up in alphabetical order, so if both bt_c and bt_h were
      // absent, the message would name only bt_c.
      id = R.id.bt_a;
      Button btA = ViewBindings.findChildViewById(rootView, id);
      if (btA == null) {
        break missingId;
      }

      id = R.id.bt_b;
      Button btB = ViewBindings.findChildViewById(rootView, id);
      if (btB == null) {
        break missingId;
      }

      id = R.id.bt_c;
      Button btC = ViewBindings.findChildViewById(rootView, id);
      if (btC == null) {
        break missingId;
      }

      id = R.id.bt_d;
      Button btD = ViewBindings.findChildViewById(rootView, id);
      if (btD == null) {
        break missingId;
      }

      id = R.id.bt_e;
      Button btE = ViewBindings.findChildViewById(rootView, id);
      if (btE == null) {
        break missingId;
      }

      id = R.id.bt_f;
      Button btF = ViewBindings.findChildViewById(rootView, id);
      if (btF == null) {
        break missingId;
      }

      id = R.id.bt_g;
      Button btG = ViewBindings.findChildViewById(rootView, id);
      if (btG == null) {
        break missingId;
      }

      id = R.id.bt_h;
      Button btH = ViewBindings.findChildViewById(rootView, id);
      if (btH == null) {
        break missingId;
      }

      id = R.id.bt_i;
      Button btI = ViewBindings.findChildViewById(rootView, id);
      if (btI == null) {
        break missingId;
      }

      id = R.id.bt_j;
      Button btJ = ViewBindings.findChildViewById(rootView, id);
      if (btJ == null) {
        break missingId;
      }

      id = R.id.bt_k;
      Button btK = ViewBindings.findChildViewById(rootView, id);
      if (btK == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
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

      // Runs only after every lookup has succeeded.
      return new ActivityActivtyKisanSammanNidhiBinding((RelativeLayout) rootView, admobBanner,
          bannerContainer, bt1, btA, btB, btC, btD, btE, btF, btG, btH, btI, btJ, btK, button1,
          button2, imgBack, nativeBannerAdContainer, r1, toolBar, tvHeader);
    }
    // Resolves the numeric id to its package:id/name form for the message, for example one ending
    // in id/button2.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks one of these ids fails as soon as it is bound
    // rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
