/*
 * Binds the six @BindView fields of UserInfoInputActivity to their layout views, and nulls them
 * all again on unbind.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class UserInfoInputActivity_ViewBinding implements Unbinder {
  private UserInfoInputActivity target;

  /**
   * Searches the whole window, so the activity's layout must already be set.
   */
  public UserInfoInputActivity_ViewBinding(UserInfoInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong type throws, naming the field in
   * the message.
   */
  public UserInfoInputActivity_ViewBinding(UserInfoInputActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTvTitle'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mUserAvatars = Utils.findRequiredViewAsType(source, R.id.user_avatars, "field 'mUserAvatars'", RelativeLayout.class);
    target.mIvAvatars = Utils.findRequiredViewAsType(source, R.id.iv_avatars, "field 'mIvAvatars'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mButton'", Button.class);
  }

  @Override
  public void unbind() {
    // Works only once: target is cleared first, so a second call throws IllegalStateException, and
    // afterwards the activity's view fields are null.
    UserInfoInputActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvTip = null;
    target.mUserAvatars = null;
    target.mIvAvatars = null;
    target.mRecyclerView = null;
    target.mButton = null;
  }
}
