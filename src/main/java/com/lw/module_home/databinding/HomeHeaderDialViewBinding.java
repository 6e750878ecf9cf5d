/*
 * Gives typed, final references to the views of the home_header_dial_view layout, whose root is a
 * LinearLayout. Both inflate overloads produce the root view and pass it to bind, which also
 * accepts a root inflated elsewhere. bind finds seven child views by id in a fixed order. It then
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. A returned binding therefore never holds a null view.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeHeaderDialViewBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the narrower LinearLayout type instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivHomeDialCenterBackground;

  @NonNull
  public final ImageView ivHomeDialCenterFont;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDialGallery;

  private HomeHeaderDialViewBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull Guideline guideline, @NonNull ImageView ivHomeDialCenterBackground,
      @NonNull ImageView ivHomeDialCenterFont, @NonNull ImageView ivRight,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDialGallery) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline = guideline;
    this.ivHomeDialCenterBackground = ivHomeDialCenterBackground;
    this.ivHomeDialCenterFont = ivHomeDialCenterFont;
    this.ivRight = ivRight;
    this.recyclerView = recyclerView;
    this.tvDialGallery = tvDialGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static HomeHeaderDialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderDialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself rather than
    // parent. Attachment is done by the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_header_dial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderDialViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The seven lookups run in alphabetical order of field name. The first null leaves id set to
    // that view's id and jumps past the return to the throw.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_home_dial_center_background;
      ImageView ivHomeDialCenterBackground = rootView.findViewById(id);
      if (ivHomeDialCenterBackground == null) {
        break missingId;
      }

      id = R.id.iv_home_dial_center_font;
      ImageView ivHomeDialCenterFont = rootView.findViewById(id);
      if (ivHomeDialCenterFont == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_dial_gallery;
      TextView tvDialGallery = rootView.findViewById(id);
      if (tvDialGallery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout,
      // even when every child lookup succeeded.
      return new HomeHeaderDialViewBinding((LinearLayout) rootView, cardView, guideline,
          ivHomeDialCenterBackground, ivHomeDialCenterFont, ivRight, recyclerView, tvDialGallery);
    }
    // The message carries the resolved resource name rather than the raw integer id, so the
    // missing view can be found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
