/*
 * Assigns DialClassifyActivity's back-arrow and title fields from views found by id, and sets them
 * to null on unbind.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class DialClassifyActivity_ViewBinding implements Unbinder {
  private DialClassifyActivity target;

  /**
   * Searches the window's decor view, so the layout must already be set.
   */
  public DialClassifyActivity_ViewBinding(DialClassifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialClassifyActivity_ViewBinding(DialClassifyActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view has
    // the wrong type.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DialClassifyActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
  }
}
