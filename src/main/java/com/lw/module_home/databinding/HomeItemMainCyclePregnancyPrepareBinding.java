/*
 * Binds a LinearLayout-rooted layout whose only required child is a ProgressBar under the ID
 * v_menstrual_line. The inflate overloads create the view and hand it to bind, which checks that
 * single child and wraps it with the root. One lookup means one possible missing-ID error.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemMainCyclePregnancyPrepareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Unlike the cycle bindings that use this ID with a plain View, this layout puts a ProgressBar
     * here, so progress methods are available without a cast.
     */
    @NonNull
    public final ProgressBar vMenstrualLine;

    private HomeItemMainCyclePregnancyPrepareBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar vMenstrualLine) {
        this.rootView = rootView;
        this.vMenstrualLine = vMenstrualLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemMainCyclePregnancyPrepareBinding inflate(LayoutInflater inflater) {
        // Null parent and no attachment; the outer LinearLayout's declared layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemMainCyclePregnancyPrepareBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation, so root stays the inflated view; attachment needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.home_item_main_cycle_pregnancy_prepare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemMainCyclePregnancyPrepareBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.v_menstrual_line;
            // The cast throws ClassCastException if the view under this ID is not a ProgressBar;
            // only a null result takes the missing-ID path.
            ProgressBar vMenstrualLine = (ProgressBar) rootView.findViewById(id);
            if (vMenstrualLine == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after the single child is found.
            return new HomeItemMainCyclePregnancyPrepareBinding((LinearLayout) rootView, vMenstrualLine);
        }
        // The one possible missing ID is reported by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
