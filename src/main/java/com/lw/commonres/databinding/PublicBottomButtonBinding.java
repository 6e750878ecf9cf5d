/*
 * Gives typed access to the single button of the public_bottom_button layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and hand it to bind, which finds the button
 * by ID and wraps it with the root in an immutable holder.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKeep;

  private PublicBottomButtonBinding(@NonNull LinearLayout rootView, @NonNull Button btnKeep) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true adds the view below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.public_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicBottomButtonBinding bind(@NonNull View rootView) {
    // With one required view there is no labelled block; a missing btn_keep throws at once, naming
    // its resource.
    int id = R.id.btn_keep;
    Button btnKeep = rootView.findViewById(id);
    if (btnKeep == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PublicBottomButtonBinding((LinearLayout) rootView, btnKeep);
  }
}
