/*
 * Gives typed access to the public_selector_photo layout: three TextViews beneath a LinearLayout
 * root. Both inflate overloads inflate the resource and call bind. bind fills the fields through
 * id lookups in a fixed order, stopping at the first miss and throwing an exception that names
 * that id.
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

public final class PublicSelectorPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvPicture;

  private PublicSelectorPhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView tvAlbum, @NonNull TextView tvPicture) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvAlbum = tvAlbum;
    this.tvPicture = tvPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSelectorPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSelectorPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. The separate addView call requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.public_selector_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSelectorPhotoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    // The order is btn_cancel, tv_album, tv_picture. For example, if tv_album is missing, id is
    // left as R.id.tv_album, and that id is reported whether or not tv_picture exists.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = rootView.findViewById(id);
      if (tvPicture == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after the three
      // lookups.
      return new PublicSelectorPhotoBinding((LinearLayout) rootView, btnCancel, tvAlbum, tvPicture);
    }
    // Only a break reaches this point; the success path has already returned the holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
