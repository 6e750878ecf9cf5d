/*
 * Binds WelcomeActivity's next-step button and app-name text view from a view hierarchy and clears
 * both on unbind. The one-argument constructor searches the activity window's decor view.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the view is absent or of the wrong
    // type.
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnKeep = null;
    target.mTextView = null;
  }
}
