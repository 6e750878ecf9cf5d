/*
 * Binds the sport_activity_sport_details_new layout, a RelativeLayout root with a Button and a
 * FrameLayout container. inflate produces the tree and delegates to bind, which looks up
 * btn_complete and then container_layout. It builds the binding only when both resolve; otherwise
 * it throws an exception that names the absent ID.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

/**
 * A view binding for {@link android.widget.RelativeLayout RelativeLayout} type.<br> Bindings should
 * be reused whenever possible to avoid creating multiple bindings to the same view.
 */
public final class SportActivitySportDetailsNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnComplete;

    @NonNull
    public final FrameLayout containerLayout;

    private SportActivitySportDetailsNewBinding(@NonNull RelativeLayout rootView,
                                                @NonNull Button btnComplete, @NonNull FrameLayout containerLayout) {
        this.rootView = rootView;
        this.btnComplete = btnComplete;
        this.containerLayout = containerLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SportActivitySportDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes yield no LayoutParams and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportActivitySportDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so matching LayoutParams are built; addView attaches the view
        // when requested and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.sport_activity_sport_details_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportActivitySportDetailsNewBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its ID.
        int id;
        missingId:
        {
            id = R.id.btn_complete;
            // The Button type check is implicit: a view with this ID but another class, such as a
            // plain TextView, throws ClassCastException here.
            Button btnComplete = rootView.findViewById(id);
            if (btnComplete == null) {
                break missingId;
            }

            id = R.id.container_layout;
            FrameLayout containerLayout = rootView.findViewById(id);
            if (containerLayout == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout root; a view with the same IDs but a different root
            // type fails here.
            return new SportActivitySportDetailsNewBinding((RelativeLayout) rootView, btnComplete,
                    containerLayout);
        }
        // For example, with btn_complete present but container_layout absent, id is
        // R.id.container_layout when the block is left, so that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
