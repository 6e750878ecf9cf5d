/*
 * Binds the device_activity_quick_reply_help layout, a ConstraintLayout root holding one Button,
 * one ImageView and three TextViews. inflate builds the tree and hands it to bind, which fetches
 * each of the five views by ID. The object is constructed only if all five are found; otherwise
 * bind throws, naming the first one missing.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityQuickReplyHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvSettingFun;

  @NonNull
  public final TextView tvStep;

  /**
   * Reachable only from bind, after the null checks. The three TextView parameters share a type,
   * so their order must match the call in bind.
   */
  private DeviceActivityQuickReplyHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKeep, @NonNull ImageView ivImage, @NonNull TextView tvNotes,
      @NonNull TextView tvSettingFun, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.ivImage = ivImage;
    this.tvNotes = tvNotes;
    this.tvSettingFun = tvSettingFun;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityQuickReplyHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityQuickReplyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_activity_quick_reply_help, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityQuickReplyHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // tv_notes is also looked up by the remind layout's binding. Each bind searches only the
      // tree it is given, so the shared name does not mix up views across screens.
      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_setting_fun;
      TextView tvSettingFun = rootView.findViewById(id);
      if (tvSettingFun == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout and throws ClassCastException for any other root
      // type.
      return new DeviceActivityQuickReplyHelpBinding((ConstraintLayout) rootView, btnKeep, ivImage,
          tvNotes, tvSettingFun, tvStep);
    }
    // Example: if btn_keep and iv_image are found but tv_notes is not, id equals R.id.tv_notes
    // here. tv_setting_fun and tv_step are then never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
