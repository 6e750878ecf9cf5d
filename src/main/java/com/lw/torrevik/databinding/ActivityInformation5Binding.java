/*
 * Gives typed, non-null access to the views of the activity_information5 layout, whose top-level
 * element is a LinearLayout. Both inflate overloads end in bind, which looks up each required
 * child by id in a fixed order and passes the results to the private constructor. The instance
 * holds only final references set once, and getRoot hands back the top-level view to attach
 * elsewhere.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.lw.torrevik.R;

/**
 * A view binding class for the layout <code>activity_information5.xml</code>.
 */
@SuppressWarnings("javadoc")
public final class ActivityInformation5Binding implements ViewBinding {
  /**
   * Top-level view of the tree; reachable only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWoman;

  @NonNull
  public final RelativeLayout rlRootHeight;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final WheelView wheelView;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each NonNull field holds for
   * every instance created.
   */
  private ActivityInformation5Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivMan, @NonNull ImageView ivWoman,
      @NonNull LinearLayout llMan, @NonNull LinearLayout llRoot, @NonNull LinearLayout llWoman,
      @NonNull RelativeLayout rlRootHeight, @NonNull TextView tvContentTitle,
      @NonNull TextView tvLabel, @NonNull TextView tvLeft, @NonNull TextView tvPageTitle,
      @NonNull TextView tvRight, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.llMan = llMan;
    this.llRoot = llRoot;
    this.llWoman = llWoman;
    this.rlRootHeight = rlRootHeight;
    this.tvContentTitle = tvContentTitle;
    this.tvLabel = tvLabel;
    this.tvLeft = tvLeft;
    this.tvPageTitle = tvPageTitle;
    this.tvRight = tvRight;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformation5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML have nothing to be resolved
    // against and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformation5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent; a
    // non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_information5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformation5Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id that was not found, so
    // the code after the block can name it; full success returns from inside.
    missingId: {
      id = R.id.frame_layout;
      // findViewById is generic, so a view of a different class under this id fails with
      // ClassCastException at this assignment, not with the missing-view error.
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_man;
      ImageView ivMan = rootView.findViewById(id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.iv_woman;
      ImageView ivWoman = rootView.findViewById(id);
      if (ivWoman == null) {
        break missingId;
      }

      id = R.id.ll_man;
      LinearLayout llMan = rootView.findViewById(id);
      if (llMan == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_woman;
      LinearLayout llWoman = rootView.findViewById(id);
      if (llWoman == null) {
        break missingId;
      }

      id = R.id.rl_root_height;
      RelativeLayout rlRootHeight = rootView.findViewById(id);
      if (rlRootHeight == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = rootView.findViewById(id);
      if (wheelView == null) {
        break missingId;
      }

      // Assumes the layout's top-level element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityInformation5Binding((LinearLayout) rootView, frameLayout, ivMan, ivWoman,
          llMan, llRoot, llWoman, rlRootHeight, tvContentTitle, tvLabel, tvLeft, tvPageTitle,
          tvRight, wheelView);
    }
    // Reached only by break. getResourceName turns the numeric id into its resource name, so a
    // layout lacking iv_woman reports that name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
