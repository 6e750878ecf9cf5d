/*
 * Binds the my-dial layout, a ConstraintLayout root, to an included title section, a RecyclerView
 * and a SmartRefreshLayout. The included section is found as a plain View and wrapped in its own
 * PublicLayoutTitleBinding, so callers reach its children through includeTitle rather than through
 * this class. inflate feeds bind, and bind builds the instance only once all three IDs resolve.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DeviceActivityMyDialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the included section's binding, not as a View. Its root is the view found under
   * R.id.include_title.
   */
  @NonNull
  public final PublicLayoutTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private DeviceActivityMyDialBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding includeTitle, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityMyDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityMyDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_activity_my_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityMyDialBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.include_title;
      // Found as a plain View because only the included layout's binding exposes its children.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups. If recycler_view or smart_refresh is then missing,
      // this wrapper is dropped and the method throws.
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root class.
      return new DeviceActivityMyDialBinding((ConstraintLayout) rootView, binding_includeTitle,
          recyclerView, smartRefresh);
    }
    // id names whichever of include_title, recycler_view or smart_refresh failed first, tried in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
