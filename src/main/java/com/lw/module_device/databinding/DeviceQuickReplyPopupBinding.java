/*
 * Binds the device_quick_reply_popup layout: a LinearLayout root with an EditText, four TextViews
 * and a divider View. inflate builds the tree and bind resolves each child by id. llRoot is not
 * looked up; it is the root itself, so llRoot and getRoot() return the same object. Any missing
 * child aborts bind with a NullPointerException naming its id.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceQuickReplyPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View verticalLine;

  private DeviceQuickReplyPopupBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayout llRoot, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull TextView tvSize, @NonNull TextView tvTitle, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceQuickReplyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceQuickReplyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it is returned directly; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.device_quick_reply_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceQuickReplyPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Each lookup records its id first, so when a null breaks out, the throw below reports that
    // id.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      // llRoot is the root cast rather than a findViewById result, so it needs no null check and
      // leaves id unchanged. It fails only with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      // The remaining children are checked in order, tv_cancel through vertical_line, and the
      // first one absent stops the search.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root is cast again here, and the same object is passed as llRoot, so both fields refer
      // to one view.
      return new DeviceQuickReplyPopupBinding((LinearLayout) rootView, etContent, llRoot, tvCancel,
          tvOk, tvSize, tvTitle, verticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
