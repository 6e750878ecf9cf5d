/*
 * Explains how to obtain and sync a QR code, choosing the texts by the type passed in
 * ext_qr_code_type. The business-card type gets its own sync steps and source text, and every
 * other value gets the payee-code texts.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_user.R;
import com.lw.module_user.R2;

public class UserQrCodeHelpActivity extends BaseActivity {
    @BindView(R2.id.iv_action)
    ImageView mIvAction;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.tv_sync_step)
    TextView mTvSyncStep;

    @BindView(R2.id.tv_get_qr_way)
    TextView mTvGetWay;

    private int qrCodeType;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_qr_code_help;
    }

    /**
     * The title is fixed, and both body texts depend on the type read first; the sync-step text is
     * a format string into which the app name is filled.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        qrCodeType = getIntent().getIntExtra("ext_qr_code_type",0);
        mTvTitle.setText(getString(R.string.public_qr_code_get_way));

        mIvBack.setOnClickListener(view -> onBackPressed());

        // 类型 1 = 名片二维码，其余为收款码
        mTvSyncStep.setText(String.format(qrCodeType == C.QR_CODE_TYPE_BUSINESS_CODE ? getString(R.string.public_qr_code_sync_step_content) : getString(R.string.public_qr_code_payee_code_sync_content),
                StringUtils.getString(R.string.app_name)));

        // Uses the same type test as the sync steps, so both texts always describe the same kind
        // of code.
        mTvGetWay.setText(qrCodeType == C.QR_CODE_TYPE_BUSINESS_CODE ? getString(R.string.public_qr_code_business_card_get_way) : getString(R.string.public_qr_code_payee_code_get_way));
    }
}
