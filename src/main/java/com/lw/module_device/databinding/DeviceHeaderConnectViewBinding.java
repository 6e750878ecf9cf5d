/*
 * Exposes the connect header layout: a LinearLayout root with thirteen required children. Among
 * them are a CardView, image and text views, two RelativeLayouts, a nested LinearLayout, a Space
 * and two plain Views. Either inflate overload builds the tree and calls bind, which finds each
 * child by id in declaration order. It builds the binding only when all are present and otherwise
 * throws a NullPointerException naming the first missing id. Callers then read the public final
 * fields directly.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceHeaderConnectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final ImageView ivWatch;

  /**
   * Typed as RelativeLayout despite the lin prefix; the layout must declare a RelativeLayout or
   * subclass under lin_user_info.
   */
  @NonNull
  public final RelativeLayout linUserInfo;

  /**
   * Held as a plain View, so any view type under line_view satisfies the lookup; the same holds
   * for viewDot.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llQrCode;

  /**
   * A child RelativeLayout found by the rl_root id, separate from the LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewDot;

  private DeviceHeaderConnectViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivRight, @NonNull ImageView ivUserAvatar,
      @NonNull ImageView ivWatch, @NonNull RelativeLayout linUserInfo, @NonNull View lineView,
      @NonNull LinearLayout llQrCode, @NonNull RelativeLayout rlRoot, @NonNull Space space,
      @NonNull TextView tvState, @NonNull TextView tvType, @NonNull TextView tvUserName,
      @NonNull View viewDot) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivRight = ivRight;
    this.ivUserAvatar = ivUserAvatar;
    this.ivWatch = ivWatch;
    this.linUserInfo = linUserInfo;
    this.lineView = lineView;
    this.llQrCode = llQrCode;
    this.rlRoot = rlRoot;
    this.space = space;
    this.tvState = tvState;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.viewDot = viewDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderConnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderConnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is passed, but attaching happens only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_header_connect_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderConnectViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for the error: if card_view and tv_state are both missing, the
      // exception names card_view because that lookup runs first.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      ImageView ivWatch = rootView.findViewById(id);
      if (ivWatch == null) {
        break missingId;
      }

      id = R.id.lin_user_info;
      RelativeLayout linUserInfo = rootView.findViewById(id);
      if (linUserInfo == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Reaching this point means the nine lookups above succeeded. If tv_state is absent, id
      // stays set to it and the message reports tv_state.
      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_dot;
      View viewDot = rootView.findViewById(id);
      if (viewDot == null) {
        break missingId;
      }

      return new DeviceHeaderConnectViewBinding((LinearLayout) rootView, cardView, ivRight,
          ivUserAvatar, ivWatch, linUserInfo, lineView, llQrCode, rlRoot, space, tvState, tvType,
          tvUserName, viewDot);
    }
    // getResourceName resolves the id to its full name; for an id the Resources cannot resolve, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
