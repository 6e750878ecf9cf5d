/*
 * Holds typed references to the views of the device_activity_custom_dial layout: a
 * ConstraintLayout root with an included title section, two ImageViews, a ProgressBar, two
 * RelativeLayouts, a TabLayout, a TextView and a ViewPager2. The inflate overloads create the tree
 * and pass it to bind. bind checks nine ids in a fixed order and wraps the included view in a
 * PublicLayoutTitleBinding. It throws at the first absent id, so a returned instance has no null
 * field.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;

public final class DeviceActivityCustomDialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included section's own binding, so its children are reached through this object
   * rather than by new lookups.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivDialBg;

  @NonNull
  public final ImageView ivTimeLocation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlDial;

  @NonNull
  public final RelativeLayout rlDialBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSyncDial;

  @NonNull
  public final ViewPager2 viewPager2;

  private DeviceActivityCustomDialBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding included, @NonNull ImageView ivDialBg,
      @NonNull ImageView ivTimeLocation, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlDial, @NonNull RelativeLayout rlDialBg, @NonNull TabLayout tabLayout,
      @NonNull TextView tvSyncDial, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.included = included;
    this.ivDialBg = ivDialBg;
    this.ivTimeLocation = ivTimeLocation;
    this.progressBar = progressBar;
    this.rlDial = rlDial;
    this.rlDialBg = rlDialBg;
    this.tabLayout = tabLayout;
    this.tvSyncDial = tvSyncDial;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityCustomDialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are created from the root's layout_ attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityCustomDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, so bind receives the view
    // it expects; the parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.device_activity_custom_dial, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityCustomDialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The lookups follow the field order, starting with included and ending with view_pager2, so
    // with several ids absent the earliest one is named.
    missingId: {
      id = R.id.included;
      // The include is found as a plain View because PublicLayoutTitleBinding.bind, on the next
      // step, resolves its children.
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_dial_bg;
      ImageView ivDialBg = rootView.findViewById(id);
      if (ivDialBg == null) {
        break missingId;
      }

      id = R.id.iv_time_location;
      ImageView ivTimeLocation = rootView.findViewById(id);
      if (ivTimeLocation == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_dial;
      // The result is cast to RelativeLayout on assignment, so a view of another class under
      // rl_dial throws ClassCastException instead of breaking out.
      RelativeLayout rlDial = rootView.findViewById(id);
      if (rlDial == null) {
        break missingId;
      }

      id = R.id.rl_dial_bg;
      RelativeLayout rlDialBg = rootView.findViewById(id);
      if (rlDialBg == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_sync_dial;
      TextView tvSyncDial = rootView.findViewById(id);
      if (tvSyncDial == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DeviceActivityCustomDialBinding((ConstraintLayout) rootView, binding_included,
          ivDialBg, ivTimeLocation, progressBar, rlDial, rlDialBg, tabLayout, tvSyncDial,
          viewPager2);
    }
    // For example, a missing rl_dial_bg gives a message ending in ":id/rl_dial_bg", because
    // getResourceName returns the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
