/*
 * Binds a CardView-rooted item layout that pairs a ConstraintLayout Group and an empty-state image
 * with a RecyclerView, five text views and a Space named vChart, with the root also exposed as
 * cardView. Both inflate overloads end in bind, which casts the root, then resolves nine children
 * by ID in a fixed order. The resulting holder keeps final references only; the RecyclerView still
 * needs its adapter and layout manager from the caller. Any missing child aborts binding with an
 * exception naming its ID.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemMainBloodPressureBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final RecyclerView recyclerView;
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
    /**
     * Space draws nothing and only takes up room in the layout, so this field gives access to its
     * position and size, not to any content.
     */
    @NonNull
    public final Space vChart;

    private HomeItemMainBloodPressureBinding(@NonNull CardView rootView,
            @NonNull CardView cardView, @NonNull Group group, @NonNull ImageView ivEmpty,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvData, @NonNull TextView tvDate,
            @NonNull TextView tvLabel, @NonNull TextView tvNoData, @NonNull TextView tvType,
            @NonNull Space vChart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.group = group;
        this.ivEmpty = ivEmpty;
        this.recyclerView = recyclerView;
        this.tvData = tvData;
        this.tvDate = tvDate;
        this.tvLabel = tvLabel;
        this.tvNoData = tvNoData;
        this.tvType = tvType;
        this.vChart = vChart;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemMainBloodPressureBinding inflate(LayoutInflater inflater) {
        // Null parent and no attachment: the root's declared layout params are not applied until a
        // parent adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemMainBloodPressureBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation so root stays the returned view; a true attachToParent
        // with a null parent throws from addView.
        View root = inflater.inflate(R.layout.home_item_main_blood_pressure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemMainBloodPressureBinding bind(@NonNull View rootView) {
        // The root is cast once up front and later passed twice, as rootView and cardView; a
        // non-CardView root fails here before any lookup.
        CardView cardView = (CardView) rootView;

        int id;
        // id always holds the ID of the current lookup, so a break reports exactly the view that
        // was not found and no later ones.
        missingId: {
            id = R.id.group;
            Group group = (Group) rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = (ImageView) rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The cast assumes a RecyclerView under this ID; a view of another type throws
            // ClassCastException instead of the missing-ID exception.
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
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

            id = R.id.v_chart;
            // A view under v_chart that is not a Space fails this cast, even though a Space holds
            // no content.
            Space vChart = (Space) rootView.findViewById(id);
            if (vChart == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed, so every field is non-null as
            // annotated.
            return new HomeItemMainBloodPressureBinding((CardView) rootView, cardView, group, ivEmpty,
                    recyclerView, tvData, tvDate, tvLabel, tvNoData, tvType, vChart);
        }
        // The failing int ID is resolved to its resource name for the message; the exception type
        // is NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
