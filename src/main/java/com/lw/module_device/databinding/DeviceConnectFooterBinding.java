/*
 * Gives typed access to the device_connect_footer layout, a ConstraintLayout root with a single
 * TextView. Both inflate overloads funnel into bind, which requires that TextView to be present
 * under the root.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceConnectFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHelpConnect;

  private DeviceConnectFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHelpConnect) {
    this.rootView = rootView;
    this.tvHelpConnect = tvHelpConnect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceConnectFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so layout parameters declared on the layout's root
    // are not resolved against any container, and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceConnectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_connect_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceConnectFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required here. If it is absent, id stays R.id.tv_help_connect and the
      // exception message carries that id's resource name.
      id = R.id.tv_help_connect;
      TextView tvHelpConnect = rootView.findViewById(id);
      if (tvHelpConnect == null) {
        break missingId;
      }

      return new DeviceConnectFooterBinding((ConstraintLayout) rootView, tvHelpConnect);
    }
    // getResourceName turns the numeric id back into its full resource name for the error text,
    // using the view's own Resources, and this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
