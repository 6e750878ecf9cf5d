/*
 * Binds a medal-category card: a CardView root holding an ImageView, a nested RecyclerView and a
 * TextView for the medal type. bind() requires all three children, looked up by id in order, and
 * returns a binding whose fields are all non-null; both inflate() overloads create the card first
 * and then call bind().
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class ItemMedalClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMedalType;

  private ItemMedalClassBinding(@NonNull CardView rootView, @NonNull ImageView ivRight,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMedalType) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.recyclerView = recyclerView;
    this.tvMedalType = tvMedalType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but attaching is deferred to the addView
    // call below, which only runs when attachToParent is true.
    View root = inflater.inflate(R.layout.item_medal_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalClassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // Each lookup updates id first, so a missing view at any step is the one reported; e.g. if
      // iv_right exists but recyclerView does not, tv_medal_type is never searched.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_medal_type;
      TextView tvMedalType = rootView.findViewById(id);
      if (tvMedalType == null) {
        break missingId;
      }

      // The root must be a CardView; a different root type throws ClassCastException here, after
      // all lookups have passed.
      return new ItemMedalClassBinding((CardView) rootView, ivRight, recyclerView, tvMedalType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
