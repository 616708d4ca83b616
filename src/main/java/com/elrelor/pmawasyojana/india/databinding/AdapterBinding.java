/*
 * Binds the views of the adapter layout, a LinearLayout root holding a LinearLayout card, an image
 * and a header text. inflate builds the tree and bind finds the three children by id, failing with
 * a NullPointerException that names the first id it cannot find.
 */
package com.elrelor.pmawasyojana.india.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrelor.pmawasyojana.india.R;

public final class AdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout card;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView tvHeader;

    private AdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
            @NonNull ImageView img, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.card = card;
        this.img = img;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to give the root layout params; it is attached separately, and
        // only when the flag is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Lookups run in the order card, img, tvHeader; the first null breaks out with id still
        // set to that view's id.
        missingId: {
            id = R.id.card;
            LinearLayout card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; card is a different
            // LinearLayout found by id inside it.
            return new AdapterBinding((LinearLayout) rootView, card, img, tvHeader);
        }
        // Converts the numeric id into its resource name, such as "package:id/img", so the
        // exception message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
