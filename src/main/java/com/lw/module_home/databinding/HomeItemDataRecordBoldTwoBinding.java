/*
 * Binds the home_item_data_record_bold_two layout, a CardView root holding an ImageView, a main
 * title and three numbered title and note pairs, to final fields. inflate builds the tree and
 * hands its root to bind. bind looks up the image, the three notes, the main title and then the
 * three numbered titles, stopping at the first id not found and throwing with its name. Otherwise
 * the private constructor stores all eight views once.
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
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

/**
 * @Description : 粗体数据记录（三组标题与备注）
 */
public final class HomeItemDataRecordBoldTwoBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivRight;

    /**
     * The notes come in numbered pairs with tvTitle1 to tvTitle3; the same number marks a pair by
     * name only.
     */
    @NonNull
    public final TextView tvNotes1;

    @NonNull
    public final TextView tvNotes2;

    @NonNull
    public final TextView tvNotes3;

    /**
     * The single unnumbered title, separate from the three numbered ones.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    private HomeItemDataRecordBoldTwoBinding(@NonNull CardView rootView, @NonNull ImageView ivRight,
            @NonNull TextView tvNotes1, @NonNull TextView tvNotes2, @NonNull TextView tvNotes3,
            @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
            @NonNull TextView tvTitle3) {
        this.rootView = rootView;
        this.ivRight = ivRight;
        this.tvNotes1 = tvNotes1;
        this.tvNotes2 = tvNotes2;
        this.tvNotes3 = tvNotes3;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemDataRecordBoldTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemDataRecordBoldTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the layout root comes back instead of parent. parent, when
        // non-null, only shapes the layout params.
        View root = inflater.inflate(R.layout.home_item_data_record_bold_two, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemDataRecordBoldTwoBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.tv_notes_1;
            TextView tvNotes1 = rootView.findViewById(id);
            if (tvNotes1 == null) {
                break missingId;
            }

            id = R.id.tv_notes_2;
            TextView tvNotes2 = rootView.findViewById(id);
            if (tvNotes2 == null) {
                break missingId;
            }

            id = R.id.tv_notes_3;
            TextView tvNotes3 = rootView.findViewById(id);
            if (tvNotes3 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_1;
            TextView tvTitle1 = rootView.findViewById(id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_title_2;
            TextView tvTitle2 = rootView.findViewById(id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_title_3;
            TextView tvTitle3 = rootView.findViewById(id);
            if (tvTitle3 == null) {
                break missingId;
            }

            // The root is cast to CardView only here, after all eight lookups succeed. A root of
            // another type throws ClassCastException.
            return new HomeItemDataRecordBoldTwoBinding((CardView) rootView, ivRight, tvNotes1, tvNotes2, tvNotes3,
                    tvTitle, tvTitle1, tvTitle2, tvTitle3);
        }
        // Lookups run notes before titles. So if tv_notes_3 and tv_title_1 are both missing,
        // tv_notes_3 is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
