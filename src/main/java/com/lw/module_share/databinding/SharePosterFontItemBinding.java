/*
 * Binds one font-list item: a ConstraintLayout root with two required ImageViews and one required
 * TextView. bind first casts the root, which also fills the constraintLayout field, then resolves
 * iv_image, iv_select and tv_style in that order. It throws a NullPointerException naming the
 * first id that is missing. Both inflate overloads inflate share_poster_font_item and end in bind.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

public final class SharePosterFontItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly under this name by bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvStyle;

  private SharePosterFontItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivImage,
      @NonNull ImageView ivSelect, @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePosterFontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePosterFontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind gets the item root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.share_poster_font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePosterFontItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes first and is unchecked, so a root of another type throws ClassCastException
      // before any id is looked up.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // If iv_image was missing, the block has already been left and id still names iv_image, so
      // only the first absent view is ever reported.
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      // The argument order must match the constructor, because ivImage and ivSelect share a type
      // and could be swapped silently.
      return new SharePosterFontItemBinding((ConstraintLayout) rootView, constraintLayout, ivImage,
          ivSelect, tvStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
