/*
 * Wraps the public_item_decoration layout, which exposes no child views. The binding only holds
 * the LinearLayout root that getRoot() returns.
 */
package com.lw.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.R;

public final class PublicItemDecorationBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private PublicItemDecorationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicItemDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicItemDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.public_item_decoration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicItemDecorationBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked here. It is reported as
    // a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new PublicItemDecorationBinding((LinearLayout) rootView);
  }
}
