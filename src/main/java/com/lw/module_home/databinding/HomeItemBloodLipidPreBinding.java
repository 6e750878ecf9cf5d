/*
 * Binds the children of the home_item_blood_lipid_pre layout, whose root is a ConstraintLayout, to
 * typed final fields so callers skip their own lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves each child id in a fixed order and either builds
 * the binding or throws, naming the first id it could not find. The private constructor sets every
 * field once, so a binding stays tied to the one view tree it was made from.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

/**
 * @Description : 血脂预览条目
 */
public final class HomeItemBloodLipidPreBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as llRoot, because bind passes the root view for
     * both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Guideline draws nothing, but its position can be changed from code through this field.
     */
    @NonNull
    public final Guideline lineEndRange;

    @NonNull
    public final Guideline lineEndTitle;

    @NonNull
    public final ConstraintLayout llRoot;

    @NonNull
    public final TextView tvAvg;

    @NonNull
    public final TextView tvRange;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vTag;

    private HomeItemBloodLipidPreBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline lineEndRange,
            @NonNull Guideline lineEndTitle, @NonNull ConstraintLayout llRoot, @NonNull TextView tvAvg,
            @NonNull TextView tvRange, @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vTag) {
        this.rootView = rootView;
        this.lineEndRange = lineEndRange;
        this.lineEndTitle = lineEndTitle;
        this.llRoot = llRoot;
        this.tvAvg = tvAvg;
        this.tvRange = tvRange;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
        this.vTag = vTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemBloodLipidPreBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the layout's root are not resolved against
        // any container, and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemBloodLipidPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so parent is only used to build layout params and the
        // inflater returns the layout root itself, which is what bind needs. Attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.home_item_blood_lipid_pre, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemBloodLipidPreBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.line_end_range;
            Guideline lineEndRange = rootView.findViewById(id);
            if (lineEndRange == null) {
                break missingId;
            }

            id = R.id.line_end_title;
            Guideline lineEndTitle = rootView.findViewById(id);
            if (lineEndTitle == null) {
                break missingId;
            }

            // The root doubles as llRoot. The cast throws ClassCastException if the layout root is
            // not a ConstraintLayout, and only after both guidelines were found.
            ConstraintLayout llRoot = (ConstraintLayout) rootView;

            id = R.id.tv_avg;
            TextView tvAvg = rootView.findViewById(id);
            if (tvAvg == null) {
                break missingId;
            }

            id = R.id.tv_range;
            TextView tvRange = rootView.findViewById(id);
            if (tvRange == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.v_tag;
            View vTag = rootView.findViewById(id);
            if (vTag == null) {
                break missingId;
            }

            return new HomeItemBloodLipidPreBinding((ConstraintLayout) rootView, lineEndRange, lineEndTitle, llRoot,
                    tvAvg, tvRange, tvTitle, vLine, vTag);
        }
        // Reached only through a break, so id holds the first missing id in lookup order. For
        // example, if tv_avg and v_tag are both absent, only tv_avg is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
