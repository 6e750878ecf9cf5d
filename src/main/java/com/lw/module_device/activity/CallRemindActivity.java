/*
 * Runs the incoming-call reminder screen: a switch saved through SharedPreferencesUtil, optional
 * links to the frequent and emergency contacts screens, and an editable list of quick-reply texts.
 * Turning the switch on needs a connection state of 1 and a set of phone, SMS and contact
 * permissions. Any failure sets the switch back off, which re-enters the switch listener and
 * stores false. Each section is shown only when SdkManager reports its config id (10, 36 or 37) as
 * supported. Quick replies flow from QuickReplyRepository into the adapter, and a confirmed edit
 * goes back through the model, the adapter and the repository.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.quick_reply.QuickReplyData;
import com.lw.commonsdk.quick_reply.QuickReplyModel;
import com.lw.commonsdk.quick_reply.QuickReplyRepository;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SoftKeyBoardListener;
import com.lw.commonsdk.utils.TransitionManagerHelper;
import com.lw.module_device.R;
import com.lw.module_device.adapter.QuickReplyAdapter;
import com.lw.module_device.databinding.DeviceActivityRemindBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * <pre>
 * 来电提醒
 * </pre>
 */
@Route(path = "/device/DeviceCallRemind")
public class CallRemindActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Inflated in initialize and set as the content view, so every view reached through it is the
     * one on screen.
     */
    private DeviceActivityRemindBinding mBinding;
    private RxPermissions mRxPermissions;
    /**
     * Holds whichever popup was built last: the permission-settings popup or the quick-reply edit
     * popup. The button handlers of both dismiss through this field at click time.
     */
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Quick-reply help popup, built by showPopupWindow.
     */
    private CustomPopupWindow mHintCustomPopupWindow;
    /**
     * Set just before the permission-settings popup is built, and read by that popup's content
     * setup.
     */
    private String hintMessage;
    private QuickReplyAdapter mQuickReplyAdapter;
    /**
     * Loaded in initData. On every confirmed edit its list is replaced by the adapter's data and
     * saved back.
     */
    private QuickReplyData mQuickReplyData;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mBinding = DeviceActivityRemindBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.included.ivBack.setOnClickListener(view -> onBackPressed());
        mBinding.included.tvTitle.setText(R.string.public_call_remind);
        mBinding.tvType.setText(R.string.public_call_remind);
        mBinding.tvNotes.setText(R.string.public_quick_reply_tip);
        
        // The keep button and the notes text are never made visible again anywhere in this class.
        mBinding.included2.btnKeep.setVisibility(View.GONE);
        mBinding.tvNotes.setVisibility(View.GONE);

        // 初始化来电提醒开关状态（从本地存储读取）
        boolean isCallRemindEnabled = SharedPreferencesUtil.getInstance().isCallRemind();
        // The saved state is applied before the change listener is registered, so restoring it
        // does not run settingCallRemind or request permissions.
        mBinding.swSwitch.setChecked(isCallRemindEnabled);

        // 初始化权限请求
        mRxPermissions = new RxPermissions(this);
        // 初始化快捷回复适配器
        mQuickReplyAdapter = new QuickReplyAdapter();
        // Item taps arrive in onItemClick, which opens the edit popup for that position.
        mQuickReplyAdapter.setOnItemClickListener(this);
        // 来电提醒开关监听
        mBinding.swSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // 更新本地存储状态
            SharedPreferencesUtil.getInstance().setCallRemind(isChecked);
            // 打开开关→申请权限；关闭开关→不申请权限
            settingCallRemind(isChecked);
        });
        // 初始化列表数据
        initData();
        // 频繁联系人
        if (SdkManager.getInstance().isSupportConfig(10)) {
            // 头部
            mBinding.llRoot.setVisibility(View.VISIBLE);
            // Both contact entries open the same route. The emergency_contact extra, false here
            // and true below, selects the mode.
            mBinding.llRoot.setOnClickListener(view -> {
                ARouter.getInstance().build("/device/DeviceFrequentContacts")
                        .withBoolean("emergency_contact", false)
                        .navigation();
            });
        }
        // 紧急联系人
        if (SdkManager.getInstance().isSupportConfig(36)) {
            // 底部
            mBinding.llEmergencyContact.setVisibility(View.VISIBLE);
            mBinding.llEmergencyContact.setOnClickListener(view -> {
                ARouter.getInstance().build("/device/DeviceFrequentContacts")
                        .withBoolean("emergency_contact", true)
                        .navigation();
            });
        }
        // 快捷回复
        if (SdkManager.getInstance().isSupportConfig(37)) {
            // initData fills the adapter whatever the config, but the list is attached and visible
            // only when quick replies are supported.
            mBinding.llTop.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setAdapter(mQuickReplyAdapter);
            // The title bar action opens QuickReplyHelpActivity only when the manufacturer string
            // equals "Xiaomi".
            if (StringUtils.equals("Xiaomi", DeviceUtils.getManufacturer())) {
                mBinding.included.tvAction.setText(R.string.public_setting_help);
                mBinding.included.tvAction.setOnClickListener(view -> {
                    startActivity(QuickReplyHelpActivity.class);
                });
            }
        } else {
            // Without quick-reply support the whole quick-reply block stays hidden.
            mBinding.tvNotes.setVisibility(View.GONE);
            mBinding.llTop.setVisibility(View.GONE);
        }
    }

    /**
     * @description:初始化快捷回复
     */
    private void initData() {
        // Loads the stored replies, shows them and writes the same object back through the
        // repository. Later edits change this object and save it again.
        mQuickReplyData = QuickReplyRepository.getQuickReplyData(this);
        mQuickReplyAdapter.setList(mQuickReplyData.getList());
        QuickReplyRepository.setQuickReplyData(mQuickReplyData);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain. showPopupWindow clears the help flag, so the help popup
        // appears once and not again while the flag stays false.
        if (hasFocus) {
            if (SharedPreferencesUtil.getInstance().isQuickReplyHelp() && SdkManager.getInstance().isSupportConfig(37) && StringUtils.equals("Xiaomi", DeviceUtils.getManufacturer())) {
                showPopupWindow();
            }
        }
    }

    /**
     * 设置来电提醒
     * 描述：打开开关先申请权限，未授权（拒绝/永久拒绝）则自动关闭开关；关闭开关不触发权限申请
     * @param isChecked 开关状态：true=打开，false=关闭
     */
    private void settingCallRemind(boolean isChecked) {
        // 1. 检查设备连接状态
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1) {
            // Any connection state other than 1 counts as not connected, and this check runs when
            // switching off too.
            ToastUtils.showLong(R.string.public_not_connect_device);
            // If the switch was on, this re-enters the switch listener, which stores false and
            // calls this method again with false.
            mBinding.swSwitch.setChecked(false); // 未连接设备，强制关闭开关
            return;
        }

        // 2. 仅当用户打开开关时，才申请相关系统权限（打开=检查权限，关闭=不申请）
        if (isChecked) {
            // 定义需要申请的系统权限（短信、电话、联系人、通知策略权限）
            String[] permissions;
            // From API 26 the request also includes ANSWER_PHONE_CALLS and
            // ACCESS_NOTIFICATION_POLICY; below that, five permissions are requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 适配 Android 8.0+
                permissions = new String[]{
                        Manifest.permission.SEND_SMS,                // 短信权限
                        Manifest.permission.CALL_PHONE,               // 电话权限
                        Manifest.permission.READ_CONTACTS,            // 联系人权限
                        Manifest.permission.READ_CALL_LOG,            // 通话记录权限
                        Manifest.permission.ANSWER_PHONE_CALLS,       // 接听电话权限
                        Manifest.permission.READ_PHONE_STATE,         // 来电状态权限
                        Manifest.permission.ACCESS_NOTIFICATION_POLICY // 通知策略权限
                };
            } else {
                // 适配 Android 8.0 以下
                permissions = new String[]{
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.READ_PHONE_STATE
                };
            }

            // 3. 显示权限引导弹窗（告知用户权限用途）
            showPermissionsInstructionsPopup(
                    StringUtils.getString(R.string.public_permission_instruction), // 弹窗标题（权限说明）
                    StringUtils.getString(R.string.public_permission_instructions_call_up_6), // 弹窗内容（权限用途）
                    null
            );

            // 4. 批量申请权限
            mRxPermissions.requestEachCombined(permissions)
                    .subscribe(permission -> {
                        // 关闭权限引导弹窗（无论授权/拒绝，均隐藏引导）
                        dismissPermissionsInstructionsPopup();
                        // 打印权限结果日志（便于调试）
                        LogUtils.d("权限名称：" + permission.name + "\n权限结果：" + permission.granted +
                                "\n是否拒绝不再询问：" + permission.shouldShowRequestPermissionRationale);

                        // 权限授权结果判断
                        if (permission.granted) {
                            // 场景1：所有权限都被授予
                            // 保持开关打开，来电提醒功能生效
                            LogUtils.d("同意了所有权限");
                        } else {
                            // 场景2：权限被拒绝（包含单个拒绝/永久拒绝）
                            LogUtils.d("拒绝权限");
                            // 权限未授权，自动关闭开关
                            mBinding.swSwitch.setChecked(false);

                            // 子场景：权限被永久拒绝（shouldShowRequestPermissionRationale=false）
                            if (!permission.shouldShowRequestPermissionRationale) {
                                // requestEachCombined emits one combined result: granted only if
                                // every permission was granted, and a rationale flag that is true
                                // if any refused permission may still be asked. This branch
                                // therefore runs only when no refused permission can be asked
                                // again, and it offers the app settings instead.
                                LogUtils.d("不再询问的拒绝权限");
                                // 显示自定义弹窗，提供前往应用详情设置的入口
                                hintMessage = getString(R.string.public_insufficient_permissions); // 权限不足提示
                                // Built anew on each such refusal and stored in the shared
                                // mCustomPopupWindow field.
                                mCustomPopupWindow = CustomPopupWindow.builder()
                                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                                        .customListener(contentView -> {
                                            // 弹窗内容初始化
                                            TextView tvTitle = contentView.findViewById(R.id.tv_title);
                                            TextView tvMessage = contentView.findViewById(R.id.tv_message);
                                            TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                                            TextView tvOk = contentView.findViewById(R.id.tv_ok);

                                            // 弹窗文本配置
                                            tvTitle.setText(R.string.public_user_rights); // 标题（用户权限）
                                            tvMessage.setText(hintMessage); // 内容（权限不足）
                                            tvCancel.setVisibility(View.VISIBLE);
                                            tvCancel.setText(R.string.public_cancel); // 取消按钮（不开启）
                                            // Cancel only closes the popup; the switch is already
                                            // off by this point.
                                            tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());

                                            // 确认按钮（授权）：跳转到应用详情页面
                                            contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                                            tvOk.setText(R.string.public_authorization); // 确认按钮（授权）
                                            // Closes the popup before opening the app's system
                                            // detail settings. Granting there does not turn the
                                            // switch back on; the user has to switch it on again.
                                            tvOk.setOnClickListener(v -> {
                                                mCustomPopupWindow.dismiss();
                                                PermissionUtilSetting.openAppDetailSetting(this);
                                            });
                                        })
                                        .isHeightWrap(false) // 弹窗高度
                                        .isWidthWrap(false)  // 弹窗宽度
                                        .build();
                                mCustomPopupWindow.setOutsideTouchable(false); // 禁止外部点击关闭
                                mCustomPopupWindow.show();
                            }
                        }
                    }, throwable -> {
                    });

        }
    }

    /**
     * Called only from onWindowFocusChanged. Its confirm button opens QuickReplyHelpActivity and
     * its cancel button just closes it.
     */
    private void showPopupWindow() {
        // 快捷回复设置帮助弹窗提示
        mHintCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(contentView -> {
                    TextView tv_title = contentView.findViewById(R.id.tv_title);
                    TextView tv_message = contentView.findViewById(R.id.tv_message);
                    TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
                    TextView tv_ok = contentView.findViewById(R.id.tv_ok);
                    // The message resource is formatted with the app name as its argument.
                    tv_message.setText(StringUtils.getString(R.string.public_quick_reply_notes, StringUtils.getString(R.string.app_name)));
                    tv_cancel.setVisibility(View.VISIBLE);
                    tv_cancel.setText(R.string.public_cancel);
                    tv_cancel.setOnClickListener(v -> mHintCustomPopupWindow.dismiss());
                    contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                    tv_ok.setText(R.string.public_setting_help);
                    tv_ok.setOnClickListener(v -> {
                        mHintCustomPopupWindow.dismiss();
                        startActivity(QuickReplyHelpActivity.class);
                    });
                })
                .isHeightWrap(false)//弹窗高度
                .isWidthWrap(false)//弹窗宽度
                .build();
        mHintCustomPopupWindow.setOutsideTouchable(false);//外部不能点击
        mHintCustomPopupWindow.show();
        // The flag is cleared as soon as the popup is shown, not when a button is pressed, so
        // closing it any other way still keeps it from coming back.
        SharedPreferencesUtil.getInstance().setQuickReplyHelp(false);
    }

    /**
     * position indexes mQuickReplyAdapter.getData() directly for the title, the initial text and
     * the save.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // 编辑内容
        showEditContent(position);
    }

    /**
     * 编辑指定位置的快捷回复内容
     */
    private void showEditContent(int position) {
        // Any exception while building or showing the edit popup is only printed.
        try {
            View ll_root =  CustomPopupWindow.inflateView(this, R.layout.device_quick_reply_popup);
            // Measuring with UNSPECIFIED gives the popup's natural size, whose height is the base
            // for the keyboard adjustments below.
            ll_root.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // 键盘监听
            SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                @Override
                public void keyBoardShow(int height) {
                    TransitionManagerHelper.beginDelayedTransition(ll_root.findViewById(R.id.ll_root));
                    //根据弹出的高度动态改变布局大小
                    ViewGroup.LayoutParams params = ll_root.getLayoutParams();
                    // Layout params are null until the view has a parent, so a keyboard change
                    // before then leaves the size alone.
                    if (params == null) {
                        return;
                    }
                    // Shrinks the popup by the keyboard height. With a measured height of 1200 px
                    // and an 800 px keyboard, the height becomes 400 px.
                    params.height = ll_root.getMeasuredHeight() - height;
                    ll_root.setLayoutParams(params);
                    ll_root.invalidate();
                }

                @Override
                public void keyBoardHide(int height) {
                    TransitionManagerHelper.beginDelayedTransition(ll_root.findViewById(R.id.ll_root));
                    //根据弹出的高度动态改变布局大小
                    ViewGroup.LayoutParams params = ll_root.getLayoutParams();
                    if (params == null) {
                        return;
                    }
                    // When the keyboard hides, its height is added to the measured height.
                    params.height = ll_root.getMeasuredHeight() + height;
                    ll_root.setLayoutParams(params);
                    ll_root.invalidate();
                }
            });
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(ll_root)
                    .customListener(contentView -> {
                        TextView tv_title = contentView.findViewById(R.id.tv_title);
                        TextView tv_size = contentView.findViewById(R.id.tv_size);
                        // The title format receives the item's id.
                        tv_title.setText(String.format(getString(R.string.public_auto_reply), mQuickReplyAdapter.getData().get(position).getId()));
                        // 有键盘模式输入框存在
                        EditText et_content = contentView.findViewById(R.id.et_content);
                        et_content.setVisibility(View.VISIBLE);
                        // 调起键盘
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // toggleSoftInput flips the keyboard state, so it shows the keyboard when
                        // it is hidden.
                        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        //可获取焦点
                        et_content.setFocusable(true);
                        //获取焦点
                        et_content.setFocusableInTouchMode(true);
                        //请求获取焦点
                        et_content.requestFocus();
                        // Registered before the initial setText below, so the stored text is also
                        // checked and the counter is filled at once.
                        et_content.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                String temp = et_content.getText().toString().trim();
                                int charMaxNum = 90;
                                // The limit counts bytes of the trimmed text in the platform
                                // default charset (UTF-8 on Android), not characters. CJK
                                // characters take 3 bytes each, so 30 of them reach the 90 limit.
                                int charNum = temp.getBytes().length;
                                StringBuffer sb = new StringBuffer();
                                if (!TextUtils.isEmpty(temp) && charNum > charMaxNum) {
                                    // Drops the last character of the trimmed text. setText fires
                                    // this watcher again, so cutting repeats until the text fits.
                                    // Typing a 31st three-byte character gives 93 bytes and is cut
                                    // back to 30 characters, and trailing spaces are lost because
                                    // the trimmed text is written back.
                                    et_content.setText(temp.substring(0, temp.length() - 1));
                                    et_content.setSelection(et_content.getText().toString().trim().length());
                                }
                                // Recomputed after any cut, so the counter shows for example
                                // "90/90" rather than the over-limit count.
                                charNum = et_content.getText().toString().trim().getBytes().length;
                                sb.append(charNum).append("/").append(charMaxNum);
                                tv_size.setText(sb.toString());
                            }
                        });
                        // Set after the watcher is attached. The cursor is placed at the end of
                        // the stored string.
                        String quickReplyData = mQuickReplyAdapter.getData().get(position).getData();
                        et_content.setText(quickReplyData);
                        et_content.setSelection(quickReplyData.length());
                        // 取消
                        TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
                        tv_cancel.setVisibility(View.VISIBLE);
                        tv_cancel.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                        });
                        // 确定
                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                        TextView tv_ok = contentView.findViewById(R.id.tv_ok);
                        // Input that is blank after trimming leaves the reply unchanged, but the
                        // popup still closes.
                        tv_ok.setOnClickListener(v -> {
                            if (!StringUtils.isEmpty(et_content.getText().toString().trim())) {
                                QuickReplyModel quickReplyModel = mQuickReplyAdapter.getData().get(position);
                                quickReplyModel.setData(et_content.getText().toString().trim());
                                // The edited model goes into the adapter row, the adapter's whole
                                // list goes into mQuickReplyData, and the repository saves it.
                                mQuickReplyAdapter.setData(position, quickReplyModel);
                                mQuickReplyData.setList(mQuickReplyAdapter.getData());
                                QuickReplyRepository.setQuickReplyData(mQuickReplyData);
                            }
                            mCustomPopupWindow.dismiss();
                        });
                    })
                    .isHeightWrap(false)//弹窗高度
                    .isWidthWrap(false)//弹窗宽度
                    .build();
            mCustomPopupWindow.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
