/*
 * Binds a footer layout for which only the ConstraintLayout root is kept and no child needs an ID.
 * As a result, bind reduces to a null check and a cast, and inflate only adds the inflation step.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeBodyComponentFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeBodyComponentFooterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBodyComponentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBodyComponentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the footer root itself, which bind then casts.
    View root = inflater.inflate(R.layout.home_body_component_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBodyComponentFooterBinding bind(@NonNull View rootView) {
    // A cast of null would pass without error, so without this check the binding would hold a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException.
    return new HomeBodyComponentFooterBinding((ConstraintLayout) rootView);
  }
}
