/*
 * Holds typed references to the views of the device_activity_custom_watch_gallery layout: a
 * RelativeLayout root with a RecyclerView, a ProgressBar, a nested RelativeLayout and a TextView.
 * The inflate overloads build the tree and pass it to bind. bind finds the four children by id in
 * a fixed order and throws on the first one absent, so every field of a returned instance is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityCustomWatchGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * findViewById also matches the view it is called on, so if the root itself carries rl_root,
   * this field and getRoot() refer to the same object.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvSyncDial;

  private DeviceActivityCustomWatchGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView horizontalRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvSyncDial) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.tvSyncDial = tvSyncDial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityCustomWatchGalleryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are not applied
    // as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityCustomWatchGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; the parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.device_activity_custom_watch_gallery, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityCustomWatchGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The order is horizontal_recycler_view, progress_bar, rl_root, tv_sync_dial; the first one
    // found missing ends the block and is reported.
    missingId: {
      id = R.id.horizontal_recycler_view;
      RecyclerView horizontalRecyclerView = rootView.findViewById(id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_sync_dial;
      TextView tvSyncDial = rootView.findViewById(id);
      if (tvSyncDial == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new DeviceActivityCustomWatchGalleryBinding((RelativeLayout) rootView,
          horizontalRecyclerView, progressBar, rlRoot, tvSyncDial);
    }
    // The message names the full resource, e.g. one ending in ":id/tv_sync_dial" when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
