/*
 * Bottom-anchored dialog for choosing weekdays. initView builds seven AlarmModel rows, ids 0 to 6
 * labelled by DateUtil.getWeek, marks those listed in the stored selection string, and shows them
 * in a seven-column grid where a tap toggles a day. Keep turns the selected ids back into a
 * comma-terminated string and hands it to the callback; when type is 0 it also stores it through
 * SharedPreferencesUtil.setSitPeriod. Cancel closes without either step. A saved string can be
 * passed back in as selectWeek.
 */
package com.lw.module_device.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.WeekSelectAdapter;
import com.lw.module_device.model.AlarmModel;

import java.util.ArrayList;
import java.util.List;

public class PeriodDialog extends Dialog {

    private Button mCancel, mKeep;
    private RecyclerView mRecyclerView;
    private WeekSelectAdapter mWeekSelectAdapter;
    private List<AlarmModel> mAlarmModels;
    private String mSelectWeek;
    private Context mContext;
    private Callback mCallback;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Only the value 0 adds persistence on Keep; any other value just reports through the
     * callback.
     */
    private int type;

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    /**
     * selectWeek may be null or empty; otherwise each comma-separated token must parse as an int
     * when initView runs.
     */
    public PeriodDialog(Context context, String selectWeek, int type) {
        super(context);
        this.mContext = context;
        this.mSelectWeek = selectWeek;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_priod_dialog);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(attributes);
        }
    }


    private void initView() {
        mWeekSelectAdapter = new WeekSelectAdapter();
        mAlarmModels = new ArrayList<>();
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mCancel = findViewById(R.id.btn_cancel);
        mKeep = findViewById(R.id.btn_keep);
        mRecyclerView = findViewById(R.id.recycler_view);
        // StringUtils.isEmpty treats both null and "" as empty, so either starts with no day
        // selected.
        if (StringUtils.isEmpty(mSelectWeek)) {
            for (int i = 0; i < 7; i++) {
                mAlarmModels.add(new AlarmModel(i, DateUtil.getWeek(i), false, ""));
            }
        } else {
            // mSelectWeek is a comma-separated list of selected weekday indices
            String[] weekIds = mSelectWeek.split(",");
            // Rows are added in index order, so mAlarmModels.get(i) is the row just added. For
            // "1,3,", String.split drops the trailing empty token and yields ["1","3"], selecting
            // rows 1 and 3. Values outside 0 to 6 match no row and are ignored, while a token such
            // as " 2" makes Integer.valueOf throw NumberFormatException.
            for (int i = 0; i < 7; i++) {
                mAlarmModels.add(new AlarmModel(i, DateUtil.getWeek(i), false, ""));
                for (String s : weekIds) {
                    if (i == Integer.valueOf(s)) {
                        mAlarmModels.get(i).setSelect(true);
                    }
                }
            }
        }

        // Seven columns put all seven days in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 7);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mWeekSelectAdapter);
        mWeekSelectAdapter.setList(mAlarmModels);
        // Selection lives only in the adapter's models: a tap flips isSelect in place, then writes
        // the model back through setData at the same position. Keep later reads this state from
        // getData.
        mWeekSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            AlarmModel alarmModel = mWeekSelectAdapter.getItem(position);
            boolean select = alarmModel.isSelect();
            alarmModel.setSelect(!select);
            mWeekSelectAdapter.setData(position, alarmModel);
        });

        mCancel.setOnClickListener(view -> {
            dismiss();
        });

        mKeep.setOnClickListener(view -> {
            List<AlarmModel> alarmModels = mWeekSelectAdapter.getData();
            // Each selected id is appended with a trailing comma: days 0 and 5 give "0,5,", and no
            // selection gives "".
            StringBuilder stringBuilder = new StringBuilder();
            for (AlarmModel model : alarmModels) {
                if (model.isSelect()) {
                    stringBuilder.append(model.getId() + ",");
                }
            }
            // Without setCallback the string is not reported, and only the type 0 persistence
            // below still happens.
            if (mCallback !=null){
                mCallback.renderWeek(stringBuilder.toString());
            }
            if (type == 0) {
                mSharedPreferencesUtil.setSitPeriod(stringBuilder.toString());
            }
            dismiss();
        });
    }

}
