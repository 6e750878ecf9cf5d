/*
 * Gives typed access to the button, guide image and message text of the public_authorize_popup
 * layout, whose root is a ConstraintLayout. Both inflate overloads build the tree and pass it to
 * bind, which finds the three children by ID in order and returns one immutable holder, or names
 * the first absent one in a NullPointerException.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicAuthorizePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivLocationGuide;

  @NonNull
  public final TextView tvMessage;

  private PublicAuthorizePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKeep, @NonNull ImageView ivLocationGuide, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.ivLocationGuide = ivLocationGuide;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicAuthorizePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicAuthorizePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters; the separate addView below attaches the view
    // when asked and throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.public_authorize_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicAuthorizePopupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, so if btn_keep and iv_location_guide exist
    // but tv_message does not, the error names tv_message.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_location_guide;
      ImageView ivLocationGuide = rootView.findViewById(id);
      if (ivLocationGuide == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass and throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new PublicAuthorizePopupBinding((ConstraintLayout) rootView, btnKeep,
          ivLocationGuide, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
