/*
 * Binds the user_activity_theme_mode layout, whose root must be a ConstraintLayout. The view with
 * id included is wrapped by PublicLayoutTitleBinding.bind, and the RecyclerView with id
 * recycler_view is found; both are held in final fields. The inflate overloads only produce the
 * root and hand it to bind, so the lookup rules live in one place.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_user.R;

public final class UserActivityThemeModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final RecyclerView recyclerView;

  private UserActivityThemeModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding included, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.included = included;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityThemeModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityThemeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_theme_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityThemeModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, included then recycler_view. The included view is wrapped before
    // recycler_view is checked, so a missing recycler_view throws only after that wrapping has
    // already run.
    missingId: {
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new UserActivityThemeModeBinding((ConstraintLayout) rootView, binding_included,
          recyclerView);
    }
    // getResourceName turns the last assigned id into its full resource name, such as
    // package:id/recycler_view, and that name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
