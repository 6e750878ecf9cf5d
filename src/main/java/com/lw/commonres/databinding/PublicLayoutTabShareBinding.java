/*
 * Binds a two-tab layout: a LinearLayout root holding a TabLayout, a ViewPager and four TextViews
 * (two tab labels and two selection backgrounds). Both inflate overloads load
 * R.layout.public_layout_tab_share and end in bind. bind resolves the six children by id in a
 * fixed order: tab_layout, tv_select_bg1, tv_select_bg2, tv_tab1, tv_tab2, view_pager. It stops at
 * the first id that cannot be found and throws with its resource name. Only when all six exist is
 * a binding constructed, so none of its fields is ever null.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonres.R;

public final class PublicLayoutTabShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSelectBg1;

  @NonNull
  public final TextView tvSelectBg2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final ViewPager viewPager;

  private PublicLayoutTabShareBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView tvSelectBg1, @NonNull TextView tvSelectBg2,
      @NonNull TextView tvTab1, @NonNull TextView tvTab2, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvSelectBg1 = tvSelectBg1;
    this.tvSelectBg2 = tvSelectBg2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutTabShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the returned root detached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutTabShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. The addView below performs
    // the attach and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.public_layout_tab_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutTabShareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Each id is written to id before its lookup, so a break at any step carries that step's id.
      // For example, if tv_select_bg2 and view_pager are both missing, only tv_select_bg2 is
      // reported.
      id = R.id.tv_select_bg1;
      TextView tvSelectBg1 = rootView.findViewById(id);
      if (tvSelectBg1 == null) {
        break missingId;
      }

      id = R.id.tv_select_bg2;
      TextView tvSelectBg2 = rootView.findViewById(id);
      if (tvSelectBg2 == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      // These four TextView lookups only require the ids to exist. A view of another type under
      // the same id would fail on assignment with ClassCastException instead of the missing-view
      // error.
      id = R.id.tv_tab2;
      TextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed. A different root type
      // throws ClassCastException at this point.
      return new PublicLayoutTabShareBinding((LinearLayout) rootView, tabLayout, tvSelectBg1,
          tvSelectBg2, tvTab1, tvTab2, viewPager);
    }
    // getResourceName maps the failing id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
