/*
 * Binds the activity's view fields to views found by ID and clears them again on unbind. The
 * constructor that takes only the activity searches the window's decor view. Each lookup is
 * required, so a missing view or one of the wrong type fails at bind time instead of leaving a
 * null field.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the whole window as the search root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAvatars = Utils.findRequiredViewAsType(source, R.id.iv_avatars, "field 'mIvAvatars'", ImageView.class);
    target.mUserAvatars = Utils.findRequiredViewAsType(source, R.id.user_avatars, "field 'mUserAvatars'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mButton'", Button.class);
    target.mLInQrCode = Utils.findRequiredViewAsType(source, R.id.lin_qr_code, "field 'mLInQrCode'", LinearLayout.class);
    target.mClBusinessCard = Utils.findRequiredViewAsType(source, R.id.cl_business_card, "field 'mClBusinessCard'", ConstraintLayout.class);
    target.mClPayeeQrCode = Utils.findRequiredViewAsType(source, R.id.cl_payee_qr_code, "field 'mClPayeeQrCode'", ConstraintLayout.class);
    // Bound as a plain View, since the activity field has that type and no cast is needed.
    target.vSpace = Utils.findRequiredView(source, R.id.v_space, "field 'vSpace'");
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // The target is cleared before the fields, so this check makes a second unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAvatars = null;
    target.mUserAvatars = null;
    target.mRecyclerView = null;
    target.mButton = null;
    target.mLInQrCode = null;
    target.mClBusinessCard = null;
    target.mClPayeeQrCode = null;
    target.vSpace = null;
  }
}
