/*
 * Lets the user reorder the main-screen cards by long-press dragging them up or down. Cards with a
 * negative id are locked in place. On start it sets up the list and drag handling, then asks the
 * presenter for the current cards, which arrive through renderCardList. Save sends the adapter's
 * current order to the presenter and closes the screen at once, without waiting for a result.
 */
package com.lw.module_home.activity;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.CardSortContract;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.commonsdk.utils.ViewRoundUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.CardSortAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardSortActivity extends BaseRequestActivity<CardSortContract.Presenter> implements CardSortContract.View {

    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;//头布局
    @BindView(R2.id.iv_back)
    ImageView mIvBack;//返回按钮
    @BindView(R2.id.tv_title)
    TextView mTvTitle;//标题
    @BindView(R2.id.btn_sure)
    Button mBtnSure;//保存
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;//卡片列表

    private CardSortAdapter mCardSortAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_card_sort;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));

        rlTop.setBackgroundColor(ColorUtils.getColor(R.color.public_light_gray));

        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(StringUtils.getString(R.string.public_card_sort));
        // init must run before the save listener is set and before getSortMainCard, since both use
        // mCardSortAdapter, which init creates.
        init();
        mBtnSure.setOnClickListener(view -> {
            // The adapter's data list already reflects each drag, so its current order is the
            // order saved.
            List<MainCardEntity> list = mCardSortAdapter.getData();
            mRequestPresenter.updateSortMainCard(list);
            // The screen finishes right after the update call, so no result of the update is shown
            // here.
            finish();
        });

        // Starts with an empty adapter; the cards appear once the presenter calls renderCardList.
        mRequestPresenter.getSortMainCard();
    }

    private void init() {

        // Rounds the list's corners to a 16 dp radius, converted to pixels for the current screen
        // density.
        ViewRoundUtil.setRoundRect(mRecyclerView, SizeUtils.dp2px(16));
        mCardSortAdapter = new CardSortAdapter(new ArrayList<>());

        OnItemDragListener itemDragListener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int i) {
                BaseViewHolder holder = (BaseViewHolder) viewHolder;
                // Fades the lifted row from white to light grey (245, 245, 245) over 300 ms, and
                // onItemDragEnd fades it back, marking the row while it is held.
                ValueAnimator animator = ValueAnimator.ofArgb(Color.WHITE, Color.argb(255, 245, 245, 245));
                animator.addUpdateListener(valueAnimator -> holder.itemView.setBackgroundColor((Integer) valueAnimator.getAnimatedValue()));
                animator.setDuration(300).start();
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder viewHolder1, int i1) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int i) {
                BaseViewHolder holder = (BaseViewHolder) viewHolder;
                ValueAnimator animator = ValueAnimator.ofArgb(Color.argb(255, 245, 245, 245), Color.WHITE);
                animator.addUpdateListener(valueAnimator -> holder.itemView.setBackgroundColor((Integer) valueAnimator.getAnimatedValue()));
                animator.setDuration(300).start();
            }
        };

        // Overrides the library callback so cards with a negative id can neither start a drag nor
        // be moved.
        DragAndSwipeCallback dragAndSwipeCallback = new DragAndSwipeCallback(mCardSortAdapter.getDraggableModule()) {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Zero drag and swipe flags mean the touch helper never picks up this row.
                if (mCardSortAdapter.getData().get(viewHolder.getAdapterPosition()).getId() < 0) {
                    //拖动和滑动的状态标志都重置
                    return makeMovementFlags(0, 0);
                }
                return super.getMovementFlags(recyclerView, viewHolder);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
                // Only the dragged card's id is checked here; whether another card may move past
                // the target is left to the superclass.
                if (mCardSortAdapter.getData().get(source.getAdapterPosition()).getId() < 0) {
                    //id 为负的条目不能移动
                    return false;
                }
                return super.onMove(recyclerView, source, target);
            }
        };

        // The custom callback must be attached and passed to the draggable module, so the module
        // uses these id checks and not its default callback.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(dragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
        mCardSortAdapter.getDraggableModule().setItemTouchHelper(itemTouchHelper);
        mCardSortAdapter.getDraggableModule().setDragEnabled(true);
        mCardSortAdapter.getDraggableModule().setSwipeEnabled(false);
        //只处理长按拖动
        mCardSortAdapter.getDraggableModule().setDragOnLongPressEnabled(true);
        //只允许上下拖动
        dragAndSwipeCallback.setDragMoveFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        // Sets the highlight animations on drag start and end.
        mCardSortAdapter.getDraggableModule().setOnItemDragListener(itemDragListener);
        mRecyclerView.setAdapter(mCardSortAdapter);
    }

    @Override
    public void renderCardList(List<MainCardEntity> list) {
        // Replaces the adapter's data with the presenter's list in one step, so the order on
        // screen is the order the list arrives in.
        mCardSortAdapter.setNewInstance(list);
    }

}
