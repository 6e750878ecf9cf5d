/*
 * Holds typed references to the views of the dialog_pay_result layout, so callers skip repeated
 * lookups. inflate builds the layout and hands its root to bind. bind finds each required child by
 * id and returns a filled binding, or throws naming the first id it could not find. llRoot is the
 * root view itself, so llRoot and getRoot() return the same object.
 */
package com.lw.commonsdk.databinding;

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

import com.lw.commonsdk.R;
import com.lw.commonsdk.weight.PayRedirectWaitingView;

public final class DialogPayResultBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivPaySuccess;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final PayRedirectWaitingView payLoading;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogPayResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull Button btnKeep, @NonNull ImageView ivPaySuccess,
      @NonNull LinearLayout llRoot, @NonNull PayRedirectWaitingView payLoading,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnKeep = btnKeep;
    this.ivPaySuccess = ivPaySuccess;
    this.llRoot = llRoot;
    this.payLoading = payLoading;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so bind gets the
    // layout's own root rather than the parent. The parent still supplies the root's layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching. A break therefore leaves id holding the
    // first missing view's id, and the lookup order decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_pay_success;
      ImageView ivPaySuccess = rootView.findViewById(id);
      if (ivPaySuccess == null) {
        break missingId;
      }

      // No lookup is made here: the root itself becomes llRoot. rootView must be a LinearLayout,
      // or this cast throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.pay_loading;
      PayRedirectWaitingView payLoading = rootView.findViewById(id);
      if (payLoading == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPayResultBinding((LinearLayout) rootView, btnCancel, btnConfirm, btnKeep,
          ivPaySuccess, llRoot, payLoading, tvMessage, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
