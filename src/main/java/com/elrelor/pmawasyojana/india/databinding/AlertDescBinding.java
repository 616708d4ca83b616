/*
 * Binds the alert_desc layout, a LinearLayout root with one required TextView, btn_under. inflate
 * builds the tree and bind looks up that single child, throwing a NullPointerException with its
 * resource name if it is absent.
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

public final class AlertDescBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnUnder;

    /**
     * Reached only through bind, after btnUnder has been found, so both fields are non-null.
     */
    private AlertDescBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUnder) {
        this.rootView = rootView;
        this.btnUnder = btnUnder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDescBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // With only one lookup, the exception can only ever name btn_under.
            id = R.id.btn_under;
            TextView btnUnder = ViewBindings.findChildViewById(rootView, id);
            if (btnUnder == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
            return new AlertDescBinding((LinearLayout) rootView, btnUnder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
