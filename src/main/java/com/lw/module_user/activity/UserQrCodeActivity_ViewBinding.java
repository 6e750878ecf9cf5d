/*
 * Binds four view fields of the QR code screen (back and action icons, title and list) from a root
 * view, and nulls them on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserQrCodeActivity_ViewBinding implements Unbinder {
  private UserQrCodeActivity target;

  /**
   * Delegates with the window's decor view, so call it only once the layout is set.
   */
  public UserQrCodeActivity_ViewBinding(UserQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw on a missing id or a failed cast, naming the field in the message.
   */
  public UserQrCodeActivity_ViewBinding(UserQrCodeActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    // The list must be a RecyclerView, or a subclass of it, under recycler_view.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserQrCodeActivity target = this.target;
    // An earlier unbind leaves target null, so this call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mRecyclerView = null;
  }
}
