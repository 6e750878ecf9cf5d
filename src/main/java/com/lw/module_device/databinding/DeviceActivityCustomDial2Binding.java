/*
 * Holds typed references to the views of the device_activity_custom_dial_2 layout: a
 * ConstraintLayout root holding an included title section, a ProgressBar, a StickerLayout, a
 * TabLayout, three TextViews, a plain View and a ViewPager2. The inflate overloads build the tree
 * and pass it to bind. bind resolves nine ids in a fixed order and wraps the included view in a
 * PublicLayoutTitleBinding. It throws on the first id it cannot find, so a returned instance has
 * every field non-null.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.stickerview.StickerLayout;
import com.lw.module_device.R;

public final class DeviceActivityCustomDial2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included section rather than the included View itself.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StickerLayout stickerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSpaceNum;

  @NonNull
  public final TextView tvSpaceOccupied;

  @NonNull
  public final TextView tvSyncDial;

  /**
   * Typed as plain View, so bind accepts any view class under view_bg without a type mismatch.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 viewPager2;

  private DeviceActivityCustomDial2Binding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding included, @NonNull ProgressBar progressBar,
      @NonNull StickerLayout stickerLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView tvSpaceNum, @NonNull TextView tvSpaceOccupied,
      @NonNull TextView tvSyncDial, @NonNull View viewBg, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.included = included;
    this.progressBar = progressBar;
    this.stickerLayout = stickerLayout;
    this.tabLayout = tabLayout;
    this.tvSpaceNum = tvSpaceNum;
    this.tvSpaceOccupied = tvSpaceOccupied;
    this.tvSyncDial = tvSyncDial;
    this.viewBg = viewBg;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityCustomDial2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
    // applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityCustomDial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root; the parent, if any,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.device_activity_custom_dial_2, parent, false);
    // Attaching calls addView on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityCustomDial2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The ids are resolved in the order of the fields, starting with included; the first one
    // absent is reported and the rest are skipped.
    missingId: {
      id = R.id.included;
      // The include is fetched as a plain View, since its own children are bound through
      // PublicLayoutTitleBinding.bind on the next step.
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sticker_layout;
      // The assignment casts to StickerLayout, so a view of another class under sticker_layout
      // throws ClassCastException rather than breaking out.
      StickerLayout stickerLayout = rootView.findViewById(id);
      if (stickerLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_space_num;
      TextView tvSpaceNum = rootView.findViewById(id);
      if (tvSpaceNum == null) {
        break missingId;
      }

      id = R.id.tv_space_occupied;
      TextView tvSpaceOccupied = rootView.findViewById(id);
      if (tvSpaceOccupied == null) {
        break missingId;
      }

      id = R.id.tv_sync_dial;
      TextView tvSyncDial = rootView.findViewById(id);
      if (tvSyncDial == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // Any view type matches here, so this lookup can fail only if the id is absent.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other type throws
      // ClassCastException.
      return new DeviceActivityCustomDial2Binding((ConstraintLayout) rootView, binding_included,
          progressBar, stickerLayout, tabLayout, tvSpaceNum, tvSpaceOccupied, tvSyncDial, viewBg,
          viewPager2);
    }
    // For example, a missing view_pager2 gives "Missing required view with ID: " followed by a
    // name ending in ":id/view_pager2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
