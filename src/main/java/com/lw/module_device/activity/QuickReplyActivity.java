/*
 * Shows a list of quick-reply texts under a header switch and lets the user edit each text in a
 * popup. initialize sets up the list, the header and the listeners, then calls initData. initData
 * loads a QuickReplyData from QuickReplyRepository, copies its items into mList and sets the
 * switch. Toggling the switch or confirming an edit changes that same quickReplyData object and
 * saves it again through QuickReplyRepository.setQuickReplyData. An edited text is limited to 90
 * bytes once trimmed, counted in the default charset.
 */
package com.lw.module_device.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.quick_reply.QuickReplyData;
import com.lw.commonsdk.quick_reply.QuickReplyModel;
import com.lw.commonsdk.quick_reply.QuickReplyRepository;
import com.lw.commonsdk.utils.SoftKeyBoardListener;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.R2;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private QuickReplyAdapter quickReplyAdapter;

    /**
     * Data list handed to the adapter; initData fills it from quickReplyData, and the popup's OK
     * button changes its items in place, each time followed by notifyDataSetChanged.
     */
    private List<QuickReplyModel> mList = new ArrayList<>();
    /**
     * Set in initData; the switch listener and the OK handler both change and save this one
     * object.
     */
    private QuickReplyData quickReplyData;
    private SwitchButton sw_quick_reply;
    /**
     * Kept in a field so the popup's own Cancel and OK handlers can dismiss it.
     */
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_quick_reply;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v ->
                onBackPressed()
        );
        mTvTitle.setText(R.string.public_quick_reply);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(linearLayoutManager);
        quickReplyAdapter = new QuickReplyAdapter(R.layout.device_view_item_quick_reply, mList);
        recyclerview.setAdapter(quickReplyAdapter);
        // The header holding the on/off switch is inflated on its own and added above the items,
        // so sw_quick_reply is looked up in that header view, not in the activity layout.
        View view = getLayoutInflater().inflate(R.layout.device_view_head_quick_reply, null);
        sw_quick_reply = view.findViewById(R.id.sw_quick_reply);
        quickReplyAdapter.addHeaderView(view);
        quickReplyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                showEditContent(position);
            }
        });
        sw_quick_reply.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Each toggle stores the new state and saves the whole QuickReplyData at once.
                quickReplyData.setQuickReplySwitch(isChecked);
                QuickReplyRepository.setQuickReplyData(quickReplyData);
            }
        });
        // Runs after the header and the listeners are in place, since initData sets the switch and
        // refreshes the adapter.
        initData();
    }

    private void initData() {
        quickReplyData = QuickReplyRepository.getQuickReplyData(this);
        mList.addAll(quickReplyData.getList());
        sw_quick_reply.setChecked(quickReplyData.isQuickReplySwitch());
        quickReplyAdapter.notifyDataSetChanged();
        QuickReplyRepository.setQuickReplyData(quickReplyData);
    }

    /**
     * Binds each QuickReplyModel to one row: a title formatted from public_auto_reply with the
     * item's id, and below it the reply text.
     */
    public class QuickReplyAdapter extends BaseQuickAdapter<QuickReplyModel, BaseViewHolder> {

        public QuickReplyAdapter(int layoutResId, List<QuickReplyModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, QuickReplyModel item) {
            helper.setText(R.id.tv_quick_reply, String.format(getString(R.string.public_auto_reply), item.getId()));
            helper.setText(R.id.tv_quick_reply_content, item.getData());
        }

    }


    /**
     * Opens a full-size popup for editing the reply at position in mList. Any exception while
     * building or showing it is caught and only printed, so in that case the list and the saved
     * data stay as they were.
     */
    private void showEditContent(int position) {
        try {
            View ll_root = CustomPopupWindow.inflateView(this, R.layout.device_quick_reply_popup);
            // Measuring with UNSPECIFIED specs gives the layout's natural height, which the
            // keyboard handlers below use as their base.
            ll_root.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                @Override
                public void keyBoardShow(int height) {
                    ViewGroup.LayoutParams layoutParams = ll_root.getLayoutParams();
                    layoutParams.height = ll_root.getMeasuredHeight() - height;
                    ll_root.setLayoutParams(layoutParams);
                    ll_root.invalidate();
                }

                @Override
                public void keyBoardHide(int height) {
                    ViewGroup.LayoutParams layoutParams = ll_root.getLayoutParams();
                    layoutParams.height = ll_root.getMeasuredHeight() + height;
                    ll_root.setLayoutParams(layoutParams);
                    ll_root.invalidate();
                }
            });
            (mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(ll_root)
                    .customListener(view -> {
                        TextView tvTitle = view.findViewById(R.id.tv_title);
                        TextView tv_size = view.findViewById(R.id.tv_size);
                        tvTitle.setText(String.format(getString(R.string.public_auto_reply), mList.get(position).getId()));
                        EditText et_content = view.findViewById(R.id.et_content);
                        et_content.setVisibility(View.VISIBLE);
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Toggles the soft keyboard so it comes up together with the focused edit
                        // field.
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        et_content.setFocusable(true);
                        et_content.setFocusableInTouchMode(true);
                        et_content.requestFocus();
                        et_content.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                String s = et_content.getText().toString().trim();
                                int size = s.getBytes().length;
                                StringBuffer stringBuffer = new StringBuffer();
                                if (!TextUtils.isEmpty(s)) {
                                    if (size > 90) {
                                        et_content.setText(s.substring(0, s.length() - 1));
                                        // Puts the cursor back at the end, since setText on an
                                        // EditText moves it to the start.
                                        et_content.setSelection(et_content.getText().toString().trim().length());
                                    }
                                }
                                StringBuffer append = stringBuffer.append(et_content.getText().toString().trim().getBytes().length)
                                        .append("/").append(90);
                                tv_size.setText(append.toString());
                            }
                        });
                        // The watcher is attached before the stored text is set, so the byte
                        // counter is filled in as soon as the popup opens.
                        et_content.setText(mList.get(position).getData());

                        TextView tvCancel = view.findViewById(R.id.tv_cancel);
                        tvCancel.setVisibility(View.VISIBLE);
                        tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        View vertical_line = view.findViewById(R.id.vertical_line);
                        vertical_line.setVisibility(View.VISIBLE);
                        TextView tv_ok = view.findViewById(R.id.tv_ok);
                        // Only non-empty trimmed text replaces the stored reply; an empty field
                        // just closes the popup and keeps the old text.
                        tv_ok.setOnClickListener(v -> {
                            if (!StringUtils.isEmpty(et_content.getText().toString().trim())) {
                                mList.get(position).setData(et_content.getText().toString().trim());
                                quickReplyAdapter.notifyDataSetChanged();
                                // The whole mList goes back into quickReplyData before saving, so
                                // the repository receives every item, not only the edited one.
                                quickReplyData.setList(mList);
                                QuickReplyRepository.setQuickReplyData(quickReplyData);
                            }
                            mCustomPopupWindow.dismiss();
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build())
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
