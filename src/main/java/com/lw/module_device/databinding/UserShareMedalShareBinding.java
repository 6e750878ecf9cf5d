/*
 * Binds user_share_medal_share to typed fields: a RelativeLayout root with a share button, a card,
 * three images, six text views, two plain line views and an included title layout. Both inflate
 * overloads build the tree and delegate to bind. bind looks up fourteen children in a fixed order
 * and throws on the first one absent. It then wraps v_title in its own PublicLayoutTitleBinding,
 * so callers reach the title's children through vTitle rather than through a view field.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;

public final class UserShareMedalShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cvShareContent;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvAthleticAchievementsFromApp;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvScanDownloadApp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View, so only View methods are available on the two line views without a cast.
   */
  @NonNull
  public final View vLineLeft;

  @NonNull
  public final View vLineRight;

  /**
   * A nested binding rather than a View; it is built from the view with id v_title.
   */
  @NonNull
  public final PublicLayoutTitleBinding vTitle;

  private UserShareMedalShareBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShare,
      @NonNull CardView cvShareContent, @NonNull ImageView ivMedal, @NonNull ImageView ivQrCode,
      @NonNull ImageView ivUserAvatar, @NonNull TextView tvAthleticAchievementsFromApp,
      @NonNull TextView tvFlag, @NonNull TextView tvIntro, @NonNull TextView tvScanDownloadApp,
      @NonNull TextView tvTime, @NonNull TextView tvUserName, @NonNull View vLineLeft,
      @NonNull View vLineRight, @NonNull PublicLayoutTitleBinding vTitle) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.cvShareContent = cvShareContent;
    this.ivMedal = ivMedal;
    this.ivQrCode = ivQrCode;
    this.ivUserAvatar = ivUserAvatar;
    this.tvAthleticAchievementsFromApp = tvAthleticAchievementsFromApp;
    this.tvFlag = tvFlag;
    this.tvIntro = tvIntro;
    this.tvScanDownloadApp = tvScanDownloadApp;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vLineLeft = vLineLeft;
    this.vLineRight = vLineRight;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserShareMedalShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserShareMedalShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives bind the layout's own root instead of the parent; when
    // attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.user_share_medal_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserShareMedalShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow the ids alphabetically, btn_share first and v_title last. Each null check
      // breaks out before later ids are tried, so only the first absent view is reported.
      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cv_share_content;
      CardView cvShareContent = rootView.findViewById(id);
      if (cvShareContent == null) {
        break missingId;
      }

      id = R.id.iv_medal;
      ImageView ivMedal = rootView.findViewById(id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_athletic_achievements_from_app;
      TextView tvAthleticAchievementsFromApp = rootView.findViewById(id);
      if (tvAthleticAchievementsFromApp == null) {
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

      id = R.id.tv_scan_download_app;
      TextView tvScanDownloadApp = rootView.findViewById(id);
      if (tvScanDownloadApp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_line_left;
      View vLineLeft = rootView.findViewById(id);
      if (vLineLeft == null) {
        break missingId;
      }

      id = R.id.v_line_right;
      View vLineRight = rootView.findViewById(id);
      if (vLineRight == null) {
        break missingId;
      }

      // Fetched as a generic View because its typed access comes from the nested binding created
      // next.
      id = R.id.v_title;
      View vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }
      // This nested bind runs only after all thirteen other views were found, so anything it
      // throws comes after this layout's own checks have passed.
      PublicLayoutTitleBinding binding_vTitle = PublicLayoutTitleBinding.bind(vTitle);

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new UserShareMedalShareBinding((RelativeLayout) rootView, btnShare, cvShareContent,
          ivMedal, ivQrCode, ivUserAvatar, tvAthleticAchievementsFromApp, tvFlag, tvIntro,
          tvScanDownloadApp, tvTime, tvUserName, vLineLeft, vLineRight, binding_vTitle);
    }
    // getResourceName turns the int id into a "<package>:id/<name>" string for the message, for
    // example the name of tv_intro if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
