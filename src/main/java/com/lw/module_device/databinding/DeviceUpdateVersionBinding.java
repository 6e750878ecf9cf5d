/*
 * Binds the update-version layout, exposing its CircleProgressBar and progress TextView beside the
 * LinearLayout root. The two inflate() overloads funnel into bind(), which resolves each child by
 * id in turn and throws naming the first one it cannot find.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.CircleProgressBar;
import com.lw.module_device.R;

public final class DeviceUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar progressView;

  @NonNull
  public final TextView tvProgress;

  private DeviceUpdateVersionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar progressView, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call; when attachToParent is true the root is
    // added with addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceUpdateVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, when a break fires, it names that view; e.g.
      // with progress_view present but tv_progress absent, the message reports tv_progress.
      id = R.id.progress_view;
      CircleProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new DeviceUpdateVersionBinding((LinearLayout) rootView, progressView, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
