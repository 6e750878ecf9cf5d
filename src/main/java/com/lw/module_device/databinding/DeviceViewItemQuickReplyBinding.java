/*
 * Binds one quick-reply list row: a ConstraintLayout root with an ImageView and two TextViews for
 * the reply label and its content. bind() looks the three children up by id in a fixed order and
 * either returns a fully populated binding or throws, and both inflate() overloads end in that
 * same call.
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
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceViewItemQuickReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvQuickReply;

  @NonNull
  public final TextView tvQuickReplyContent;

  private DeviceViewItemQuickReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRight, @NonNull TextView tvQuickReply,
      @NonNull TextView tvQuickReplyContent) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.tvQuickReply = tvQuickReply;
    this.tvQuickReplyContent = tvQuickReplyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceViewItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceViewItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout's own root
    // rather than the parent, which bind() relies on when it casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.device_view_item_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceViewItemQuickReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break below leaves id at the failed lookup; the code after the block reads it to build
    // the exception.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_quick_reply;
      TextView tvQuickReply = rootView.findViewById(id);
      if (tvQuickReply == null) {
        break missingId;
      }

      id = R.id.tv_quick_reply_content;
      TextView tvQuickReplyContent = rootView.findViewById(id);
      if (tvQuickReplyContent == null) {
        break missingId;
      }

      // All three children were found, so no field of the binding is null.
      return new DeviceViewItemQuickReplyBinding((ConstraintLayout) rootView, ivRight,
          tvQuickReply, tvQuickReplyContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
