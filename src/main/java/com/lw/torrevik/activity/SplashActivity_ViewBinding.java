/*
 * Binds the splash activity's app name text to mTextView, searching from the window's decor view,
 * and unbind clears it.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // unbind works only once; this null check on target throws on a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
  }
}
