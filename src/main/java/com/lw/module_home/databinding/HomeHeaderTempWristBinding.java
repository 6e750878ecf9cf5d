/*
 * Gives typed access to the views of the home_header_temp_wrist layout, a CardView root with an
 * ImageView and three TextViews. inflate produces the view, and bind looks up the four children.
 * bind returns a binding only when all four are present and otherwise throws NullPointerException
 * with the missing id's resource name.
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

public final class HomeHeaderTempWristBinding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts its argument, the view passed to it must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final TextView tvTitle;

  private HomeHeaderTempWristBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTemp, @NonNull TextView tvTempLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTemp = tvTemp;
    this.tvTempLabel = tvTempLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderTempWristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderTempWristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens through addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.home_header_temp_wrist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderTempWristBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go iv_icon, tv_temp, tv_temp_label, tv_title, and the first null breaks out with id
    // still set to that lookup.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = (TextView) rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_label;
      TextView tvTempLabel = (TextView) rootView.findViewById(id);
      if (tvTempLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four children were found, so the constructor receives non-null references.
      return new HomeHeaderTempWristBinding((CardView) rootView, ivIcon, tvTemp, tvTempLabel,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
