/*
 * Binds the order-detail screen's views onto fields of a UserOrderDetailActivity and later
 * releases them. The constructor looks up each view by resource id inside a source view, by
 * default the activity window's decor view, and stores it directly into the activity's fields, so
 * the layout must already be set before construction. unbind then drops the activity reference and
 * nulls the same fields, and may run only once per instance.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call.
   */
  private UserOrderDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity content.
   */
  public UserOrderDetailActivity_ViewBinding(UserOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup goes through ButterKnife's Utils, which throws an IllegalStateException naming the
   * quoted field if the id is absent or the view has another type; one missing id aborts binding
   * with only the earlier fields assigned.
   */
  public UserOrderDetailActivity_ViewBinding(UserOrderDetailActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvOrderStatus = Utils.findRequiredViewAsType(source, R.id.iv_order_status, "field 'mIvOrderStatus'", ImageView.class);
    target.mTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTvOrderStatus'", TextView.class);
    target.mIvDialImage = Utils.findRequiredViewAsType(source, R.id.dial_image, "field 'mIvDialImage'", ImageView.class);
    target.mTvDialName = Utils.findRequiredViewAsType(source, R.id.tv_dial_name, "field 'mTvDialName'", TextView.class);
    target.mTvDialPrice = Utils.findRequiredViewAsType(source, R.id.tv_dial_price, "field 'mTvDialPrice'", TextView.class);
    target.mTvDialUnsupportedReminder = Utils.findRequiredViewAsType(source, R.id.tv_dial_unsupported_reminder, "field 'mTvDialUnsupportedReminder'", TextView.class);
    target.mIvArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'mIvArrowRight'", ImageView.class);
    target.mTxtOrderNo = Utils.findRequiredViewAsType(source, R.id.txt_order_no, "field 'mTxtOrderNo'", TextView.class);
    target.mTxtOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.txt_order_create_time, "field 'mTxtOrderCreateTime'", TextView.class);
    target.mTxtOrderCompleteTime = Utils.findRequiredViewAsType(source, R.id.txt_order_complete_time, "field 'mTxtOrderCompleteTime'", TextView.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
    target.mTvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'mTvOrderCreateTime'", TextView.class);
    target.mTvOrderCompleteTime = Utils.findRequiredViewAsType(source, R.id.tv_order_complete_time, "field 'mTvOrderCompleteTime'", TextView.class);
    target.mTvUnpaidTime = Utils.findRequiredViewAsType(source, R.id.tv_unpaid_time, "field 'mTvUnpaidTime'", TextView.class);
    // mOrder and mBtnSpace are kept as plain View, so no type check is applied to them.
    target.mOrder = Utils.findRequiredView(source, R.id.v_order, "field 'mOrder'");
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    // The purchase button field is bound to the btn_keep id; changing either the field or the id
    // means keeping this pairing in step.
    target.mBtnPurchase = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnPurchase'", Button.class);
    target.mBtnSpace = Utils.findRequiredView(source, R.id.v_space, "field 'mBtnSpace'");
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    target.mBtnContactUs = Utils.findRequiredViewAsType(source, R.id.btn_contact_us, "field 'mBtnContactUs'", Button.class);
    // The four Group fields are ConstraintLayout groups, which let the activity show or hide
    // several referenced views at once.
    target.groupOrder = Utils.findRequiredViewAsType(source, R.id.group_order, "field 'groupOrder'", Group.class);
    target.groupOrderAbnormal = Utils.findRequiredViewAsType(source, R.id.group_order_abnormal, "field 'groupOrderAbnormal'", Group.class);
    target.groupBottomCancel = Utils.findRequiredViewAsType(source, R.id.group_bottom_cancel, "field 'groupBottomCancel'", Group.class);
    target.groupBottomUnpaid = Utils.findRequiredViewAsType(source, R.id.group_bottom_unpaid, "field 'groupBottomUnpaid'", Group.class);
  }

  @Override
  public void unbind() {
    UserOrderDetailActivity target = this.target;
    // The target is copied to a local and the field cleared first, so a second unbind finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor so the activity no longer holds its views; a
    // field added to the constructor needs a matching line here.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvOrderStatus = null;
    target.mTvOrderStatus = null;
    target.mIvDialImage = null;
    target.mTvDialName = null;
    target.mTvDialPrice = null;
    target.mTvDialUnsupportedReminder = null;
    target.mIvArrowRight = null;
    target.mTxtOrderNo = null;
    target.mTxtOrderCreateTime = null;
    target.mTxtOrderCompleteTime = null;
    target.mTvOrderNo = null;
    target.mTvOrderCreateTime = null;
    target.mTvOrderCompleteTime = null;
    target.mTvUnpaidTime = null;
    target.mOrder = null;
    target.mBtnCancel = null;
    target.mBtnPurchase = null;
    target.mBtnSpace = null;
    target.mBtnDelete = null;
    target.mBtnContactUs = null;
    target.groupOrder = null;
    target.groupOrderAbnormal = null;
    target.groupBottomCancel = null;
    target.groupBottomUnpaid = null;
  }
}
