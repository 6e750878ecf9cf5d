/*
 * Binds user_medal_header_have, a LinearLayout root with flag and time text views, a ViewPager and
 * the FrameLayout vp_parent, to typed fields. inflate creates the tree and passes it to bind,
 * which resolves the four children in a fixed order. bind returns the holder only when all four
 * are present and otherwise throws with the first missing id.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lw.module_device.R;

public final class UserMedalHeaderHaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout vpParent;

  private UserMedalHeaderHaveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFlag,
      @NonNull TextView tvTime, @NonNull ViewPager viewPager, @NonNull FrameLayout vpParent) {
    this.rootView = rootView;
    this.tvFlag = tvFlag;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
    this.vpParent = vpParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserMedalHeaderHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserMedalHeaderHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives bind the layout's own root; attachToParent true then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.user_medal_header_have, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMedalHeaderHaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first null lookup among tv_flag, tv_time, view_pager and vp_parent jumps past the
      // constructor to the exception; a missing view_pager yields "Missing required view with ID:
      // <package>:id/view_pager".
      id = R.id.tv_flag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vp_parent;
      FrameLayout vpParent = rootView.findViewById(id);
      if (vpParent == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new UserMedalHeaderHaveBinding((LinearLayout) rootView, tvFlag, tvTime, viewPager,
          vpParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
