/*
 * Gives callers typed field access to the views of the share_activity_poster_preview layout, with
 * a ConstraintLayout as root. inflate builds the layout and passes the root to bind. bind finds a
 * button, six guidelines and an image by ID, checking each for null. It also hands the included
 * title subtree to PublicLayoutTitleBinding.bind and stores the binding it returns rather than the
 * raw view. A missing ID ends bind with a NullPointerException naming it.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_share.R;

public final class ShareActivityPosterPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final Guideline guideLine5;

  /**
   * Holds the nested binding for the included title layout, not a View; callers reach the title's
   * views through it.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivImage;

  /**
   * Called only from bind after every lookup has succeeded, so no field is null.
   */
  private ShareActivityPosterPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnShare, @NonNull Guideline guideLine, @NonNull Guideline guideLine1,
      @NonNull Guideline guideLine2, @NonNull Guideline guideLine3, @NonNull Guideline guideLine4,
      @NonNull Guideline guideLine5, @NonNull PublicLayoutTitleBinding included,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.guideLine = guideLine;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.guideLine5 = guideLine5;
    this.included = included;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityPosterPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes with no layout params to apply to; the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityPosterPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; a given parent only supplies layout params, and
    // attaching needs a non-null parent in the addView step below.
    View root = inflater.inflate(R.layout.share_activity_poster_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityPosterPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the single throw below.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = (Button) rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      // The six guidelines are each required, even though they draw nothing; a layout missing any
      // of them fails bind.
      id = R.id.guide_line;
      Guideline guideLine = (Guideline) rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guide_line1;
      Guideline guideLine1 = (Guideline) rootView.findViewById(id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line2;
      Guideline guideLine2 = (Guideline) rootView.findViewById(id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guide_line3;
      Guideline guideLine3 = (Guideline) rootView.findViewById(id);
      if (guideLine3 == null) {
        break missingId;
      }

      id = R.id.guide_line4;
      Guideline guideLine4 = (Guideline) rootView.findViewById(id);
      if (guideLine4 == null) {
        break missingId;
      }

      id = R.id.guide_line5;
      Guideline guideLine5 = (Guideline) rootView.findViewById(id);
      if (guideLine5 == null) {
        break missingId;
      }

      // The include is found by its own ID; only its presence is checked here before its contents
      // are bound.
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // Anything thrown by PublicLayoutTitleBinding.bind is not caught here, so it leaves this
      // method as is instead of going through the missing-view message below.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every lookup has passed; a root of another
      // type throws ClassCastException here.
      return new ShareActivityPosterPreviewBinding((ConstraintLayout) rootView, btnShare,
          guideLine, guideLine1, guideLine2, guideLine3, guideLine4, guideLine5,
          binding_included, ivImage);
    }
    // id holds the last ID assigned before a break. Example: all guidelines and the include are
    // found but iv_image is not, so the message ends with id/iv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
