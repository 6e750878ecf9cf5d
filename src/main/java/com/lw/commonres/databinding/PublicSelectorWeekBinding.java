/*
 * Exposes the public_selector_week layout through a holder with a LinearLayout reference, a
 * RecyclerView and a TextView. inflate builds the tree and calls bind. bind takes llRoot from the
 * root itself and looks up the other two children by id. It throws an exception naming the first
 * id that returns null.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicSelectorWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private PublicSelectorWeekBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSelectorWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSelectorWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done afterwards with addView, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.public_selector_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSelectorWeekBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    missingId: {
      // llRoot is the root itself, cast and not looked up, so it is the same object getRoot
      // returns. The cast runs before any lookup, so a non-LinearLayout root throws
      // ClassCastException before any findViewById call.
      LinearLayout llRoot = (LinearLayout) rootView;

      // Only the two lookups below can fail. If both recycler_view and tv_title are missing,
      // recycler_view is reported, because the first null exits the block.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and llRoot receive the same view, so the private and public fields share one
      // object.
      return new PublicSelectorWeekBinding((LinearLayout) rootView, llRoot, recyclerView, tvTitle);
    }
    // Only a break reaches this point; id holds the name source for whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
