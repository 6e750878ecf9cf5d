/*
 * Gives typed access to the button, close image and instruction text of the
 * public_again_login_popup layout, whose root is a LinearLayout. The inflate overloads build the
 * tree and hand it to bind, which finds the three children by ID and returns an immutable holder.
 * Lookups run in a fixed order and stop at the first missing view, whose resource name goes into
 * the thrown NullPointerException.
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

public final class PublicAgainLoginPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgainLogin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInstruction;

  private PublicAgainLoginPopupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAgainLogin, @NonNull ImageView ivClose, @NonNull TextView tvInstruction) {
    this.rootView = rootView;
    this.btnAgainLogin = btnAgainLogin;
    this.ivClose = ivClose;
    this.tvInstruction = tvInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicAgainLoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicAgainLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is left to the check below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.public_again_login_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicAgainLoginPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the missing view: with btn_again_login
    // present and iv_close absent, the message names iv_close.
    missingId: {
      id = R.id.btn_again_login;
      Button btnAgainLogin = rootView.findViewById(id);
      if (btnAgainLogin == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = rootView.findViewById(id);
      if (tvInstruction == null) {
        break missingId;
      }

      return new PublicAgainLoginPopupBinding((LinearLayout) rootView, btnAgainLogin, ivClose,
          tvInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
