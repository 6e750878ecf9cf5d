/*
 * Binds the home_header_resting_heart_rate layout, a ConstraintLayout root, to fields for its two
 * images and three texts. inflate produces the view tree, and bind resolves each child by id in
 * field order. bind builds the holder only when all five are present; otherwise it throws a
 * NullPointerException naming the first id not found. The root is not looked up and is reachable
 * only through getRoot.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeHeaderRestingHeartRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesLabel;

  @NonNull
  public final TextView tvTitle;

  private HomeHeaderRestingHeartRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRight, @NonNull TextView tvNotes,
      @NonNull TextView tvNotesLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.tvNotes = tvNotes;
    this.tvNotesLabel = tvNotesLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderRestingHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderRestingHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. The addView below does the
    // attaching and throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.home_header_resting_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderRestingHeartRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // findViewById also finds views whose visibility is gone, so hiding tv_notes or
      // tv_notes_label in the layout does not trip this check, but deleting either does.
      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_notes_label;
      TextView tvNotesLabel = rootView.findViewById(id);
      if (tvNotesLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeHeaderRestingHeartRateBinding((ConstraintLayout) rootView, ivIcon, ivRight,
          tvNotes, tvNotesLabel, tvTitle);
    }
    // getResourceName gives the full resource name, so a failed tv_notes lookup reports an id
    // ending in id/tv_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
