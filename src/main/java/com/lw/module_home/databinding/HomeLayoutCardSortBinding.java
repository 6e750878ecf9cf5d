/*
 * Binds the card sorting layout to typed fields: a ConstraintLayout root holding a button, a card,
 * a RecyclerView and two text views. inflate builds the tree and delegates to bind. bind checks
 * the five ids in order and throws on the first absent one, so every field of a returned binding
 * is set. The RecyclerView is only located here; it shows items only after the caller gives it a
 * layout manager and an adapter.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeLayoutCardSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDragTip;

  @NonNull
  public final TextView tvShowCard;

  private HomeLayoutCardSortBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSure,
      @NonNull CardView cardView, @NonNull RecyclerView recyclerView, @NonNull TextView tvDragTip,
      @NonNull TextView tvShowCard) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.tvDragTip = tvDragTip;
    this.tvShowCard = tvShowCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutCardSortBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutCardSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view manually lets parent supply layout
    // params while attachToParent decides attachment; true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_layout_card_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutCardSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After any break, id holds the id of the first missing view, which the code after the block
    // turns into a resource name.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_drag_tip;
      TextView tvDragTip = rootView.findViewById(id);
      if (tvDragTip == null) {
        break missingId;
      }

      id = R.id.tv_show_card;
      TextView tvShowCard = rootView.findViewById(id);
      if (tvShowCard == null) {
        break missingId;
      }

      // Casting the root last means a missing child is reported before a root that is not a
      // ConstraintLayout would fail the cast.
      return new HomeLayoutCardSortBinding((ConstraintLayout) rootView, btnSure, cardView,
          recyclerView, tvDragTip, tvShowCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
