/*
 * Binds the device_contacts_list_item layout, a ConstraintLayout root holding a Guideline, an
 * ImageView and two TextViews, into one immutable holder. inflate creates the view tree and hands
 * it to bind. bind can also be used on an existing item view; it resolves the four children in a
 * fixed order and stops at the first absent one. The holder keeps the root it was bound from,
 * which getRoot returns.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceContactsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that only positions other views, yet bind requires it
   * like any other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private DeviceContactsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline horizontalLine, @NonNull ImageView ivChecked, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.ivChecked = ivChecked;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceContactsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceContactsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that parent's type, even
    // though attachment is deferred to addView below.
    View root = inflater.inflate(R.layout.device_contacts_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceContactsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order horizontal_line, iv_checked, tv_name, tv_number. If both the
    // guideline and tv_name are absent, for example, the error reports horizontal_line because it
    // is checked first.
    missingId: {
      id = R.id.horizontal_line;
      Guideline horizontalLine = rootView.findViewById(id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new DeviceContactsListItemBinding((ConstraintLayout) rootView, horizontalLine,
          ivChecked, tvName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
