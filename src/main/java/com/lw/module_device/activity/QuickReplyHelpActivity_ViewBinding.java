/*
 * Binds five views of QuickReplyHelpActivity from a root view into its fields: two ImageViews, two
 * TextViews and a Button. Unbind sets all five to null.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of QuickReplyHelpActivity by id; a missing view or one of another type throws.
 */
public class QuickReplyHelpActivity_ViewBinding implements Unbinder {
  private QuickReplyHelpActivity target;

  @UiThread
  public QuickReplyHelpActivity_ViewBinding(QuickReplyHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickReplyHelpActivity_ViewBinding(QuickReplyHelpActivity target, View source) {
    this.target = target;

    // iv_image and iv_back are both ImageViews but have distinct ids, so each field gets its own
    // view.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'mTvStep'", TextView.class);
    // The Button with id btn_keep is stored as mButton. The quoted text names the field if the
    // lookup fails.
    target.mButton = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mButton'", Button.class);
  }

  @Override
  public void unbind() {
    QuickReplyHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on this binding is spent, and another unbind throws.
    this.target = null;

    target.mIvImage = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvStep = null;
    target.mButton = null;
  }
}
