/*
 * Binds the children of the home_item_blood_sugar layout, whose root is a CardView, to final
 * fields used to fill one item. inflate creates the tree and hands its root to bind. bind casts
 * the root, then resolves nine child ids in a fixed order, and either constructs the binding or
 * throws naming the first absent id. Fields are assigned once in the private constructor. Both
 * rootView and cardView refer to the layout root.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.TempIndicatorView;
import com.lw.module_home.R;

/**
 * 血糖条目
 */
public final class HomeItemBloodSugarBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, which getRoot returns, so changes made through either affect one
     * view.
     */
    @NonNull
    public final CardView cardView;

    /**
     * A ConstraintLayout Group: setting its visibility applies to each view it references in the
     * layout.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final TempIndicatorView indicatorTemp;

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

    /**
     * A Space draws nothing; it only occupies room in the layout.
     */
    @NonNull
    public final Space vChart;

    private HomeItemBloodSugarBinding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull Group group,
            @NonNull TempIndicatorView indicatorTemp, @NonNull ImageView ivEmpty, @NonNull TextView tvData,
            @NonNull TextView tvDate, @NonNull TextView tvLabel, @NonNull TextView tvNoData, @NonNull TextView tvType,
            @NonNull Space vChart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.group = group;
        this.indicatorTemp = indicatorTemp;
        this.ivEmpty = ivEmpty;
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
    public static HomeItemBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not resolved, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root itself. parent,
        // when present, only shapes the layout params.
        View root = inflater.inflate(R.layout.home_item_blood_sugar, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemBloodSugarBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            // The cast runs before any lookup. A root that is not a CardView fails with
            // ClassCastException before any missing id could be reported.
            CardView cardView = (CardView) rootView;

            id = R.id.group;
            Group group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.indicator_temp;
            TempIndicatorView indicatorTemp = rootView.findViewById(id);
            if (indicatorTemp == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.tv_data;
            TextView tvData = rootView.findViewById(id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = rootView.findViewById(id);
            if (tvNoData == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.v_chart;
            Space vChart = rootView.findViewById(id);
            if (vChart == null) {
                break missingId;
            }

            // The root is passed twice, as the private rootView and as the public cardView.
            return new HomeItemBloodSugarBinding((CardView) rootView, cardView, group, indicatorTemp, ivEmpty, tvData,
                    tvDate, tvLabel, tvNoData, tvType, vChart);
        }
        // Reached only through a break. For example, if tv_date and v_chart are both missing,
        // tv_date is named because it comes first in the lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
