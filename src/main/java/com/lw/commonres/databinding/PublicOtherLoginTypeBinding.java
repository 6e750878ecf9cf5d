/*
 * Exposes the public_other_login_type layout through a holder with four LinearLayouts and one
 * TextView. inflate builds the tree and calls bind. bind looks up four children by id in
 * declaration order, takes the fifth reference from the root itself, and throws naming the first
 * id that returns null.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicOtherLoginTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvGoogleLogin;

  private PublicOtherLoginTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFree,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llRoot, @NonNull LinearLayout llWechat,
      @NonNull TextView tvGoogleLogin) {
    this.rootView = rootView;
    this.llFree = llFree;
    this.llGoogle = llGoogle;
    this.llRoot = llRoot;
    this.llWechat = llWechat;
    this.tvGoogleLogin = tvGoogleLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicOtherLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicOtherLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens after inflation, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.public_other_login_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicOtherLoginTypeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    // The order is ll_free, ll_google, ll_wechat, tv_google_login. If ll_free and ll_wechat are
    // both missing, only ll_free is reported, because the block exits at the first null.
    missingId: {
      id = R.id.ll_free;
      LinearLayout llFree = rootView.findViewById(id);
      if (llFree == null) {
        break missingId;
      }

      id = R.id.ll_google;
      LinearLayout llGoogle = rootView.findViewById(id);
      if (llGoogle == null) {
        break missingId;
      }

      // llRoot is the root cast rather than looked up, so it is the same object getRoot returns
      // and can never trigger the missing-id exception. A non-LinearLayout root throws
      // ClassCastException here, after two lookups have already run.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_wechat;
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.tv_google_login;
      TextView tvGoogleLogin = rootView.findViewById(id);
      if (tvGoogleLogin == null) {
        break missingId;
      }

      // The root is passed twice: as the private rootView behind getRoot and as the public llRoot.
      return new PublicOtherLoginTypeBinding((LinearLayout) rootView, llFree, llGoogle, llRoot,
          llWechat, tvGoogleLogin);
    }
    // Only a break reaches this point; id holds the last id assigned, which is the one whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
