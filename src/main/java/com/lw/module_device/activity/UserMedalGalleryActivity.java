/*
 * Shows the user's medals as a vertical list of medal categories, loaded through the base request
 * presenter. Once owned medals arrive, a header carousel shows them along with the selected
 * medal's name and obtain time. A second presenter, MedalContract.Presenter, is created by hand
 * with this activity as its view. Its getMineMedalList result comes back through renderMedalList,
 * which refills hasMedalList, builds or refreshes the header, then calls getNotShowMedal. That
 * result reaches renderNotShowMedalList and opens a MedalDialog. Tapping a carousel page opens
 * UserMedalDetailActivity with that medal.
 */
package com.lw.module_device.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.presemters.MedalPresenter;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.contracts.views.RefreshAndLoadMoreView;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.MedalModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.ScaleInTransformer;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.MedalClassAdapter;
import com.lw.module_device.adapter.MedalDialog;
import com.lw.module_device.adapter.MedalObtainAdapter;
import com.lw.module_device.contract.MedalContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * des   用户勋章画廊
 */

public class UserMedalGalleryActivity extends BaseRequestActivity<MedalPresenter> implements MedalContract.View, OnItemClickListener {


    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Header views. They stay null until renderObtainMedal first builds the header, which happens
     * only when owned medals exist.
     */
    private ViewPager viewPager;
    private TextView tvTime;
    private TextView tvFlag;
    private MedalClassAdapter medalClassAdapter;
    private MedalContract.Presenter medalPresenter;
    /**
     * The dialog currently shown. It is kept so it can be dismissed before a new one opens and
     * when the activity is destroyed.
     */
    private MedalDialog medalDialog;

