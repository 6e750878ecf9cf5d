/*
 * Gives typed access to the public_permission_hint_popup layout: a LinearLayout root with a
 * CardView and two TextViews beneath it. Either inflate overload inflates the resource and
 * delegates to bind. bind fills the three fields by id lookup in a fixed order, or throws an
 * exception naming the first id it cannot find.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicPermissionHintPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cdDialogBody;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PublicPermissionHintPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cdDialogBody, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cdDialogBody = cdDialogBody;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicPermissionHintPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and its layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicPermissionHintPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to make layout params, and adding the root is a separate
    // step. Calling this with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.public_permission_hint_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicPermissionHintPopupBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    // The order is cd_dialog_body, tv_content, tv_title. A missing cd_dialog_body is reported even
    // if the text views are also absent, because the first null ends the block.
    missingId: {
      id = R.id.cd_dialog_body;
      CardView cdDialogBody = rootView.findViewById(id);
      if (cdDialogBody == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a mismatch throws
      // ClassCastException after all three lookups have succeeded.
      return new PublicPermissionHintPopupBinding((LinearLayout) rootView, cdDialogBody, tvContent,
          tvTitle);
    }
    // Only a break reaches this point, and getResourceName turns the stored id back into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
