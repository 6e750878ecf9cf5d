/*
 * Binds the home_header_sleep_view layout, rooted in a CardView, to its image, guideline,
 * RecyclerView and four text views. bind first takes the root itself as cardView, then looks up
 * the remaining children by id and throws naming the first one missing. Both inflate overloads end
 * in bind, so every instance holds the same set of views.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeHeaderSleepViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  /**
   * A ConstraintLayout Guideline with id line; it is looked up like any other view and must be
   * present.
   */
  @NonNull
  public final Guideline line;

  /**
   * The lookup requires exactly a RecyclerView (or subclass) under id recycler_view, otherwise the
   * assignment cast throws.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSleepDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTempTime;

  private HomeHeaderSleepViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull Guideline line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvEndTime, @NonNull TextView tvSleepDate, @NonNull TextView tvStartTime,
      @NonNull TextView tvTempTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvEndTime = tvEndTime;
    this.tvSleepDate = tvSleepDate;
    this.tvStartTime = tvStartTime;
    this.tvTempTime = tvTempTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderSleepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSleepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_header_sleep_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSleepViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The root itself serves as cardView, so no R.id.card_view lookup is made. A root that is
      // not a CardView throws ClassCastException here, before any id is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_sleep_date;
      TextView tvSleepDate = rootView.findViewById(id);
      if (tvSleepDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_temp_time;
      TextView tvTempTime = rootView.findViewById(id);
      if (tvTempTime == null) {
        break missingId;
      }

      // rootView fills two slots: it becomes the root and, already cast on entry, the cardView
      // field as well.
      return new HomeHeaderSleepViewBinding((CardView) rootView, cardView, image, line, recyclerView,
          tvEndTime, tvSleepDate, tvStartTime, tvTempTime);
    }
    // Reached only through a break, with id holding the first of image, line, recycler_view or the
    // text view ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
