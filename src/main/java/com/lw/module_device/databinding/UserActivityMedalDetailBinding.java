/*
 * Binds the medal detail screen: a RelativeLayout root with the medal image, a ProgressBar, an
 * inner RelativeLayout, four TextViews and an included title bar. bind() checks eight ids in a
 * fixed order and throws on the first one it cannot find; the title bar is then wrapped in its own
 * PublicLayoutTitleBinding, so callers reach the title's views through vTitle rather than
 * directly.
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
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;

public final class UserActivityMedalDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final PublicLayoutTitleBinding vTitle;

  private UserActivityMedalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMedal, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvFlag, @NonNull TextView tvIntro, @NonNull TextView tvShare,
      @NonNull TextView tvTime, @NonNull PublicLayoutTitleBinding vTitle) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.tvFlag = tvFlag;
    this.tvIntro = tvIntro;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's RelativeLayout root, which
    // bind() casts; attaching to parent, when requested, happens after inflation through addView.
    View root = inflater.inflate(R.layout.user_activity_medal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityMedalDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Every lookup assigns id first, and a break at any step carries that id out of the block;
      // e.g. a missing tv_share reports tv_share and skips tv_time and v_title.
      id = R.id.iv_medal;
      ImageView ivMedal = rootView.findViewById(id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rlRoot is resolved by id like the other children, unlike linRoot in the medal item
      // binding, which is the root itself.
      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_title;
      // The title is found as a plain View because it is wrapped by a separate binding class
      // instead of being cast to a widget type.
      View vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }
      // The nested bind runs only after all eight outer lookups succeed, so an outer missing view
      // is always reported before the title layout is inspected.
      PublicLayoutTitleBinding binding_vTitle = PublicLayoutTitleBinding.bind(vTitle);

      return new UserActivityMedalDetailBinding((RelativeLayout) rootView, ivMedal, progressBar,
          rlRoot, tvFlag, tvIntro, tvShare, tvTime, binding_vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
