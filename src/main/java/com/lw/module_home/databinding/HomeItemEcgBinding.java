/*
 * Binds a CardView-rooted chart item layout, exposing the root again as cardView plus an
 * MPAndroidChart LineChart, a ConstraintLayout Group, an empty-state image and four text views.
 * The inflate overloads create the view and pass it to bind, which casts the root first, then
 * finds each child in turn and builds the immutable holder. rootView and cardView end up as the
 * same object. Any absent child aborts with an exception that names its ID.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

public final class HomeItemEcgBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final LineChart chart;
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvType;

    private HomeItemEcgBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull LineChart chart, @NonNull Group group, @NonNull ImageView ivEmpty,
            @NonNull TextView tvData, @NonNull TextView tvDate, @NonNull TextView tvNoData,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.chart = chart;
        this.group = group;
        this.ivEmpty = ivEmpty;
        this.tvData = tvData;
        this.tvDate = tvDate;
        this.tvNoData = tvNoData;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemEcgBinding inflate(LayoutInflater inflater) {
        // Single-argument form: no parent and no attachment, so the root receives no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemEcgBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only shapes layout params here; attaching happens afterwards so that
        // bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.home_item_ecg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemEcgBinding bind(@NonNull View rootView) {
        // cardView is the root itself, not a child found by ID. A root that is not a CardView
        // throws ClassCastException here, before any child lookup runs.
        CardView cardView = (CardView) rootView;

        int id;
        // id is overwritten before every lookup, so when a break happens it still holds the ID
        // that was not found.
        missingId: {
            id = R.id.chart;
            LineChart chart = (LineChart) rootView.findViewById(id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.group;
            // Group is a ConstraintLayout helper rather than a drawn view; changing its visibility
            // changes the visibility of the views it references.
            Group group = (Group) rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = (ImageView) rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.tv_data;
            TextView tvData = (TextView) rootView.findViewById(id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = (TextView) rootView.findViewById(id);
            if (tvNoData == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = (TextView) rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // rootView and cardView receive the same reference, so either field reaches the same
            // card.
            return new HomeItemEcgBinding((CardView) rootView, cardView, chart, group, ivEmpty,
                    tvData, tvDate, tvNoData, tvType);
        }
        // The first missing ID in lookup order is turned into its resource name and reported; IDs
        // after it are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
