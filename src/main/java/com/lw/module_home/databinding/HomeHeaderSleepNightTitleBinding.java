/*
 * Binds the home_header_sleep_night_title layout, rooted in a CardView, to its icon, title text
 * and v_line view. inflate and bind work as in the other header bindings. bind throws naming the
 * first missing id before it builds anything.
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

public final class HomeHeaderSleepNightTitleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTargetIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private HomeHeaderSleepNightTitleBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTargetIcon, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivTargetIcon = ivTargetIcon;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The root is returned without a parent, so its XML layout_* attributes are not applied until
   * the caller adds it somewhere.
   */
  @NonNull
  public static HomeHeaderSleepNightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSleepNightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false keeps the returned view the layout root; the manual addView
    // needs parent non-null.
    View root = inflater.inflate(R.layout.home_header_sleep_night_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSleepNightTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Three lookups, in the order icon, title, line; the first null ends the block with id still
    // naming that view.
    missingId: {
      id = R.id.iv_target_icon;
      ImageView ivTargetIcon = rootView.findViewById(id);
      if (ivTargetIcon == null) {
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

      // The CardView cast comes last, so a wrong root type surfaces as ClassCastException only
      // after all ids are found.
      return new HomeHeaderSleepNightTitleBinding((CardView) rootView, ivTargetIcon, tvTitle,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
