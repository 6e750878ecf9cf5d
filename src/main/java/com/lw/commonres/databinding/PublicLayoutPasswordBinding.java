/*
 * Gives typed, non-null access to the password layout: a RelativeLayout root holding an EditText
 * and an ImageView. Both inflate overloads load R.layout.public_layout_password and pass the tree
 * to bind. bind can also be called directly on a view tree that was inflated elsewhere. bind looks
 * up each child by id and throws with the resource name of the first id it cannot find, so a
 * finished binding never holds a null view.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicLayoutPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClearTel;

  private PublicLayoutPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPassword,
      @NonNull ImageView ivClearTel) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.ivClearTel = ivClearTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so the root gets layout params from the parent
    // but is not yet attached. Attaching happens by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.public_layout_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_clear_tel;
      ImageView ivClearTel = rootView.findViewById(id);
      if (ivClearTel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. This is checked
      // only after both children were found.
      return new PublicLayoutPasswordBinding((RelativeLayout) rootView, etPassword, ivClearTel);
    }
    // For example, if iv_clear_tel is absent, id still holds R.id.iv_clear_tel here, and the
    // message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
