/*
 * Shows a screen for adding or editing one alarm. It reads the mode from intent extras, builds
 * four repeat options, and fills a settings list with a remind row and, when the device supports
 * it, a notes row. Time picker setup is handed to the presenter. The current remind type lives in
 * shared preferences: it is written here on start and read back whenever the repeat options are
 * refreshed. The presenter reports user choices back through renderWeek, renderWeekIndex and
 * renderCustomWeek, and saving goes through the picker it hands back in renderTimePickerView.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.RemindAdapter;
import com.lw.module_device.contract.RemindContract;
import com.lw.module_device.model.AlarmModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under this route path so the screen can be opened through ARouter as well as with the
 * intent built by newIntent.
 */
@Route(path = "/device/DeviceAlarmSetting")
public class AlarmSettingActivity extends BaseRequestActivity<RemindContract.Presenter> implements RemindContract.View, OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.time_select)
    FrameLayout mTimeSelect;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;


    //点击重复，切换不同的重复模式adapter
    private RemindAdapter mRemindAdapter;
    //提醒、备注列表adapter
    private PublicAdapter mPublicAdapter;

    /**
     * Remind type read back from shared preferences in initialize, used as an index into
     * mAlarmModels: 0 single, 1 every day, 2 working days, 3 custom repeat.
     */
    private int mAlarmRemindType;

    /**
     * True when creating a new alarm, false when editing one loaded from the database by mAlarmId.
     */
    private boolean isAdd;
    private Long mAlarmId;
    /**
     * Position of the alarm in the caller's list; the delete handler sends this value plus one to
     * the SDK manager.
     */
    private int mPosition;
    private AlarmEntity mAlarmEntity;
    private List<String> mData;
    //是否选中
    private boolean isSelect;
    private TimePickerView mTimePickerView;
    private List<com.lw.commonsdk.entities.PublicEntity> mPublicEntities;
    //提醒类型
    private List<AlarmModel> mAlarmModels;
    //自定义重复 提醒名称
    private String mWeekStr;
    //自定义重复 index
    private String mWeekIndex;
    /**
     * Filled from the DAO only when delete is pressed.
     */
    private List<AlarmEntity> mAlarmEntities;

    private AlarmEntityDao mAlarmEntityDao;
    private CustomPopupWindow mCustomPopupWindow;
    private Typeface mTypeface;
    /**
     * Never null after initialize, because a missing or empty extra becomes the empty string.
     */
    private String mAlarmRemark;

    /**
     * Builds the launch intent; its extra keys must match the ones initialize reads. In add mode
     * nothing is loaded from the database, though the id and position are still passed on to the
     * presenter.
     */
    public static Intent newIntent(Context context, boolean isAdd, long timeInMillis, Long alarmId, int position, String alarmRemark) {
        return new Intent(context, AlarmSettingActivity.class)
                .putExtra("alarm_time", timeInMillis)
                .putExtra("add_alarm", isAdd)
                .putExtra("alarm_id", alarmId)
                .putExtra("alarm_position", position)
                .putExtra("alarm_remark", alarmRemark);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_setting_alarm;
    }

    /**
     * Order matters here. The remind type must be stored in preferences before it is read back,
     * and the repeat models must exist before the remind row takes its label from them. The
     * presenter must also get the week index, remark and picker setup before a save can happen.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_edit_alarm);

        mAlarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
        mPublicAdapter = new PublicAdapter();
        mRemindAdapter = new RemindAdapter();
        mPublicEntities = new ArrayList<>();

        //判断是添加还是修改 默认添加
        isAdd = getIntent().getBooleanExtra("add_alarm", true);
        // When the extra is absent the id defaults to 0; in edit mode it is the key passed to
        // load.
        mAlarmId = getIntent().getLongExtra("alarm_id", 0);
        mPosition = getIntent().getIntExtra("alarm_position", 0);
        mAlarmRemark = getIntent().getStringExtra("alarm_remark");
        if (StringUtils.isEmpty(mAlarmRemark)) {
            mAlarmRemark = "";
        }

        mTypeface = Typeface.create("normal", R.style.public_TextView_Black);

        mData = new ArrayList<>();
        //初始化重复标志位集合
        mAlarmModels = new ArrayList<>();

        // Add mode hides delete, starts with no week index and stores remind type 1, which the
        // loop below maps to the every-day option.
        if (isAdd) {
            //添加

            mBtnCancel.setVisibility(View.GONE);
            //重复标志位为空
            mWeekIndex = "";
            mWeekStr = getString(R.string.public_every_day);
            //设置remindType
            SharedPreferencesUtil.getInstance().setAlarmRemindType(1);
        } else {
            //修改 读取修改的数据

            //取出当前闹钟数据
            mAlarmEntity = mAlarmEntityDao.load(mAlarmId);
            // Edit mode needs an alarm stored under mAlarmId, since its remind type, week index
            // and week label seed both this screen and the presenter.
            SharedPreferencesUtil.getInstance().setAlarmRemindType(mAlarmEntity.getRemindType());

            mWeekIndex = mAlarmEntity.getWeekIndex();
            mWeekStr = mAlarmEntity.getWeek();

            mBtnCancel.setText(R.string.public_delete);

            // Passing the stored values lets the presenter start from the saved custom selection.
            mRequestPresenter.setWeekIndex(mWeekIndex);
            mRequestPresenter.setWeek(mWeekStr);
        }

        mAlarmRemindType = SharedPreferencesUtil.getInstance().getAlarmRemindType();

        // Default week indexes for types 0, 1 and 2: none for a single alarm, all seven days, and
        // days 1 to 5. Type 3 has no entry, so a custom alarm keeps the index set earlier.
        String[] weekIndex = {"", "0,1,2,3,4,5,6", "1,2,3,4,5"};
        // 遍历所有重复选项
        for (int i = 0; i < 4; i++) {
            // Exactly one of the four models is marked selected, the one equal to the stored type.
            // For example, type 2 marks the working-day model and sends "1,2,3,4,5" to the
            // presenter, overriding any index passed before.
            if (mAlarmRemindType == i) {
                //当前选中
                isSelect = true;
                //非自定义重复时，传入默认index
                if (i != 3) {
                    // Default value for [i==0||i==1||i==2]
                    mRequestPresenter.setWeekIndex(weekIndex[i]);
                }

            } else {
                isSelect = false;
            }

            // Index 1 falls into the default branch, so the models are added in order 0 to 3 as
            // single, every day, working day and custom; list position always equals remind type.
            switch (i) {
                case 0:
                    //单次提醒
                    mAlarmModels.add(new AlarmModel(i, getString(R.string.public_single_alarm), isSelect, ""));

                    break;
                case 2:
                    //工作日
                    mAlarmModels.add(new AlarmModel(i, getString(R.string.public_working_day), isSelect, ""));

                    break;
                default:
                    //每天提醒
                    mAlarmModels.add(new AlarmModel(i, getString(R.string.public_every_day), isSelect, ""));

                    break;
                case 3:
                    //自定义重复
                    mAlarmModels.add(new AlarmModel(i, getString(R.string.public_custom_remind), isSelect, ""));

                    break;
            }
        }


        // Devices on the YCY SDK hide delete even in edit mode.
        if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK) {
            //此类型设备隐藏删除按钮
            mBtnCancel.setVisibility(View.GONE);
        }


        //初始化数据
        mPublicEntities.add(new com.lw.commonsdk.entities.PublicEntity(0, 0, getString(R.string.public_remind), mAlarmRemindType == 3 ? mWeekStr : mAlarmModels.get(mAlarmRemindType).getWeek(), 0, false, 0));
        // The remind row, id 0, shows the custom week string for type 3 and otherwise the selected
        // model's label. The notes row, id 1, is added only when the SDK reports config 13 as
        // supported, so onItemClick sees id 1 only then.
        if (SdkManager.getInstance().isSupportConfig(13)) {
            mPublicEntities.add(new com.lw.commonsdk.entities.PublicEntity(1, 0, getString(R.string.public_alarm_notes), mAlarmRemark, 0, false, 0));
        }

        //adapter
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setList(mPublicEntities);
        // Row taps are dispatched to onItemClick on this activity.
        mPublicAdapter.setOnItemClickListener(this);

        mRequestPresenter.setAlarmRemark(mAlarmRemark);
        // The presenter gets the DAO, id, position, time container and save button; the picker it
        // builds comes back through renderTimePickerView.
        mRequestPresenter.initTimePicker(this, isAdd, mAlarmEntityDao, mAlarmId, mPosition, mTimeSelect, mBtnKeep);

        //删除按钮
        mBtnCancel.setOnClickListener(v -> {
            // In add mode the button is hidden; if it were reached, it would only close the
            // screen.
            if (!isAdd) {

                // A delete event is posted once for each stored alarm with a matching id, so none
                // is posted if the alarm is already gone from the database.
                mAlarmEntities = mAlarmEntityDao.loadAll();
                //删除当前闹钟
                for (int i = 0; i < mAlarmEntities.size(); i++) {
                    if (mAlarmEntities.get(i).getId() == mAlarmId) {
                        EventBus.getDefault().post(new AlarmEvent(mAlarmId, C.ALARM_DELETE));
                    }
                }


                // The SDK manager is given the position plus one and then the entity with the
                // delete action, both before the screen closes.
                SdkManager.getInstance().updateAlarm(mPosition + 1);


                SdkManager.getInstance().changeAlarm(mAlarmEntity, C.ALARM_DELETE);
            }


            // Runs in both modes, closing the screen after any delete.
            onBackPressed();

        });

        //保存按钮
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> mTimePickerView.returnData());
    }


    /**
     * Dispatches on the tapped row's id rather than its position, so the notes row is found even
     * though it is optional.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        com.lw.commonsdk.entities.PublicEntity publicEntity = (PublicEntity) adapter.getData().get(position);

        //提醒模式
        if (publicEntity.getId() == 0) {
            // 刷新重复布局
            for (int j = 0; j < mAlarmModels.size(); j++) {
                // Reads the type from preferences, not from the field, so the selection flags
                // follow whatever type is stored at tap time before the presenter shows the repeat
                // choices.
                if (j == SharedPreferencesUtil.getInstance().getAlarmRemindType()) {
                    mAlarmModels.get(j).setSelect(true);
                } else {
                    mAlarmModels.get(j).setSelect(false);
                }
            }
            mRequestPresenter.addWeekData(this, mRemindAdapter, mAlarmModels, SharedPreferencesUtil.getInstance().getAlarmRemindType());

            //提醒备注
        } else if (publicEntity.getId() == 1) {

            // A new popup is built on each tap, replacing the previous mCustomPopupWindow
            // reference.
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView tvTitle = contentView.findViewById(R.id.tv_title);
                        tvTitle.setText(R.string.public_alarm_notes);

                        final TextView tvMessage = contentView.findViewById(R.id.tv_message);
                        tvMessage.setVisibility(View.GONE);

                        final EditText et_content = contentView.findViewById(R.id.et_content);
                        // The filter caps the text at 32 characters for TB SDK devices and 21
                        // otherwise. The watcher below applies the same numbers as a byte limit,
                        // which is stricter for non-ASCII text.
                        et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(SharedPreferencesUtil.getInstance().getSdkType() == C.TB_SDK ? 32 : 21)});
                        et_content.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                Editable editable = et_content.getText();
                                // Bytes are counted with the platform default charset. When the
                                // count exceeds the limit, the text is cut by getWholeText and
                                // written back.
                                int len = editable.toString().getBytes().length;
                                int selEndIndex;
                                if (SharedPreferencesUtil.getInstance().getSdkType() == C.TB_SDK) {
                                    if (len > 32) {//判断字节数
                                        selEndIndex = Selection.getSelectionEnd(editable);
                                        String str = editable.toString();
                                        //截取新字符串
                                        String newStr = getWholeText(str, 32);
                                        // setText fires this watcher again, but the cut text is
                                        // within the limit, so the second pass changes nothing.
                                        et_content.setText(newStr);
                                        editable = et_content.getText();

                                        //新字符串的长度
                                        int newLen = editable.length();
                                        //旧光标位置超过字符串长度
                                        if (selEndIndex > newLen) {
                                            // Clamps the old cursor to the shorter text; for
                                            // example, a cursor at 25 after a cut to 20 characters
                                            // moves to 20.
                                            selEndIndex = editable.length();
                                        }
                                        //设置新光标所在的位置
                                        Selection.setSelection(editable, selEndIndex);
                                    }
                                } else {
                                    // Same cut with the 21-byte limit. For example, eight Chinese
                                    // characters take 24 bytes in UTF-8, so only the first seven,
                                    // 21 bytes, are kept.
                                    if (len > 21) {//判断字节数
                                        selEndIndex = Selection.getSelectionEnd(editable);
                                        String str = editable.toString();
                                        //截取新字符串
                                        String newStr = getWholeText(str, 21);
                                        et_content.setText(newStr);
                                        editable = et_content.getText();

                                        //新字符串的长度
                                        int newLen = editable.length();
                                        //旧光标位置超过字符串长度
                                        if (selEndIndex > newLen) {
                                            selEndIndex = editable.length();
                                        }
                                        //设置新光标所在的位置
                                        Selection.setSelection(editable, selEndIndex);
                                    }
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        et_content.setVisibility(View.VISIBLE);
                        // Prefills the field with the row's current note and puts the cursor at
                        // its end, but never past position 10.
                        et_content.setText(StringUtils.isEmpty(publicEntity.getNotes()) ? "" : publicEntity.getNotes());
                        int index = StringUtils.isEmpty(publicEntity.getNotes()) ? 0 : publicEntity.getNotes().length();
                        et_content.setSelection(index > 10 ? 10 : index);

                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        // Toggling the soft input shows the keyboard for the field, which is
                        // focused just after.
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        et_content.setFocusable(true);
                        et_content.setFocusableInTouchMode(true);
                        et_content.requestFocus();

                        final TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                        tvCancel.setVisibility(View.VISIBLE);
                        tvCancel.setOnClickListener(view1 -> mCustomPopupWindow.dismiss());

                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                        TextView tvOK = contentView.findViewById(R.id.tv_ok);
                        // OK trims the text and hands it to the presenter so a later save uses it,
                        // then updates the tapped row and dismisses; cancel only dismisses.
                        tvOK.setOnClickListener(view12 -> {
                            mAlarmRemark = et_content.getText().toString().trim();

                            mRequestPresenter.setAlarmRemark(mAlarmRemark);
                            com.lw.commonsdk.entities.PublicEntity publicEntity1 = mPublicEntities.get(position);
                            publicEntity1.setNotes(mAlarmRemark);
                            mPublicAdapter.setData(position, publicEntity1);
                            mCustomPopupWindow.dismiss();

                        });


                    })
                    .isHeightWrap(false).isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();

        }
    }


    /**
     * Presenter callback that closes the screen.
     */
    @Override
    public void onBack() {
        onBackPressed();
    }

    /**
     * The save handler in initialize calls returnData on this field, so the field stays null until
     * the presenter delivers the picker.
     */
    @Override
    public void renderTimePickerView(TimePickerView timePickerView) {
        mTimePickerView = timePickerView;
    }

    /**
     * Gives the presenter the latest index from renderWeekIndex, or else the one set in
     * initialize, so the custom dialog starts from that selection.
     */
    @Override
    public void renderCustomWeek() {
        //自定义模式下的week，根据custom 之前存储的index
        mRequestPresenter.customWeekData(this, mWeekIndex);

    }

    /**
     * Marks the model matching the remind type now in preferences and shows the new label on the
     * remind row, item 0. An empty week string shows the single-alarm label instead.
     */
    @Override
    public void renderWeek(String week) {

        for (int j1 = 0; j1 < mAlarmModels.size(); j1++) {
            if (j1 == SharedPreferencesUtil.getInstance().getAlarmRemindType()) {
                mAlarmModels.get(j1).setSelect(true);
            } else {
                mAlarmModels.get(j1).setSelect(false);
            }
        }

        PublicEntity publicEntity = mPublicAdapter.getItem(0);
        publicEntity.setNotes(StringUtils.isEmpty(week) ? getString(R.string.public_single_alarm) : week);
        mPublicAdapter.setData(0, publicEntity);
    }

    @Override
    public void renderWeekIndex(String weekIndex) {
        // Kept so renderCustomWeek and getWeekIndex use the latest custom index.
        mWeekIndex = weekIndex;
    }

    public String getWeekIndex() {
        return mWeekIndex;
    }

    // 截取UTF-8编码的指定字节长度字符串
    private String getWholeText(String str, int bytes) {
//判断是否需要截取
        if (str != null) {
            try {
                // The input is returned unchanged when it is null, when it already fits in the
                // byte limit, or when UTF-8 is reported unsupported; otherwise it is cut on a char
                // boundary.
                byte[] b = str.getBytes("utf-8");
                if (b.length <= bytes)//不需要截取
                {
                    return str;
                } else {
                    char[] cc = str.toCharArray();//转换为字符数组

                    //记录当前编码的字节数
                    int nUtfCode = 0;
                    //记录截取的位置
                    int nPos = 0;
                    //要截取的字节数
                    int nRealSize = bytes;

                    // Estimates each char's UTF-8 length from its value: 1 byte up to 127, 2 up to
                    // 2047, 3 otherwise. The loop stops before the first char that would pass the
                    // limit. For example, "abc" plus two Chinese chars with a limit of 5: a, b and
                    // c reach 3, the next char would make 6, so "abc" is kept.
                    for (char c : cc) {
                        if (c >= 0 && c <= 127) {
                            nUtfCode++;
                        } else if (c >= 128 && c <= 2047) {
                            nUtfCode += 2;
                        } else {
                            nUtfCode += 3;
                        }

                        if (nUtfCode > nRealSize) {
                            break;
                        }
                        nPos++;
                    }

                    // nPos counts only the chars that fit, so no char is split.
                    return String.valueOf(cc, 0, nPos);
                }
            } catch (UnsupportedEncodingException e) {
            }
        }
        return str;
    }
}
