/*
 * Binds the title bar layout: a RelativeLayout root with back and action ImageViews, action and
 * title TextViews, and a plain View tied to the message count. Both inflate overloads load
 * R.layout.public_layout_title and end in bind. bind looks up five children by id in a fixed order
 * and also exposes the root itself as the relativeLayout field. The first missing id makes bind
 * throw with that id's resource name, so a finished binding holds no null views.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so this field accepts whatever widget the layout places under
   * view_msg_number.
   */
  @NonNull
  public final View viewMsgNumber;

  private PublicLayoutTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAction,
      @NonNull ImageView ivBack, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvAction, @NonNull TextView tvTitle, @NonNull View viewMsgNumber) {
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.ivBack = ivBack;
    this.relativeLayout = relativeLayout;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
    this.viewMsgNumber = viewMsgNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns the root detached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only gives layout params. The explicit addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.public_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // This cast happens mid-sequence, after iv_back is found but before tv_action is looked up.
      // A non-RelativeLayout root therefore throws ClassCastException before any missing
      // tv_action, tv_title or view_msg_number can be reported.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_msg_number;
      // Being a plain View lookup, this step can only fail by absence, not by type.
      View viewMsgNumber = rootView.findViewById(id);
      if (viewMsgNumber == null) {
        break missingId;
      }

      // The root is passed as both rootView and relativeLayout, so the two fields refer to the
      // same view.
      return new PublicLayoutTitleBinding((RelativeLayout) rootView, ivAction, ivBack,
          relativeLayout, tvAction, tvTitle, viewMsgNumber);
    }
    // For example, if tv_title is missing, id was last set to R.id.tv_title before the break, and
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
