/*
 * Binds the user_item_faq layout, whose root is a single TextView. No lookup is done, so rootView
 * and tvFaqContent refer to the same view object.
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

public final class UserItemFaqBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFaqContent;

  private UserItemFaqBinding(@NonNull TextView rootView, @NonNull TextView tvFaqContent) {
    this.rootView = rootView;
    this.tvFaqContent = tvFaqContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the TextView root itself rather than parent, which is the
    // view bind casts.
    View root = inflater.inflate(R.layout.user_item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemFaqBinding bind(@NonNull View rootView) {
    // Only a null root is checked here. Since the root itself becomes tvFaqContent, a root that is
    // not a TextView fails with ClassCastException on the next cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFaqContent = (TextView) rootView;

    return new UserItemFaqBinding((TextView) rootView, tvFaqContent);
  }
}
