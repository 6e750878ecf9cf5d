/*
 * Binds the web screen's header, WebView and three container layouts to WebActivity's fields.
 * unbind nulls all of them, the WebView included.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The binding only stores this reference. Nulling it in unbind calls nothing on the WebView
    // itself.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    // Two FrameLayouts are bound, frame_layout and frame_root. Mixing up the ids would swap which
    // container each field holds.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mFrameLayout'", FrameLayout.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mFrameRoot = Utils.findRequiredViewAsType(source, R.id.frame_root, "field 'mFrameRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // A repeated unbind throws here, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mWebView = null;
    target.mFrameLayout = null;
    target.mRelativeLayout = null;
    target.mFrameRoot = null;
  }
}
