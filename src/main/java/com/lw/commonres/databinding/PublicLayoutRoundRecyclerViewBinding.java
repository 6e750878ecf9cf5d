/*
 * Wraps R.layout.public_layout_round_recycler_view: a CardView root with a RecyclerView child
 * whose id is recycler_view. getRoot and the cardView field both return the root itself, while the
 * list is found by id. inflate builds the tree and passes it to bind. bind casts the root first,
 * then requires its single lookup to succeed and throws with the resource name otherwise.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicLayoutRoundRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  private PublicLayoutRoundRecyclerViewBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutRoundRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutRoundRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params. The
    // real attach is the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.public_layout_round_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutRoundRecyclerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.

    CardView cardView = (CardView) rootView;

    // The CardView cast above runs before any lookup, so a wrong root type fails with
    // ClassCastException before a missing recycler_view could be reported.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new PublicLayoutRoundRecyclerViewBinding((CardView) rootView, cardView, recyclerView);
    }
    // id can only hold R.id.recycler_view here, since that is the only lookup that breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
