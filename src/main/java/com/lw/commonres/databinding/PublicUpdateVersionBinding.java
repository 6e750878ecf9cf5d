/*
 * Binds the update-prompt layout, a LinearLayout root with a button, a close and a header image, a
 * version text, a message and a tip. Inflating goes through bind, which checks six child IDs in
 * order and stops at the first one missing. The root itself is exposed a second time as llRoot.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final TextView firmwareVersion;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  /**
   * Not looked up. It is the root cast to LinearLayout, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUpdateTip;

  private PublicUpdateVersionBinding(@NonNull LinearLayout rootView, @NonNull Button btnKeep,
      @NonNull TextView firmwareVersion, @NonNull ImageView ivClose, @NonNull ImageView ivHead,
      @NonNull LinearLayout llRoot, @NonNull TextView tvMessage, @NonNull TextView tvUpdateTip) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.firmwareVersion = firmwareVersion;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.llRoot = llRoot;
    this.tvMessage = tvMessage;
    this.tvUpdateTip = tvUpdateTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Adding the view is the separate step below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.public_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicUpdateVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_keep;
      // Each found view is cast to the field's declared type. For example, a non-Button view under
      // btn_keep throws ClassCastException here instead of breaking out.
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.firmware_version;
      TextView firmwareVersion = rootView.findViewById(id);
      if (firmwareVersion == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // The cast sits after four lookups. If btn_keep is missing, the NullPointerException naming
      // it comes first, and a root of the wrong type is only detected once the first four views
      // are found.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_update_tip;
      TextView tvUpdateTip = rootView.findViewById(id);
      if (tvUpdateTip == null) {
        break missingId;
      }

      return new PublicUpdateVersionBinding((LinearLayout) rootView, btnKeep, firmwareVersion,
          ivClose, ivHead, llRoot, tvMessage, tvUpdateTip);
    }
    // id still holds the last ID tried, which is the missing one. For example, if tv_update_tip is
    // absent, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
