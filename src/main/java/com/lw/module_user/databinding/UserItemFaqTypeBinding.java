/*
 * Binds the FAQ type list item: it inflates the user_item_faq_type layout, or takes an existing
 * root, and hands back the root LinearLayout together with its divider and type label. The inflate
 * methods end in bind, which looks up each child by ID and fails with a NullPointerException that
 * names the first ID it cannot find.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

/**
 * <p>
 * Description: FAQ 类型条目
 */
public final class UserItemFaqTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvFaqType;

  private UserItemFaqTypeBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvFaqType) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvFaqType = tvFaqType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemFaqTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemFaqTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching; the view is added to the parent afterwards
    // only when attachToParent is true. The one-argument overload passes a null parent, so the
    // root's layout_ attributes have no parent to resolve against.
    View root = inflater.inflate(R.layout.user_item_faq_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemFaqTypeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so breaking out of this labelled block leaves the
    // first missing ID for the error message. divider is checked before tv_faq_type.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_faq_type;
      TextView tvFaqType = (TextView) rootView.findViewById(id);
      if (tvFaqType == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new UserItemFaqTypeBinding((LinearLayout) rootView, divider, tvFaqType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
