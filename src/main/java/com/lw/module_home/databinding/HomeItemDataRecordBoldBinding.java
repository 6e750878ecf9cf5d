/*
 * Binds the home_item_data_record_bold layout, a CardView root with a guideline, an image and two
 * text views, to final fields. inflate creates the tree and passes its root to bind. bind finds
 * guide_horizontal_2, iv_up, tv_notes and tv_title in that order, throwing on the first one
 * absent. Only when all four are found does it build the binding, whose fields stay fixed
 * afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

/**
 * @Description : 粗体数据记录
 */
public final class HomeItemDataRecordBoldBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * A Guideline draws nothing; moving it from code shifts only views constrained to it.
     */
    @NonNull
    public final Guideline guideHorizontal2;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvTitle;

    private HomeItemDataRecordBoldBinding(@NonNull CardView rootView, @NonNull Guideline guideHorizontal2,
            @NonNull ImageView ivUp, @NonNull TextView tvNotes, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.guideHorizontal2 = guideHorizontal2;
        this.ivUp = ivUp;
        this.tvNotes = tvNotes;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemDataRecordBoldBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params come from a container, and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemDataRecordBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the layout root as the return value. Attaching, if asked for, is done on the
        // next step.
        View root = inflater.inflate(R.layout.home_item_data_record_bold, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemDataRecordBoldBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.guide_horizontal_2;
            Guideline guideHorizontal2 = rootView.findViewById(id);
            if (guideHorizontal2 == null) {
                break missingId;
            }

            id = R.id.iv_up;
            ImageView ivUp = rootView.findViewById(id);
            if (ivUp == null) {
                break missingId;
            }

            id = R.id.tv_notes;
            TextView tvNotes = rootView.findViewById(id);
            if (tvNotes == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to CardView is the final step. A root of another type throws
            // ClassCastException only after all four lookups pass.
            return new HomeItemDataRecordBoldBinding((CardView) rootView, guideHorizontal2, ivUp, tvNotes, tvTitle);
        }
        // If iv_up and tv_title are both missing, iv_up is reported, since lookups stop at the
        // first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
