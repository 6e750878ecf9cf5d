/*
 * Wraps the home_footer_sort_view layout, whose root is a CardView, and exposes only that root
 * because no child views are referenced. inflate builds the layout unattached, adds it to a parent
 * only when asked, and hands it to bind.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeFooterSortViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private HomeFooterSortViewBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFooterSortViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFooterSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_footer_sort_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFooterSortViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation, and a null
    // argument fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException.
    return new HomeFooterSortViewBinding((CardView) rootView);
  }
}
