/*
 * Finds the device fragment's views by id (title bar, its back and action icons and title, the
 * list and the network state layout) and writes them into the fragment's fields, then nulls them
 * on unbind. Only a root-view constructor exists, so the fragment supplies its inflated view, and
 * unbind works once.
 */
package com.lw.module_device.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;

/**
 * Binds the views of DeviceFragment by id; a missing view or one of another type throws.
 */
public class DeviceFragment_ViewBinding implements Unbinder {
  private DeviceFragment target;

  /**
   * Every lookup is required; a missing id or a view of another class throws here.
   */
  public DeviceFragment_ViewBinding(DeviceFragment target, View source) {
    this.target = target;

    // These ids have no type prefix (back, action, title), unlike the list's recycler_view.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", ImageView.class);
    target.mAction = Utils.findRequiredViewAsType(source, R.id.action, "field 'mAction'", ImageView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // The view must be the project's StateLayout or a subclass.
    target.mNetworkStateLayout = Utils.findRequiredViewAsType(source, R.id.network_state_layout, "field 'mNetworkStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    DeviceFragment target = this.target;
    // A second unbind ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mAction = null;
    target.mRelativeLayout = null;
    target.mRecyclerView = null;
    target.mTitle = null;
    target.mNetworkStateLayout = null;
  }
}
