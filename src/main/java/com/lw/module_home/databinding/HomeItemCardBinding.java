/*
 * Binds the home_item_card layout, a RelativeLayout root with an icon and four text views, to
 * final fields. inflate builds the tree and calls bind. bind resolves the children in a fixed
 * order and either constructs the binding or throws with the first missing id's name. The fields
 * never change after the private constructor, and rlRoot is the same view as rootView.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private HomeItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull RelativeLayout rlRoot, @NonNull TextView tvData, @NonNull TextView tvLabel,
            @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.rlRoot = rlRoot;
        this.tvData = tvData;
        this.tvLabel = tvLabel;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes are ignored and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.home_item_card, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemCardBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // The root cast comes after iv_icon is found. A root that is not a RelativeLayout then
            // throws ClassCastException instead of a missing-view error.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.tv_data;
            TextView tvData = rootView.findViewById(id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new HomeItemCardBinding((RelativeLayout) rootView, ivIcon, rlRoot, tvData, tvLabel, tvTime,
                    tvTitle);
        }
        // For example, if tv_label and tv_title are both absent, tv_label is named because it is
        // checked earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
