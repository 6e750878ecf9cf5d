/*
 * Binds the medal list screen, whose root is a StateLayout holding a SmartRefreshLayout and a
 * RecyclerView. The root is exposed twice, as getRoot() and as networkStateLayout, while the other
 * two views are resolved by id in bind(), which throws if either is absent. inflate() builds the
 * tree and delegates to bind().
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class UserActivityMedalBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private UserActivityMedalBinding(@NonNull StateLayout rootView,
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
  public static UserActivityMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityMedalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The StateLayout field is the root itself, cast without a lookup, so it never triggers the
      // missing-view path; id is first set on the next step, before any break can occur.
      StateLayout networkStateLayout = (StateLayout) rootView;

      id = R.id.recycler_view;
      // findViewById searches the root and all its descendants, so the RecyclerView is found
      // whether it sits directly under the StateLayout or inside the refresh layout.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new UserActivityMedalBinding((StateLayout) rootView, networkStateLayout, recyclerView,
          smartRefresh);
    }
    // If recycler_view is missing, smart_refresh is never checked and the message names
    // recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
