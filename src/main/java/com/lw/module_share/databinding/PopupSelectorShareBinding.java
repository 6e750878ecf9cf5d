/*
 * Gives callers typed field access to the views of the popup_selector_share layout. inflate builds
 * the layout and passes the root to bind, which looks up four child IDs. The root itself is the
 * fifth view, so bind reuses it instead of searching for it. Any missing child stops bind with a
 * NullPointerException naming that ID.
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
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

public final class PopupSelectorShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytShareContent;

  @NonNull
  public final ImageView photoShareIv;

  @NonNull
  public final ImageView posterShareIv;

  /**
   * Same object as the root returned by getRoot, because bind assigns the root to this field
   * rather than looking it up.
   */
  @NonNull
  public final RelativeLayout rlytShare;

  @NonNull
  public final TextView signOutTv;

  @NonNull
  public final ImageView trackShareIv;

  private PopupSelectorShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytShareContent, @NonNull ImageView photoShareIv,
      @NonNull ImageView posterShareIv, @NonNull RelativeLayout rlytShare,
      @NonNull TextView signOutTv, @NonNull ImageView trackShareIv) {
    this.rootView = rootView;
    this.llytShareContent = llytShareContent;
    this.photoShareIv = photoShareIv;
    this.posterShareIv = posterShareIv;
    this.rlytShare = rlytShare;
    this.signOutTv = signOutTv;
    this.trackShareIv = trackShareIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectorShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no layout params to apply to, and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectorShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to the addView
    // call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_selector_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectorShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below.
    missingId: {
      id = R.id.llyt_share_content;
      LinearLayout llytShareContent = (LinearLayout) rootView.findViewById(id);
      if (llytShareContent == null) {
        break missingId;
      }

      id = R.id.photo_share_iv;
      ImageView photoShareIv = (ImageView) rootView.findViewById(id);
      if (photoShareIv == null) {
        break missingId;
      }

      id = R.id.poster_share_iv;
      ImageView posterShareIv = (ImageView) rootView.findViewById(id);
      if (posterShareIv == null) {
        break missingId;
      }

      // The root layout itself is the rlyt_share view.
      RelativeLayout rlytShare = (RelativeLayout) rootView;

      // The rlyt_share step does not assign id, so a failure here still reports sign_out_tv rather
      // than an earlier ID.
      id = R.id.sign_out_tv;
      TextView signOutTv = (TextView) rootView.findViewById(id);
      if (signOutTv == null) {
        break missingId;
      }

      id = R.id.track_share_iv;
      ImageView trackShareIv = (ImageView) rootView.findViewById(id);
      if (trackShareIv == null) {
        break missingId;
      }

      // Both the root argument and rlytShare are the same RelativeLayout; the cast throws
      // ClassCastException if the layout's root is another type.
      return new PopupSelectorShareBinding((RelativeLayout) rootView, llytShareContent,
          photoShareIv, posterShareIv, rlytShare, signOutTv, trackShareIv);
    }
    // id names the lookup that failed; for example a missing track_share_iv gives a message ending
    // in id/track_share_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
