/*
 * Typed view binding for a long-image share layout under a RelativeLayout root. It holds nine
 * required children: a button, a ConstraintLayout Flow helper, three images, a scroll view, a
 * ConstraintLayout container and two texts. The inflate overloads end in bind. bind checks the IDs
 * in declared order and throws with the name of the first one missing, so each field of a built
 * instance is non-null.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

public final class FragmentSportShareLongImageNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShare;

  /**
   * Flow is a ConstraintLayout helper that is itself a View, so it is found by ID like the other
   * children.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivLaunch;

  @NonNull
  public final ImageView ivLongImage;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout shareContent;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvWatchName;

  private FragmentSportShareLongImageNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnShare, @NonNull Flow flow, @NonNull ImageView ivLaunch,
      @NonNull ImageView ivLongImage, @NonNull ImageView ivQrcode,
      @NonNull NestedScrollView nestedScrollView, @NonNull ConstraintLayout shareContent,
      @NonNull TextView tvAppName, @NonNull TextView tvWatchName) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.flow = flow;
    this.ivLaunch = ivLaunch;
    this.ivLongImage = ivLongImage;
    this.ivQrcode = ivQrcode;
    this.nestedScrollView = nestedScrollView;
    this.shareContent = shareContent;
    this.tvAppName = tvAppName;
    this.tvWatchName = tvWatchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportShareLongImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportShareLongImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams without attaching. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_sport_share_long_image_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportShareLongImageNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A null lookup jumps to the throw. For example, a missing iv_qrcode leaves id at
    // R.id.iv_qrcode and skips the nestedScrollView, share_content and text checks.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = rootView.findViewById(id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_launch;
      ImageView ivLaunch = rootView.findViewById(id);
      if (ivLaunch == null) {
        break missingId;
      }

      id = R.id.iv_long_image;
      ImageView ivLongImage = rootView.findViewById(id);
      if (ivLongImage == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.share_content;
      ConstraintLayout shareContent = rootView.findViewById(id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_watch_name;
      TextView tvWatchName = rootView.findViewById(id);
      if (tvWatchName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. A root that is not a RelativeLayout fails the
      // cast here with ClassCastException.
      return new FragmentSportShareLongImageNewBinding((RelativeLayout) rootView, btnShare, flow,
          ivLaunch, ivLongImage, ivQrcode, nestedScrollView, shareContent, tvAppName, tvWatchName);
    }
    // Turns the numeric ID into its resource name for the message, which reports only the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a half-bound object never escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
