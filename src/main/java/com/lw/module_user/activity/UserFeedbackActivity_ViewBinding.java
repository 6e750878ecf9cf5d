/*
 * Binds UserFeedbackActivity's annotated view fields to the views with the matching ids, and
 * unbind clears them again.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

/**
 * Keeps the activity it bound until unbind is called, and it can be unbound only once.
 */
public class UserFeedbackActivity_ViewBinding implements Unbinder {
  private UserFeedbackActivity target;

  @UiThread
  public UserFeedbackActivity_ViewBinding(UserFeedbackActivity target) {
    // Without an explicit root view, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFeedbackActivity_ViewBinding(UserFeedbackActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mUnreadMsg = Utils.findRequiredView(source, R.id.view_msg_number, "field 'mUnreadMsg'");
    target.mBtnDysfunction = Utils.findRequiredViewAsType(source, R.id.btn_dysfunction, "field 'mBtnDysfunction'", Button.class);
    target.mBtnProposal = Utils.findRequiredViewAsType(source, R.id.btn_proposal, "field 'mBtnProposal'", Button.class);
    target.mBtnOther = Utils.findRequiredViewAsType(source, R.id.btn_other, "field 'mBtnOther'", Button.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
    target.mTvIllustrate = Utils.findRequiredViewAsType(source, R.id.tv_illustrate, "field 'mTvIllustrate'", TextView.class);
    target.mEtProblemDescription = Utils.findRequiredViewAsType(source, R.id.et_problem_description, "field 'mEtProblemDescription'", EditText.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.et_contact_details, "field 'mEtContact'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'mTvScreen'", TextView.class);
    target.mTvProblemDescription = Utils.findRequiredViewAsType(source, R.id.tv_problem_description, "field 'mTvProblemDescription'", TextView.class);
    target.mTvContactInformation = Utils.findRequiredViewAsType(source, R.id.tv_contact_information, "field 'mTvContactInformation'", TextView.class);
    target.mTvProblemType = Utils.findRequiredViewAsType(source, R.id.tv_problem_type, "field 'mTvProblemType'", TextView.class);
    target.mTxtOrderNo = Utils.findRequiredViewAsType(source, R.id.txt_order_no, "field 'mTxtOrderNo'", TextView.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFeedbackActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null releases the views, so the activity holds none of them after
    // unbinding.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mUnreadMsg = null;
    target.mBtnDysfunction = null;
    target.mBtnProposal = null;
    target.mBtnOther = null;
    target.mBtnSend = null;
    target.mTvIllustrate = null;
    target.mEtProblemDescription = null;
    target.mEtContact = null;
    target.mRecyclerView = null;
    target.mTvScreen = null;
    target.mTvProblemDescription = null;
    target.mTvContactInformation = null;
    target.mTvProblemType = null;
    target.mTxtOrderNo = null;
    target.mTvOrderNo = null;
  }
}
