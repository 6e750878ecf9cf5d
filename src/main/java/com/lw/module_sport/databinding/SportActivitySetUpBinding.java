/*
 * Binds the sport_activity_set_up layout, which has no child views captured by ID, so the binding
 * holds only its LinearLayout root. inflate builds the tree and passes it to bind, which checks
 * the root and wraps it.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

import java.util.Objects;

/**
 * A view binding for {@link android.widget.LinearLayout LinearLayout} type.<br> Bindings should be
 * reused whenever possible to avoid creating multiple bindings to the same view.
 */
public final class SportActivitySetUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SportActivitySetUpBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportActivitySetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; addView attaches the view when asked and then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sport_activity_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportActivitySetUpBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only null check. Without it, a null root would pass the
    // cast and yield a binding whose getRoot returns null.
    Objects.requireNonNull(rootView, "rootView");

    // Any LinearLayout root is accepted, since no children are looked up; another root type throws
    // ClassCastException.
    return new SportActivitySetUpBinding((LinearLayout) rootView);
  }
}
