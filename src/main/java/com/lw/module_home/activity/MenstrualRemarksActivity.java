/*
 * Screen for editing the remarks text of one stored menstrual record. The record id arrives as an
 * intent extra set by newIntent; initialize loads the matching entity through the DAO and fills
 * the text field with its remarks. Pressing save trims the text, writes it back with update and
 * closes the screen, while the back icon first shows a confirmation popup whose OK button closes
 * without writing anything.
 */
package com.lw.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.module_home.R;
import com.lw.module_home.R2;

public class MenstrualRemarksActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.et_problem_description)
    EditText mEtProblemDescription;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    //周期详情ID
    private long menstrualId;
    private MenstrualEntityDao mMenstrualEntityDao;
    //自定义弹框
    private CustomPopupWindow mCustomPopupWindow;

    public static Intent newIntent(Context context, long menstrualId) {
        Intent intent = new Intent(context, MenstrualRemarksActivity.class);
        // The key must match the one read in initialize, or the id falls back to 0.
        intent.putExtra("menstrual_id", menstrualId);
        return intent;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_menstrual_remarks;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        //点击返回弹框提示： 退出后将不会保存内容
        mIvBack.setOnClickListener((v) -> {
            reset();
        });
        mTvTitle.setText(R.string.public_remarks);
        // With no extra the id is 0; if no row has that key, load gives null, the field stays
        // empty and saving only closes.
        menstrualId = getIntent().getLongExtra("menstrual_id", 0);

        mMenstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
        MenstrualEntity menstrualEntity = mMenstrualEntityDao.load(menstrualId);
        if (menstrualEntity != null) {
            mEtProblemDescription.setText(menstrualEntity.getRemarks());
        }

        mBtnKeep.setOnClickListener((v) -> {
            // The lambda keeps the entity loaded above, so update writes that same instance back
            // under its key.
            if (menstrualEntity != null) {
                menstrualEntity.setRemarks(mEtProblemDescription.getText().toString().trim());
                mMenstrualEntityDao.update(menstrualEntity);
            }
            // Runs whether or not anything was written, so a missing record still leaves the
            // screen.
            onBackPressed();
        });
    }

    public void reset() {
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, com.lw.commonsdk.R.layout.public_hint_popup))
                .customListener(contentView -> {
                    TextView tvMessage = contentView.findViewById(com.lw.commonsdk.R.id.tv_message);
                    tvMessage.setText(getString(R.string.public_exit_will_not_save_content));
                    TextView tvCancel = contentView.findViewById(com.lw.commonsdk.R.id.tv_cancel);
                    tvCancel.setVisibility(View.VISIBLE);
                    tvCancel.setOnClickListener((v2) -> {
                        // The field is assigned before show, so by any click it holds this popup.
                        mCustomPopupWindow.dismiss();
                    });
                    contentView.findViewById(com.lw.commonsdk.R.id.vertical_line).setVisibility(View.VISIBLE);
                    TextView tvOK = contentView.findViewById(com.lw.commonsdk.R.id.tv_ok);
                    tvOK.setOnClickListener(v -> {
                        // Dismiss first, then leave; the edited text is never stored on this path.
                        mCustomPopupWindow.dismiss();
                        onBackPressed();
                    });
                }).isHeightWrap(false).isWidthWrap(false).build();
        mCustomPopupWindow.show();

    }

}
