/*
 * Binds the home layout's views to typed fields once, so callers reach them without repeated
 * lookups. inflate builds the layout and passes it to bind, which looks up each required child in
 * turn and binds the included drawer through LayoutNavBinding. bind then returns a binding holding
 * them all, or throws naming the first view it could not find. The root itself serves as both
 * rootView and dl.
 */
package com.elrelor.pmawasyojana.india.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrelor.pmawasyojana.india.R;

/**
 * Holds the views of R.layout.activity_main, whose root is the DrawerLayout dl. navItems binds the
 * included layout_nav.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout dl;

    @NonNull
    public final ImageView imgDrawerController;

    @NonNull
    public final LayoutNavBinding navItems;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDesclaimer;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * present.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout dl,
            @NonNull ImageView imgDrawerController, @NonNull LayoutNavBinding navItems,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvDesclaimer) {
        this.rootView = rootView;
        this.dl = dl;
        this.imgDrawerController = imgDrawerController;
        this.navItems = navItems;
        this.recyclerView = recyclerView;
        this.tvDesclaimer = tvDesclaimer;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the parent only supplies layout params and
        // this method does the adding. With attachToParent true, parent must not be null, or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The root must itself be a DrawerLayout; any other root throws ClassCastException
            // here, before any lookup.
            DrawerLayout dl = (DrawerLayout) rootView;

            // id is set before each lookup, so on a break it names the missing view. The checks
            // run in this order, so when several views are missing only the first is reported.
            id = R.id.img_drawer_controller;
            ImageView imgDrawerController = ViewBindings.findChildViewById(rootView, id);
            if (imgDrawerController == null) {
                break missingId;
            }

            id = R.id.navItems;
            View navItems = ViewBindings.findChildViewById(rootView, id);
            if (navItems == null) {
                break missingId;
            }
            // The included layout is bound as its own binding, and that call may throw if a view
            // it needs is absent.
            LayoutNavBinding binding_navItems = LayoutNavBinding.bind(navItems);

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvDesclaimer;
            TextView tvDesclaimer = ViewBindings.findChildViewById(rootView, id);
            if (tvDesclaimer == null) {
                break missingId;
            }

            return new ActivityMainBinding((DrawerLayout) rootView, dl, imgDrawerController,
                    binding_navItems, recyclerView, tvDesclaimer);
        }
        // Turns the id into its resource name for the message, e.g.
        // com.elrelor.pmawasyojana.india:id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
