/*
 * Binds the user_fragment_order layout, whose root view is itself a StateLayout. The root is
 * stored twice, as rootView and as networkStateLayout, and the RecyclerView recycler_view and the
 * SmartRefreshLayout smart_refresh are found beneath it. bind checks only these two child ids; the
 * root's own id is never searched.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class UserFragmentOrderBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private UserFragmentOrderBinding(@NonNull StateLayout rootView,
      @NonNull StateLayout networkStateLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.networkStateLayout = networkStateLayout;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only lends layout params, and the returned view is the StateLayout root
    // that bind casts, not parent.
    View root = inflater.inflate(R.layout.user_fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as networkStateLayout, so no lookup can fail for it. A root of another
      // type throws ClassCastException here, before any id lookup runs.
      StateLayout networkStateLayout = (StateLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      // Reached only once recycler_view was found. If smart_refresh is missing, id holds
      // R.id.smart_refresh when the break jumps to the exception.
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new UserFragmentOrderBinding((StateLayout) rootView, networkStateLayout, recyclerView,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
