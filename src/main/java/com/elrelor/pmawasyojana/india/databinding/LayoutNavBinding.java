/*
 * Wraps an inflated layout_nav view tree and gives typed, final references to the root and each of
 * the 34 views with an id below it, so callers can reach them without their own lookups. Callers
 * get an instance from one of the two inflate overloads or from bind; both inflate overloads end
 * in bind. bind looks up every id in a fixed order and builds the binding only when all are found.
 * The first id that is not found stops the lookups and throws an exception that names that
 * resource.
 */
package com.elrelor.pmawasyojana.india.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrelor.pmawasyojana.india.R;

public final class LayoutNavBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it, and it is the view a
     * caller places on screen.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * nav0 to nav12 come from the ids nav_0 to nav_12; fields, constructor parameters and lookups
     * all list nav10 to nav12 between nav1 and nav2, in text order rather than numeric order.
     */
    @NonNull
    public final LinearLayout nav0;

    @NonNull
    public final LinearLayout nav1;

    @NonNull
    public final LinearLayout nav10;

    @NonNull
    public final LinearLayout nav11;

    @NonNull
    public final LinearLayout nav12;

    @NonNull
    public final LinearLayout nav2;

    @NonNull
    public final LinearLayout nav3;

    @NonNull
    public final LinearLayout nav4;

    @NonNull
    public final LinearLayout nav5;

    @NonNull
    public final LinearLayout nav6;

    @NonNull
    public final LinearLayout nav7;

    @NonNull
    public final LinearLayout nav8;

    @NonNull
    public final LinearLayout nav9;

    /**
     * navLeftA, navLeftB, navLeftC and navLeftD come from nav_left_a to nav_left_d; the four
     * TextViews navLeftA1 to navLeftA4 after navLeftA come from separate ids of their own.
     */
    @NonNull
    public final LinearLayout navLeftA;

    @NonNull
    public final TextView navLeftA1;

    @NonNull
    public final TextView navLeftA2;

    @NonNull
    public final TextView navLeftA3;

    @NonNull
    public final TextView navLeftA4;

    @NonNull
    public final LinearLayout navLeftB;

    @NonNull
    public final LinearLayout navLeftC;

    @NonNull
    public final LinearLayout navLeftD;

    /**
     * roota to roote come from ids of the same names.
     */
    @NonNull
    public final LinearLayout roota;

    @NonNull
    public final LinearLayout rootb;

    @NonNull
    public final LinearLayout rootc;

    @NonNull
    public final LinearLayout rootd;

    @NonNull
    public final LinearLayout roote;

    /**
     * tv0 to tv7 come from ids of the same names.
     */
    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    private LayoutNavBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nav0,
            @NonNull LinearLayout nav1, @NonNull LinearLayout nav10, @NonNull LinearLayout nav11,
            @NonNull LinearLayout nav12, @NonNull LinearLayout nav2, @NonNull LinearLayout nav3,
            @NonNull LinearLayout nav4, @NonNull LinearLayout nav5, @NonNull LinearLayout nav6,
            @NonNull LinearLayout nav7, @NonNull LinearLayout nav8, @NonNull LinearLayout nav9,
            @NonNull LinearLayout navLeftA, @NonNull TextView navLeftA1, @NonNull TextView navLeftA2,
            @NonNull TextView navLeftA3, @NonNull TextView navLeftA4, @NonNull LinearLayout navLeftB,
            @NonNull LinearLayout navLeftC, @NonNull LinearLayout navLeftD, @NonNull LinearLayout roota,
            @NonNull LinearLayout rootb, @NonNull LinearLayout rootc, @NonNull LinearLayout rootd,
            @NonNull LinearLayout roote, @NonNull TextView tv0, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tv6, @NonNull TextView tv7) {
        this.rootView = rootView;
        this.nav0 = nav0;
        this.nav1 = nav1;
        this.nav10 = nav10;
        this.nav11 = nav11;
        this.nav12 = nav12;
        this.nav2 = nav2;
        this.nav3 = nav3;
        this.nav4 = nav4;
        this.nav5 = nav5;
        this.nav6 = nav6;
        this.nav7 = nav7;
        this.nav8 = nav8;
        this.nav9 = nav9;
        this.navLeftA = navLeftA;
        this.navLeftA1 = navLeftA1;
        this.navLeftA2 = navLeftA2;
        this.navLeftA3 = navLeftA3;
        this.navLeftA4 = navLeftA4;
        this.navLeftB = navLeftB;
        this.navLeftC = navLeftC;
        this.navLeftD = navLeftD;
        this.roota = roota;
        this.rootb = rootb;
        this.rootc = rootc;
        this.rootd = rootd;
        this.roote = roote;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    /**
     * Returns the same view that was passed to bind, not a new inflation.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to resolve the layout's root layout parameters
     * against, so those XML parameters are dropped until the view is added somewhere.
     */
    @NonNull
    public static LayoutNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, supplies layout parameters even if attachToParent is false;
     * attachToParent true with a null parent fails with a NullPointerException at addView.
     */
    @NonNull
    public static LayoutNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always returns the layout's own root rather than the
        // parent, which is the view bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree, for example one inflated by a Fragment or an adapter, as
     * long as all 34 ids exist below rootView.
     */
    @NonNull
    public static LayoutNavBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so after a break it names the view that was
        // missing.
        int id;
        // Every null result breaks out of this labeled block to the error path below; if all
        // lookups succeed, the return at its end leaves the method, so the code after the block
        // runs only on a missing view.
        missingId: {
            id = R.id.nav_0;
            // findChildViewById searches the views below rootView and returns null if the id is
            // absent; the generic return type is inferred from the variable, so a view of another
            // class under this id would fail with a ClassCastException.
            LinearLayout nav0 = ViewBindings.findChildViewById(rootView, id);
            if (nav0 == null) {
                break missingId;
            }

            id = R.id.nav_1;
            LinearLayout nav1 = ViewBindings.findChildViewById(rootView, id);
            if (nav1 == null) {
                break missingId;
            }

            // Lookups follow the same order as the fields; if nav_10 is missing, nav_0 and nav_1
            // have already been found and the exception names nav_10.
            id = R.id.nav_10;
            LinearLayout nav10 = ViewBindings.findChildViewById(rootView, id);
            if (nav10 == null) {
                break missingId;
            }

            id = R.id.nav_11;
            LinearLayout nav11 = ViewBindings.findChildViewById(rootView, id);
            if (nav11 == null) {
                break missingId;
            }

            id = R.id.nav_12;
            LinearLayout nav12 = ViewBindings.findChildViewById(rootView, id);
            if (nav12 == null) {
                break missingId;
            }

            id = R.id.nav_2;
            LinearLayout nav2 = ViewBindings.findChildViewById(rootView, id);
            if (nav2 == null) {
                break missingId;
            }

            id = R.id.nav_3;
            LinearLayout nav3 = ViewBindings.findChildViewById(rootView, id);
            if (nav3 == null) {
                break missingId;
            }

            id = R.id.nav_4;
            LinearLayout nav4 = ViewBindings.findChildViewById(rootView, id);
            if (nav4 == null) {
                break missingId;
            }

            id = R.id.nav_5;
            LinearLayout nav5 = ViewBindings.findChildViewById(rootView, id);
            if (nav5 == null) {
                break missingId;
            }

            id = R.id.nav_6;
            LinearLayout nav6 = ViewBindings.findChildViewById(rootView, id);
            if (nav6 == null) {
                break missingId;
            }

            id = R.id.nav_7;
            LinearLayout nav7 = ViewBindings.findChildViewById(rootView, id);
            if (nav7 == null) {
                break missingId;
            }

            id = R.id.nav_8;
            LinearLayout nav8 = ViewBindings.findChildViewById(rootView, id);
            if (nav8 == null) {
                break missingId;
            }

            id = R.id.nav_9;
            LinearLayout nav9 = ViewBindings.findChildViewById(rootView, id);
            if (nav9 == null) {
                break missingId;
            }

            id = R.id.nav_left_a;
            LinearLayout navLeftA = ViewBindings.findChildViewById(rootView, id);
            if (navLeftA == null) {
                break missingId;
            }

            // navLeftA_1, navLeftA_2 and navLeftA_4 have an underscore in their id names while
            // navLeftA3 does not; each TextView is looked up under the name shown.
            id = R.id.navLeftA_1;
            TextView navLeftA1 = ViewBindings.findChildViewById(rootView, id);
            if (navLeftA1 == null) {
                break missingId;
            }

            id = R.id.navLeftA_2;
            TextView navLeftA2 = ViewBindings.findChildViewById(rootView, id);
            if (navLeftA2 == null) {
                break missingId;
            }

            id = R.id.navLeftA3;
            TextView navLeftA3 = ViewBindings.findChildViewById(rootView, id);
            if (navLeftA3 == null) {
                break missingId;
            }

            id = R.id.navLeftA_4;
            TextView navLeftA4 = ViewBindings.findChildViewById(rootView, id);
            if (navLeftA4 == null) {
                break missingId;
            }

            id = R.id.nav_left_b;
            LinearLayout navLeftB = ViewBindings.findChildViewById(rootView, id);
            if (navLeftB == null) {
                break missingId;
            }

            id = R.id.nav_left_c;
            LinearLayout navLeftC = ViewBindings.findChildViewById(rootView, id);
            if (navLeftC == null) {
                break missingId;
            }

            id = R.id.nav_left_d;
            LinearLayout navLeftD = ViewBindings.findChildViewById(rootView, id);
            if (navLeftD == null) {
                break missingId;
            }

            // The roota to roote containers are checked only after all nav and navLeft views have
            // been found.
            id = R.id.roota;
            LinearLayout roota = ViewBindings.findChildViewById(rootView, id);
            if (roota == null) {
                break missingId;
            }

            id = R.id.rootb;
            LinearLayout rootb = ViewBindings.findChildViewById(rootView, id);
            if (rootb == null) {
                break missingId;
            }

            id = R.id.rootc;
            LinearLayout rootc = ViewBindings.findChildViewById(rootView, id);
            if (rootc == null) {
                break missingId;
            }

            id = R.id.rootd;
            LinearLayout rootd = ViewBindings.findChildViewById(rootView, id);
            if (rootd == null) {
                break missingId;
            }

            id = R.id.roote;
            LinearLayout roote = ViewBindings.findChildViewById(rootView, id);
            if (roote == null) {
                break missingId;
            }

            // The tv ids come last, so a layout missing both nav_5 and tv3 reports only nav_5.
            id = R.id.tv0;
            TextView tv0 = ViewBindings.findChildViewById(rootView, id);
            if (tv0 == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv6;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.tv7;
            TextView tv7 = ViewBindings.findChildViewById(rootView, id);
            if (tv7 == null) {
                break missingId;
            }

            // The cast happens only after every child is found, so a rootView that is not a
            // LinearLayout fails here with a ClassCastException, not with the missing-id message.
            return new LayoutNavBinding((LinearLayout) rootView, nav0, nav1, nav10, nav11, nav12,
                    nav2, nav3, nav4, nav5, nav6, nav7, nav8, nav9, navLeftA, navLeftA1, navLeftA2,
                    navLeftA3, navLeftA4, navLeftB, navLeftC, navLeftD, roota, rootb, rootc, rootd,
                    roote, tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7);
        }
        // Turns the numeric id into its full resource name, in the package:id/name form; for
        // example, when tv2 is missing, the message ends with id/tv2.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported; any other ids later in the order are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
