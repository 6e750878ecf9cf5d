/*
 * Binds a card item layout rooted in a LinearLayout, giving non-null typed access to its two
 * images, two inner linear layouts and three text views. Both inflate overloads funnel into bind,
 * which can also be called on a root inflated elsewhere. The binding holds only final view
 * references and keeps no listeners or state of its own, so one instance per inflated view is
 * enough. A missing child stops binding with an exception that names that child's resource ID.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemDragCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDraggable;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleTip;

    private HomeItemDragCardBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivDraggable, @NonNull ImageView ivLeft,
            @NonNull LinearLayout llContent, @NonNull LinearLayout llTitle,
            @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView tvTitleTip) {
        this.rootView = rootView;
        this.ivDraggable = ivDraggable;
        this.ivLeft = ivLeft;
        this.llContent = llContent;
        this.llTitle = llTitle;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvTitleTip = tvTitleTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemDragCardBinding inflate(LayoutInflater inflater) {
        // With null as parent, the inflater drops the layout params declared on the outer
        // LinearLayout; use the three-argument form when the view will sit in a known container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemDragCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the inflated root rather than the parent;
        // attachment, when requested, is done manually and requires a non-null parent.
        View root = inflater.inflate(R.layout.home_item_drag_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemDragCardBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in field order: draggable image, left image, content and title layouts, then
        // the three text views. The first ID not found ends the search, and later ones are never
        // checked.
        missingId: {
            id = R.id.iv_draggable;
            // The cast assumes the ID maps to an ImageView; a view of another type under the same
            // ID throws ClassCastException here instead of taking the missing-ID path.
            ImageView ivDraggable = (ImageView) rootView.findViewById(id);
            if (ivDraggable == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = (ImageView) rootView.findViewById(id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_tip;
            TextView tvTitleTip = (TextView) rootView.findViewById(id);
            if (tvTitleTip == null) {
                break missingId;
            }

            // The root itself is only cast, never searched, so a root that is not a LinearLayout
            // fails here with ClassCastException after every child was found.
            return new HomeItemDragCardBinding((LinearLayout) rootView, ivDraggable, ivLeft,
                    llContent, llTitle, tvContent, tvTitle, tvTitleTip);
        }
        // Converts the failing int ID to its resource name so the exception text points at the
        // exact view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
