/*
 * Gives typed access to the device_activity_sport_push layout, whose root is a RelativeLayout
 * holding a constraint-layout Group, a ProgressBar, two RecyclerViews, a nested RelativeLayout and
 * four TextViews. inflate creates the view tree, attaches it to parent only on request, and passes
 * the root to bind. bind requires all nine ids. It stops at the first absent one and throws with
 * its resource name, so a successful binding guarantees every field is non-null.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivitySportPushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A constraint-layout Group, resolved by id like the other children; it must exist in the layout
   * for bind to succeed.
   */
  @NonNull
  public final Group groupWatchSport;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAll;

  @NonNull
  public final RecyclerView recyclerViewWatch;

  /**
   * This is looked up separately from rootView. findViewById also matches the root itself first,
   * so if the root carried rl_root, both fields would point to the same view.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvAddSport;

  @NonNull
  public final TextView tvDragTip;

  @NonNull
  public final TextView tvSyncDial;

  @NonNull
  public final TextView tvWatchSport;

  private DeviceActivitySportPushBinding(@NonNull RelativeLayout rootView,
      @NonNull Group groupWatchSport, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewAll, @NonNull RecyclerView recyclerViewWatch,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvAddSport, @NonNull TextView tvDragTip,
      @NonNull TextView tvSyncDial, @NonNull TextView tvWatchSport) {
    this.rootView = rootView;
    this.groupWatchSport = groupWatchSport;
    this.progressBar = progressBar;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewWatch = recyclerViewWatch;
    this.rlRoot = rlRoot;
    this.tvAddSport = tvAddSport;
    this.tvDragTip = tvDragTip;
    this.tvSyncDial = tvSyncDial;
    this.tvWatchSport = tvWatchSport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivitySportPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivitySportPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's root instead of parent; parent, when
    // non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.device_activity_sport_push, parent, false);
    // When attachToParent is true, parent must be non-null for this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in the order below. If recycler_view_watch and tv_drag_tip were both absent,
   * the exception would name recycler_view_watch, the earlier of the two.
   */
  @NonNull
  public static DeviceActivitySportPushBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group_watch_sport;
      Group groupWatchSport = rootView.findViewById(id);
      if (groupWatchSport == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_all;
      RecyclerView recyclerViewAll = rootView.findViewById(id);
      if (recyclerViewAll == null) {
        break missingId;
      }

      id = R.id.recycler_view_watch;
      RecyclerView recyclerViewWatch = rootView.findViewById(id);
      if (recyclerViewWatch == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_add_sport;
      TextView tvAddSport = rootView.findViewById(id);
      if (tvAddSport == null) {
        break missingId;
      }

      id = R.id.tv_drag_tip;
      TextView tvDragTip = rootView.findViewById(id);
      if (tvDragTip == null) {
        break missingId;
      }

      id = R.id.tv_sync_dial;
      TextView tvSyncDial = rootView.findViewById(id);
      if (tvSyncDial == null) {
        break missingId;
      }

      id = R.id.tv_watch_sport;
      TextView tvWatchSport = rootView.findViewById(id);
      if (tvWatchSport == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root happens only here, after all lookups have passed.
      return new DeviceActivitySportPushBinding((RelativeLayout) rootView, groupWatchSport,
          progressBar, recyclerViewAll, recyclerViewWatch, rlRoot, tvAddSport, tvDragTip,
          tvSyncDial, tvWatchSport);
    }
    // The failing id is converted to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
