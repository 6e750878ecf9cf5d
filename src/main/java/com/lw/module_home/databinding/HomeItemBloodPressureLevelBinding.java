/*
 * Binds the four children of the home_item_blood_pressure_level layout, rooted at a LinearLayout,
 * to final fields. inflate creates the tree and calls bind. bind resolves tvDb, tvSb, tvState and
 * vState in that order and throws on the first one absent; otherwise the private constructor
 * stores them once.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

/**
 * 血压等级布局
 */
public final class HomeItemBloodPressureLevelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDb;

    @NonNull
    public final TextView tvSb;

    @NonNull
    public final TextView tvState;

    /**
     * Looked up with CardView as the target type, so a view of another type under this id fails
     * the assignment at runtime.
     */
    @NonNull
    public final CardView vState;

    private HomeItemBloodPressureLevelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDb,
            @NonNull TextView tvSb, @NonNull TextView tvState, @NonNull CardView vState) {
        this.rootView = rootView;
        this.tvDb = tvDb;
        this.tvSb = tvSb;
        this.tvState = tvState;
        this.vState = vState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemBloodPressureLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemBloodPressureLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than parent.
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.home_item_blood_pressure_level, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemBloodPressureLevelBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.tvDb;
            TextView tvDb = rootView.findViewById(id);
            if (tvDb == null) {
                break missingId;
            }

            id = R.id.tvSb;
            TextView tvSb = rootView.findViewById(id);
            if (tvSb == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.vState;
            CardView vState = rootView.findViewById(id);
            if (vState == null) {
                break missingId;
            }

            // The root cast runs only after all four lookups succeed. If the layout root is not a
            // LinearLayout, it throws ClassCastException.
            return new HomeItemBloodPressureLevelBinding((LinearLayout) rootView, tvDb, tvSb, tvState, vState);
        }
        // For example, if only vState is missing, the three earlier lookups pass and the message
        // carries vState's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
