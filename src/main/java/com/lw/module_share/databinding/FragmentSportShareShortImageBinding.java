/*
 * Gives callers typed field access to each view in the fragment_sport_share_short_image layout, so
 * they never call findViewById themselves. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up every required ID under that root, casts each hit to its field's
 * type and hands them all to the private constructor. If any ID is absent, bind throws a
 * NullPointerException naming the first missing resource, so no instance exists with a null field.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

/**
 * The constructor is private, so instances come only from bind, either called directly or through
 * inflate; all public fields are final and point into the one hierarchy bind was given.
 */
public final class FragmentSportShareShortImageBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed through getRoot with the narrower RelativeLayout type
   * rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fbShareIv;

  @NonNull
  public final ImageView insShareIv;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivStem;

  /**
   * line1, vLine and view are declared as plain View, so bind applies no cast to them and a widget
   * of any type with the matching ID is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final ImageView localSaveIv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlytAppInfo;

  @NonNull
  public final RelativeLayout rlytShareContent;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSportType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView twitterShareIv;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view;

  private FragmentSportShareShortImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fbShareIv, @NonNull ImageView insShareIv, @NonNull ImageView ivAvatars,
      @NonNull ImageView ivLogo, @NonNull ImageView ivQrcode, @NonNull ImageView ivStem,
      @NonNull View line1, @NonNull ImageView localSaveIv, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout rlytAppInfo, @NonNull RelativeLayout rlytShareContent,
      @NonNull ImageView shareIv, @NonNull TextView tvDistance, @NonNull TextView tvLabel,
      @NonNull TextView tvSportType, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull ImageView twitterShareIv, @NonNull View vLine, @NonNull View view) {
    this.rootView = rootView;
    this.fbShareIv = fbShareIv;
    this.insShareIv = insShareIv;
    this.ivAvatars = ivAvatars;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.ivStem = ivStem;
    this.line1 = line1;
    this.localSaveIv = localSaveIv;
    this.nestedScrollView = nestedScrollView;
    this.rlytAppInfo = rlytAppInfo;
    this.rlytShareContent = rlytShareContent;
    this.shareIv = shareIv;
    this.tvDistance = tvDistance;
    this.tvLabel = tvLabel;
    this.tvSportType = tvSportType;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.twitterShareIv = twitterShareIv;
    this.vLine = vLine;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportShareShortImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied and nothing is attached; the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportShareShortImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation time, so a non-null parent only supplies layout
    // params for the root; any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_sport_share_short_image, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportShareShortImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the single throw below; reaching the
    // return means all 20 lookups succeeded.
    missingId: {
      id = R.id.fb_share_iv;
      // findViewById searches the root and its descendants; a view found under this ID that is not
      // an ImageView throws ClassCastException here, not the missing-view exception.
      ImageView fbShareIv = (ImageView) rootView.findViewById(id);
      if (fbShareIv == null) {
        break missingId;
      }

      id = R.id.ins_share_iv;
      ImageView insShareIv = (ImageView) rootView.findViewById(id);
      if (insShareIv == null) {
        break missingId;
      }

      id = R.id.iv_avatars;
      ImageView ivAvatars = (ImageView) rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = (ImageView) rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_stem;
      ImageView ivStem = (ImageView) rootView.findViewById(id);
      if (ivStem == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.local_save_iv;
      ImageView localSaveIv = (ImageView) rootView.findViewById(id);
      if (localSaveIv == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rlyt_app_info;
      RelativeLayout rlytAppInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlytAppInfo == null) {
        break missingId;
      }

      id = R.id.rlyt_share_content;
      RelativeLayout rlytShareContent = (RelativeLayout) rootView.findViewById(id);
      if (rlytShareContent == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = (ImageView) rootView.findViewById(id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_type;
      TextView tvSportType = (TextView) rootView.findViewById(id);
      if (tvSportType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.twitter_share_iv;
      ImageView twitterShareIv = (ImageView) rootView.findViewById(id);
      if (twitterShareIv == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child lookup has passed, so a root of
      // another type fails here with ClassCastException.
      return new FragmentSportShareShortImageBinding((RelativeLayout) rootView, fbShareIv,
          insShareIv, ivAvatars, ivLogo, ivQrcode, ivStem, line1, localSaveIv, nestedScrollView,
          rlytAppInfo, rlytShareContent, shareIv, tvDistance, tvLabel, tvSportType, tvTime,
          tvUserName, twitterShareIv, vLine, view);
    }
    // id still holds the ID whose lookup failed, because each step assigns it just before
    // searching. Example: fb_share_iv is found but ins_share_iv is not, so id is R.id.ins_share_iv
    // and getResourceName yields the package:type/entry form ending in id/ins_share_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
