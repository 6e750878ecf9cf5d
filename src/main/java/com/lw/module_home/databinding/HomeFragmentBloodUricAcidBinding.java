/*
 * Binds the home_fragment_blood_uric_acid layout, a LinearLayout root holding an included layout
 * from the commonres module. bind finds the included view by ID and wraps it in
 * PublicLayoutRecyclerViewBinding, so callers reach that layout's views through the include field.
 * inflate feeds bind after inflating the layout and optionally attaching it to a parent.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutRecyclerViewBinding;
import com.lw.module_home.R;

public final class HomeFragmentBloodUricAcidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PublicLayoutRecyclerViewBinding include;

  @NonNull
  public final LinearLayout slRoot;

  private HomeFragmentBloodUricAcidBinding(@NonNull LinearLayout rootView,
      @NonNull PublicLayoutRecyclerViewBinding include, @NonNull LinearLayout slRoot) {
    this.rootView = rootView;
    this.include = include;
    this.slRoot = slRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBloodUricAcidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBloodUricAcidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment_blood_uric_acid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBloodUricAcidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      // The view found under R.id.include becomes the root of the nested binding; if it is
      // missing, the shared error path runs before any nested binding is made.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind passes through this method uncaught.
      PublicLayoutRecyclerViewBinding binding_include = PublicLayoutRecyclerViewBinding.bind(include);

      // slRoot is the root itself cast to LinearLayout, so it needs no lookup or null check.
      LinearLayout slRoot = (LinearLayout) rootView;

      return new HomeFragmentBloodUricAcidBinding((LinearLayout) rootView, binding_include, slRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
