/*
 * Binds a list item rooted in a ConstraintLayout that holds a level image and three text views:
 * title, label and number. inflate builds the view tree from the item layout and passes the root
 * to bind. bind finds each child by ID and returns a binding only when all four are found;
 * otherwise it throws, naming the missing ID.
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

public final class HomeBodyComponentDetailsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID, so it may sit at any depth under the root, not only as a direct child.
   */
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private HomeBodyComponentDetailsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLevel, @NonNull TextView tvLabel, @NonNull TextView tvNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.tvLabel = tvLabel;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBodyComponentDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBodyComponentDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the item root itself; in a list the parent usually only supplies layout
    // params, with attachment done elsewhere.
    View root = inflater.inflate(R.layout.home_body_component_details_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this method on a view tree that already exists; it creates no views, only collects
   * references to them.
   */
  @NonNull
  public static HomeBodyComponentDetailsListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in "id" for the error below.
    int id;
    missingId: {
      // The lookups run in field order, iv_level, tv_label, tv_number, then tv_title, and the
      // first null ends the search, so a layout missing two of them reports only the earlier one.
      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new HomeBodyComponentDetailsListItemBinding((ConstraintLayout) rootView, ivLevel,
          tvLabel, tvNumber, tvTitle);
    }
    // The resource name gives a readable message, for example the tv_number entry when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
