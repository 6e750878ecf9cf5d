/*
 * Lists the manually recorded measurements of one data type, read from the intent along with a
 * range type and a start time. dataType decides which presenter loads the list. Some presenters
 * return the list directly; the others deliver it later through renderManuallyRecordList or
 * renderTemperatureManuallyRecordList. Tapping a row opens ManuallyRecordDetailActivity with
 * request code 14 and remembers the row. An OK result deletes that record through the matching
 * presenter, posts refresh and sync events, tells SyncDataUtil, and removes the row, together with
 * its header when no rows remain under it.
 */
package com.lw.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.TemperatureContract;
import com.lw.commonsdk.contracts.kt.BloodComponentContract;
import com.lw.commonsdk.contracts.kt.BloodPressureContract;
import com.lw.commonsdk.contracts.kt.StressContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.models.ManuallyRecordModel;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.ManuallyRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManuallyRecordActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View, TemperatureContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mBack;
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.iv_action)
    ImageView mAction;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Selects the presenter for loading and deleting, and the refresh type posted after a delete.
     */
    private int dataType;
    private int dateType;
    private long startTime;
    private ManuallyRecordAdapter manuallyAdapter;
    /**
     * Time of the last accepted row tap, used to ignore repeated taps.
     */
    private long inSaveActTime;
    /**
     * currentItem and currentPosition are set in onItemClick and read in onActivityResult; they
     * describe the row opened for detail.
     */
    private ManuallyRecordModel currentItem;
    private int currentPosition;
    private MainCardEntityDao mMainCardEntityDao;
    private BloodPressureContract.Presenter mBloodPressurePresenter;
    private StressContract.Presenter mStressPresenter;
    private BloodComponentContract.Presenter mBloodPresenter;
    private TemperatureContract.Presenter mTemperaturePresenter;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_heart_manually_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mTemperaturePresenter = new TemperatureContract.Presenter();
        // Only the temperature presenter gets this activity as its view. The stress,
        // blood-pressure and blood presenters are used only for the lists and deletions they do
        // directly.
        mTemperaturePresenter.setModelAndView(this);
        mBloodPressurePresenter = new BloodPressureContract.Presenter();
        mStressPresenter = new StressContract.Presenter();
        mBloodPresenter = new BloodComponentContract.Presenter();
        mMainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
        dataType = getIntent().getIntExtra("data_type", 0);
        dateType = getIntent().getIntExtra("date_type", 0);
        // Missing extras default to 0, and a dataType of 0 matches no branch below, so the list
        // stays empty.
        startTime = getIntent().getLongExtra("manually_start_time", 0);

        mTitle.setText(getString(R.string.public_manual_measurement));
        mBack.setOnClickListener(v -> {
            onBackPressed();
        });
        manuallyAdapter = new ManuallyRecordAdapter(dataType);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(manuallyAdapter);
        manuallyAdapter.setOnItemClickListener(this);
        // Types 1, 2 and 20 load asynchronously through mRequestPresenter and type 18 through the
        // temperature presenter. Types 14, 3, 22 and 23 fill the adapter immediately from the
        // returned list.
        if (dataType == 1){
            mRequestPresenter.getHeartManuallyList(startTime,dateType);
        }else if (dataType == 2){
            mRequestPresenter.getSpoManuallyList(startTime,dateType);
        }else if (dataType == 18){
            mTemperaturePresenter.getTemperatureManuallyData(startTime, dateType);
        }else if (dataType == 14){
            manuallyAdapter.setList(mStressPresenter.getManuallyRecord(startTime, dateType));
        }else if (dataType == 3){
            manuallyAdapter.setList(mBloodPressurePresenter.getManuallyRecord(startTime, dateType));
        }else if (dataType == 20){
            mRequestPresenter.getBloodSugarManuallyList(startTime,dateType);
        }else if (dataType == 22 || dataType == 23){
            manuallyAdapter.setList(mBloodPresenter.getManuallyRecord(startTime, dateType));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Taps less than 1000 ms after the last accepted one are dropped. For example, with an
        // accepted tap at 5000 ms, a tap at 5600 is ignored and one at 6100 is accepted.
        if (System.currentTimeMillis() - inSaveActTime < 1000) {
            return;
        }
        inSaveActTime = System.currentTimeMillis();
        ManuallyRecordModel manuallyRecord = ((ManuallyRecordModel) adapter.getData().get(position));
        // Header rows and rows of type 2 do not open a detail screen.
        if (manuallyRecord.isTitle() || manuallyRecord.getType() == 2){
            return;
        }
        currentItem = manuallyRecord;
        currentPosition = position;

        Intent intent = new Intent(this,ManuallyRecordDetailActivity.class);
        intent.putExtra("data_type", dataType);
        intent.putExtra("manually_time",manuallyRecord.getTime());
        intent.putExtra("data_number", manuallyRecord.getContent());
        intent.putExtra("ext_temp_wrist",manuallyRecord.getTempWrist());
        // Only dataType 23 sends the four lipid values, each with a unit suffix appended.
        if (dataType == 23){
            intent.putExtra("ext_blood_lipid",new String[]{manuallyRecord.gettCHO() +" mmol/L", manuallyRecord.gettAG() +" mmol/L" ,
                    manuallyRecord.gethDL() +" mmol/L", manuallyRecord.getlDL() +" mmol/L"});
        }
        // Request code 14 is what onActivityResult checks before deleting.
        startActivityForResult(intent,14);
    }

    // 显示心率、血氧、血糖手动记录
    @Override
    public void renderManuallyRecordList(List<ManuallyRecordModel> manuallyRecordModels) {
        manuallyAdapter.setList(manuallyRecordModels);
    }

    // 显示温度手动记录
    @Override
    public void renderTemperatureManuallyRecordList(List<ManuallyRecordModel> manuallyRecordModels) {
        manuallyAdapter.setList(manuallyRecordModels);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 14){
            // With no row opened yet, there is nothing to delete.
            if (currentItem == null){
                return;
            }
            // Stress, blood-pressure and blood-component deletions also reload their main card
            // data through the DAO. Types not matched here, such as 1, 2 and 20, go to
            // mRequestPresenter.
            if (this.dataType == 18){
                mTemperaturePresenter.delManuallyData(currentItem.getId());
            }else if (this.dataType == 14){
                mStressPresenter.deleteStress(currentItem.getId());
                mRequestPresenter.getMainStressData(mMainCardEntityDao);
            }else if (this.dataType == 3){
                mBloodPressurePresenter.deleteBloodPressure(currentItem.getId());
                mRequestPresenter.getMainBpData(mMainCardEntityDao);
            }else if (this.dataType == 22 || this.dataType == 23){
                mBloodPresenter.deleteBloodComponent(currentItem.getId());
                mRequestPresenter.getMainBloodData(mMainCardEntityDao);
            }else {
                mRequestPresenter.delManuallyData(this.dataType, this.currentItem.getId());
            }
            List<Integer> types = new ArrayList<>();
            // 20 is kept only for dataType 1. Any type not listed falls through to 24; for
            // example, 18 fails every check and ends at 24.
            int refreshType = 20;
            if (this.dataType == 2){
                refreshType = 21;
            }else if (this.dataType == 14){
                refreshType = 26;
            }else if (this.dataType == 3){
                refreshType = 27;
            }else if (this.dataType == 20){
                refreshType = 39;
            }else if (this.dataType == 22 || this.dataType == 23){
                refreshType = 40;
            }else if (this.dataType != 1){
                refreshType = 24;
            }
            // The RefreshEvent and the SyncDataEvent carry the same refresh type.
            EventBus.getDefault().post(new RefreshEvent(refreshType,true));
            types.add(refreshType);
            EventBus.getDefault().post(new SyncDataEvent(1, types));
            // The id is read from the adapter row at currentPosition, which is the remembered row
            // as long as the list has not changed since the tap.
            SyncDataUtil.getInstance().deleteManuallyData(this.dataType, manuallyAdapter.getData().get(currentPosition).getId());

            // When the deleted row is last and the row before it is a header, that header would be
            // left with no rows, so both are removed. The row goes first, so the header's index
            // stays currentPosition - 1. For example, deleting B from [H, A, H, B] leaves [H, A].
            if (currentPosition == manuallyAdapter.getData().size() - 1){
                if (manuallyAdapter.getData().get(currentPosition -1).isTitle()){
                    manuallyAdapter.removeAt(currentPosition);
                    manuallyAdapter.removeAt(currentPosition -1);
                }else {
                    manuallyAdapter.removeAt(currentPosition);
                }
            }else {
                // A row with a header on both sides is the only entry in its section, so it is
                // removed along with its header. For example, deleting A from [H, A, H, B] leaves
                // [H, B].
                if (manuallyAdapter.getData().size() > 2 &&  manuallyAdapter.getData().get(currentPosition -1).isTitle() &&  manuallyAdapter.getData().get(currentPosition + 1).isTitle()){
                    manuallyAdapter.removeAt(currentPosition);
                    manuallyAdapter.removeAt(currentPosition -1);
                }else {
                    manuallyAdapter.removeAt(currentPosition);
                }
            }
            // An empty list gets a single NOT_DATA placeholder row instead of staying blank.
            if (manuallyAdapter.getData().size() == 0){
                manuallyAdapter.addData(new ManuallyRecordModel(0,ManuallyRecordModel.NOT_DATA,true,0, ""));
            }
        }
    }

}
