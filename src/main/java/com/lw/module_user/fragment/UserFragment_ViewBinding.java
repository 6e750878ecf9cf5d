/*
 * Looks up the user fragment's nickname, avatar, user info block and list in the given root view
 * and stores them in the fragment. unbind clears them again.
 */
package com.lw.module_user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserFragment_ViewBinding implements Unbinder {
  private UserFragment target;

  /**
   * source must be the fragment's inflated view. If any of the four ids is missing from it, the
   * constructor throws with the field named.
   */
  public UserFragment_ViewBinding(UserFragment target, View source) {
    this.target = target;

    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mIvAvatars = Utils.findRequiredViewAsType(source, R.id.iv_avatars, "field 'mIvAvatars'", ImageView.class);
    target.mUserInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'mUserInfo'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserFragment target = this.target;
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNickname = null;
    target.mIvAvatars = null;
    target.mUserInfo = null;
    target.mRecyclerView = null;
  }
}
