/*
 * Binds the public_item layout: a LinearLayout root with seven required views, including a
 * SwitchButton and a plain View. inflate creates the root and passes it to bind. bind looks up
 * each view by id in field order, then builds the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.lw.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.R;
import com.lw.commonsdk.weight.SwitchButton;

public final class PublicItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SwitchButton swSwitch;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewMsgNumber;

  private PublicItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivRight, @NonNull LinearLayout llRoot, @NonNull SwitchButton swSwitch,
      @NonNull TextView tvContent, @NonNull TextView tvType, @NonNull View viewMsgNumber) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.llRoot = llRoot;
    this.swSwitch = swSwitch;
    this.tvContent = tvContent;
    this.tvType = tvType;
    this.viewMsgNumber = viewMsgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself. The view is added by hand only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.public_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is assigned before its search, so breaking out of this block leaves id pointing at
    // the first view that was not found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_root;
      // Unlike the pay dialog binding, llRoot is found by the ll_root id. findViewById also checks
      // the view it is called on, so llRoot may be the root itself or a descendant.
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.sw_switch;
      SwitchButton swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_msg_number;
      View viewMsgNumber = rootView.findViewById(id);
      if (viewMsgNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PublicItemBinding((LinearLayout) rootView, ivIcon, ivRight, llRoot, swSwitch,
          tvContent, tvType, viewMsgNumber);
    }
    // getResourceName turns the missing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
