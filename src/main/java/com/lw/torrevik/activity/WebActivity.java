/*
 * Shows a web page in an embedded WebView, with its title and address read from the launching
 * intent's "web_title" and "web_url" string extras. Back navigation from the header back icon and
 * from the hardware back key both step through the WebView's history first, and leave the screen
 * only when there is no earlier page. When the page asks to show a custom view, such as
 * full-screen video, the chrome client takes the WebView out of its parent, shows the page's view
 * in a separate container, hides the header layout and sets the window to full screen. Hiding the
 * custom view undoes these steps.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.torrevik.R;

/**
 * The route path lets the router open this screen by path; callers supply the two string extras
 * read in initialize.
 */
@Route(path = "/app/WebActivity")
public class WebActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.frame_layout)
    FrameLayout mFrameLayout;
    @BindView(R.id.relative_layout)
    RelativeLayout mRelativeLayout;
    @BindView(R.id.frame_root)
    FrameLayout mFrameRoot;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_web;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Same rule as onKeyDown: go back one page while the WebView has history, otherwise fall
        // through to the normal back handling.
        mIvBack.setOnClickListener((v) -> {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                onBackPressed();
            }
        });

        // A missing "web_title" extra yields null here.
        mTvTitle.setText(getIntent().getStringExtra("web_title"));
        String loadUrl = getIntent().getStringExtra("web_url");
        // A missing or empty "web_url" extra is replaced with an empty string, so loadUrl never
        // receives null.
        mWebView.loadUrl(StringUtils.isEmpty(loadUrl) ? "" : loadUrl);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        mWebView.setWebChromeClient(new MyWebChromeClient());
        // Returning false from shouldOverrideUrlLoading keeps every link the page follows inside
        // this WebView instead of handing it to another app.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

    }

    class MyWebChromeClient extends WebChromeClient {
        /**
         * Holds the page's custom view while it is shown; non-null marks full-screen mode, so
         * onHideCustomView restores the layout only once per show.
         */
        private View myView = null;
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mFrameLayout.addView(view);
            mFrameLayout.setVisibility(View.VISIBLE);
            // Hiding the header layout leaves only the custom view's container on screen.
            mRelativeLayout.setVisibility(View.GONE);
            myView = view;
            setFullScreen();//设置全屏
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            if (myView != null) {
                mFrameLayout.removeAllViews();
                mFrameRoot.addView(mWebView);
                mFrameLayout.setVisibility(View.GONE);
                mRelativeLayout.setVisibility(View.VISIBLE);

                myView = null;
                quitFullScreen();//退出全屏
            }
        }

        /**
         * Progress updates are received but not acted on.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    }
    /**
     * 设置全屏
     */
    private void setFullScreen(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 退出全屏
     */
    private void quitFullScreen() {
        final WindowManager.LayoutParams attrs = getWindow().getAttributes();
        // Masking with the complement clears only the full-screen bit and keeps every other window
        // flag as it was.
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        // The no-limits layout flag is cleared as well, whether or not it was set.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when there is a page to return to; returning true stops the
        // activity from finishing, while other keys and back with no history go to the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();   //后退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
