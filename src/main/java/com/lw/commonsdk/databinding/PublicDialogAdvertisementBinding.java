/*
 * Binds the public_dialog_advertisement layout: a ConstraintLayout root holding a Banner and a
 * close ImageView. inflate creates the root and passes it to bind. bind checks
 * banner_advertisement and then btn_close, and either returns the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.lw.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.R;
import com.youth.banner.Banner;

public final class PublicDialogAdvertisementBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerAdvertisement;

  @NonNull
  public final ImageView btnClose;

  private PublicDialogAdvertisementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerAdvertisement, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.bannerAdvertisement = bannerAdvertisement;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.public_dialog_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogAdvertisementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is stored before each search so that, after a break, it names the view that was not
      // found.
      id = R.id.banner_advertisement;
      Banner bannerAdvertisement = rootView.findViewById(id);
      if (bannerAdvertisement == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PublicDialogAdvertisementBinding((ConstraintLayout) rootView, bannerAdvertisement,
          btnClose);
    }
    // getResourceName converts the missing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
