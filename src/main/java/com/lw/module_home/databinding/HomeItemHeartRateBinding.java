/*
 * Binds a CardView-rooted chart item layout with the same set of views as the ECG item plus one
 * extra label, giving typed access to a LineChart, a ConstraintLayout Group, an empty-state image
 * and five text views. inflate creates the view and hands it to bind, which casts the root, looks
 * up every child once and fails fast if any is absent. The holder's fields are final and set only
 * in the private constructor, so a binding is obtained only through inflate or bind.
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

public final class HomeItemHeartRateBinding implements ViewBinding {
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
    public final TextView tvLabel;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvType;

    private HomeItemHeartRateBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull LineChart chart, @NonNull Group group, @NonNull ImageView ivEmpty,
            @NonNull TextView tvData, @NonNull TextView tvDate, @NonNull TextView tvLabel,
            @NonNull TextView tvNoData, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.chart = chart;
        this.group = group;
        this.ivEmpty = ivEmpty;
        this.tvData = tvData;
        this.tvDate = tvDate;
        this.tvLabel = tvLabel;
        this.tvNoData = tvNoData;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemHeartRateBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's declared layout params are dropped, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemHeartRateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so root stays the item view itself; when attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.home_item_heart_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemHeartRateBinding bind(@NonNull View rootView) {
        // The cast happens before the labeled block, so a root of the wrong type throws
        // ClassCastException and never reaches the missing-ID message.
        CardView cardView = (CardView) rootView;

        int id;
        // Lookups run chart, group, iv_empty, tv_data, tv_date, tv_label, tv_no_data, tv_type; the
        // first one that returns null is the ID reported below.
        missingId: {
            id = R.id.chart;
            LineChart chart = (LineChart) rootView.findViewById(id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.group;
            // Group changes the visibility of the views it references when its own visibility is
            // set.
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

            id = R.id.tv_label;
            // tv_label is the one lookup this layout needs beyond the ECG item; an ECG layout
            // bound here would fail on this ID.
            TextView tvLabel = (TextView) rootView.findViewById(id);
            if (tvLabel == null) {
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

            // Reached only when all eight lookups return views; every field is therefore non-null
            // as its annotation states.
            return new HomeItemHeartRateBinding((CardView) rootView, cardView, chart, group, ivEmpty,
                    tvData, tvDate, tvLabel, tvNoData, tvType);
        }
        // The int ID is turned into its package:type/entry name so the exception text points at
        // the view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
