/*
 * Shows the weight entries recorded on one day and lets the user change or delete them. initialize
 * reads the day from the intent, builds the list and asks mRequestPresenter for that day's
 * entries, which come back through renderWeightData. The title-bar action button toggles between a
 * view mode and an edit mode, and its current text is the only record of which mode is on. A row
 * click in view mode hands two picker lists and their start indexes to mPresenter.selectWeight.
 * The chosen value comes back through renderWeight, which writes it to the row at currentPosition
 * and to the matching local WeightEntity. A row click in edit mode asks for confirmation and then
 * deletes the entry.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WeightRecordActivity extends BaseRequestActivity<HomeContract.Presenter>
        implements HomeContract.View, UserContract.View, OnItemClickListener {
    @BindView(R2.id.rv_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_action)
    TextView mTvEdit;
    @BindView(R2.id.tv_date)
    TextView mTvDate;

    /**
     * Separate from the HomeContract presenter in the base class. It is created in initialize and
     * pointed back at this view, and it drives the weight picker, while mRequestPresenter loads
     * and deletes records.
     */
    private UserContract.Presenter mPresenter;
    private PublicAdapter mAdapter;
    /**
     * Day being shown, read from the "select_date" extra; it is 0 when the extra is missing. The
     * same value is sent with SelectTimeEvent after a delete.
     */
    private long date;
    /**
     * Row of the last click. renderWeight writes into this row, so it must still point at the row
     * that was picked when the picker opened.
     */
    private int currentPosition;
    /**
     * Start index in mWeightList1 for the picker, for example 35 for "65" in the kg list.
     */
    private int mWeightCurrent1;
    private int mWeightCurrent2;
    private List<String> mWeightList1;
    private List<String> mWeightList2;
    private WeightEntityDao mWeightEntityDao;
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.home_weight_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mWeightList1 = new ArrayList<>();
        mWeightList2 = new ArrayList<>();
        mPresenter = new UserContract.Presenter();
        mWeightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
        mPresenter.mView = this;
        ((View) mTvTitle.getParent()).setBackgroundColor(getResources().getColor(R.color.public_white));
        date = getIntent().getLongExtra("select_date", 0);
        mTvTitle.setText(getString(R.string.public_weight));
        mTvEdit.setText(getString(R.string.public_edit));
        mTvEdit.setTextColor(getResources().getColor(R.color.public_text_weak_black));
        // Today shows a fixed label; any other day is formatted by DateUtil.
        mTvDate.setText(DateUtil.isToday(date) ? getString(R.string.public_weight_record_today) : DateUtil.format(date, 2));
        mAdapter = new PublicAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.public_state_layout_empty, mRecyclerView, false);
        TextView tvEmptySubtitle = emptyView.findViewById(R.id.tv_empty_subtitle);
        tvEmptySubtitle.setText(getString(R.string.public_weight_no_data));
        // The adapter shows this view whenever its list is empty, including after the last row is
        // deleted.
        mAdapter.setEmptyView(emptyView);
        mRequestPresenter.getWeightRecordData(date);
        // Comparing the button text with the edit string decides the mode. The text "edit" means
        // view mode, so a click switches to edit mode and relabels the button as cancel.
        // changeListIcon re-marks every row, and the extra notifyDataSetChanged repeats its
        // refresh.
        mTvEdit.setOnClickListener(v -> {
            if (StringUtils.equals(mTvEdit.getText().toString(), getString(R.string.public_edit))) {
                mTvEdit.setText(getString(R.string.public_cancel));
                changeListIcon(true);
            } else {
                mTvEdit.setText(getString(R.string.public_edit));
                changeListIcon(false);
            }
            mAdapter.notifyDataSetChanged();
        });
        mIvBack.setOnClickListener(v -> onBackPressed());
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        currentPosition = position;
        // While the button still reads "edit" (view mode), a click opens the weight picker.
        // Otherwise the click asks whether to delete the row.
        if (StringUtils.equals(mTvEdit.getText().toString(), getString(R.string.public_edit))) {
            mWeightList1.clear();
            mWeightList2.clear();
            // Notes look like "<integer>.<digit><unit>", the unit being two characters such as "kg"
            String weightStr = mAdapter.getData().get(position).getNotes();
            // Cuts off the decimal digit, the point and the two-character unit. For "65.3kg"
            // (length 6) this gives substring(0, 2) = "65", the unit "kg" and, at the digit loop,
            // substring(3, 4) = "3". Notes shorter than four characters throw here.
            String weightList1 = weightStr.substring(0, weightStr.length() - 4);
            String unit = weightStr.substring(weightStr.length() - 2);
            // Kilogram entries offer whole values from 30 to 250 and any other unit from 60 to
            // 500. The start index is the value minus the first one, so "65" in kg gives 35. If
            // the integer part lies outside the range, mWeightCurrent1 keeps its value from the
            // previous click.
            if (StringUtils.equals("kg", unit)) {
                for (int i = 30; i < 251; i++) {
                    mWeightList1.add(String.valueOf(i));
                    if (StringUtils.equals(String.valueOf(i), weightList1)) {
                        mWeightCurrent1 = i - 30;
                    }
                }
            } else {
                for (int i = 60; i < 501; i++) {
                    mWeightList1.add(String.valueOf(i));
                    if (StringUtils.equals(String.valueOf(i), weightList1)) {
                        mWeightCurrent1 = i - 60;
                    }
                }
            }
            // The second wheel always holds ".0" to ".9", and the digit before the unit picks its
            // index.
            for (int i = 0; i < 10; i++) {
                mWeightList2.add("." + i);
                if (StringUtils.equals(String.valueOf(i), weightStr.substring(weightStr.length() - 3, weightStr.length() - 2))) {
                    mWeightCurrent2 = i;
                }
            }

            // The clicked row's dataId and dataTime go along with the lists; the chosen value
            // returns through renderWeight.
            mPresenter.selectWeight(this, mAdapter.getData().get(position).getDataId(),
                    mAdapter.getData().get(position).getDataTime(), false, mWeightList1,
                    mWeightList2, mWeightCurrent1, mWeightCurrent2);
        } else {
            // Clicks are ignored while a confirmation is already open, so taps cannot stack
            // popups.
            if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing())
                return;
            // Taken before removal, because the row's dataId is still needed after the row is
            // gone.
            PublicEntity model = mAdapter.getItem(position);
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView tvContent = contentView.findViewById(R.id.tv_message);
                        tvContent.setText(R.string.public_delete_weight);
                        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                        tvCancel.setVisibility(View.VISIBLE);
                        tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        tvCancel.setTextColor(getResources().getColor(R.color.public_text_weak_black));

                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                        TextView tvConfirm = contentView.findViewById(R.id.tv_ok);
                        tvConfirm.setTextColor(getResources().getColor(R.color.public_text_weak_black));
                        // Order matters here. The presenter gets the item before removeAt drops it
                        // from the adapter, and position is the one captured at click time.
                        tvConfirm.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            mRequestPresenter.deleteWeightData((PublicEntity) adapter.getItem(position));
                            adapter.removeAt(position);
                            // With no rows left the date label is hidden and the empty view
                            // remains.
                            if (adapter.getData().size() == 0) {
                                mTvDate.setVisibility(View.GONE);
                            }
                            // An upload starts only when a local WeightEntity with this id exists.
                            // SelectTimeEvent is then posted with the shown day.
                            WeightEntity unique = mWeightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Id
                                    .eq(model.getDataId())).limit(1).unique();
                            if (unique != null) SyncDataUtil.getInstance().uploadData(null, 12);
                            EventBus.getDefault().post(new SelectTimeEvent(date));
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        }
    }

    /**
     * Sets isSwitch to 4 on every row in edit mode and back to 0 otherwise, then redraws the whole
     * list.
     */
    private void changeListIcon(boolean isBlack) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            mAdapter.getData().get(i).setIsSwitch(isBlack ? 4 : 0);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void renderWeightData(List<PublicEntity> list) {
        // Replaces all rows; an empty list brings up the empty view.
        mAdapter.setList(list);
    }

    @Override
    public void renderWeight(String weight) {
        // Changes the row picked in onItemClick and the WeightEntity whose Id equals that row's
        // dataId. If no such entity is stored, only the row changes.
        PublicEntity model = mAdapter.getData().get(currentPosition);
        model.setNotes(weight);
        mAdapter.setData(currentPosition, model);
        WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
        WeightEntity weightRecordEntity = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Id.eq(model.getDataId())).unique();
        if (weightRecordEntity != null) {
            weightRecordEntity.setWeight(weight);
            weightEntityDao.update(weightRecordEntity);
        }
    }
}
