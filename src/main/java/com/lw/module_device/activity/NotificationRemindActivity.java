/*
 * Shows and edits message-notification reminder settings: a global switch kept in
 * SharedPreferencesUtil, a screen-on reminder switch, and a per-app list whose switches are saved
 * as NotificationEntity rows through greenDAO. initialize wires the views, cleans duplicate rows,
 * and asks the presenter to build the app list from the DAO and the default SMS package; the list
 * comes back through renderNotificationData. Turning the global switch on without
 * notification-listener access opens a permission prompt, then a first-time guide, then the system
 * access screen, and onResume re-syncs the switch with that access when the user returns. Turning
 * on the default SMS app's row also requests READ_SMS, and the row is turned back off if that is
 * refused.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.os.Bundle;
import android.provider.Telephony;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.lw.commonsdk.notification.NotificationUtils;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SpannableStringHelper;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.adapter.NotificationAdapter;
import com.lw.module_device.contract.NotificationRemindContract;
import com.lw.module_device.model.NotificationModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description :消息提醒
 */
@Route(path = "/device/DeviceNotificationRemind")
public class NotificationRemindActivity extends BaseRequestActivity<NotificationRemindContract.Presenter> implements NotificationRemindContract.View {

    @BindView(5313)
    ImageView mIvBack;
    @BindView(5895)
    TextView mTvTitle;
    @BindView(5582)
    RecyclerView mRecyclerView;
    @BindView(5860)
    TextView mRestartNotification;
    private DividerItemDecoration mDividerItemDecoration;
    private List<NotificationModel> mNotificationModels;
    private NotificationAdapter mNotificationAdapter;
    private RxPermissions mRxPermissions;
    @BindView(5714)
    SwitchButton mSwAllSwitch;
    @BindView(5717)
    SwitchButton mSwSwitch;
    @BindView(5898)
    TextView mTvType;
    private int mMaxCount = 21;
    private CustomPopupWindow mCustomPopupWindow;
    private CustomPopupWindow mCustomPopupWindowGuide;
    private Button mBtnKeep;
    private NotificationEntityDao mNotificationEntityDao;
    /**
     * Rebuilt on every per-app switch change; the READ_SMS result callback reads this field rather
     * than a local copy.
     */
    private NotificationEntity mEntity;
    private List<NotificationEntity> notificationEntities;
    /**
     * Package of the system's default SMS app, or null when there is none; it is passed to the
     * presenter and compared with each toggled row to decide whether READ_SMS is needed.
     */
    private String mDefaultSmsPackageName;
    @BindView(5973)
    View mView;
    private ImageView mIvGuideTop;
    private ImageView mIvConfirm;
    private ImageView mTvBackground;
    private CustomPopupWindow mHintCustomPopupWindow;
    /**
     * Subscription of the latest READ_SMS request; each request overwrites it, and onDestroy
     * disposes it.
     */
    private Disposable mDisposable;
    private CustomPopupWindow mCustomPermissionPopupWindow;


    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_notification_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_notification_remind);
        mTvType.setText(R.string.public_information_screen_display);
        // The same label is both formatted into the sentence and passed as the range, so only that
        // word inside the full text gets the click, colour, underline and bold.
        String string = getString(R.string.public_solution);
        // Without LinkMovementMethod the clickable span would not receive touches.
        mRestartNotification.setMovementMethod(LinkMovementMethod.getInstance());
        mRestartNotification.setText(SpannableStringHelper.newBuilder(StringUtils.getString(R.string.public_cant_receive_message_notifications_click_to_view_,string))
                .range(StringUtils.getString(R.string.public_cant_receive_message_notifications_click_to_view_,string),string)
                .click(v -> startActivity(NotificationSolutionActivity.class))
                .foregroundColor(getResources().getColor(R.color.public_red_dot))
                .underlineSpan()
                .bold()
                .build());

        mRxPermissions = new RxPermissions(this);


        mNotificationAdapter = new NotificationAdapter();
        // The footer opens MoreRemindActivity and stays below whatever list renderNotificationData
        // sets later.
        mNotificationAdapter.addFooterView(renderFooter());
        mRecyclerView.setAdapter(mNotificationAdapter);

        mNotificationEntityDao = DbManager.getDaoSession().getNotificationEntityDao();
        notificationEntities = new ArrayList<>();
        mNotificationModels = new ArrayList<>();
        // The query result is thrown away; it runs only so that unique() throws when more than one
        // row has PageName "com.dizo.message", and then every row of the table is removed. Zero or
        // one match leaves the table as it is.
        try {
            mNotificationEntityDao.queryBuilder()
                    .where(NotificationEntityDao.Properties.PageName.eq("com.dizo.message"))
                    .build().unique();
        } catch (Exception e) {
            //查询结果不唯一时清空通知表
            mNotificationEntityDao.deleteAll();
        }
        mDefaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(this);//获取第三方默认的短信应用App
        // The presenter reads the saved rows through this DAO and hands the finished model list
        // back through renderNotificationData.
        mRequestPresenter.getDefaultApp(mNotificationEntityDao, mDefaultSmsPackageName);

        //全局通知开关
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()){
            // No change listener is attached yet at this point, so setting the initial state
            // neither writes the preference nor posts an event.
            mSwAllSwitch.setChecked(true);
            mRecyclerView.setVisibility(View.VISIBLE);
            mView.setVisibility(View.VISIBLE);
            mRestartNotification.setVisibility(View.VISIBLE);
        }else {
            mSwAllSwitch.setChecked(false);
            mRecyclerView.setVisibility(View.GONE);
            mView.setVisibility(View.GONE);
            mRestartNotification.setVisibility(View.GONE);
        }

        // The preference is written before the access check, so it can read true while access is
        // still missing; the correction step below and onResume bring it back in line.
        mSwAllSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferencesUtil.getInstance().setNotificationRemind(isChecked);
            if (isChecked) {
                // Without access, the list stays hidden and no event is posted; they appear only
                // once the user goes through startNotificationSetting.
                if (!NotificationUtils.isNotificationListenersEnabled(this)) {
                    //未开启通知监听权限时弹窗提示
                    mCustomPermissionPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                            .customListener(contentView -> {
                                TextView tvPermissionTitle = contentView.findViewById(R.id.tv_title);
                                TextView tvPermissionMessage = contentView.findViewById(R.id.tv_message);
                                TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                                TextView tvOk = contentView.findViewById(R.id.tv_ok);
                                tvPermissionTitle.setText(R.string.public_user_rights);
                                tvPermissionMessage.setText(R.string.public_open_notification_permission);
                                tvCancel.setText(R.string.public_cancel);
                                tvOk.setText(R.string.public_sure);
                                // Cancel only closes the popup; the switch and the stored
                                // preference stay as already set.
                                tvCancel.setOnClickListener(v -> {
                                    mCustomPermissionPopupWindow.dismiss();
                                });
                                tvOk.setOnClickListener(v -> {
                                    mCustomPermissionPopupWindow.dismiss();
                                    // The guide flag is cleared right after the first OK tap, so
                                    // the guide appears once and later taps go straight to the
                                    // settings screen.
                                    if (SharedPreferencesUtil.getInstance().getGuideNotificationRemind()) {
                                        //首次开启时显示引导
                                        showNotificationSetPop();
                                    } else {
                                        startNotificationSetting();
                                    }
                                    SharedPreferencesUtil.getInstance().setGuideNotificationRemind(false);
                                });
                            })
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .isDisableBack(true)
                            .build();
                    // Outside taps do not close the prompt, so the user has to pick Cancel or OK.
                    mCustomPermissionPopupWindow.setOutsideTouchable(false);
                    mCustomPermissionPopupWindow.show();
                } else {
                    // Access is already granted, so the on state is announced with DeviceEvent(3,
                    // 1) and the list is shown at once.
                    EventBus.getDefault().post(new DeviceEvent(3,1));
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mView.setVisibility(View.VISIBLE);
                    mRestartNotification.setVisibility(View.VISIBLE);

                }

            } else {
                // Switching off announces DeviceEvent(3, 0) and hides the list, the divider view
                // and the solution link.
                EventBus.getDefault().post(new DeviceEvent(3, 0));
                mRecyclerView.setVisibility(View.GONE);
                mView.setVisibility(View.GONE);
                mRestartNotification.setVisibility(View.GONE);
            }
        });
        //校正通知权限开关状态
        if (SharedPreferencesUtil.getInstance().isNotificationRemind() && NotificationUtils.isNotificationListenersEnabled(this)) {
            // The stored value stays true only when it was true and access is granted; for
            // example, stored true with access revoked is rewritten as false.
            SharedPreferencesUtil.getInstance().setNotificationRemind(true);
        } else {
            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
        }
        //亮屏提醒
        mSwSwitch.setChecked(SharedPreferencesUtil.getInstance().isScreenReminder());
        // The screen-on reminder is only saved; unlike the global switch it posts no event and
        // changes no visibility.
        mSwSwitch.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            SharedPreferencesUtil.getInstance().setScreenReminder(isChecked);
        }));
        //单个应用的通知开关
        mNotificationAdapter.setOnSwitchCheckedChangeListener((position, view) -> {
            // The new entity takes the row's name, package and the switch's current checked state.
            NotificationModel item = mNotificationAdapter.getItem(position);
            mEntity = new NotificationEntity();
            mEntity.setAppName(item.getName());
            mEntity.setPageName(item.getPageName());
            SwitchButton view1 = (SwitchButton) view;
            mEntity.setOpen(view1.isChecked());
            NotificationEntity entity;
            // unique() throws when several rows share the package; all of them are then deleted
            // and the case is treated as no row, so a single fresh row is saved.
            try {
                entity = mNotificationEntityDao.queryBuilder()
                        .where(NotificationEntityDao.Properties.PageName.eq(item.getPageName()))
                        .build().unique();
            } catch (Exception e) {
                mNotificationEntityDao.queryBuilder()
                        .where(NotificationEntityDao.Properties.PageName.eq(item.getPageName()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();
                entity = null;
            }
            // With no existing row the new entity is inserted; otherwise only the open flag of the
            // stored row is updated, keeping its other fields.
            if (entity == null) {
                mNotificationEntityDao.save(mEntity);
            } else {
                entity.setOpen(view1.isChecked());
                mNotificationEntityDao.save(entity);
            }
            //默认短信应用开启时申请读取短信权限
            if (StringUtils.equals(mDefaultSmsPackageName,item.getPageName())&&view1.isChecked()){
                // The explanation popup stays up while the system permission dialog runs and is
                // closed in the result callback.
                showPermissionsInstructionsPopup(getString(R.string.public_permission_instruction_single,getString(R.string.public_permission_sms)),StringUtils.getString(R.string.public_permission_instructions_red_sms),null);
                // entity is assigned in both try and catch, so it is not effectively final; this
                // copy lets the lambda use it.
                NotificationEntity savedEntity = entity;
                mDisposable = mRxPermissions.request(Manifest.permission.READ_SMS).subscribe(granted -> {
                    dismissPermissionsInstructionsPopup();
                    if (!granted){
                        //权限被拒绝时关闭开关并提示
                        mNotificationAdapter.getData().get(position).setOpen(false);
                        mNotificationAdapter.notifyItemChanged(position);
                        if (savedEntity == null) {
                            mEntity.setOpen(false);
                            mNotificationEntityDao.save(mEntity);
                        }else{
                            savedEntity.setOpen(false);
                            mNotificationEntityDao.save(savedEntity);
                        }
                        // The hint popup gets the same entity that was just persisted, so its
                        // Cancel button acts on that row.
                        showPopupWindow(savedEntity==null?mEntity:savedEntity);
                    }
                },throwable -> {});
            }
        });
    }

    private View renderFooter() {
        // The footer is inflated against the RecyclerView for its layout params but not attached,
        // because the adapter adds it.
        ViewGroup footer = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.device_notification_footer, mRecyclerView, false);
        footer.setOnClickListener(v -> {
            //点击 去更多通知里设置
            startActivity(MoreRemindActivity.class);
        });
        return footer;
    }

    /**
     * Opens the system notification-access screen and at once posts DeviceEvent(3, 1) and shows
     * the list, without waiting for the grant; onResume checks again when the user comes back.
     */
    private void startNotificationSetting() {
        NotificationUtils.gotoNotificationAccessSetting(NotificationRemindActivity.this);
        EventBus.getDefault().post(new DeviceEvent(3, 1));
        mRecyclerView.setVisibility(View.VISIBLE);
        mView.setVisibility(View.VISIBLE);
        mRestartNotification.setVisibility(View.VISIBLE);
    }

    @Override
    public void renderNotificationData(List<NotificationModel> mNotificationModels) {
        // Replaces the adapter's rows; the footer added in initialize remains.
        mNotificationAdapter.setList(mNotificationModels);

    }

   

    @Override
    protected void onResume() {
        super.onResume();
        // Only while the preference is on does the switch follow the real access state, so
        // granting or revoking access outside the app shows up here; with the preference off
        // nothing changes.
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            boolean notificationListenersEnabled = NotificationUtils.isNotificationListenersEnabled(this);
            mSwAllSwitch.setChecked(notificationListenersEnabled);
            //检查用户通知权限
            if (notificationListenersEnabled) {
                EventBus.getDefault().post(new DeviceEvent(3, 1));
                mRecyclerView.setVisibility(View.VISIBLE);
                mView.setVisibility(View.VISIBLE);
                mRestartNotification.setVisibility(View.VISIBLE);
            }else{
                EventBus.getDefault().post(new DeviceEvent(3, 0));
                mRecyclerView.setVisibility(View.GONE);
                mView.setVisibility(View.GONE);
                mRestartNotification.setVisibility(View.GONE);
            }
        }
        // Runs whenever access is granted, whatever the preference says.
        if (NotificationUtils.isNotificationListenersEnabled(this)) {
            TorreVikUtil.currentMusicInfo();
        }

    }

    /**
     * One-time guide shown before the first trip to the settings screen; its only button closes it
     * and calls startNotificationSetting.
     */
    private void showNotificationSetPop() {
        mCustomPopupWindowGuide = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.device_guide_notification_setting))
                .customListener(contentView -> {
                    mBtnKeep = contentView.findViewById(R.id.btn_keep);
                    mBtnKeep.setText(getString(R.string.public_go_open));
                    TextView tvEnableWay = contentView.findViewById(R.id.tv_enable_way);
                    tvEnableWay.setText(StringUtils.getString(R.string.public_enabling_notice_rights_way,StringUtils.getString(R.string.app_name)));
                    TextView tvEnableTip = contentView.findViewById(R.id.tv_enable_tip);
                    tvEnableTip.setText(StringUtils.getString(R.string.public_enabling_notice_rights_ensure_successful_push,StringUtils.getString(R.string.app_name),StringUtils.getString(R.string.app_name)));
                    ImageView ivNoticeRights = contentView.findViewById(R.id.iv_notice_rights);
                    // DateUtil.isChinese picks the Chinese or English screenshot.
                    if (DateUtil.isChinese()){
                        ivNoticeRights.setImageResource(R.mipmap.pic_notice_rights_cn);
                    }else{
                        ivNoticeRights.setImageResource(R.mipmap.pic_notice_rights_en);
                    }
                    mBtnKeep.setOnClickListener(v -> {
                        mCustomPopupWindowGuide.dismiss();
                        startNotificationSetting();
                    });
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .isOutsideTouch(false)
                .isDisableBack(true)
                .build();
        mCustomPopupWindowGuide.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRequestPresenter.dispose();
        // mDisposable is null when READ_SMS was never requested on this screen.
        if (mDisposable!=null){
            mDisposable.dispose();
        }

    }

    /**
     * Shown after READ_SMS is refused: Cancel saves the row closed and closes the popup, while OK
     * opens QuickReplyHelpActivity.
     */
    private void showPopupWindow(NotificationEntity entity) {
        mHintCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(contentView -> {
                    TextView tvTitle = contentView.findViewById(R.id.tv_title);
                    TextView tvMessage = contentView.findViewById(R.id.tv_message);
                    TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                    TextView tvOk = contentView.findViewById(R.id.tv_ok);
                    tvMessage.setText(StringUtils.getString(R.string.public_read_sms,StringUtils.getString(R.string.app_name)));
                    tvCancel.setVisibility(View.VISIBLE);
                    tvCancel.setText(R.string.public_cancel);
                    tvCancel.setOnClickListener(v -> {
                        // The caller has already saved this entity as closed; Cancel saves it
                        // closed again.
                        entity.setOpen(false);
                        mNotificationEntityDao.save(entity);
                        mHintCustomPopupWindow.dismiss();
                    });
                    View verticalLine = contentView.findViewById(R.id.vertical_line);
                    verticalLine.setVisibility(View.VISIBLE);
                    tvOk.setText(R.string.public_setting_help);
                    tvOk.setOnClickListener(v -> {
                        mHintCustomPopupWindow.dismiss();
                        startActivity(QuickReplyHelpActivity.class);
                    });

                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mHintCustomPopupWindow.setOutsideTouchable(false);
        mHintCustomPopupWindow.show();
        // The quick-reply help flag is cleared every time this popup is shown, whichever button is
        // then tapped.
        SharedPreferencesUtil.getInstance().setQuickReplyHelp(false);
    }
}
