/*
 * Binds the device_fragment_my_dial layout, whose root is a RelativeLayout, to a StateLayout and
 * two RecyclerViews. bind checks network_state_layout, recycler_collect and recycler_my_dial in
 * that order and throws a NullPointerException naming the first id not found. inflate delegates to
 * bind after an optional attach, so every instance holds three non-null views and its root.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;

public final class DeviceFragmentMyDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final RecyclerView recyclerCollect;

  @NonNull
  public final RecyclerView recyclerMyDial;

  private DeviceFragmentMyDialBinding(@NonNull RelativeLayout rootView,
      @NonNull StateLayout networkStateLayout, @NonNull RecyclerView recyclerCollect,
      @NonNull RecyclerView recyclerMyDial) {
    this.rootView = rootView;
    this.networkStateLayout = networkStateLayout;
    this.recyclerCollect = recyclerCollect;
    this.recyclerMyDial = recyclerMyDial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentMyDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentMyDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView attaches below when requested, and a null
    // parent there throws.
    View root = inflater.inflate(R.layout.device_fragment_my_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentMyDialBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.network_state_layout;
      // The view under this id is assigned to a StateLayout variable, so it must be a StateLayout,
      // or this line throws ClassCastException.
      StateLayout networkStateLayout = rootView.findViewById(id);
      if (networkStateLayout == null) {
        break missingId;
      }

      id = R.id.recycler_collect;
      RecyclerView recyclerCollect = rootView.findViewById(id);
      if (recyclerCollect == null) {
        break missingId;
      }

      id = R.id.recycler_my_dial;
      RecyclerView recyclerMyDial = rootView.findViewById(id);
      if (recyclerMyDial == null) {
        break missingId;
      }

      // Unlike most sibling bindings, this root is cast to RelativeLayout, so a layout with a
      // different root type fails here after all three lookups have passed.
      return new DeviceFragmentMyDialBinding((RelativeLayout) rootView, networkStateLayout,
          recyclerCollect, recyclerMyDial);
    }
    // For example, with recycler_collect present and recycler_my_dial absent, the message names
    // recycler_my_dial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
