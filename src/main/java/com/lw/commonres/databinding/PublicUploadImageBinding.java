/*
 * Binds an image-upload tile, a ConstraintLayout root holding an upload image and a close image.
 * Both inflate overloads call bind. bind requires iv_close and then iv_upload, and returns a
 * binding only when both exist.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicUploadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two image fields come from separate IDs under this root, so each tile inflated gets its
   * own pair.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUpload;

  private PublicUploadImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivUpload) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUpload = ivUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a null parent, the root has no layout params from a parent
    // until the caller adds it somewhere.
    View root = inflater.inflate(R.layout.public_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicUploadImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_close is looked up first, so if both images are missing, only iv_close is named in the
      // exception.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      // The root is cast only after both images are found. A root of another type then throws
      // ClassCastException.
      return new PublicUploadImageBinding((ConstraintLayout) rootView, ivClose, ivUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
