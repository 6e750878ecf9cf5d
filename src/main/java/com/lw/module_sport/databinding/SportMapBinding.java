/*
 * Binds the sport_map layout, a ConstraintLayout root containing the ImageViews ivRight and
 * ivSignal, a RecyclerView, and the TextViews tvGps, tvGpsSignal and tvTitle. inflate builds the
 * view tree and passes it to bind, which finds all six children by id. The holder is created only
 * when each lookup succeeds; otherwise the exception reports the resource name of the first id
 * that failed.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGpsSignal;

  @NonNull
  public final TextView tvTitle;

  private SportMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRight,
      @NonNull ImageView ivSignal, @NonNull RecyclerView recyclerView, @NonNull TextView tvGps,
      @NonNull TextView tvGpsSignal, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.ivSignal = ivSignal;
    this.recyclerView = recyclerView;
    this.tvGps = tvGps;
    this.tvGpsSignal = tvGpsSignal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the layout root, so
    // attaching is done separately with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sport_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run iv_right, iv_signal, recycler_view, tv_gps, tv_gps_signal, tv_title. If
    // recycler_view and tv_title are both absent, recycler_view is the name in the message.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      ImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // This lookup needs the androidx RecyclerView type; a view with id recycler_view of another
      // class throws ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = rootView.findViewById(id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_gps_signal;
      TextView tvGpsSignal = rootView.findViewById(id);
      if (tvGpsSignal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SportMapBinding((ConstraintLayout) rootView, ivRight, ivSignal, recyclerView, tvGps,
          tvGpsSignal, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
