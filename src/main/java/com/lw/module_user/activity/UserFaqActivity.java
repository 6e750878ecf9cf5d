/*
 * Shows one FAQ entry from the "ext_faq_content" intent extra, reached through the "/user/faq"
 * route. The entry's title goes into a header, and its contents fill a vertical RecyclerView
 * through FaqNodeAdapter as collapsed nodes. A SportPushFootNodeModel is placed between each pair
 * of consecutive nodes. The activity finishes at once when the extra is missing.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.models.SportPushFootNodeModel;
import com.lw.commonsdk.models.kt.FaqContentModel;
import com.lw.commonsdk.models.kt.FaqModel;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.FaqNodeAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/faq")
public class UserFaqActivity extends BaseRequestActivity implements OnItemClickListener {

    @BindView(R2.id.iv_action)
    ImageView mIvBack;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.tv_faq_title)
    TextView mTvFaqTitle;

    @BindView(R2.id.rcl_faq)
    RecyclerView rclFaq;

    private FaqModel faqModel;

    private FaqNodeAdapter faqNodeAdapter;


    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_fay;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mTvTitle.setText(R.string.public_faq);
        mIvBack.setOnClickListener(v -> finish());
        // The extra is read as a Serializable and cast. The finish-and-return below keeps the rest
        // of setup from reaching a null model.
        faqModel = (FaqModel) getIntent().getSerializableExtra("ext_faq_content");
        if (faqModel == null) {
            finish();
            return;
        }
        LogUtils.d("faqModel:" + faqModel.getContents());
        mTvFaqTitle.setText(faqModel.getTitle());
        rclFaq.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        faqNodeAdapter = new FaqNodeAdapter();
        rclFaq.setAdapter(faqNodeAdapter);
        setData(faqModel.getContents());
    }

    /**
     * Each element is cast to both FaqContentModel and BaseNode, so every item in the contents
     * must be both. For example, three items give five nodes: item, foot, item, foot, item. An
     * empty list leaves the adapter without data.
     */
    private void setData(List<?> baseNodes) {
        List<BaseNode> mList = new ArrayList<>();
        if (baseNodes.size() > 0) {
            for (int i = 0; i < baseNodes.size(); i++) {
                ((FaqContentModel) baseNodes.get(i)).setExpanded(false);
                mList.add((BaseNode) baseNodes.get(i));
                if (i != baseNodes.size() - 1) {
                    mList.add(new SportPushFootNodeModel());
                }
            }
            faqNodeAdapter.setList(mList);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
