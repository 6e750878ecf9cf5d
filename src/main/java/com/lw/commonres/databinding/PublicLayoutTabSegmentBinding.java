/*
 * Binds a single tab segment: a RelativeLayout root holding a LinearLayout and a TextView title,
 * found by the ll_tap and tv_tab_title ids. Both inflate overloads load
 * R.layout.public_layout_tab_segment and then call bind. bind can also wrap a view tree already
 * inflated elsewhere. It checks ll_tap before tv_tab_title and throws with the resource name of
 * the first one missing, so every constructed binding has both children.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicLayoutTabSegmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTap;

  @NonNull
  public final TextView tvTabTitle;

  private PublicLayoutTabSegmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTap, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.llTap = llTap;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutTabSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached, and the caller must place it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutTabSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.public_layout_tab_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutTabSegmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.ll_tap;
      LinearLayout llTap = rootView.findViewById(id);
      if (llTap == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for any other root type, and it runs
      // only after both lookups pass.
      return new PublicLayoutTabSegmentBinding((RelativeLayout) rootView, llTap, tvTabTitle);
    }
    // id holds whichever of R.id.ll_tap or R.id.tv_tab_title failed, so exactly that view is named
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
