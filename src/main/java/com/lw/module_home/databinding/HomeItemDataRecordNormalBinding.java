/*
 * Wraps one inflated card item layout whose root is a CardView, and gives typed, non-null
 * references to its image, circular percent view, relative layout and three text views. Callers
 * either use one of the two inflate methods, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up every child once, and the fields never change after
 * construction, so a holder can keep the binding and skip later lookups. A layout missing any
 * expected ID fails inside bind rather than on first use of the field.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.module_home.R;

public final class HomeItemDataRecordNormalBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final CirclePercentView progressStepsView;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final TextView tvNotes;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitle;

    private HomeItemDataRecordNormalBinding(@NonNull CardView rootView,
            @NonNull ImageView ivRight, @NonNull CirclePercentView progressStepsView,
            @NonNull RelativeLayout rlRoot, @NonNull TextView tvNotes,
            @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivRight = ivRight;
        this.progressStepsView = progressStepsView;
        this.rlRoot = rlRoot;
        this.tvNotes = tvNotes;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemDataRecordNormalBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build layout params from, so the
        // root element's own width and height attributes are not applied until some parent adds
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemDataRecordNormalBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a given parent only supplies layout params. Adding the
        // view by hand afterwards keeps root as the value passed to bind, because inflating with
        // attach set to true would return the parent instead. With attachToParent true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.home_item_data_record_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemDataRecordNormalBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id holding the first
        // missing ID in this order, and only that one is reported below.
        missingId: {
            id = R.id.iv_right;
            ImageView ivRight = (ImageView) rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.progress_steps_view;
            CirclePercentView progressStepsView = (CirclePercentView) rootView.findViewById(id);
            if (progressStepsView == null) {
                break missingId;
            }

            id = R.id.rl_root;
            RelativeLayout rlRoot = (RelativeLayout) rootView.findViewById(id);
            if (rlRoot == null) {
                break missingId;
            }

            id = R.id.tv_notes;
            TextView tvNotes = (TextView) rootView.findViewById(id);
            if (tvNotes == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = (TextView) rootView.findViewById(id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast runs only after all six children are found, and throws ClassCastException
            // if the view handed to bind is not a CardView.
            return new HomeItemDataRecordNormalBinding((CardView) rootView, ivRight,
                    progressStepsView, rlRoot, tvNotes, tvProgress, tvTitle);
        }
        // getResourceName turns the int ID into its full package:type/entry name, so the failure
        // names the view in the layout instead of leaving a null field to fail later.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
