/*
 * Wraps the activity_coutry layout so callers reach its root and four child views through typed
 * final fields instead of repeated id lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each required id, casts it and builds the holder only when every view
 * is present; otherwise it throws, naming the missing id by its resource name. The fields are set
 * once in the private constructor, so a binding keeps pointing at the tree it was bound to.
 */
package com.lw.torrevik.databinding;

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

import com.lw.torrevik.R;

public final class ActivityCoutryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCountry;

  private ActivityCoutryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnKeep,
      @NonNull ImageView ivImage, @NonNull TextView tvAddress, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type narrows the ViewBinding contract to ConstraintLayout, so callers can use
    // layout-specific methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityCoutryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoutryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. attachToRoot
    // stays false and attaching is done by hand below, so the returned view is the inflated layout
    // itself, not the parent.
    View root = inflater.inflate(R.layout.activity_coutry, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller needs a non-null parent, because addView is called
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoutryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = (Button) rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = (TextView) rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      return new ActivityCoutryBinding((ConstraintLayout) rootView, btnKeep, ivImage, tvAddress,
          tvCountry);
    }
    // This line is reached only through a break, so id holds the first id in lookup order that was
    // not found. For example, if btn_keep is found but iv_image is not, the message names
    // iv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
