/*
 * Wraps the public_selector_item layout, a LinearLayout root holding one TextView and one
 * ImageView, in a holder with typed references. inflate builds the tree and hands its root to
 * bind. bind resolves both children by id and either returns the holder or throws an exception
 * naming the absent id.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView view;

  private PublicSelectorItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType,
      @NonNull ImageView view) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() and the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added afterwards, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.public_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSelectorItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    // The order is tv_type, then view. A missing tv_type is reported even when view is also
    // absent.
    missingId: {
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new PublicSelectorItemBinding((LinearLayout) rootView, tvType, view);
    }
    // Only a break reaches this point, since success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
