/*
 * Binds the device_activity_dial_sync layout, rooted at a RelativeLayout, to fifteen required
 * children. One of them is an included title layout, held as its own PublicLayoutTitleBinding
 * rather than as a View. inflate creates the view tree and hands it to bind. bind resolves each
 * child in declaration order and either returns a complete instance or throws for the first absent
 * id. Callers then work through the typed fields, reaching title views through includeTitle.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.DIalShapeImageView;
import com.lw.module_device.R;

public final class DeviceActivityDialSyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the project's DIalShapeImageView, so the view under dial_image must be that class
   * or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final DIalShapeImageView dialImage;

  @NonNull
  public final TextView dialName;

  @NonNull
  public final TextView dialPrice;

  @NonNull
  public final Group groupDial;

  /**
   * Holds a binding for the included layout rather than a View. Its root is the view found under
   * include_title.
   */
  @NonNull
  public final PublicLayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rclRecommend;

  @NonNull
  public final TextView tvDialTip;

  @NonNull
  public final TextView tvDownloads;

  @NonNull
  public final TextView tvGuessYouLike;

  @NonNull
  public final TextView tvSyncDial;

  @NonNull
  public final TextView tvZipSize;

  @NonNull
  public final View vHorLine;

  @NonNull
  public final View vLine;

  private DeviceActivityDialSyncBinding(@NonNull RelativeLayout rootView,
      @NonNull DIalShapeImageView dialImage, @NonNull TextView dialName, @NonNull TextView dialPrice,
      @NonNull Group groupDial, @NonNull PublicLayoutTitleBinding includeTitle,
      @NonNull ImageView ivCollect, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rclRecommend, @NonNull TextView tvDialTip,
      @NonNull TextView tvDownloads, @NonNull TextView tvGuessYouLike,
      @NonNull TextView tvSyncDial, @NonNull TextView tvZipSize, @NonNull View vHorLine,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.dialImage = dialImage;
    this.dialName = dialName;
    this.dialPrice = dialPrice;
    this.groupDial = groupDial;
    this.includeTitle = includeTitle;
    this.ivCollect = ivCollect;
    this.progressBar = progressBar;
    this.rclRecommend = rclRecommend;
    this.tvDialTip = tvDialTip;
    this.tvDownloads = tvDownloads;
    this.tvGuessYouLike = tvGuessYouLike;
    this.tvSyncDial = tvSyncDial;
    this.tvZipSize = tvZipSize;
    this.vHorLine = vHorLine;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityDialSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityDialSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout parameters come from parent. It attaches only when
    // asked, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.device_activity_dial_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityDialSyncBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. id always holds the most recently
    // searched id, so after a break it identifies the first missing child.
    missingId: {
      id = R.id.dial_image;
      DIalShapeImageView dialImage = rootView.findViewById(id);
      if (dialImage == null) {
        break missingId;
      }

      id = R.id.dial_name;
      TextView dialName = rootView.findViewById(id);
      if (dialName == null) {
        break missingId;
      }

      id = R.id.dial_price;
      TextView dialPrice = rootView.findViewById(id);
      if (dialPrice == null) {
        break missingId;
      }

      id = R.id.group_dial;
      Group groupDial = rootView.findViewById(id);
      if (groupDial == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Looked up as a plain View because only its presence is checked here. Its own children are
      // resolved by the nested bind on the next step.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises surfaces
      // before a later missing id in this layout is checked.
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcl_recommend;
      RecyclerView rclRecommend = rootView.findViewById(id);
      if (rclRecommend == null) {
        break missingId;
      }

      id = R.id.tv_dial_tip;
      TextView tvDialTip = rootView.findViewById(id);
      if (tvDialTip == null) {
        break missingId;
      }

      id = R.id.tv_downloads;
      TextView tvDownloads = rootView.findViewById(id);
      if (tvDownloads == null) {
        break missingId;
      }

      id = R.id.tv_guess_you_like;
      TextView tvGuessYouLike = rootView.findViewById(id);
      if (tvGuessYouLike == null) {
        break missingId;
      }

      id = R.id.tv_sync_dial;
      TextView tvSyncDial = rootView.findViewById(id);
      if (tvSyncDial == null) {
        break missingId;
      }

      id = R.id.tv_zip_size;
      TextView tvZipSize = rootView.findViewById(id);
      if (tvZipSize == null) {
        break missingId;
      }

      id = R.id.v_hor_line;
      View vHorLine = rootView.findViewById(id);
      if (vHorLine == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all fifteen children are found. The root must be a RelativeLayout, and
      // the nested binding is stored in place of the included view.
      return new DeviceActivityDialSyncBinding((RelativeLayout) rootView, dialImage, dialName,
          dialPrice, groupDial, binding_includeTitle, ivCollect, progressBar, rclRecommend,
          tvDialTip, tvDownloads, tvGuessYouLike, tvSyncDial, tvZipSize, vHorLine, vLine);
    }
    // The break path turns the last searched id into its package:id/name form; for example, a
    // missing tv_zip_size gives a message ending in id/tv_zip_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
