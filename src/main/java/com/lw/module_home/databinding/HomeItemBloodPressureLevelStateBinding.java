/*
 * Binds the home_item_blood_pressure_level_state layout, a LinearLayout root holding a CardView
 * and an ImageView, to final fields. inflate builds the tree and passes its root to bind. bind
 * finds cv_state and then iv_arrow, constructing the binding only when both exist and otherwise
 * throwing with the missing id's name.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemBloodPressureLevelStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvState;

    @NonNull
    public final ImageView ivArrow;

    private HomeItemBloodPressureLevelStateBinding(@NonNull LinearLayout rootView, @NonNull CardView cvState,
            @NonNull ImageView ivArrow) {
        this.rootView = rootView;
        this.cvState = cvState;
        this.ivArrow = ivArrow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemBloodPressureLevelStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemBloodPressureLevelStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; parent only contributes layout params.
        // Attaching is handled just after.
        View root = inflater.inflate(R.layout.home_item_blood_pressure_level_state, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; with null it fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemBloodPressureLevelStateBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.cv_state;
            CardView cvState = rootView.findViewById(id);
            if (cvState == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            // The cast to LinearLayout happens last, so a wrong root type throws
            // ClassCastException only once both children were found.
            return new HomeItemBloodPressureLevelStateBinding((LinearLayout) rootView, cvState, ivArrow);
        }
        // If cv_state and iv_arrow are both absent, cv_state is the one named, since it is checked
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
