/*
 * Shows a list of QR codes of one type and opens their detail or help screens. initialize reads
 * the type from the intent, sets the title from it and requests the list, whose result arrives in
 * renderQrCodeListData; the same type is forwarded to both the help screen and the detail screen.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.contract.QrCodeContract;

import java.util.List;

public class UserQrCodeActivity extends BaseRequestActivity<QrCodeContract.Presenter> implements OnItemClickListener, QrCodeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Read once from ext_qr_code_type, defaulting to 0; only a match with
     * C.QR_CODE_TYPE_BUSINESS_CODE selects the business-card title, any other value shows the
     * payee title.
     */
    private int qrCodeType;
    private PublicAdapter publicAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_qr_code;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        qrCodeType = getIntent().getIntExtra("ext_qr_code_type", 0);
        mIvAction.setImageResource(R.mipmap.ic_linear_find);
        mTvTitle.setText(getString(qrCodeType == C.QR_CODE_TYPE_BUSINESS_CODE ? R.string.public_my_business_card : R.string.public_my_payee_qr_code));
        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserQrCodeActivity.this, UserQrCodeHelpActivity.class);
                intent.putExtra("ext_qr_code_type", qrCodeType);
                startActivity(intent);
            }
        });
        publicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(publicAdapter);
        publicAdapter.setOnItemClickListener(this);
        mRequestPresenter.getQrCodeList(qrCodeType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The tapped row's id is read from the adapter's data cast to PublicEntity and sent with
        // the type, so the detail screen can look up that one code.
        Intent intent = new Intent(UserQrCodeActivity.this, UserQrCodeDetailActivity.class);
        intent.putExtra("ext_qr_code_type", qrCodeType);
        intent.putExtra("ext_qr_code_id", ((PublicEntity) adapter.getData().get(position)).getId());
        startActivity(intent);
    }

    @Override
    public void renderQrCodeListData(List<PublicEntity> models) {
        // setNewInstance replaces the whole list rather than appending, so each response shows
        // only the codes it returns.
        publicAdapter.setNewInstance(models);
    }


}
