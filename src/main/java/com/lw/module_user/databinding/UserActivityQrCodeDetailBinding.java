/*
 * Gives typed access to the QR code detail layout: a confirm button, a card, two images, two text
 * views, a Barrier, a Group and the included title bar, under a ConstraintLayout root. Either
 * inflate overload builds the tree from user_activity_qr_code_detail and passes its root to bind.
 * bind finds each view in turn, wraps the v_top include in PublicLayoutTitleBinding, and throws
 * NullPointerException naming the first missing ID. getRoot returns the same root the lookups
 * searched.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_user.R;

public final class UserActivityQrCodeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cvQrCode;

  /**
   * A ConstraintLayout Group copies its visibility onto every view it references, so one call
   * shows or hides that whole set.
   */
  @NonNull
  public final Group groupData;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvChangeQrCord;

  @NonNull
  public final TextView tvHowGet;

  /**
   * vTop holds a binding for the included title layout, not a View; the title's views are reached
   * through its fields.
   */
  @NonNull
  public final PublicLayoutTitleBinding vTop;

  /**
   * Private, so bind is the only caller and every field is non-null once an instance exists.
   */
  private UserActivityQrCodeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Button btnConfirm, @NonNull CardView cvQrCode,
      @NonNull Group groupData, @NonNull ImageView ivCamera, @NonNull ImageView ivQrCode,
      @NonNull TextView tvChangeQrCord, @NonNull TextView tvHowGet,
      @NonNull PublicLayoutTitleBinding vTop) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnConfirm = btnConfirm;
    this.cvQrCode = cvQrCode;
    this.groupData = groupData;
    this.ivCamera = ivCamera;
    this.ivQrCode = ivQrCode;
    this.tvChangeQrCord = tvChangeQrCord;
    this.tvHowGet = tvHowGet;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityQrCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityQrCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies LayoutParams and
    // the addView below attaches when asked; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.user_activity_qr_code_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityQrCodeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cv_qr_code;
      CardView cvQrCode = rootView.findViewById(id);
      if (cvQrCode == null) {
        break missingId;
      }

      id = R.id.group_data;
      Group groupData = rootView.findViewById(id);
      if (groupData == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tv_change_qr_cord;
      TextView tvChangeQrCord = rootView.findViewById(id);
      if (tvChangeQrCord == null) {
        break missingId;
      }

      id = R.id.tv_how_get;
      TextView tvHowGet = rootView.findViewById(id);
      if (tvHowGet == null) {
        break missingId;
      }

      id = R.id.v_top;
      // Found as a plain View because it is the root of an include, which is then bound through
      // the title layout's own binding.
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_vTop = PublicLayoutTitleBinding.bind(vTop);

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException
      // after every lookup has passed.
      return new UserActivityQrCodeDetailBinding((ConstraintLayout) rootView, barrier, btnConfirm,
          cvQrCode, groupData, ivCamera, ivQrCode, tvChangeQrCord, tvHowGet, binding_vTop);
    }
    // Only the first missing ID in lookup order is reported; for example, a tree lacking iv_camera
    // reports that ID even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
