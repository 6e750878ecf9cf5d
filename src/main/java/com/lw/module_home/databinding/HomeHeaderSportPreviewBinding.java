/*
 * Gives typed, null-checked access to the views of the home_header_sport_preview layout, whose
 * root is a CardView. Both inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called on a view inflated elsewhere. In every path bind finds the five children
 * by id and either builds the object or throws. Every reference is final and is set once in the
 * private constructor.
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

public final class HomeHeaderSportPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting the view given to bind, so that view must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTargetIcon;

  @NonNull
  public final TextView tvCurrentData;

  @NonNull
  public final TextView tvDataLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private HomeHeaderSportPreviewBinding(@NonNull CardView rootView, @NonNull ImageView ivTargetIcon,
      @NonNull TextView tvCurrentData, @NonNull TextView tvDataLabel, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivTargetIcon = ivTargetIcon;
    this.tvCurrentData = tvCurrentData;
    this.tvDataLabel = tvDataLabel;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderSportPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSportPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_header_sport_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSportPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_target_icon;
      ImageView ivTargetIcon = (ImageView) rootView.findViewById(id);
      if (ivTargetIcon == null) {
        break missingId;
      }

      id = R.id.tv_current_data;
      TextView tvCurrentData = (TextView) rootView.findViewById(id);
      if (tvCurrentData == null) {
        break missingId;
      }

      id = R.id.tv_data_label;
      TextView tvDataLabel = (TextView) rootView.findViewById(id);
      if (tvDataLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new HomeHeaderSportPreviewBinding((CardView) rootView, ivTargetIcon, tvCurrentData,
          tvDataLabel, tvTitle, vLine);
    }
    // Reached only through a break, when id holds the first id whose lookup came back null;
    // getResourceName gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
