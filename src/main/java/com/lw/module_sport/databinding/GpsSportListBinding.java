/*
 * Binds the gps_sport_list layout, whose root is a ConstraintLayout, to three TextViews. Both
 * inflate overloads finish in bind, which resolves the IDs in the order tv_content,
 * tv_content_label, tv_label. It constructs the binding only when none of them is absent.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

/**
 * A view binding for {@link androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout}
 * type.<br> Bindings should be reused whenever possible to avoid creating multiple bindings to the
 * same view.
 */
public final class GpsSportListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentLabel;

  @NonNull
  public final TextView tvLabel;

  private GpsSportListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvContentLabel, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvContentLabel = tvContentLabel;
    this.tvLabel = tvLabel;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsSportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not turned into LayoutParams, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams of the right type; addView attaches the
    // view when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.gps_sport_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsSportListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_label;
      TextView tvContentLabel = rootView.findViewById(id);
      if (tvContentLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the same IDs under another root type throw
      // ClassCastException.
      return new GpsSportListBinding((ConstraintLayout) rootView, tvContent, tvContentLabel,
          tvLabel);
    }
    // For example, with tv_content missing the block is left at once with id = R.id.tv_content,
    // even if the other two IDs are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
