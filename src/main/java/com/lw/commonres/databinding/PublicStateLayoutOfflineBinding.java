/*
 * Binds the offline-state layout, whose LinearLayout root carries a title and a subtitle text.
 * Inflating goes through bind, which treats the root as the container and looks up the two texts.
 * It throws NullPointerException with the resource name of whichever is missing first.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicStateLayoutOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, not a child found by ID.
   */
  @NonNull
  public final LinearLayout layoutStateContainer;

  @NonNull
  public final TextView tvOfflineSubtitle;

  @NonNull
  public final TextView tvOfflineTitle;

  private PublicStateLayoutOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutStateContainer, @NonNull TextView tvOfflineSubtitle,
      @NonNull TextView tvOfflineTitle) {
    this.rootView = rootView;
    this.layoutStateContainer = layoutStateContainer;
    this.tvOfflineSubtitle = tvOfflineSubtitle;
    this.tvOfflineTitle = tvOfflineTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicStateLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicStateLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a null parent works only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.public_state_layout_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicStateLayoutOfflineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast up front. A root that is not a LinearLayout throws ClassCastException
      // before either text is checked.
      LinearLayout layoutStateContainer = (LinearLayout) rootView;

      // The subtitle is checked before the title. If both are missing, only tv_offline_subtitle is
      // named in the exception.
      id = R.id.tv_offline_subtitle;
      TextView tvOfflineSubtitle = rootView.findViewById(id);
      if (tvOfflineSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_offline_title;
      TextView tvOfflineTitle = rootView.findViewById(id);
      if (tvOfflineTitle == null) {
        break missingId;
      }

      return new PublicStateLayoutOfflineBinding((LinearLayout) rootView, layoutStateContainer,
          tvOfflineSubtitle, tvOfflineTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
