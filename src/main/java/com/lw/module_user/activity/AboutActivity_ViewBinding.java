/*
 * Binds the about screen's eight view fields from a root view and nulls them on unbind. The
 * one-argument constructor uses the activity window's decor view as that root, so it works only
 * after the activity has set its content view.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Searches the whole window, title area included, because it passes the decor view rather than
   * only the content layout.
   */
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.mIvLogo, "field 'mIvLogo'", ImageView.class);
    target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.mTvAppVersion, "field 'mTvAppVersion'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.mTvType, "field 'mTvType'", TextView.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.mTvAppName, "field 'mTvAppName'", TextView.class);
    // These two are kept as plain View, so any widget type under the id is accepted.
    target.mVersionUpdate = Utils.findRequiredView(source, R.id.mVersionUpdate, "field 'mVersionUpdate'");
    target.mVDotUpdate = Utils.findRequiredView(source, R.id.mVDotUpdate, "field 'mVDotUpdate'");
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // Guards against a second unbind; target is cleared before the fields, so this check catches
    // the repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvLogo = null;
    target.mTvAppVersion = null;
    target.mTvType = null;
    target.mTvAppName = null;
    target.mVersionUpdate = null;
    target.mVDotUpdate = null;
  }
}
