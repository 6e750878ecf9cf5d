/*
 * Fills four view fields of the Google Fit screen from a root view and empties them on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class GoogleFitActivity_ViewBinding implements Unbinder {
  private GoogleFitActivity target;

  /**
   * Shortcut that takes the decor view of the activity's window as the root; call it after the
   * layout is in place.
   */
  public GoogleFitActivity_ViewBinding(GoogleFitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order and stop at the first id that is missing or of the wrong class.
   */
  public GoogleFitActivity_ViewBinding(GoogleFitActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvGoogleFit = Utils.findRequiredViewAsType(source, R.id.mIvGoogleFit, "field 'mIvGoogleFit'", ImageView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.mBtnKeep, "field 'mBtnKeep'", Button.class);
  }

  @Override
  public void unbind() {
    GoogleFitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared first, a later unbind hits the null check above and throws.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvGoogleFit = null;
    target.mBtnKeep = null;
  }
}
