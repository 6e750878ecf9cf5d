/*
 * Binds the "no more data" row, a LinearLayout root with a single text view. Inflating leads to
 * bind, which aliases the root as llRoot and requires text_view to be present under it.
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

public final class PublicStateNoMoreDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, so it and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView textView;

  private PublicStateNoMoreDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView textView) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicStateNoMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicStateNoMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the view is not yet in any hierarchy; the next step adds it when asked.
    View root = inflater.inflate(R.layout.public_state_no_more_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicStateNoMoreDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout llRoot = (LinearLayout) rootView;

      // This is the only lookup, so it is the only ID that can appear in the missing-view
      // exception.
      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new PublicStateNoMoreDataBinding((LinearLayout) rootView, llRoot, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
