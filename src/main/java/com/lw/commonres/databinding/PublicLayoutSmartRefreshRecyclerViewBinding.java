/*
 * Binds R.layout.public_layout_smart_refresh_recycler_view, whose root is a SmartRefreshLayout
 * wrapping a RecyclerView. The smartRefresh field is the root itself and is also what getRoot
 * returns. The list is located by the recycler_view id. inflate builds the tree and passes it to
 * bind. bind needs the single id lookup to succeed, then casts the root, so a missing list is
 * reported by name before the root type is checked.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PublicLayoutSmartRefreshRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private PublicLayoutSmartRefreshRecyclerViewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutSmartRefreshRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent returns the root detached, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutSmartRefreshRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params. The addView below does
    // the attach and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.public_layout_smart_refresh_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutSmartRefreshRecyclerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a SmartRefreshLayout. Because it
      // comes after the lookup, a missing recycler_view is reported first.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // The root is passed both as rootView and as smartRefresh, so both fields refer to one view.
      return new PublicLayoutSmartRefreshRecyclerViewBinding((SmartRefreshLayout) rootView,
          recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
