/*
 * Wraps R.layout.public_layout_recycler_view, whose root is itself the RecyclerView. The root and
 * the recyclerView field are therefore the same object. inflate builds the tree and hands it to
 * bind. bind looks up no ids and only checks and casts the root, so it cannot report a missing
 * child.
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

public final class PublicLayoutRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private PublicLayoutRecyclerViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params. A
    // true attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.public_layout_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutRecyclerViewBinding bind(@NonNull View rootView) {
    // No findViewById call follows that would fail on a null root, so the null check is made
    // explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a RecyclerView. The constructor
    // below receives this one reference twice.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new PublicLayoutRecyclerViewBinding((RecyclerView) rootView, recyclerView);
  }
}
