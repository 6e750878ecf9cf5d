/*
 * Binds the layout_login screen, rooted at a ConstraintLayout, to typed fields: buttons, an
 * account field, a checkbox, images, text views and a nested password binding. inflate builds the
 * tree and defers to bind, which checks ten ids in a fixed order. Each found view is kept, and the
 * included password view becomes its own binding object. All fields are final and set once in the
 * private constructor, so a returned binding never has a null field.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutPasswordBinding;
import com.lw.torrevik.R;

public final class LayoutLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkPassword;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final ImageView ivClearTel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final PublicLayoutPasswordBinding viewInputPassword;

  private LayoutLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkPassword, @NonNull EditText etAccount, @NonNull ImageView ivClearTel,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llRoot, @NonNull TextView tvCreateAccount,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvLoginState,
      @NonNull PublicLayoutPasswordBinding viewInputPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkPassword = checkPassword;
    this.etAccount = etAccount;
    this.ivClearTel = ivClearTel;
    this.ivLogo = ivLogo;
    this.llRoot = llRoot;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginState = tvLoginState;
    this.viewInputPassword = viewInputPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: the inflater only uses the parent for layout params,
    // and addView below does the attaching. Passing attachToParent as true with a null parent
    // therefore throws.
    View root = inflater.inflate(R.layout.layout_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any of the ten null checks jump straight to the shared error path. A
    // successful run returns before reaching it.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.check_password;
      CheckBox checkPassword = (CheckBox) rootView.findViewById(id);
      if (checkPassword == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = (EditText) rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.iv_clear_tel;
      ImageView ivClearTel = (ImageView) rootView.findViewById(id);
      if (ivClearTel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // ll_root is looked up among the descendants like any other child, so it is a separate
      // LinearLayout inside the ConstraintLayout root, not the root itself.
      id = R.id.ll_root;
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_create_account;
      TextView tvCreateAccount = (TextView) rootView.findViewById(id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = (TextView) rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_state;
      TextView tvLoginState = (TextView) rootView.findViewById(id);
      if (tvLoginState == null) {
        break missingId;
      }

      id = R.id.view_input_password;
      // This lookup keeps the plain View type, because the view is only handed on to the nested
      // binding below.
      View viewInputPassword = rootView.findViewById(id);
      if (viewInputPassword == null) {
        break missingId;
      }
      // The nested bind runs only after the view is known to exist. Any exception it throws is not
      // caught here and leaves this method.
      PublicLayoutPasswordBinding binding_viewInputPassword = PublicLayoutPasswordBinding.bind(viewInputPassword);

      // The cast to ConstraintLayout happens last, so an unexpected root type is reported only
      // when all ids were found.
      return new LayoutLoginBinding((ConstraintLayout) rootView, btnLogin, checkPassword, etAccount,
          ivClearTel, ivLogo, llRoot, tvCreateAccount, tvForgetPassword, tvLoginState,
          binding_viewInputPassword);
    }
    // getResourceName turns the recorded int id into its full resource name for the message. Only
    // the first id that failed is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
