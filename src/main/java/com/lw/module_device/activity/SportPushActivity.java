/*
 * Lets the user choose which sports to push to a connected watch and runs the push, in one of two
 * modes set by the device config count in maxPushSize. When that count is at most 1, a single
 * sport is toggled in the catalogue grid and pushed alone. Otherwise the top grid holds an
 * ordered, draggable selection of up to maxPushSize sports, with a trailing add-button placeholder
 * while there is room. Catalogue taps, the watch's current list and push progress arrive as
 * EventBus events on the main thread. The progress bar doubles as the push button: while disabled,
 * a push is running.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.kt.SportPushContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.Sport;
import com.lw.commonsdk.entities.SportPushEntity;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SportEvent;
import com.lw.commonsdk.event.SportPushSelectEvent;
import com.lw.commonsdk.models.SportPushFootNodeModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.ViewRoundUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.SportPushAdapter;
import com.lw.module_device.adapter.SportPushNodeAdapter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 选择显示运动
 */
public class SportPushActivity extends BaseRequestActivity<SportPushContract.Presenter> implements SportPushContract.View, DeviceContract.View,
        OnItemChildClickListener {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.recycler_view_watch)
    RecyclerView mRecyclerViewWatch;
    @BindView(R2.id.recycler_view_all)
    RecyclerView mRecyclerViewAll;
    private List<BaseNode> mSportPushModels;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R2.id.tv_sync_dial)
    TextView mSyncText;
    @BindView(R2.id.group_watch_sport)
    Group mGroupWatchSport;
    @BindView(R2.id.tv_watch_sport)
    TextView mTvWatchSport;

    private SportPushNodeAdapter mSportPushBaseNodeAdapter;
    private SportPushAdapter mSportPushAdapter;
    /**
     * Handle of the running timeout timer; dispose cancels it so a finished push does not later
     * post a failure.
     */
    private Disposable mDisposable;
    /**
     * Idle timeout of 30 000 ms; syncOutTime restarts it on each progress step, so it measures
     * time since the last update, not the whole push.
     */
    private static int OUT_TIME = 1000 * 30;
    private CustomPopupWindow mCustomPopupWindow;
    private DeviceContract.Presenter mPresenter;
    private DeviceContract.View mView;
    /**
     * In single mode the one chosen sport, or null when none; a single-mode push needs it
     * non-null, and the YCY SDK path also reads it.
     */
    private Sport lastSelectSportPushEntity;
    /**
     * Display list last delivered by SportEvent; a YCY SDK push stops before sending while this is
     * null or empty.
     */
    private List<Integer> mIntegers;
    private String mPathUrl;
    private int mPreviousPosition = 0;
    /**
     * Sport types currently on the watch, in order. RefreshEvent type 28 sets it, and a successful
     * multi-sport push replaces it with curSelectSport; checkChangeData compares against it.
     */
    private List<Integer> curWatchSport = new ArrayList<>();
    /**
     * Capacity of the top grid, read from SdkManager config 21; a value of 1 or less selects
     * single mode.
     */
    private int maxPushSize;
    /**
     * The catalogue as last delivered, kept so a later RefreshEvent can rebuild both grids.
     */
    private List<SportPushEntity> baseNodeList = new ArrayList<>();
    /**
     * Scratch list of selected sport types, rebuilt by both checkChangeData and the push click; on
     * success it becomes curWatchSport.
     */
    private List<Integer> curSelectSport = new ArrayList<>();


    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_sport_push;
    }

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }


    /**
     * Single mode hides the watch-sport group and skips the sport list info query. Both adapters
     * must exist before initWatchSportPushAdapter and setWatchSportNum run, since the latter reads
     * the adapter's last item.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        maxPushSize = SdkManager.getInstance().getConfigCount(21);
        if (maxPushSize <= 1) {
            mGroupWatchSport.setVisibility(View.GONE);
        } else {
            SdkManager.getInstance().getSportListInfo();
        }
        mSportPushModels = new ArrayList<>();
        ViewRoundUtil.setRoundRect(mRecyclerViewWatch, SizeUtils.dp2px(16));
        ViewRoundUtil.setRoundRect(mRecyclerViewAll, SizeUtils.dp2px(16));
        // The back icon does nothing while a push runs (bar disabled); with unapplied changes it
        // opens the tip whose OK pushes and whose Cancel leaves.
        mIvBack.setOnClickListener(v -> {
            if (mProgressBar.isEnabled()) {
                if (checkChangeData()) {
                    showTipWindow(StringUtils.getString(R.string.public_there_are_changes_that_have_not_yet_taken_effect), true);
                } else {
                    onBackPressed();
                }
            }
        });

        mTvTitle.setText(R.string.public_sport_push);

        mPresenter = new DeviceContract.Presenter();
        mView = this;
        mSyncText.setText(R.string.public_push_sport);
        mSportPushAdapter = new SportPushAdapter();
        mSportPushBaseNodeAdapter = new SportPushNodeAdapter();
        initWatchSportPushAdapter();
        setWatchSportNum();

        SdkManager.getInstance().queryBandCurrentDisplaySports();

        // Consuming KEYCODE_BACK on the focusable sync label keeps back presses from acting while
        // the label holds focus.
        mSyncText.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        mSyncText.setFocusableInTouchMode(true);

        // Push handler; it requires connect state 1. In multi mode the list is copied so the
        // trailing add button can be dropped without touching the adapter, and a list holding only
        // the add button means nothing is chosen. With max 4, [run, swim, add] pushes [run, swim].
        mProgressBar.setOnClickListener(view -> {
            if (SharedPreferencesUtil.getInstance().getConnectState() != 1) {
                ToastUtils.showLong(R.string.public_not_connect_device);
                return;
            }
            List<Sport> data = new ArrayList<>(mSportPushAdapter.getData());

            if (maxPushSize <= 1) {
                if (lastSelectSportPushEntity == null) {
                    ToastUtils.showLong(R.string.public_please_select_sport);
                    return;
                }
            } else {
                boolean isAddButton = mSportPushAdapter.getData().get(mSportPushAdapter.getData().size() - 1).isAddButton();
                int size = mSportPushAdapter.getData().size();
                if (isAddButton && size == 1) {
                    ToastUtils.showLong(R.string.public_please_select_sport);
                    return;
                }
                if (isAddButton) {
                    data.remove(size - 1);
                }
            }

            // Enters the running state before sending: the disabled bar blocks taps, selection
            // changes and back, and the screen stays on until success or failure clears the flag.
            mProgressBar.setEnabled(false);
            mProgressBar.setProgress(0);
            mSyncText.setText(getString(R.string.public_pushed, 0));
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            List<Integer> sportIDList = new ArrayList<>();
            // On the YCY SDK the early return restores the idle state without starting the
            // timeout, since nothing was sent. Otherwise the selected sport type is mapped through
            // TorreVikUtil.getUTESportId before the display list is set.
            if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK) {
                if (mIntegers == null || mIntegers.size() == 0) {
                    mSyncText.setText(R.string.public_push_sport);
                    mProgressBar.setEnabled(true);
                    mProgressBar.setProgress(100);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    return;
                }
                sportIDList.add(TorreVikUtil.getUTESportId(lastSelectSportPushEntity.getSportType()));
                SdkManager.getInstance().setBandDisplaySportList(sportIDList);
            } else {
                if (maxPushSize > 1) {
                    // Types are collected in grid order, so the dragged order is what becomes
                    // curWatchSport once ProgressEvent reports success.
                    curSelectSport.clear();
                    for (Sport model : data) {
                        sportIDList.add(model.getSportId());
                        curSelectSport.add(model.getSportType());
                    }
                    mRequestPresenter.downloadSportsFiles(sportIDList);
                } else {
                    // Single mode sends the chosen sport's bin URL through the device presenter.
                    mPresenter.upDateVersion(this, lastSelectSportPushEntity.getBinUrl(), 3, true, null);
                }
            }
            // The timer starts only after a request was issued; LOADING events keep restarting it.
            syncOutTime();
        });
        mRequestPresenter.getSportList();
    }

    /**
     * Stores the watch's display list for the YCY SDK push check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SportEvent sportEvent) {
        mIntegers = sportEvent.getDisplayList();
    }

    /**
     * Each terminal code cancels the timeout, re-enables the bar and clears keep-screen-on. In
     * multi mode, success commits curSelectSport as the watch state so checkChangeData reports no
     * change, then re-queries the watch's display sports. FAIL shows the event text as a toast;
     * OTA_FAIL opens the tip window without the cancel button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent event) {
        switch (event.getCode()) {
            case C.SUCCESS_CODE:
                dispose();
                if (maxPushSize > 1) {
                    curWatchSport.clear();
                    curWatchSport.addAll(curSelectSport);
                }
                mSyncText.setText(R.string.public_push_sport);
                mProgressBar.setEnabled(true);
                SdkManager.getInstance().queryBandCurrentDisplaySports();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ToastUtils.showLong(R.string.public_sport_push_success);
                break;
            case C.FAIL_CODE:
            case C.OTA_FAIL_CODE:
                dispose();
                mSyncText.setText(R.string.public_push_sport);
                mProgressBar.setEnabled(true);
                mProgressBar.setProgress(100);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                if (event.getCode() == C.FAIL_CODE) {
                    ToastUtils.showLong(event.getContent());
                } else {
                    showTipWindow(StringUtils.getString(event.getContent()), false);
                }
                break;
            case C.LOADING_CODE: {
                if (mProgressBar == null) {
                    return;
                }
                // Restarting the timer here means a push fails only after 30 s with no progress.
                dispose();
                syncOutTime();
                mSyncText.setText(getString(R.string.public_pushed, event.getContent()));
                mProgressBar.setProgress(event.getContent());
                break;
            }
        }
    }

    /**
     * Starts a one-shot timer that, unless disposed first, posts a FAIL_CODE ProgressEvent with
     * the sync-fail text, ending the push through the same path as a real failure. The previous
     * handle is replaced, which is why the LOADING branch disposes before calling this.
     */
    private void syncOutTime() {
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_sync_fail)), throwable -> {
                });
    }


    /**
     * Closes the tip window 500 ms later on the main thread if one exists.
     */
    private void dismissPopupWindow() {
        Flowable.timer(500,
                TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (mCustomPopupWindow != null) {
                        mCustomPopupWindow.dismiss();
                    }
                }, throwable -> {
                });
    }

    /**
     * Back is swallowed during a push; otherwise unapplied multi-mode changes open the exit tip
     * instead of leaving.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !mProgressBar.isEnabled()) {
            return true;
        }

        if (checkChangeData() && keyCode == KeyEvent.KEYCODE_BACK) {
            showTipWindow(StringUtils.getString(R.string.public_there_are_changes_that_have_not_yet_taken_effect), true);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets up a five-column top grid that drags on long press and has swipe off. It starts with
     * only the add-button placeholder, so reads of its last item find an element before
     * checkWatchSport fills it.
     */
    private void initWatchSportPushAdapter() {
        mSportPushAdapter.setOnItemChildClickListener(this);
        mRecyclerViewWatch.setLayoutManager(new GridLayoutManager(this, 5));
        DragAndSwipeCallback dragAndSwipeCallback = new DragAndSwipeCallback(mSportPushAdapter.getDraggableModule()) {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // The add button gets no movement flags and is refused as a drag source, so only
                // real sports can be picked up.
                Sport data = mSportPushAdapter.getData().get(viewHolder.getAdapterPosition());
                if (data.isAddButton()) {
                    return makeMovementFlags(0, 0);
                } else {
                    return super.getMovementFlags(recyclerView, viewHolder);
                }
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                Sport data = mSportPushAdapter.getData().get(source.getAdapterPosition());
                if (data.isAddButton()) {
                    return false;
                } else {
                    return super.onMove(recyclerView, source, target);
                }
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(dragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerViewWatch);
        mSportPushAdapter.getDraggableModule().setItemTouchHelper(itemTouchHelper);
        mSportPushAdapter.getDraggableModule().setDragEnabled(true);
        mSportPushAdapter.getDraggableModule().setSwipeEnabled(false);
        mSportPushAdapter.getDraggableModule().setDragOnLongPressEnabled(true);
        mRecyclerViewWatch.setAdapter(mSportPushAdapter);
        // Placeholder sport with empty fields, flagged as the add button.
        Sport sport = new Sport("", "", 0, "", 0);
        sport.setAddButton(true);
        List<Sport> sportPushEntities = new ArrayList<>();
        sportPushEntities.add(sport);
        mSportPushAdapter.setNewInstance(sportPushEntities);

        mRecyclerViewAll.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerViewAll.setAdapter(mSportPushBaseNodeAdapter);
        mRecyclerViewAll.scheduleLayoutAnimation();
    }

    /**
     * Single mode never reports changes. Otherwise it rebuilds curSelectSport from the top grid,
     * skipping the add button, and compares it with curWatchSport first by count, then by
     * concatenated types in order. So a reorder counts as a change: [3,7] against [3,7] gives "37"
     * = "37", no change; [7,3] gives "73", a change.
     */
    private boolean checkChangeData() {
        if (maxPushSize <= 1) {
            return false;
        }

        curSelectSport.clear();
        for (int i = 0; i < mSportPushAdapter.getData().size(); i++) {
            Sport data = mSportPushAdapter.getData().get(i);
            if (!data.isAddButton()) {
                curSelectSport.add(mSportPushAdapter.getData().get(i).getSportType());
            }
        }

        if (curSelectSport.size() != curWatchSport.size()) {
            return true;
        }

        StringBuilder selectBuilder = new StringBuilder();
        StringBuilder watchBuilder = new StringBuilder();
        for (int i = 0; i < curSelectSport.size(); i++) {
            selectBuilder.append(curSelectSport.get(i));
        }
        for (int i = 0; i < curWatchSport.size(); i++) {
            watchBuilder.append(curWatchSport.get(i));
        }
        return !(selectBuilder.toString().equals(watchBuilder.toString()));
    }

    /**
     * Replaces any visible tip. With isExit the Cancel button and divider show; OK then clicks the
     * progress bar to push, and Cancel closes the window and finishes the activity. Without isExit
     * only OK shows, and it just dismisses.
     */
    private void showTipWindow(String content, boolean isExit) {
        if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
            mCustomPopupWindow.dismiss();
        }

        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(contentView -> {
                    final TextView mTvOk = contentView.findViewById(R.id.tv_ok);
                    final TextView mTvCancel = contentView.findViewById(R.id.tv_cancel);
                    TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                    mTvMessage.setText(content);
                    mTvCancel.setVisibility(isExit ? View.VISIBLE : View.GONE);
                    contentView.findViewById(R.id.vertical_line).setVisibility(isExit ? View.VISIBLE : View.GONE);
                    mTvOk.setOnClickListener(view -> {
                        if (isExit) {
                            mProgressBar.performClick();
                        }
                        mCustomPopupWindow.dismiss();
                    });
                    mTvCancel.setOnClickListener(view -> {
                        mCustomPopupWindow.dismiss();
                        finish();
                    });
                })
                .isOutsideTouch(true)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.show();
    }

    /**
     * Stores the catalogue and, in multi mode, rebuilds the top grid from curWatchSport. That step
     * returns early while the watch list is still empty, and the RefreshEvent handler repeats it,
     * so either arrival order ends synced. It then fills the bottom grid.
     */
    @Override
    public void renderSportsList(List<?> sportsEntityList) {
        baseNodeList = (List<SportPushEntity>) sportsEntityList;
        if (maxPushSize > 1) {
            checkWatchSport((List<SportPushEntity>) sportsEntityList, curWatchSport);
        }
        setData(sportsEntityList);
    }

    /**
     * Flattens the category list into nodes. A footer node goes after each entity whose classify
     * type differs from the one before it, and one more at the end: types A, A, B give A, A, B,
     * footer, footer. An empty list leaves the adapter unchanged; otherwise the first node is
     * expanded.
     */
    private void setData(Object o) {
        List<BaseNode> sportPushModels = new ArrayList<>();
        if (((List) o).size() > 0) {
            int sportClassifyType = ((SportPushEntity) ((List) o).get(0)).getSportClassifyType();
            for (SportPushEntity entity : (List<SportPushEntity>) o) {
                sportPushModels.add(entity);
                if (sportClassifyType != entity.getSportClassifyType()) {
                    sportPushModels.add(new SportPushFootNodeModel());
                    sportClassifyType = entity.getSportClassifyType();
                }
            }
            sportPushModels.add(new SportPushFootNodeModel());
            mSportPushBaseNodeAdapter.setList(sportPushModels);
            if (((List) o).size() > 0) {
                mSportPushBaseNodeAdapter.expand(0);
            }
        }
    }

    /**
     * Cancels a pending timeout so it cannot post a failure after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dispose();
    }

    private void dispose() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Tapping a child in the top grid removes that sport, restores the trailing add button if none
     * remained, and refreshes the counter. It then clears the sport's selection in the catalogue;
     * when its parent node is not found, only the flag is cleared.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!mProgressBar.isEnabled()) {
            return;
        }
        Sport model = mSportPushAdapter.getData().get(position);
        mSportPushAdapter.removeAt(position);

        boolean isAddButton = mSportPushAdapter.getData().get(mSportPushAdapter.getData().size() - 1).isAddButton();
        if (!isAddButton) {
            Sport sport = new Sport("", "", 0, "", 0);
            sport.setAddButton(true);
            mSportPushAdapter.addData(sport);
        }
        setWatchSportNum();

        // 找到指定的parent
        int indexParentNode = mSportPushBaseNodeAdapter.findParentNode(model);
        if (indexParentNode == -1) {
            model.setSelect(false);
            return;
        }
        model.setSelect(true);
        BaseNode baseNode = (BaseNode) mSportPushBaseNodeAdapter.getData().get(indexParentNode);
        int indexOf = baseNode.getChildNode().indexOf(model);
        model.setSelect(false);
        // 先找到parent节点 然后 找到指定的childNode 利用BaseNodeAdapter提供的nodeSetData方法去修改信息
        mSportPushBaseNodeAdapter.nodeSetData(baseNode, indexOf, model);
    }


    /**
     * Sticky, so a selection posted before registration is still delivered; it is ignored during a
     * push. Single mode toggles: the same sport id deselects, another sport moves the selection.
     * In multi mode an unselected sport is added only while the add button shows there is room; a
     * selected one is removed from the top grid and deselected in the catalogue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(SportPushSelectEvent sportPushSelectEvent) {
        if (!mProgressBar.isEnabled()) {
            return;
        }

        if (maxPushSize <= 1) {
            if (lastSelectSportPushEntity != null && lastSelectSportPushEntity.getSportId() == sportPushSelectEvent.getSportPushEntity().getSportId()) {
                // 如果新选择的 和 上一次相同 那么就直接取消选择上一次的 绑定到adapter
                notifySportAdapter(mSportPushBaseNodeAdapter.findParentNode(lastSelectSportPushEntity), lastSelectSportPushEntity, false);
                lastSelectSportPushEntity = null;
            } else {
                if (lastSelectSportPushEntity != null)
                    notifySportAdapter(mSportPushBaseNodeAdapter.findParentNode(lastSelectSportPushEntity), lastSelectSportPushEntity, false);
                notifySportAdapter(sportPushSelectEvent.getParentPosition(), sportPushSelectEvent.getSportPushEntity(), true);
                lastSelectSportPushEntity = sportPushSelectEvent.getSportPushEntity();
            }
        } else {
            if (!sportPushSelectEvent.getSportPushEntity().isSelect()) {
                boolean isAddButton = mSportPushAdapter.getData().get(mSportPushAdapter.getData().size() - 1).isAddButton();
                if (!isAddButton) {
                    return;
                }
                notifySportAdapter(sportPushSelectEvent.getParentPosition(), sportPushSelectEvent.getSportPushEntity(), true);
                sportPushSelectEvent.getSportPushEntity().setSelect(true);
                addWatchSport(sportPushSelectEvent.getSportPushEntity());
            } else {
                sportPushSelectEvent.getSportPushEntity().setSelect(true);
                mSportPushAdapter.remove(sportPushSelectEvent.getSportPushEntity());
                boolean isAddButton = mSportPushAdapter.getData().get(mSportPushAdapter.getData().size() - 1).isAddButton();
                if (!isAddButton) {
                    Sport sport = new Sport("", "", 0, "", 0);
                    sport.setAddButton(true);
                    mSportPushAdapter.addData(sport);
                }
                setWatchSportNum();
                notifySportAdapter(sportPushSelectEvent.getParentPosition(), sportPushSelectEvent.getSportPushEntity(), false);
            }
        }
    }

    /**
     * With parent -1 only the flag changes. Otherwise the child index becomes the last child with
     * the same sport type, overriding indexOf, and nodeSetData refreshes that row.
     */
    private void notifySportAdapter(int parentPosition, Sport sportPushEntity, boolean isSelect) {
        if (parentPosition == -1) {
            sportPushEntity.setSelect(isSelect);
            return;
        }
        BaseNode baseNode = (BaseNode) mSportPushBaseNodeAdapter.getData().get(parentPosition);
        List<BaseNode> childList = baseNode.getChildNode();
        int indexOf = childList.indexOf(sportPushEntity);
        for (int i = 0; i < childList.size(); i++) {
            if (((Sport) (childList.get(i))).getSportType() == sportPushEntity.getSportType()) {
                indexOf = i;
            }
        }
        sportPushEntity.setSelect(isSelect);
        // 利用BaseNodeAdapter 找到指定的parent 修改指定的 childItem
        mSportPushBaseNodeAdapter.nodeSetData((BaseNode) mSportPushBaseNodeAdapter.getData()
                .get(parentPosition), indexOf, sportPushEntity);
    }

    /**
     * Adds only a sport that is absent, and only while the add button shows there is room. With
     * max 4, [a, add] inserts before the add button, giving [a, b, add]. [a, b, c, add] has size
     * 4, equal to max, so the add button at index 3 is replaced, giving [a, b, c, d], a full grid.
     */
    private void addWatchSport(Sport sportPushEntity) {
        if (sportPushEntity == null) {
            return;
        }
        if (!mSportPushAdapter.getData().contains(sportPushEntity)) {
            boolean isAddButton = mSportPushAdapter.getData().get(mSportPushAdapter.getData().size() - 1).isAddButton();
            int size = mSportPushAdapter.getData().size();
            if (isAddButton) {
                if (size == maxPushSize) {
                    mSportPushAdapter.removeAt(maxPushSize - 1);
                    mSportPushAdapter.addData(sportPushEntity);
                } else if (size < maxPushSize) {
                    if (size > 1) {
                        mSportPushAdapter.addData(size - 1, sportPushEntity);
                    } else {
                        mSportPushAdapter.addData(0, sportPushEntity);
                    }
                }
            }
        }
        setWatchSportNum();
    }

    /**
     * The count is the items minus the add button, or maxPushSize when no add button remains: [a,
     * b, add] with max 4 reads "(2/4)".
     */
    private void setWatchSportNum() {
        boolean isAddButton = mSportPushAdapter.getData().get(mSportPushAdapter.getData().size() - 1).isAddButton();
        mTvWatchSport.setText(new StringBuilder()
                .append(StringUtils.getString(R.string.public_watch_movement))
                .append("(")
                .append(isAddButton ? mSportPushAdapter.getData().size() - 1 : maxPushSize)
                .append("/")
                .append(maxPushSize)
                .append(")")
                .toString());
    }

    /**
     * Returns early if either list is null or empty. Otherwise it clears the top grid's list in
     * place and refills it in the watch's order with each catalogue sport whose type matches,
     * marking each selected. It then appends the add button while the list is below maxPushSize.
     */
    private void checkWatchSport(List<SportPushEntity> baseNodeList, List<Integer> curWatchSport) {
        if (baseNodeList == null || curWatchSport == null || baseNodeList.isEmpty() || curWatchSport.isEmpty()) {
            return;
        }

        List<Sport> values = mSportPushAdapter.getData();
        values.clear();

        for (int i = 0; i < curWatchSport.size(); i++) {
            for (int j = 0; j < baseNodeList.size(); j++) {
                for (int k = 0; k < baseNodeList.get(j).getSportList().size(); k++) {
                    if (curWatchSport.get(i) == baseNodeList.get(j).getSportList().get(k).getSportType()) {
                        baseNodeList.get(j).getSportList().get(k).setSelect(true);
                        values.add(baseNodeList.get(j).getSportList().get(k));
                    }
                }
            }
        }

        if (values.size() < maxPushSize) {
            Sport sport = new Sport("", "", 0, "", 0);
            sport.setAddButton(true);
            values.add(sport);
        }
        mSportPushAdapter.setList(values);
        setWatchSportNum();
    }

    /**
     * RefreshEvent type 28 carries the watch's current sport types, which are stored even when the
     * list is empty. When the list is non-empty and the catalogue is loaded, both grids are
     * rebuilt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        if (event.getType() == 28) {
            curWatchSport = event.getSportList();
            if (curWatchSport.size() <= 0) {
                return;
            }
            if (baseNodeList.size() > 0) {
                checkWatchSport(baseNodeList, curWatchSport);
                setData(baseNodeList);
            }
        }
    }
}
