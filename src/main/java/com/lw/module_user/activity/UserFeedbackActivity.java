/*
 * Collects a user feedback report (problem type, optional order number, description, contact and
 * up to four screenshots) and submits it with a zip of the app's log files. initialize binds the
 * labels, the image list and every listener, and reads the starting problem type and order number
 * from the launching Intent. Picking a screenshot goes from onItemClick through the presenter's
 * album picker, onActivityResult and a crop to uploadFile, and renderFileUrl puts the returned URL
 * into the slot that was tapped. The send button validates the inputs and, after a two-second
 * delay, hands everything to uploadLogOrFeedback. renderFeedback, offline and failure close out
 * that request.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.models.UploadImageModel;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.SoftKeyBoardListener;
import com.lw.commonsdk.utils.SpannableStringHelper;
import com.lw.commonsdk.utils.TransitionManagerHelper;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.UploadImageAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

/**
 * 用户反馈
 */
@Route(path = "/user/feedback")
public class UserFeedbackActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View, OnItemClickListener, OnItemChildClickListener {

    /**
     * View fields filled in by the generated view binding class from the layout ids; they are null
     * until binding runs and again after unbind.
     */
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.view_msg_number)
    View mUnreadMsg;
    @BindView(R2.id.btn_dysfunction)
    Button mBtnDysfunction;
    @BindView(R2.id.btn_proposal)
    Button mBtnProposal;
    @BindView(R2.id.btn_other)
    Button mBtnOther;
    @BindView(R2.id.btn_send)
    Button mBtnSend;
    @BindView(R2.id.tv_illustrate)
    TextView mTvIllustrate;
    @BindView(R2.id.et_problem_description)
    EditText mEtProblemDescription;
    @BindView(R2.id.et_contact_details)
    EditText mEtContact;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_screen)
    TextView mTvScreen;
    @BindView(R2.id.tv_problem_description)
    TextView mTvProblemDescription;
    @BindView(R2.id.tv_contact_information)
    TextView mTvContactInformation;
    @BindView(R2.id.tv_problem_type)
    TextView mTvProblemType;
    @BindView(R2.id.txt_order_no)
    TextView mTxtOrderNo;
    @BindView(R2.id.tv_order_no)
    TextView mTvOrderNo;


    /**
     * Holds the screenshot slots: uploaded images (isClose true) followed by at most one add
     * placeholder (isClose false) at the end.
     */
    private UploadImageAdapter mUploadImageAdapter;
    /**
     * Snapshot of the adapter data taken at submit time, with the trailing placeholder removed,
     * and passed to the presenter.
     */
    private List<UploadImageModel> mUploadImageModels;
    private RxPermissions mRxPermissions;
    /**
     * Set in onItemClick to the position of the tapped placeholder and read later in
     * renderFileUrl, so one pick must finish before the next slot is chosen.
     */
    private int mCurrent;//当前要替换的图片position
    /**
     * Problem type id. It starts from the "ext_problem_type" extra (default 3), can be replaced by
     * the type picker result, and is sent with the feedback; the value 6 also turns the
     * order-number fields on.
     */
    private int questionType;


    /**
     * Subscription for the two-second submit delay; renderFeedback, offline and failure dispose
     * it.
     */
    private Disposable mDisposable;
    /**
     * Only used to give the dysfunction button its initial selected state.
     */
    private boolean isDysfunction = true;


    /**
     * Progress dialog with the upload text, which loading() and complete() show and hide around
     * the submit.
     */
    @Override
    protected RequestContract.View createRequestView() {
        String string = getString(R.string.public_upload_loading);
        return new DialogRequestStatusView(this, string);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_feedback;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_user_feedback);
        mIvAction.setImageResource(R.mipmap.ic_linear_history);
        mUnreadMsg.setVisibility(getIntent().getBooleanExtra("unread_msg", false) ? View.VISIBLE : View.GONE);
        // Any id without its own case, including the default 3, falls through to the "other" label
        // below.
        questionType = getIntent().getIntExtra("ext_problem_type", 3);
        try {
            switch (questionType) {
                case 1: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_dysfunction));
                    break;
                }
                case 2: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_comments_and_feedback));
                    break;
                }
                case 4: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_notification_remind));
                    break;
                }
                case 5: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_bluetooth_connection));
                    break;
                }
                case 6: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_dial_order));
                    break;
                }
                case 7: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_can_not_boot));
                    break;
                }
                case 8: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_watch_restart));
                    break;
                }
                default: {
                    mTvProblemType.setText(StringUtils.getString(R.string.public_other));
                    break;
                }
            }
        } catch (Exception e) {
        }
        mTvOrderNo.setText(getIntent().getStringExtra("ext_order_no"));

        mBtnSend.setText(R.string.public_submit);

        String string = getString(R.string.public_please_enter_your_mailbox_or_mobile_phone_number);
        // Each required-field label gets a trailing "*", and the span below colours only that last
        // character red. For a label of length 8 plus the star, the range is 8 to 9.
        StringBuffer descriptionBuffer = new StringBuffer(getString(R.string.public_problem_description));
        descriptionBuffer.append("*");
        StringBuffer contactBuffer = new StringBuffer(getString(R.string.public_contact_information));
        contactBuffer.append("*");
        StringBuffer orderNoBuffer = new StringBuffer(getString(R.string.public_order_number));
        // The order-number label loses its own last character before the "*" is appended, so the
        // star replaces that character instead of following it.
        orderNoBuffer.deleteCharAt(orderNoBuffer.length() - 1).append("*");
        // Shows the hint string without its last character.
        mTvIllustrate.setText(string.substring(0, string.length() - 1));
        mTvProblemDescription.setText(SpannableStringHelper.newBuilder(descriptionBuffer)
                .range(descriptionBuffer.length() - 1, descriptionBuffer.length())
                .foregroundColor(getResources().getColor(R.color.public_red_dot))
                .build());
        mTvContactInformation.setText(SpannableStringHelper.newBuilder(contactBuffer)
                .range(contactBuffer.length() - 1, contactBuffer.length())
                .foregroundColor(getResources().getColor(R.color.public_red_dot))
                .build());
        mTxtOrderNo.setText(SpannableStringHelper.newBuilder(orderNoBuffer)
                .range(orderNoBuffer.length() - 1, orderNoBuffer.length())
                .foregroundColor(getResources().getColor(R.color.public_red_dot))
                .build());

        mBtnDysfunction.setSelected(isDysfunction);

        mRxPermissions = new RxPermissions(this);
        mIvAction.setOnClickListener(v -> startActivity(FeedbackRecordActivity.class));
        // The order label and order field are shown only for type 6, and the result callback
        // repeats this whenever the type changes.
        mTxtOrderNo.setVisibility(questionType == 6 ? View.VISIBLE : View.GONE);
        mTvOrderNo.setVisibility(questionType == 6 ? View.VISIBLE : View.GONE);
        // The 4 matches the slot limit applied in renderFileUrl.
        mTvScreen.setText(getString(R.string.public_please_provide_a_screenshot_or_video_to_help_us_find_the_problem_faster, 4));
        mUploadImageAdapter = new UploadImageAdapter();
        mRecyclerView.setAdapter(mUploadImageAdapter);
        // The list starts with a single add placeholder whose id is 0.
        mUploadImageAdapter.addData(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        mUploadImageAdapter.setOnItemClickListener(this);
        mUploadImageAdapter.setOnItemChildClickListener(this);
        // Adds 20dp before the first slot and after the last one. With a single slot, position 0
        // takes only the left branch, so there is no right inset.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition == 0) {
                    outRect.left = ConvertUtils.dp2px(20);
                } else if (childAdapterPosition == mUploadImageAdapter.getData().size() - 1) {
                    outRect.right = ConvertUtils.dp2px(20);
                }
            }
        });
        // Debounced to one accepted click per 1000 ms. The checks run in order (order number only
        // for type 6, then description, then contact), and the first empty one shows its toast and
        // stops.
        ClickUtils.applySingleDebouncing(mBtnSend, 1000, v -> {
            String orderNo = mTvOrderNo.getText().toString().trim();
            if (questionType == 6 && StringUtils.isEmpty(orderNo)) {
                ToastUtils.showLong(R.string.public_please_select_an_order);
                return;
            }
            String problemDescription = mEtProblemDescription.getText().toString().trim();
            if (StringUtils.isEmpty(problemDescription)) {
                ToastUtils.showLong(R.string.public_please_problem_description);
                return;
            }
            String contactDetails = mEtContact.getText().toString().trim();
            if (StringUtils.isEmpty(contactDetails)) {
                ToastUtils.showLong(R.string.public_contact_details);
                return;
            }
            KeyboardUtils.hideSoftInput(mEtContact);
            loading();
            // The delay runs before the log zip is built and the request is made. Its error
            // handler is empty, so any error from the timer is dropped.
            mDisposable = Flowable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        try {
                            // The log files are zipped into upload.zip in the log directory, and
                            // the same file is overwritten on each submit.
                            File file = new File(LogUtils.getConfig().getDefaultDir() + "/upload.zip");
                            ZipUtils.zipFiles(LogUtils.getLogFiles(), file);
                            mUploadImageModels = new ArrayList<>(mUploadImageAdapter.getData());
                            // Drops the add placeholder when it is last, so only uploaded images
                            // are sent. With four images and no placeholder, nothing is removed.
                            if (mUploadImageModels.size() > 0 && !mUploadImageModels.get(mUploadImageModels.size() - 1).isClose()) {
                                mUploadImageModels.remove(mUploadImageModels.size() - 1);
                            }
                            // The order number is sent only for type 6, and an empty string is
                            // sent otherwise. The device locale string and the current
                            // questionType go with it.
                            mRequestPresenter.uploadLogOrFeedback(3, file, questionType == 6 ? orderNo : "", problemDescription, contactDetails, getResources().getConfiguration().locale.toString(), questionType, mUploadImageModels, new ArrayList<>());
                        } catch (IOException e) {
                            e.printStackTrace();
                            complete();
                            // A Throwable with no message never equals "connection closed", so
                            // this always leads to the generic network toast.
                            failure(new Throwable());
                        }
                    }, throwable -> {
                    });
        });
        // Hides the send button while the soft keyboard is open and shows it again when the
        // keyboard closes, animating the change in its parent.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                TransitionManagerHelper.beginDelayedTransition((ViewGroup) mBtnSend.getParent());
                mBtnSend.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                TransitionManagerHelper.beginDelayedTransition((ViewGroup) mBtnSend.getParent());
                mBtnSend.setVisibility(View.VISIBLE);
            }
        });
        // The order picker and the type picker share resultLauncher, and the callback tells their
        // results apart by result code.
        mTvOrderNo.setOnClickListener(v -> {
            Intent intent = new Intent(UserFeedbackActivity.this, UserOrderSelectActivity.class);
            intent.putExtra("ext_order_type", 0);
            resultLauncher.launch(intent);
        });
        mTvProblemType.setOnClickListener(v -> {
            Intent intent = new Intent(UserFeedbackActivity.this, UserFeedbackFaqTypeActivity.class);
            resultLauncher.launch(intent);
        });
        // Registered after the click listeners above, but those listeners only read resultLauncher
        // when they are clicked.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                Intent intent = result.getData();
                if (intent != null) {
                    // A RESULT_OK result from the type picker carries a PublicEntity whose id
                    // becomes questionType and whose title is shown as the type label.
                    PublicEntity order = (PublicEntity) intent.getSerializableExtra("ext_problem_type");
                    if (order != null) {
                        questionType = order.getId();
                        mTvProblemType.setText(order.getTitle());
                        mTxtOrderNo.setVisibility(questionType == 6 ? View.VISIBLE : View.GONE);
                        mTvOrderNo.setVisibility(questionType == 6 ? View.VISIBLE : View.GONE);
                    }
                }
            } else if (result.getResultCode() == C.RC_ORDER) {
                Intent intent = result.getData();
                if (intent != null) {
                    mTvOrderNo.setText(intent.getStringExtra("ext_order_no"));
                }
            }
        });
    }

    private ActivityResultLauncher<Intent> resultLauncher;

    /**
     * Handles the album pick and the crop. A chosen image (C.RC_CHOOSE) is sent to a 720x1080
     * crop, and the cropped file (UCrop.REQUEST_CROP) is uploaded, which later calls
     * renderFileUrl.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            File file = UriUtils.uri2File(UCrop.getOutput(data));
            // Throws NullPointerException if the crop output URI cannot be turned into a file, and
            // the upload is then skipped.
            Objects.requireNonNull(file);
            mRequestPresenter.uploadFile(1, file);
        } else if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE) {
            Uri uri = data.getData();
            CameraPhotoHelper.cropImage(this, uri, 720, 1080, false);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    /**
     * Replaces the placeholder at mCurrent with the uploaded image, giving it id mCurrent + 1. A
     * new placeholder is appended only while mCurrent < 3, which caps the list at four images:
     * after filling slot 3 (id 4), no placeholder follows.
     */
    @Override
    public void renderFileUrl(String url) {
        mUploadImageAdapter.setData(mCurrent, new UploadImageModel(mCurrent + 1, url, true));
        if (mCurrent < 3) {
            mUploadImageAdapter.addData(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        }
    }

    /**
     * Selects exactly one of the three type buttons, with white text, and gives the other two gray
     * text. Any position other than 1, 2 or 3 changes nothing.
     */
    private void setBtnSelected(int position) {
        if (position == 1) {
            mBtnDysfunction.setTextColor(getResources().getColor(R.color.public_white));
            mBtnDysfunction.setSelected(true);

            mBtnOther.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnOther.setSelected(false);

            mBtnProposal.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnProposal.setSelected(false);
        } else if (position == 2) {
            mBtnDysfunction.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnDysfunction.setSelected(false);

            mBtnProposal.setTextColor(getResources().getColor(R.color.public_white));
            mBtnProposal.setSelected(true);

            mBtnOther.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnOther.setSelected(false);
        } else if (position == 3) {
            mBtnDysfunction.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnDysfunction.setSelected(false);

            mBtnProposal.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnProposal.setSelected(false);

            mBtnOther.setTextColor(getResources().getColor(R.color.public_white));
            mBtnOther.setSelected(true);
        }
    }

    /**
     * On success it clears the order number, description and contact, and resets the images to a
     * single placeholder. questionType and its label are kept.
     */
    @Override
    public void renderFeedback() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        complete();
        mTvOrderNo.setText("");
        mEtProblemDescription.setText("");
        mEtContact.setText("");
        ToastUtils.showLong(R.string.public_submitted_successfully);
        List<UploadImageModel> data = new ArrayList<>();
        data.add(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        mUploadImageAdapter.setList(data);
    }

    @Override
    public void offline() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
    }

    /**
     * Only the exact message "connection closed" gets the dedicated toast, and every other
     * failure, including a null message, gets the network toast.
     */
    @Override
    public void failure(Throwable throwable) {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (StringUtils.equals("connection closed", throwable.getMessage())) {
            ToastUtils.showLong(R.string.public_phone_time_fail);
        } else {
            ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
        }
    }

    /**
     * Only placeholder items open the album, and tapping an uploaded image does nothing. Any
     * exception here is swallowed.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        try {
            UploadImageModel model = (UploadImageModel) adapter.getItem(position);
            if (!model.isClose()) {
                mCurrent = position;
                mRequestPresenter.openAlbum(mRxPermissions, this);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Removes the tapped item. If the list then ends with an image, it was full with no
     * placeholder, so a placeholder is appended. For example, removing one of four images leaves
     * three images plus one placeholder.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        mUploadImageAdapter.remove((UploadImageModel) adapter.getItem(position));
        List<UploadImageModel> models = adapter.getData();
        boolean aClose = models.get(models.size() - 1).isClose();
        if (aClose) {
            mUploadImageAdapter.addData(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Hides the unread marker only for RefreshEvent type 11, and other types are ignored.
     */
    @Subscribe
    public void onEvent(RefreshEvent event) {
        if (event.getType() == 11) {
            mUnreadMsg.setVisibility(View.GONE);
        }
    }
}
