/*
 * Binds the tab's custom view, whose layout consists of a single TextView. That root doubles as
 * the tab title, so the binding holds the same view under two names and needs no child lookups.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

import java.util.Objects;

/**
 * <p>
 * Description: Tab自定义View
 */
public final class UserTabCustomViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTabTitle;

  private UserTabCustomViewBinding(@NonNull TextView rootView, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_tab_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTabCustomViewBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, there is no ID lookup that could report a missing view. A null
    // root therefore fails straight away with a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The root itself is the title; a root that is not a TextView throws ClassCastException here.
    TextView tvTabTitle = (TextView) rootView;

    return new UserTabCustomViewBinding((TextView) rootView, tvTabTitle);
  }
}
