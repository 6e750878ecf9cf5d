/*
 * Binds the children of the home_item_body layout, rooted at a CardView, to final fields. inflate
 * builds the view tree and gives its root to bind. bind casts the root and then resolves seven
 * child ids in order, throwing on the first one not found. The private constructor stores each
 * field once, with cardView and rootView both holding the layout root.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemBodyBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Identical to rootView. bind assigns the root view to both.
     */
    @NonNull
    public final CardView cardView;

    /**
     * A ConstraintLayout Group whose visibility setting is applied to every view it references in
     * the layout.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView ivBody;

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

    private HomeItemBodyBinding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull Group group,
            @NonNull ImageView ivBody, @NonNull ImageView ivEmpty, @NonNull TextView tvData, @NonNull TextView tvDate,
            @NonNull TextView tvNoData, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.group = group;
        this.ivBody = ivBody;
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
    public static HomeItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root layout_ attributes are dropped and the view is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root instead of parent. parent is
        // used only for layout params.
        View root = inflater.inflate(R.layout.home_item_body, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemBodyBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            // Casting first means a root that is not a CardView throws ClassCastException before
            // any child lookup runs.
            CardView cardView = (CardView) rootView;

            id = R.id.group;
            Group group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.iv_body;
            ImageView ivBody = rootView.findViewById(id);
            if (ivBody == null) {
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

            // The root appears twice, filling both the private rootView and the public cardView.
            return new HomeItemBodyBinding((CardView) rootView, cardView, group, ivBody, ivEmpty, tvData, tvDate,
                    tvNoData, tvType);
        }
        // id is the first missing one in lookup order. If iv_body and tv_type are both absent,
        // iv_body is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
