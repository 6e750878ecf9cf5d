/*
 * Shows the recorded sport sessions for one date and one sport type, with the session count, total
 * distance and calories above the list. The presenter answers through the SportContract.View
 * callbacks: renderSportData fills the list, renderTotalData fills the totals, and
 * renderSportSelectTime applies a date picked in the calendar. curTime and curPageType are the
 * shared state that every reload passes to getSportData, so changing either one and calling
 * selectSport reloads from the first page. Pull-to-refresh starts a device sync when a device is
 * connected, and a later SyncDataEvent reloads the list once the sync reports sport data.
 */
package com.lw.module_sport.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.adapter.SportAdapter;
import com.lw.module_sport.adapter.SportMenuListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/sport/SportFragment")
public class SportFragment extends BaseRequestFragment<SportContract.Presenter> implements OnItemClickListener, SportContract.View,
        OnRefreshListener, OnItemLongClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.relative_layout)
    RelativeLayout mRelativeLayout;

    @BindView(R2.id.tv_sport_title)
    TextView mTvSportTitle;

    @BindView(R2.id.iv_action)
    ImageView mIvSportMenu;

    @BindView(R2.id.tv_distance_label)
    TextView mTvDistanceLabel;

    @BindView(R2.id.tv_distance)
    TextView mTvDistance;

    @BindView(R2.id.tv_num)
    TextView mTvNum;

    @BindView(R2.id.tv_calorie)
    TextView mTvCalorie;

    @BindView(R2.id.include1)
    View mSelectDate;

    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    private SportAdapter mSportAdapter;

    private DecimalFormat mDecimalFormat;

    /**
     * The date whose records are listed, in epoch milliseconds. It starts at the presenter's
     * latest sport time and changes only in renderSportSelectTime.
     */
    private long curTime;
    private Calendar mCalendar;

    /**
     * Index of the selected entry in the sport menu, where 0 is the all-sports entry. The same
     * value is passed to the presenter as the sport type.
     */
    private int curPageType;

    /**
     * Set to 1 whenever a first page is loaded or reloaded.
     */
    private int page;
    private SharedPreferencesUtil mSharedPreferencesUtil;

    private CustomPopupWindow mCustomPopupWindow;

    private List<String> sportTitles;

    /**
     * Calendar markers keyed by string, handed to the presenter each time the date picker opens.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;

    @Override
    protected int getLayoutId() {
        return R.layout.sport_fragment_sport;
    }

    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mRelativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mIvBack.setOnClickListener(v -> getActivity().finish());
        mTvSportTitle.setText(R.string.public_all_sports);
        mIvSportMenu.setImageResource(R.mipmap.ic_linear_share);
        mTvNum.setText("0");
        // Must be read before mCalendar is seeded, so the date label and the first request both
        // use this timestamp.
        curTime = mRequestPresenter.getSportLastTime();

        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setEnableLoadMore(false);
        mSmartRefresh.setEnableFooterFollowWhenNoMoreData(true);
        mSmartRefresh.setEnableLoadMoreWhenContentNotFull(false);
        curPageType = 0;
        page = 0;
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(curTime);

        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 14));
        sportTitles = mRequestPresenter.getSportMenu();
        mSportAdapter = new SportAdapter();
        // A fixed US locale keeps '.' as the decimal separator, and grouping size 0 leaves out
        // thousands separators. FLOOR truncates instead of rounding, so 3.459 shows as "3.45" and
        // 1234.5 as "1234.5".
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
        mRecyclerView.setAdapter(mSportAdapter);
        // The unit suffix comes from preferences. renderSportData sets it again so that a changed
        // unit appears on the next load.
        mTvDistanceLabel.setText(String.format("%s(%s)",
                getString(R.string.public_total_distance), mSharedPreferencesUtil.getLabelDistance()));
        mSportAdapter.setOnItemClickListener(this);
        mSportAdapter.setOnItemLongClickListener(this);
        // Initial load: the first page for curPageType (0, all sports) on the date in curTime.
        mRequestPresenter.getSportData(true, 0, curPageType, curTime);
        // The date chosen in the picker comes back through renderSportSelectTime, which reloads
        // the list.
        mSelectDate.setOnClickListener(v -> mRequestPresenter.initCalendar(getActivity(), mMap, mCalendar, 2));
        mIvSportMenu.setOnClickListener(v -> initPopWindow());
    }

    /**
     * Rebuilds the sport-type menu on each tap and highlights curPageType. Picking entry 0 sets
     * the title from the all-sports string resource; any other entry uses the menu text. Then
     * selectSport reloads the list for that index.
     */
    private void initPopWindow() {
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(
                        CustomPopupWindow.inflateView(getActivity(), R.layout.public_menu_sport))
                .customListener(view -> {
                    RecyclerView recyclerView = view.findViewById(R.id.sport_recycler_view);
                    SportMenuListAdapter adapter = new SportMenuListAdapter();
                    recyclerView.setAdapter(adapter);
                    adapter.setList(sportTitles);
                    adapter.selectColor(curPageType);
                    adapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
                        adapter.selectColor(position);
                        if (position == 0) {
                            mTvSportTitle.setText(getString(R.string.public_all_sports));
                        } else {
                            mTvSportTitle.setText(adapter.getData().get(position));
                        }
                        selectSport(position);
                        mCustomPopupWindow.dismiss();
                    });
                })
                .isOutsideTouch(true)
                .backgroundDrawable(new ColorDrawable(0))
                .isHeightWrap(true)
                .isWidthWrap(true)
                .build();

        // Align the popup's right edge with the menu icon
        int xOffset = getResources().getDimensionPixelOffset(R.dimen.public_120dp) +
                getResources().getDimensionPixelOffset(R.dimen.public_20dp) - mIvSportMenu.getWidth();
        // The width of the popup's parent (120dp + 20dp) minus the icon width, negated to shift
        // the popup left. For example, at a density where 120dp is 360px and 20dp is 60px, with a
        // 48px icon: 360 + 60 − 48 = 372, so it opens 372px left of the icon's left edge.
        mCustomPopupWindow.show(mIvSportMenu, -xOffset, 0);
    }

    /**
     * Clears the adapter's rows before requesting the first page, so rows of the previous type do
     * not stay on screen. setNoMoreData(false) resets the footer's no-more state left by
     * renderNoMore.
     */
    private void selectSport(int sportType) {
        curPageType = sportType;
        mSportAdapter.getData().clear();
        mRequestPresenter.getSportData(true, 0, sportType, curTime);
        mSmartRefresh.setNoMoreData(false);
    }

    /**
     * A refresh replaces the whole list. An empty refresh shows the empty state and zeros all
     * three totals; a non-empty one sets page to 1. A non-refresh result appends each model in
     * order.
     */
    @Override
    public void renderSportData(List<SportModel> sportModels, boolean isRefresh) {
        mTvDistanceLabel.setText(String.format("%s(%s)",
                getString(R.string.public_total_distance), mSharedPreferencesUtil.getLabelDistance()));
        mSmartRefresh.finishLoadMore();
        if (isRefresh) {
            mSportAdapter.setList(sportModels);
            if (sportModels.isEmpty()) {
                empty(getString(R.string.public_sport_no_data));
                mTvNum.setText("0");
                mTvDistance.setText("0");
                mTvCalorie.setText("0");
            } else {
                page = 1;
            }
        } else {
            for (SportModel sportModel : sportModels) {
                mSportAdapter.addData(sportModel);
            }
        }

    }

    @Override
    public void onSuccess() {
        // Ends the pull-to-refresh animation as successful.
        mSmartRefresh.finishRefresh(true);
    }

    @Override
    public void renderNoMore() {
        mSmartRefresh.setNoMoreData(true);
        mSmartRefresh.finishLoadMore(true);
    }

    @Override
    public void renderTotalData(int num, float distance, float calorie, int duration) {
        // Uses the truncating two-decimal format set up in initialize.
        mTvDistance.setText(mDecimalFormat.format(distance));
        mTvNum.setText(String.valueOf(num));

        // Large calorie values are shortened by dropping trailing digits
        String calValue = String.valueOf((int) calorie);
        // The integer part is shortened as a string. 9999 stays "9999". 12345 loses three digits
        // and becomes "12". 2345678 loses six digits and becomes "2 k".
        if (calorie >= 10000) {
            if (calorie >= 1000000) {
                calValue = calValue.substring(0, calValue.length() - 6) + " k";
            } else {
                calValue = calValue.substring(0, calValue.length() - 3);
            }
        }
        mTvCalorie.setText(calValue);

    }

    @Override
    public void renderSportSelectTime(long timeInMillis) {
        // The date from the picker becomes curTime. The current sport type is kept and reloaded
        // from the first page.
        mCalendar.setTimeInMillis(timeInMillis);
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 14));
        curTime = mCalendar.getTimeInMillis();
        selectSport(curPageType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Only a connection state of 1 starts a device sync and reloads local data. The spinner is
        // then stopped by onSuccess or onEvent. In any other state it stops at once and a toast is
        // shown.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            page = 1;
            SdkManager.getInstance().syncDeviceData();
            SdkManager.getInstance().syncDataState();
            mRequestPresenter.getSportData(true, 0, curPageType, curTime);
        } else {
            mSmartRefresh.finishRefresh();
            ToastUtils.showLong(R.string.public_not_connect_device);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Guards against a click arriving while the adapter holds no rows.
        if (mSportAdapter.getData().isEmpty()) {
            return;
        }
        ARouter.getInstance()
                .build("/sport/SportDetailsNew")
                .withLong("sport_id", mSportAdapter.getItem(position).getId())
                .withBoolean("ext_save_sport", false)
                .navigation();
    }

    /**
     * Opens a delete confirmation for the pressed record. On OK, the record is deleted through the
     * presenter, removed from the adapter and passed to SyncDataUtil by device MAC, time and sport
     * type. If that removal empties the list, the first page is reloaded. The totals are always
     * re-requested. Returning true consumes the long press.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        final SportModel sportModel = (SportModel) adapter.getItem(position);
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                .customListener(view1 -> {
                    TextView tvMessage = view1.findViewById(R.id.tv_message);
                    tvMessage.setText(R.string.public_do_you_delete_sport_records);
                    TextView tvCancel = view1.findViewById(R.id.tv_cancel);
                    tvCancel.setVisibility(View.VISIBLE);
                    tvCancel.setOnClickListener(v2 -> mCustomPopupWindow.dismiss());
                    View verticalLine = view1.findViewById(R.id.vertical_line);
                    verticalLine.setVisibility(View.VISIBLE);
                    TextView tvOk = view1.findViewById(R.id.tv_ok);
                    tvOk.setOnClickListener(v2 -> {
                        mRequestPresenter.deleteData(sportModel.getId());
                        // The top row is deleted. The posted event has state 1 and refresh card 1,
                        // so this fragment's own onEvent reloads the first page after its 500 ms
                        // delay.
                        if (position == 0) {
                            List<Integer> list = new ArrayList<>();
                            list.add(1);
                            EventBus.getDefault().post(new SyncDataEvent(1, list));
                        }
                        mSportAdapter.remove(sportModel);
                        SyncDataUtil.getInstance().deleteSport(sportModel.getDeviceMac(), sportModel.getTime(), sportModel.getSportType());
                        if (mSportAdapter.getData().size() == 0) {
                            mRequestPresenter.getSportData(true, 0, curPageType, curTime);
                        }
                        mRequestPresenter.getModelTotalData(curPageType, curTime);
                        mCustomPopupWindow.dismiss();
                    });
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.show();
        return true;
    }

    /**
     * Waits 500 ms, then works on the main thread. State 1 ends the refresh as successful and
     * reloads the first page once for each 1 in the refresh-card list. Any other state ends the
     * refresh as failed. Errors from the timer are ignored.
     */
    @Subscribe
    public void onEvent(SyncDataEvent event) {
        LogUtils.d("\u5237\u65b0\u8fd0\u52a8\u6570\u636e\u6210\u529f");
        Flowable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(timer -> {
            if (event.getState() == 1) {
                mSmartRefresh.finishRefresh(true);
                for (Integer i : event.getRefreshCard()) {
                    if (i == 1) {
                        page = 1;
                        mRequestPresenter.getSportData(true, 0, curPageType, curTime);
                    }
                }
            } else {
                mSmartRefresh.finishRefresh(false);
            }
        }, throwable -> {

        });

    }
}
