/*
 * Inflates the home_item_sleep layout, whose root is a LinearLayout, and binds the single required
 * child view_sleep. The inflate overloads hand the root to bind, which returns the binding or
 * throws.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemSleepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final View viewSleep;

  private HomeItemSleepBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull View viewSleep) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.viewSleep = viewSleep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the layout root comes back; it is added only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.home_item_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemSleepBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout llRoot = (LinearLayout) rootView;

    int id = R.id.view_sleep;
    View viewSleep = rootView.findViewById(id);
    // With only one required child, bind throws NullPointerException directly instead of using a
    // labeled block.
    if (viewSleep == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new HomeItemSleepBinding((LinearLayout) rootView, llRoot, viewSleep);
  }
}
