/*
 * Holds typed references to the views in the device_refresh_watch_face layout: a LinearLayout root
 * with a progress bar, a RelativeLayout and a text view. Callers get an instance either from
 * inflate, which builds the view tree and then hands it to bind, or from bind on a tree that is
 * already inflated. bind looks up every child before the constructor runs, so an instance exists
 * only when all three views were found.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceRefreshWatchFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvSyncDial;

  private DeviceRefreshWatchFaceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvSyncDial) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.tvSyncDial = tvSyncDial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceRefreshWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRefreshWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the layout's own root and not the
    // parent. When attachToParent is true, parent must be non-null because the view is then added
    // to it by hand.
    View root = inflater.inflate(R.layout.device_refresh_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceRefreshWatchFaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, and the first null result leaves the block.
    // For example, if tv_sync_dial is absent, id still holds that ID and the exception below names
    // it.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new DeviceRefreshWatchFaceBinding((LinearLayout) rootView, progressBar, rlRoot,
          tvSyncDial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
