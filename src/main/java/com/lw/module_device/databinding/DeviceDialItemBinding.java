/*
 * Gives typed access to the five child views of the device_dial_item layout, so callers avoid
 * their own findViewById calls. inflate builds the layout and passes its root to bind, and bind
 * can also wrap a root that is already inflated. bind needs every listed id to be present and the
 * root to be a ConstraintLayout. The fields are final, so each one refers to the same view for the
 * life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceDialItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialType;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final Guideline line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewClick;

  private DeviceDialItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialType,
      @NonNull ImageView ivRight, @NonNull Guideline line, @NonNull RecyclerView recyclerView,
      @NonNull View viewClick) {
    this.rootView = rootView;
    this.dialType = dialType;
    this.ivRight = ivRight;
    this.line = line;
    this.recyclerView = recyclerView;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params, while attaching is left
    // to the addView below. When attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.device_dial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.dial_type;
      TextView dialType = rootView.findViewById(id);
      if (dialType == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = rootView.findViewById(id);
      if (viewClick == null) {
        break missingId;
      }

      // Reached only after all five lookups return a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DeviceDialItemBinding((ConstraintLayout) rootView, dialType, ivRight, line,
          recyclerView, viewClick);
    }
    // id still holds the value set just before the failing lookup. For example, if iv_right is
    // absent, the message ends with the full resource name of iv_right, not dial_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
