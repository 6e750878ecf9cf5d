/*
 * Binds the sport_pace_list_item layout, a ConstraintLayout holding a BarPercentView and two
 * TextViews. inflate turns the XML into views and passes the root to bind, which resolves the
 * three children by id in order. It either returns a binding holding them or throws, naming the
 * first id it could not find. The one-argument inflate is the same as passing a null parent with
 * no attach.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.BarPercentView;
import com.lw.module_sport.R;

public final class SportPaceListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarPercentView barPercent;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  private SportPaceListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarPercentView barPercent, @NonNull TextView tvRank, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barPercent = barPercent;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportPaceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportPaceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item root; attachToParent
    // then decides whether it is added to parent.
    View root = inflater.inflate(R.layout.sport_pace_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportPaceListItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.bar_percent;
      BarPercentView barPercent = rootView.findViewById(id);
      if (barPercent == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another type fails here
      // with ClassCastException even when all three children exist.
      return new SportPaceListItemBinding((ConstraintLayout) rootView, barPercent, tvRank, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
