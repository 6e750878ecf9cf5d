/*
 * Binds one colour-list item, whose root is a RelativeLayout holding a required child with id
 * view. bind casts the root and looks up that child. If the child is absent, it throws a
 * NullPointerException carrying the id's resource name.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

public final class SharePosterColorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView. bind stores the cast root again under this public name.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View view;

  private SharePosterColorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull View view) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePosterColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePosterColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind receives the item root. With attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.share_poster_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePosterColorItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs unconditionally and before any id check, so a root of another type fails
      // with ClassCastException before the lookup.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new SharePosterColorItemBinding((RelativeLayout) rootView, relativeLayout, view);
    }
    // Reached only when the view id was not found. The message carries its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
