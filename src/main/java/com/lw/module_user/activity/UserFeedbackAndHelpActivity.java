/*
 * Screen that lists FAQ categories loaded through the request presenter and links to the feedback
 * form. initialize wires the back button and reads the "unread_msg" intent extra twice: once to
 * show or hide the unread-message dot, and once to pass it on to the feedback route. It then asks
 * the presenter for FAQs, and renderFaq fills the adapter with the result. Tapping a row opens the
 * FAQ route for that item, and a RefreshEvent of type 11 hides the dot.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.models.kt.FaqModel;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.FaqTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/feedbackAndHelp")
public class UserFeedbackAndHelpActivity extends BaseRequestActivity<CommonContract.Presenter> implements CommonContract.View, OnItemClickListener {

    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_feedback)
    TextView mTvFeedback;
    @BindView(R2.id.rcl_faq)
    RecyclerView rclFaq;

    @BindView(R2.id.v_msg_number)
    View viewMsgNumber;

    private FaqTypeAdapter faqTypeAdapter;

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_fay_type;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mTvTitle.setText(R.string.public_feedback_and_help);
        mIvBack.setOnClickListener(v -> finish());

        // The flag is read from the launching intent each time the button is clicked, so the
        // feedback screen gets the same unread state this screen received.
        mTvFeedback.setOnClickListener(v -> ARouter.getInstance().build("/user/feedback")
                .withBoolean("unread_msg",getIntent().getBooleanExtra("unread_msg",false))
                .navigation());

        faqTypeAdapter = new FaqTypeAdapter();
        rclFaq.setAdapter(faqTypeAdapter);
        faqTypeAdapter.setOnItemClickListener(this);
        // The dot is visible only when the launching intent carried unread_msg set to true; a
        // missing extra defaults to false, which hides it.
        viewMsgNumber.setVisibility(getIntent().getBooleanExtra("unread_msg",false) ? View.VISIBLE : View.GONE);


        // The request is made only after the adapter is attached, so renderFaq always has an
        // adapter to fill.
        mRequestPresenter.getFaq();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void renderFaq(List<FaqModel> faqModelList) {
        faqTypeAdapter.setList(faqModelList);
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        // Only type 11 hides the dot; every other type is ignored. The null check covers an event
        // that arrives after unbind has cleared the field.
        if (event.getType() == 11){
            if (viewMsgNumber != null){
                viewMsgNumber.setVisibility(View.GONE);
            }
        }
    }



    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter's data directly, so the tapped FaqModel is passed as a
        // Serializable extra under "ext_faq_content".
        ARouter.getInstance().build("/user/faq")
                .withSerializable("ext_faq_content",faqTypeAdapter.getData().get(position))
                .navigation();

    }
}
