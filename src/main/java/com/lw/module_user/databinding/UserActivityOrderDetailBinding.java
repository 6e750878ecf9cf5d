/*
 * Holds typed references to every view the order detail layout exposes by ID, so callers read
 * fields instead of repeating lookups. Either inflate overload builds the tree from
 * user_activity_order_detail and passes its root to bind, and bind can also be called directly on
 * a tree inflated elsewhere. bind looks up each required view in a fixed order and stops at the
 * first absent one, so an instance exists only when every field is non-null. The title bar is
 * exposed as a nested binding built from the included layout's root, and getRoot returns the
 * RelativeLayout that all lookups searched under.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.SpecialTextView;
import com.lw.module_user.R;

public final class UserActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the view each lookup in bind searched under; it is private and
   * reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that takes the position of the farthest edge among the
   * views it references, so constraints against it follow whichever of those views is largest.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierCreateTime;

  @NonNull
  public final Barrier barrierOrderNo;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnContactUs;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView dialImage;

  /**
   * Flow is a ConstraintLayout virtual helper that arranges its referenced views in a chain or in
   * wrapped rows and draws nothing itself.
   */
  @NonNull
  public final Flow flowBottom;

  @NonNull
  public final Flow flowBottomCancel;

  @NonNull
  public final Flow flowGood;

  /**
   * A ConstraintLayout Group copies its own visibility and elevation onto every view it
   * references, so setting visibility on one Group shows or hides that whole block of the screen
   * at once.
   */
  @NonNull
  public final Group groupBottomCancel;

  @NonNull
  public final Group groupBottomUnpaid;

  @NonNull
  public final Group groupOrder;

  @NonNull
  public final Group groupOrderAbnormal;

  /**
   * Binding for the included title layout rather than a raw View; the views inside the include are
   * reached through its own fields.
   */
  @NonNull
  public final PublicLayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final TextView tvAboutAbnormalOrder;

  @NonNull
  public final TextView tvDialName;

  @NonNull
  public final TextView tvDialPrice;

  @NonNull
  public final TextView tvDialUnsupportedReminder;

  @NonNull
  public final TextView tvFactSheet;

  @NonNull
  public final TextView tvFactSheetContent;

  @NonNull
  public final TextView tvFeedbackFollow;

  @NonNull
  public final SpecialTextView tvFeedbackFollowContentOne;

  @NonNull
  public final SpecialTextView tvFeedbackFollowContentTwo;

  @NonNull
  public final TextView tvOrderCompleteTime;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTreatmentMethod;

  @NonNull
  public final TextView tvTreatmentMethodContentOne;

  @NonNull
  public final TextView tvTreatmentMethodContentTwo;

  @NonNull
  public final TextView tvUnpaidTime;

  @NonNull
  public final TextView txtOrderCompleteTime;

  @NonNull
  public final TextView txtOrderCreateTime;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final ConstraintLayout vBottom;

  @NonNull
  public final View vOrder;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vSpace2;

  @NonNull
  public final LinearLayout vTop;

  private UserActivityOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierCreateTime, @NonNull Barrier barrierOrderNo, @NonNull Button btnCancel,
      @NonNull Button btnContactUs, @NonNull Button btnDelete, @NonNull Button btnKeep,
      @NonNull ImageView dialImage, @NonNull Flow flowBottom, @NonNull Flow flowBottomCancel,
      @NonNull Flow flowGood, @NonNull Group groupBottomCancel, @NonNull Group groupBottomUnpaid,
      @NonNull Group groupOrder, @NonNull Group groupOrderAbnormal,
      @NonNull PublicLayoutTitleBinding includeTitle, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivOrderStatus, @NonNull TextView tvAboutAbnormalOrder,
      @NonNull TextView tvDialName, @NonNull TextView tvDialPrice,
      @NonNull TextView tvDialUnsupportedReminder, @NonNull TextView tvFactSheet,
      @NonNull TextView tvFactSheetContent, @NonNull TextView tvFeedbackFollow,
      @NonNull SpecialTextView tvFeedbackFollowContentOne,
      @NonNull SpecialTextView tvFeedbackFollowContentTwo, @NonNull TextView tvOrderCompleteTime,
      @NonNull TextView tvOrderCreateTime, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvTreatmentMethod,
      @NonNull TextView tvTreatmentMethodContentOne,
      @NonNull TextView tvTreatmentMethodContentTwo, @NonNull TextView tvUnpaidTime,
      @NonNull TextView txtOrderCompleteTime, @NonNull TextView txtOrderCreateTime,
      @NonNull TextView txtOrderNo, @NonNull ConstraintLayout vBottom, @NonNull View vOrder,
      @NonNull View vSpace, @NonNull View vSpace2, @NonNull LinearLayout vTop) {
    // Plain field stores only; no view is configured here, so a fresh binding leaves the layout
    // exactly as it was inflated.
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierCreateTime = barrierCreateTime;
    this.barrierOrderNo = barrierOrderNo;
    this.btnCancel = btnCancel;
    this.btnContactUs = btnContactUs;
    this.btnDelete = btnDelete;
    this.btnKeep = btnKeep;
    this.dialImage = dialImage;
    this.flowBottom = flowBottom;
    this.flowBottomCancel = flowBottomCancel;
    this.flowGood = flowGood;
    this.groupBottomCancel = groupBottomCancel;
    this.groupBottomUnpaid = groupBottomUnpaid;
    this.groupOrder = groupOrder;
    this.groupOrderAbnormal = groupOrderAbnormal;
    this.includeTitle = includeTitle;
    this.ivArrowRight = ivArrowRight;
    this.ivOrderStatus = ivOrderStatus;
    this.tvAboutAbnormalOrder = tvAboutAbnormalOrder;
    this.tvDialName = tvDialName;
    this.tvDialPrice = tvDialPrice;
    this.tvDialUnsupportedReminder = tvDialUnsupportedReminder;
    this.tvFactSheet = tvFactSheet;
    this.tvFactSheetContent = tvFactSheetContent;
    this.tvFeedbackFollow = tvFeedbackFollow;
    this.tvFeedbackFollowContentOne = tvFeedbackFollowContentOne;
    this.tvFeedbackFollowContentTwo = tvFeedbackFollowContentTwo;
    this.tvOrderCompleteTime = tvOrderCompleteTime;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTreatmentMethod = tvTreatmentMethod;
    this.tvTreatmentMethodContentOne = tvTreatmentMethodContentOne;
    this.tvTreatmentMethodContentTwo = tvTreatmentMethodContentTwo;
    this.tvUnpaidTime = tvUnpaidTime;
    this.txtOrderCompleteTime = txtOrderCompleteTime;
    this.txtOrderCreateTime = txtOrderCreateTime;
    this.txtOrderNo = txtOrderNo;
    this.vBottom = vBottom;
    this.vOrder = vOrder;
    this.vSpace = vSpace;
    this.vSpace2 = vSpace2;
    this.vTop = vTop;
  }

  /**
   * Returns the same view object bind received, typed as the layout's RelativeLayout root, so it
   * can be handed to setContentView or added to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout_ attributes produce no
   * LayoutParams until some container adds it.
   */
  @NonNull
  public static UserActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so parent only supplies LayoutParams and the
   * addView below does any attaching; this keeps the returned root the layout's own root rather
   * than parent. A true flag with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static UserActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout missing a required ID fails the same way
    // as a direct bind.
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first required ID not found under rootView, and
   * with ClassCastException if a found view, or rootView itself, has a different type than its
   * field; nothing is cached, so each call repeats every lookup.
   */
  @NonNull
  public static UserActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Only the return at the end of this block leaves it normally; leaving through any break
    // always reaches the throw after it.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all its descendants and returns the first match; the
      // result is cast to the declared type on assignment, so an ID reused for a different widget
      // type throws ClassCastException here rather than at first use.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_create_time;
      Barrier barrierCreateTime = rootView.findViewById(id);
      if (barrierCreateTime == null) {
        break missingId;
      }

      id = R.id.barrier_order_no;
      Barrier barrierOrderNo = rootView.findViewById(id);
      if (barrierOrderNo == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_contact_us;
      Button btnContactUs = rootView.findViewById(id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.dial_image;
      ImageView dialImage = rootView.findViewById(id);
      if (dialImage == null) {
        break missingId;
      }

      id = R.id.flow_bottom;
      Flow flowBottom = rootView.findViewById(id);
      if (flowBottom == null) {
        break missingId;
      }

      id = R.id.flow_bottom_cancel;
      Flow flowBottomCancel = rootView.findViewById(id);
      if (flowBottomCancel == null) {
        break missingId;
      }

      id = R.id.flow_good;
      Flow flowGood = rootView.findViewById(id);
      if (flowGood == null) {
        break missingId;
      }

      id = R.id.group_bottom_cancel;
      Group groupBottomCancel = rootView.findViewById(id);
      if (groupBottomCancel == null) {
        break missingId;
      }

      id = R.id.group_bottom_unpaid;
      Group groupBottomUnpaid = rootView.findViewById(id);
      if (groupBottomUnpaid == null) {
        break missingId;
      }

      id = R.id.group_order;
      Group groupOrder = rootView.findViewById(id);
      if (groupOrder == null) {
        break missingId;
      }

      id = R.id.group_order_abnormal;
      Group groupOrderAbnormal = rootView.findViewById(id);
      if (groupOrderAbnormal == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Looked up as a plain View because the include is stored as its own binding instead of as a
      // widget.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wrapping happens as soon as the include is found, before the later lookups, so an
      // exception thrown by the title binding's bind propagates from this line.
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_order_status;
      ImageView ivOrderStatus = rootView.findViewById(id);
      if (ivOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_about_abnormal_order;
      TextView tvAboutAbnormalOrder = rootView.findViewById(id);
      if (tvAboutAbnormalOrder == null) {
        break missingId;
      }

      id = R.id.tv_dial_name;
      TextView tvDialName = rootView.findViewById(id);
      if (tvDialName == null) {
        break missingId;
      }

      id = R.id.tv_dial_price;
      TextView tvDialPrice = rootView.findViewById(id);
      if (tvDialPrice == null) {
        break missingId;
      }

      id = R.id.tv_dial_unsupported_reminder;
      TextView tvDialUnsupportedReminder = rootView.findViewById(id);
      if (tvDialUnsupportedReminder == null) {
        break missingId;
      }

      id = R.id.tv_fact_sheet;
      TextView tvFactSheet = rootView.findViewById(id);
      if (tvFactSheet == null) {
        break missingId;
      }

      id = R.id.tv_fact_sheet_content;
      TextView tvFactSheetContent = rootView.findViewById(id);
      if (tvFactSheetContent == null) {
        break missingId;
      }

      id = R.id.tv_feedback_follow;
      TextView tvFeedbackFollow = rootView.findViewById(id);
      if (tvFeedbackFollow == null) {
        break missingId;
      }

      id = R.id.tv_feedback_follow_content_one;
      SpecialTextView tvFeedbackFollowContentOne = rootView.findViewById(id);
      if (tvFeedbackFollowContentOne == null) {
        break missingId;
      }

      id = R.id.tv_feedback_follow_content_two;
      SpecialTextView tvFeedbackFollowContentTwo = rootView.findViewById(id);
      if (tvFeedbackFollowContentTwo == null) {
        break missingId;
      }

      id = R.id.tv_order_complete_time;
      TextView tvOrderCompleteTime = rootView.findViewById(id);
      if (tvOrderCompleteTime == null) {
        break missingId;
      }

      id = R.id.tv_order_create_time;
      TextView tvOrderCreateTime = rootView.findViewById(id);
      if (tvOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_treatment_method;
      TextView tvTreatmentMethod = rootView.findViewById(id);
      if (tvTreatmentMethod == null) {
        break missingId;
      }

      id = R.id.tv_treatment_method_content_one;
      TextView tvTreatmentMethodContentOne = rootView.findViewById(id);
      if (tvTreatmentMethodContentOne == null) {
        break missingId;
      }

      id = R.id.tv_treatment_method_content_two;
      TextView tvTreatmentMethodContentTwo = rootView.findViewById(id);
      if (tvTreatmentMethodContentTwo == null) {
        break missingId;
      }

      id = R.id.tv_unpaid_time;
      TextView tvUnpaidTime = rootView.findViewById(id);
      if (tvUnpaidTime == null) {
        break missingId;
      }

      id = R.id.txt_order_complete_time;
      TextView txtOrderCompleteTime = rootView.findViewById(id);
      if (txtOrderCompleteTime == null) {
        break missingId;
      }

      id = R.id.txt_order_create_time;
      TextView txtOrderCreateTime = rootView.findViewById(id);
      if (txtOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.txt_order_no;
      TextView txtOrderNo = rootView.findViewById(id);
      if (txtOrderNo == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      ConstraintLayout vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_order;
      View vOrder = rootView.findViewById(id);
      if (vOrder == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.v_space2;
      View vSpace2 = rootView.findViewById(id);
      if (vSpace2 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier check passed, so the
      // constructor never receives null.
      id = R.id.v_top;
      LinearLayout vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a tree with another root type that
      // still contains all these IDs fails here with ClassCastException after every lookup
      // succeeded.
      return new UserActivityOrderDetailBinding((RelativeLayout) rootView, barrier,
          barrierCreateTime, barrierOrderNo, btnCancel, btnContactUs, btnDelete, btnKeep, dialImage,
          flowBottom, flowBottomCancel, flowGood, groupBottomCancel, groupBottomUnpaid, groupOrder,
          groupOrderAbnormal, binding_includeTitle, ivArrowRight, ivOrderStatus,
          tvAboutAbnormalOrder, tvDialName, tvDialPrice, tvDialUnsupportedReminder, tvFactSheet,
          tvFactSheetContent, tvFeedbackFollow, tvFeedbackFollowContentOne,
          tvFeedbackFollowContentTwo, tvOrderCompleteTime, tvOrderCreateTime, tvOrderNo,
          tvOrderStatus, tvTreatmentMethod, tvTreatmentMethodContentOne,
          tvTreatmentMethodContentTwo, tvUnpaidTime, txtOrderCompleteTime, txtOrderCreateTime,
          txtOrderNo, vBottom, vOrder, vSpace, vSpace2, vTop);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form; for example, a tree lacking btn_keep yields a name ending
    // in id/btn_keep, and IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a field declared @NonNull could not be filled; concat
    // joins the fixed prefix and the resource name into one message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
