/*
 * Typed view binding for the long-image share fragment layout: a RelativeLayout root plus 26
 * required child views, each kept in a final public field. Both inflate overloads end in bind.
 * bind looks each child up by ID in a fixed order. It either builds the binding from all of them
 * or throws with the name of the first ID it could not find. As a result, a constructed instance
 * never holds a null field.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

public final class FragmentSportShareLongImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clytDataSource;

  @NonNull
  public final ConstraintLayout clytUser;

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
  public final ImageView ivSportChart;

  @NonNull
  public final ImageView ivSportData;

  @NonNull
  public final ImageView ivStem;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llytSportData;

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

  private FragmentSportShareLongImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clytDataSource, @NonNull ConstraintLayout clytUser,
      @NonNull ImageView fbShareIv, @NonNull ImageView insShareIv, @NonNull ImageView ivAvatars,
      @NonNull ImageView ivLogo, @NonNull ImageView ivQrcode, @NonNull ImageView ivSportChart,
      @NonNull ImageView ivSportData, @NonNull ImageView ivStem, @NonNull View line1,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llytSportData,
      @NonNull ImageView localSaveIv, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout rlytAppInfo, @NonNull RelativeLayout rlytShareContent,
      @NonNull ImageView shareIv, @NonNull TextView tvDistance, @NonNull TextView tvLabel,
      @NonNull TextView tvSportType, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull ImageView twitterShareIv, @NonNull View vLine, @NonNull View view) {
    this.rootView = rootView;
    this.clytDataSource = clytDataSource;
    this.clytUser = clytUser;
    this.fbShareIv = fbShareIv;
    this.insShareIv = insShareIv;
    this.ivAvatars = ivAvatars;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.ivSportChart = ivSportChart;
    this.ivSportData = ivSportData;
    this.ivStem = ivStem;
    this.line1 = line1;
    this.linearLayout = linearLayout;
    this.llytSportData = llytSportData;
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
  public static FragmentSportShareLongImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into LayoutParams.
    // Callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportShareLongImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but does not attach. Attaching happens explicitly
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_sport_share_long_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportShareLongImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Labeled block: any failed lookup breaks straight past the return to the throw below. Only a
    // pass through all 26 checks reaches the constructor.
    missingId: {
      id = R.id.clyt_data_source;
      // findViewById searches rootView and its descendants depth-first and returns the first view
      // with this ID.
      ConstraintLayout clytDataSource = rootView.findViewById(id);
      if (clytDataSource == null) {
        break missingId;
      }

      id = R.id.clyt_user;
      ConstraintLayout clytUser = rootView.findViewById(id);
      if (clytUser == null) {
        break missingId;
      }

      id = R.id.fb_share_iv;
      ImageView fbShareIv = rootView.findViewById(id);
      if (fbShareIv == null) {
        break missingId;
      }

      id = R.id.ins_share_iv;
      ImageView insShareIv = rootView.findViewById(id);
      if (insShareIv == null) {
        break missingId;
      }

      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_sport_chart;
      ImageView ivSportChart = rootView.findViewById(id);
      if (ivSportChart == null) {
        break missingId;
      }

      id = R.id.iv_sport_data;
      ImageView ivSportData = rootView.findViewById(id);
      if (ivSportData == null) {
        break missingId;
      }

      id = R.id.iv_stem;
      ImageView ivStem = rootView.findViewById(id);
      if (ivStem == null) {
        break missingId;
      }

      // line1 and the two later plain View fields are checked only for presence, with no narrower
      // type.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llyt_sport_data;
      LinearLayout llytSportData = rootView.findViewById(id);
      if (llytSportData == null) {
        break missingId;
      }

      id = R.id.local_save_iv;
      ImageView localSaveIv = rootView.findViewById(id);
      if (localSaveIv == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rlyt_app_info;
      RelativeLayout rlytAppInfo = rootView.findViewById(id);
      if (rlytAppInfo == null) {
        break missingId;
      }

      id = R.id.rlyt_share_content;
      RelativeLayout rlytShareContent = rootView.findViewById(id);
      if (rlytShareContent == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = rootView.findViewById(id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_type;
      TextView tvSportType = rootView.findViewById(id);
      if (tvSportType == null) {
        break missingId;
      }

      // Example: if tv_time is absent, id is still R.id.tv_time when the break happens. The
      // lookups for tv_user_name, twitter_share_iv, v_line and view never run, and the message
      // names tv_time.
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

      id = R.id.twitter_share_iv;
      ImageView twitterShareIv = rootView.findViewById(id);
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

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // fails with ClassCastException at this point.
      return new FragmentSportShareLongImageBinding((RelativeLayout) rootView, clytDataSource,
          clytUser, fbShareIv, insShareIv, ivAvatars, ivLogo, ivQrcode, ivSportChart, ivSportData,
          ivStem, line1, linearLayout, llytSportData, localSaveIv, nestedScrollView, rlytAppInfo,
          rlytShareContent, shareIv, tvDistance, tvLabel, tvSportType, tvTime, tvUserName,
          twitterShareIv, vLine, view);
    }
    // Converts the numeric ID into its full resource name so the message is readable. This call
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
