/*
 * Binds the home_header_sleep_day_preview layout, rooted in a CardView, to five child views: one
 * icon, three text views and a plain View. Both inflate overloads create the layout and pass its
 * root to bind. bind checks each id in turn and throws naming the first absent view; only when
 * every view is found does it build the binding.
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

public final class HomeHeaderSleepDayPreviewBinding implements ViewBinding {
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

  /**
   * Held as a plain View, so any view type with id v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private HomeHeaderSleepDayPreviewBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTargetIcon, @NonNull TextView tvCurrentData,
      @NonNull TextView tvDataLabel, @NonNull TextView tvTitle, @NonNull View vLine) {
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
  public static HomeHeaderSleepDayPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSleepDayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, not parent;
    // attaching follows by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_header_sleep_day_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSleepDayPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The order of checks decides which id is reported when several views are missing:
    // iv_target_icon is checked first and v_line last.
    missingId: {
      id = R.id.iv_target_icon;
      ImageView ivTargetIcon = rootView.findViewById(id);
      if (ivTargetIcon == null) {
        break missingId;
      }

      id = R.id.tv_current_data;
      TextView tvCurrentData = rootView.findViewById(id);
      if (tvCurrentData == null) {
        break missingId;
      }

      id = R.id.tv_data_label;
      TextView tvDataLabel = rootView.findViewById(id);
      if (tvDataLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The CardView cast runs only after all lookups pass; a root of another type then throws
      // ClassCastException.
      return new HomeHeaderSleepDayPreviewBinding((CardView) rootView, ivTargetIcon, tvCurrentData,
          tvDataLabel, tvTitle, vLine);
    }
    // The message carries the full resource name of the id that stopped the block, for example one
    // ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
