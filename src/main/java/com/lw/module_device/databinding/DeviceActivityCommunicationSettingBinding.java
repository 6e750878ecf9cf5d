/*
 * Holds typed references to the views of the device_activity_communication_setting layout: a
 * LinearLayout root with an ImageView and a RelativeLayout. Either inflate overload inflates the
 * tree and hands it to bind. bind finds both children by id and throws naming the first one
 * absent, so both fields of a returned instance are non-null.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityCommunicationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuickReply;

  @NonNull
  public final RelativeLayout rlytQuickReply;

  private DeviceActivityCommunicationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuickReply, @NonNull RelativeLayout rlytQuickReply) {
    this.rootView = rootView;
    this.ivQuickReply = ivQuickReply;
    this.rlytQuickReply = rlytQuickReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityCommunicationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityCommunicationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; with attachToRoot false the returned view is the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.device_activity_communication_setting, parent, false);
    // addView runs on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityCommunicationSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // iv_quick_reply is checked first, then rlyt_quick_reply; the exception reports whichever is
    // found missing first in that order.
    missingId: {
      id = R.id.iv_quick_reply;
      ImageView ivQuickReply = rootView.findViewById(id);
      if (ivQuickReply == null) {
        break missingId;
      }

      id = R.id.rlyt_quick_reply;
      RelativeLayout rlytQuickReply = rootView.findViewById(id);
      if (rlytQuickReply == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DeviceActivityCommunicationSettingBinding((LinearLayout) rootView, ivQuickReply,
          rlytQuickReply);
    }
    // getResourceName yields the full name, e.g. one ending in ":id/rlyt_quick_reply" when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
