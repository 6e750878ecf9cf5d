/*
 * Binds the quick-reply header layout: a ConstraintLayout root holding a SwitchButton and a
 * TextView. Callers get either a freshly inflated view via inflate() or a wrapper over an existing
 * view via bind(); both paths share bind()'s checks, so every exposed field is non-null.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

public final class DeviceViewHeadQuickReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton swQuickReply;

  @NonNull
  public final TextView textView;

  private DeviceViewHeadQuickReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton swQuickReply, @NonNull TextView textView) {
    this.rootView = rootView;
    this.swQuickReply = swQuickReply;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceViewHeadQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceViewHeadQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while bind() still runs on
    // the detached root before any addView.
    View root = inflater.inflate(R.layout.device_view_head_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceViewHeadQuickReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and the first missing one stops the search, so if both views
      // are absent only sw_quick_reply is reported.
      id = R.id.sw_quick_reply;
      SwitchButton swQuickReply = rootView.findViewById(id);
      if (swQuickReply == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new DeviceViewHeadQuickReplyBinding((ConstraintLayout) rootView, swQuickReply,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
