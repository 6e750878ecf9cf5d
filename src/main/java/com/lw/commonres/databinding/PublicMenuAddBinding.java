/*
 * Binds the add menu layout: a ConstraintLayout root holding two TextViews, one for adding a
 * device and one for scanning. Both inflate overloads load R.layout.public_menu_add and then call
 * bind. bind finds tv_add_device before tv_scan and throws with the resource name of the first id
 * missing. Both public fields are therefore set to found views whenever a binding exists.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicMenuAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final TextView tvScan;

  private PublicMenuAddBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAddDevice,
      @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.tvAddDevice = tvAddDevice;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicMenuAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and the caller must attach it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicMenuAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. The following addView needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.public_menu_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicMenuAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.tv_add_device;
      TextView tvAddDevice = rootView.findViewById(id);
      if (tvAddDevice == null) {
        break missingId;
      }

      // Reached only when tv_add_device exists, so with both views absent the error names
      // tv_add_device.
      id = R.id.tv_scan;
      TextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a wrong root type throws ClassCastException only
      // when both children were found.
      return new PublicMenuAddBinding((ConstraintLayout) rootView, tvAddDevice, tvScan);
    }
    // id still holds the last id assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
