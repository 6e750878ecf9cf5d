/*
 * Holds typed references to nine views of the home_fragment_home layout, among them a RecyclerView
 * and a SmartRefreshLayout from the SmartRefreshLayout library. inflate creates the tree, attaches
 * it to a parent only on request, and hands it to bind. bind resolves each required child by ID in
 * a fixed order and throws a NullPointerException naming the first missing ID. rlRoot and the
 * private rootView are the same RelativeLayout instance, and all references are final and fixed at
 * bind time.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HomeFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by its own ID, unlike rlRoot, which is the root taken without a lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTopbarBg;

  private HomeFragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAction,
      @NonNull ImageView ivClose, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout rlRoot, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvTitle, @NonNull View vTopbarBg) {
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.rlRoot = rlRoot;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
    this.vTopbarBg = vTopbarBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching, so the root gets layout params for the parent's
    // type; attaching with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.home_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of the ID names, with rlRoot slotted in between
    // relative_layout and smart_refresh; if iv_close and tv_title are both missing, only iv_close
    // is reported.
    missingId: {
      id = R.id.iv_action;
      ImageView ivAction = (ImageView) rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id keeps R.id.relative_layout and this step
      // cannot break out of the block.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.smart_refresh;
      // The cast needs the library's SmartRefreshLayout class; a view of another type under this
      // ID throws ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_topbar_bg;
      // Held as a plain View, so any view type under this ID is accepted.
      View vTopbarBg = rootView.findViewById(id);
      if (vTopbarBg == null) {
        break missingId;
      }

      return new HomeFragmentHomeBinding((RelativeLayout) rootView, ivAction, ivClose, llRoot,
          recyclerView, relativeLayout, rlRoot, smartRefresh, tvTitle, vTopbarBg);
    }
    // getResourceName converts the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