    /**
     * Owned medals in display order. The carousel adapter is built from this list and the page
     * listener indexes it, and the list is refilled in place rather than reassigned.
     */
    private List<MedalEntity> hasMedalList = new ArrayList<>();

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_smart_refresh_recycler_view;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Assigns the base class's mNetworkStateLayout field before wrapping it, so the base class
        // and the request view share the same layout.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Switches the whole window to software rendering, which turns off hardware acceleration
        // for every view in it.
        getWindow().getDecorView().setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(getString(R.string.public_medal_mine));
        mSmartRefresh.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The adapter must exist before any presenter callback, because initHeader adds the header
        // to it.
        medalClassAdapter = new MedalClassAdapter();
        medalClassAdapter.setOnItemClickListener(this);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_gray));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_gray));
        mRecyclerView.setAdapter(medalClassAdapter);
        // Spacing rule: with a header, adapter positions 0 and 1 get no top or bottom gap, and
        // every later item gets 20dp on top. The last item also gets 100dp below. Example with a
        // header and an item count of 4: positions 0 and 1 touch, 2 and 3 get 20dp above, and 3
        // also gets 100dp below. Without a header, every position takes the 20dp top gap.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (medalClassAdapter.hasHeaderLayout()) {
                    if (position == 0 || position == 1) {
                        outRect.top = 0;
                        outRect.bottom = 0;
                    } else {
                        outRect.top = DisplayUtil.dip2px(20);
                        int childCount = parent.getAdapter().getItemCount();
                        if (position == childCount - 1) {
                            outRect.bottom = DisplayUtil.dip2px(100);
                        }
                    }
                } else {
                    outRect.top = DisplayUtil.dip2px(20);
                    int childCount = parent.getAdapter().getItemCount();
                    if (position == childCount - 1) {
                        outRect.bottom = DisplayUtil.dip2px(100);
                    }
                }
            }
        });
        // Pull-to-refresh is off; the list is filled only by the request below.
        mSmartRefresh.setEnableRefresh(false);
        RefreshAndLoadMoreView<MedalModel> refreshAndLoadMoreView = new RefreshAndLoadMoreView<>(mRecyclerView, mSmartRefresh,this, true);
        refreshAndLoadMoreView.setEmptyLayoutResId(R.layout.public_state_layout_empty);
        // Connects the base request presenter to the list wrapper, which has to happen before
        // requestRefresh so the results have somewhere to render.
        mRequestPresenter.setModelAndView(refreshAndLoadMoreView);
        mRequestPresenter.requestRefresh(0);
        // A separate presenter for owned medals. Its view is assigned directly, so its callbacks
        // arrive at renderMedalList and renderNotShowMedalList in this activity.
        medalPresenter = new MedalContract.Presenter();
        medalPresenter.mView = this;
        medalPresenter.getMineMedalList(false);
    }


    private void initHeader() {
        // An empty list adds no header. The header is added only the first time; later calls just
        // update the caption with the first medal's name and time, without rebuilding the
        // carousel.
        if (!CollectionUtils.isEmpty(hasMedalList)) {
            if(!medalClassAdapter.hasHeaderLayout()){
                View headerView = renderObtainMedal();
                medalClassAdapter.addHeaderView(headerView);
            }
            tvFlag.setText(hasMedalList.get(0).getName());
            // The obtain time is the creation time scaled by 1000 before formatting, as on the
            // detail screen.
            tvTime.setText(String.format(getString(R.string.public_medal_obtain_time), DateUtil.format(hasMedalList.get(0).getCreatedAt() * 1000, 5)));
        }
    }

    /**
     * 渲染点亮勋章区域
     */
    @SuppressLint("ClickableViewAccessibility")
    private View renderObtainMedal() {
        // Inflated against the RecyclerView without attaching, so the header gets the list's
        // layout parameters when it is added.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.user_medal_header_have, mRecyclerView, false);
        viewPager = viewGroup.findViewById(R.id.view_pager);
        tvFlag = viewGroup.findViewById(R.id.tv_flag);
        tvTime = viewGroup.findViewById(R.id.tv_time);
        // Margins total 32% of the screen width, half on each side. On a 1080px-wide screen that
        // is 345px, giving 172px on each side of the pager.
        int parentWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.32);
        // Copies the pager's existing size into FrameLayout parameters, which assumes its parent
        // in user_medal_header_have is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(viewPager.getLayoutParams());
        params.setMargins(parentWidth / 2, 0, parentWidth / 2, 0);
        viewPager.setLayoutParams(params);
        viewPager.setPageTransformer(false, new ScaleInTransformer());
        // Keeps three pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(3);
        // The adapter receives the same hasMedalList instance that the page listener reads.
        MedalObtainAdapter adapter = new MedalObtainAdapter(hasMedalList);
        viewPager.setAdapter(adapter);
        adapter.setCallback(new Callback() {
            @Override
            public void renderMedalClick(MedalEntity medalEntity) {
                Intent intent = new Intent(UserMedalGalleryActivity.this, UserMedalDetailActivity.class);
                intent.putExtra("ext_medal_bean", medalEntity);
                startActivity(intent);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Updates the caption for the newly selected page. position indexes hasMedalList,
                // which matches the adapter's pages as long as both use that list.
                tvFlag.setText(hasMedalList.get(position).getName());
                tvTime.setText(String.format(getString(R.string.public_medal_obtain_time), DateUtil.format(hasMedalList.get(position).getCreatedAt() * 1000, 5)));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Touches anywhere on the header, including the margins outside the pager, are forwarded
        // to the pager, so swipes there also turn pages.
        viewGroup.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return viewPager.onTouchEvent(event);
            }
        });
        return viewGroup;
    }

    @Override
    public void renderMedalList(List<MedalEntity> medalBeans) {
        // Clearing and then adding replaces the owned medals in place. A null result is treated as
        // empty, which leaves any existing header unchanged.
        hasMedalList.clear();
        if (medalBeans == null) medalBeans = new ArrayList<>();
        hasMedalList.addAll(medalBeans);
        initHeader();
        //获取未弹出的勋章
        medalPresenter.getNotShowMedal();
    }

    @Override
    public void renderNotShowMedalList(List<MedalEntity> medalEntities) {
        showMedalConfirmDialog(medalEntities);
    }

    private void showMedalConfirmDialog(List<MedalEntity> medalEntityList) {
        // Nothing is shown for an empty list or while the activity is finishing, so a dialog is
        // never opened on a closing window.
        if (medalEntityList.size() > 0 && !isFinishing()) {
            // Any previous dialog is dismissed first, so only one is on screen.
            if (medalDialog != null) medalDialog.dismiss();
            medalDialog = new MedalDialog(this, medalEntityList);
            medalDialog.setCallback(new Callback() {
                @Override
                public void renderMedalConfirm(List<MedalEntity> bindMedalTypes) {
                    //已弹出勋章
                    medalEntityList.clear();
                }
            });
            medalDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        if (medalDialog != null) medalDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }
}
