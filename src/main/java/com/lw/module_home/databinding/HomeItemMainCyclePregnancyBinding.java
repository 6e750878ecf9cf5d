/*
 * Binds a LinearLayout-rooted layout holding a line view and a space view, both typed as View. It
 * uses the same two IDs as the menstrual cycle item but inflates its own pregnancy layout, so each
 * binding only knows about its own layout file. inflate creates the view and bind resolves the two
 * children, failing fast if either is missing.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemMainCyclePregnancyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Held as plain View, so any view class under this ID binds without a cast.
     */
    @NonNull
    public final View vMenstrualLine;
    @NonNull
    public final View vMenstrualSpace;

    private HomeItemMainCyclePregnancyBinding(@NonNull LinearLayout rootView,
            @NonNull View vMenstrualLine, @NonNull View vMenstrualSpace) {
        this.rootView = rootView;
        this.vMenstrualLine = vMenstrualLine;
        this.vMenstrualSpace = vMenstrualSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemMainCyclePregnancyBinding inflate(LayoutInflater inflater) {
        // No parent: the root's own layout params are dropped, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemMainCyclePregnancyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so root is the item view itself; with attachToParent true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.home_item_main_cycle_pregnancy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemMainCyclePregnancyBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so a break keeps the first missing ID; v_menstrual_line is
        // checked first.
        missingId: {
            id = R.id.v_menstrual_line;
            View vMenstrualLine = rootView.findViewById(id);
            if (vMenstrualLine == null) {
                break missingId;
            }

            id = R.id.v_menstrual_space;
            View vMenstrualSpace = rootView.findViewById(id);
            if (vMenstrualSpace == null) {
                break missingId;
            }

            // Both children were found; the cast of the root to LinearLayout is the last step that
            // can still fail.
            return new HomeItemMainCyclePregnancyBinding((LinearLayout) rootView, vMenstrualLine,
                    vMenstrualSpace);
        }
        // Reports the missing child by resource name, not by raw int ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
