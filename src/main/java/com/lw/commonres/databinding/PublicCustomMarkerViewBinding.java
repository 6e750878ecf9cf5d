/*
 * Binds the public_custom_marker_view layout, a LinearLayout root holding one TextView for the
 * marker text. bind finds tv_marker by id, casts the root and returns the binding. Both inflate
 * overloads go through it.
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

public final class PublicCustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarker;

  private PublicCustomMarkerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarker) {
    this.rootView = rootView;
    this.tvMarker = tvMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_custom_marker_view, parent, false);
    // addView needs a non-null parent, so attachToParent true requires one; the earlier inflate
    // call only borrows parent for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicCustomMarkerViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.tv_marker;
      TextView tvMarker = rootView.findViewById(id);
      // Only tv_marker can miss, so any thrown message names it.
      if (tvMarker == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new PublicCustomMarkerViewBinding((LinearLayout) rootView, tvMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
