/*
 * Gives the GPS update screen typed access to its views: an included title layout wrapped in its
 * own binding, an image, a progress bar and four text views. inflate builds
 * home_activity_gps_update and passes the tree to bind. bind resolves the views by id in
 * declaration order and throws at the first missing one, so a returned binding has every field
 * set.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_home.R;

public final class HomeActivityGpsUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included title layout, found through the include's id and then bound by
   * PublicLayoutTitleBinding.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSyncGps;

  @NonNull
  public final TextView tvUpdateGps;

  private HomeActivityGpsUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding included, @NonNull ImageView ivImage,
      @NonNull ProgressBar progressBar, @NonNull TextView tvNotes, @NonNull TextView tvNotice,
      @NonNull TextView tvSyncGps, @NonNull TextView tvUpdateGps) {
    this.rootView = rootView;
    this.included = included;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.tvNotes = tvNotes;
    this.tvNotice = tvNotice;
    this.tvSyncGps = tvSyncGps;
    this.tvUpdateGps = tvUpdateGps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityGpsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityGpsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.home_activity_gps_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityGpsUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id currently being searched for, so after a break it names the missing
    // view. For example, a layout lacking tv_notice stops after tv_notes succeeds and reports
    // tv_notice.
    missingId: {
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The include's root view is passed to the nested binding so its own children are resolved
      // there.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_sync_gps;
      TextView tvSyncGps = rootView.findViewById(id);
      if (tvSyncGps == null) {
        break missingId;
      }

      id = R.id.tv_update_gps;
      TextView tvUpdateGps = rootView.findViewById(id);
      if (tvUpdateGps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new HomeActivityGpsUpdateBinding((ConstraintLayout) rootView, binding_included,
          ivImage, progressBar, tvNotes, tvNotice, tvSyncGps, tvUpdateGps);
    }
    // Converts the numeric id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
