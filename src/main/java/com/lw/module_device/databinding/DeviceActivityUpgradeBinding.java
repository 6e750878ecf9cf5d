/*
 * Binds the device_activity_upgrade layout: a RelativeLayout root with an image, a circular
 * progress bar from the common SDK and two progress texts. inflate creates the tree and optionally
 * attaches it. bind resolves the four required ids in order and returns an instance only when all
 * four exist.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.CircleProgressBar;
import com.lw.module_device.R;

public final class DeviceActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  /**
   * findViewById's result is assigned to CircleProgressBar, so the view under progress_bar must be
   * that class or a subclass; any other view type fails with ClassCastException during bind.
   */
  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final TextView tvInstallProgress;

  @NonNull
  public final TextView tvProgress;

  private DeviceActivityUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivProgress, @NonNull CircleProgressBar progressBar,
      @NonNull TextView tvInstallProgress, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.progressBar = progressBar;
    this.tvInstallProgress = tvInstallProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind. parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.device_activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is iv_progress, progress_bar, tv_install_progress, tv_progress. The first
   * null ends the block and becomes the reported id.
   */
  @NonNull
  public static DeviceActivityUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircleProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_install_progress;
      TextView tvInstallProgress = rootView.findViewById(id);
      if (tvInstallProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after all four lookups succeed.
      return new DeviceActivityUpgradeBinding((RelativeLayout) rootView, ivProgress, progressBar,
          tvInstallProgress, tvProgress);
    }
    // The missing id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
