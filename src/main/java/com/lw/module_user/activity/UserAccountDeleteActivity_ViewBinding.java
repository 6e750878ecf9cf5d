/*
 * Connects eighteen view fields of the account deletion screen to views in a root view, and drops
 * them again on unbind. The fields are buttons, an edit field, check boxes, a web view with a
 * progress bar, several layouts and text views. Lookups run top to bottom, and the first missing
 * id or mismatched class stops construction with an exception. unbind nulls all eighteen fields
 * and can succeed only once.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserAccountDeleteActivity_ViewBinding implements Unbinder {
  private UserAccountDeleteActivity target;

  /**
   * Resolves every field against the activity's decor view, so it must be called after the content
   * view is set.
   */
  public UserAccountDeleteActivity_ViewBinding(UserAccountDeleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAccountDeleteActivity_ViewBinding(UserAccountDeleteActivity target, View source) {
    this.target = target;

    // Field mBack takes the view with id iv_back; the quoted name in the error text follows the
    // field, not the id.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", Button.class);
    target.mEtPwdCode = Utils.findRequiredViewAsType(source, R.id.et_pwd_code, "field 'mEtPwdCode'", EditText.class);
    target.mCheckPassword = Utils.findRequiredViewAsType(source, R.id.check_password, "field 'mCheckPassword'", CheckBox.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    target.mTvForgetPwd = Utils.findRequiredViewAsType(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    target.mTvDeleteThirdAccount = Utils.findRequiredViewAsType(source, R.id.tv_delete_third_account, "field 'mTvDeleteThirdAccount'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
    target.mTvSubTitleAccount = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_account, "field 'mTvSubTitleAccount'", TextView.class);
    target.mLinProcess = Utils.findRequiredViewAsType(source, R.id.lin_process, "field 'mLinProcess'", LinearLayout.class);
    // Typed as WebView, so the layout must hold a WebView or a subclass under web_view.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.mWebProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mWebProgress'", ProgressBar.class);
    // Cast to FrameLayout, unlike the LinearLayout containers around it; changing this view's
    // class in the layout would break the cast.
    target.mLinPolicy = Utils.findRequiredViewAsType(source, R.id.lin_policy, "field 'mLinPolicy'", FrameLayout.class);
    target.mCheckAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'mCheckAgreement'", CheckBox.class);
    target.mLinAgreement = Utils.findRequiredViewAsType(source, R.id.lin_agreement, "field 'mLinAgreement'", LinearLayout.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAccountDeleteActivity target = this.target;
    // A null target means unbind already ran, and throwing here makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the views, the web view included, leaves the activity with no reference to its old
    // layout.
    target.mBack = null;
    target.mBtnCode = null;
    target.mEtPwdCode = null;
    target.mCheckPassword = null;
    target.mBtnConfirm = null;
    target.mTvForgetPwd = null;
    target.mTvDeleteThirdAccount = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
    target.mTvSubTitleAccount = null;
    target.mLinProcess = null;
    target.mWebView = null;
    target.mWebProgress = null;
    target.mLinPolicy = null;
    target.mCheckAgreement = null;
    target.mLinAgreement = null;
    target.mBtnCancel = null;
    target.mTvTip = null;
  }
}
