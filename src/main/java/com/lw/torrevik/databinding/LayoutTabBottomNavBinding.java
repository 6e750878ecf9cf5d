/*
 * Binds the layout_tab_bottom_nav layout, a LinearLayout root, to an icon, a label and a view
 * under view_msg_number. inflate builds the tree and calls bind, which is the only route to the
 * private constructor.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.torrevik.R;

public final class LayoutTabBottomNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Held as a plain View, so any widget type carrying this id satisfies the binding.
   */
  @NonNull
  public final View viewMsgNumber;

  private LayoutTabBottomNavBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText, @NonNull View viewMsgNumber) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.viewMsgNumber = viewMsgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView call, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabBottomNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_msg_number;
      // No cast is applied to this lookup, so only the view's presence is checked, not its class.
      View viewMsgNumber = rootView.findViewById(id);
      if (viewMsgNumber == null) {
        break missingId;
      }

      // Casting the root to LinearLayout after the lookups means a wrongly typed root is reported
      // as a ClassCastException.
      return new LayoutTabBottomNavBinding((LinearLayout) rootView, ivIcon, tvText, viewMsgNumber);
    }
    // The message carries the full resource name of the first id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
