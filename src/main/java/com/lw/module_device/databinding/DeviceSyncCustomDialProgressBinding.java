/*
 * Binds the progress layout device_sync_custom_dial_progress, pairing a text label with a
 * WaveProgressView under a LinearLayout root. bind resolves both ids and returns the binding, or
 * throws naming the first absent id.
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

import com.lw.commonsdk.weight.WaveProgressView;
import com.lw.module_device.R;

public final class DeviceSyncCustomDialProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  /**
   * A custom view from the common SDK module; the binding only holds the reference, and any
   * progress value is set through it by the code that uses the binding.
   */
  @NonNull
  public final WaveProgressView waveProgress;

  private DeviceSyncCustomDialProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProgress, @NonNull WaveProgressView waveProgress) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.waveProgress = waveProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceSyncCustomDialProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceSyncCustomDialProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; the explicit addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_sync_custom_dial_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root because of the cast below; the text view is
   * looked up before the wave view, so its absence is reported first.
   */
  @NonNull
  public static DeviceSyncCustomDialProgressBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.wave_progress;
      WaveProgressView waveProgress = rootView.findViewById(id);
      if (waveProgress == null) {
        break missingId;
      }

      return new DeviceSyncCustomDialProgressBinding((LinearLayout) rootView, tvProgress,
          waveProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
