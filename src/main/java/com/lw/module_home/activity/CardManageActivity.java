/*
 * Lists a fixed set of nine card titles that can be dragged to reorder. Tapping an item's child
 * view removes that title from the list and adds a footer row for it. Tapping the footer's add
 * icon removes that footer and appends the title back to the end of the list. mTitle holds the
 * most recently removed title and connects the click handler to the footer it builds.
 */
package com.lw.module_home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.CardListAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/CardManage")
public class CardManageActivity extends BaseActivity implements OnItemDragListener, OnItemChildClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;//卡片列表

    private CardListAdapter mCardListAdapter;

    /**
     * Title of the last item removed; renderFooter reads it to label the new footer.
     */
    private String mTitle;
    private String positon;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_card_manage;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The list is built fresh on every initialize, so any reordering or removal is lost when
        // the activity is recreated.
        List<String> generateData = generateData();
        mCardListAdapter = new CardListAdapter(generateData);
        // Drag is turned on through the adapter's draggable module, which reports drag progress to
        // this activity's three empty listener methods.
        mCardListAdapter.getDraggableModule().setDragEnabled(true);
        mCardListAdapter.getDraggableModule().setOnItemDragListener(this);
        mCardListAdapter.getDraggableModule().getItemTouchHelperCallback().setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
        mCardListAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mCardListAdapter);
    }

    private List<String> generateData() {
        List<String> list = new ArrayList<>();
        list.add("运动记录");
        list.add("心率");
        list.add("睡眠");
        list.add("体重");
        list.add("压力");
        list.add("血氧饱和度");
        list.add("血糖");
        list.add("血压");
        list.add("生理周期");
        return list;
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder source, int pos) {

    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder source, int pos) {

    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

        // Reads the title before removing it, because after removal the position no longer points
        // at this item.
        mTitle = (String) adapter.getItem(position);

        // Removes the item by value, not by position.
        mCardListAdapter.remove(mTitle);

        // Index 0 places the new footer first among any existing footers, so the most recent
        // removal is shown at the top.
        mCardListAdapter.addFooterView(renderFooter(), 0);

    }

    private View renderFooter() {

        // Inflated with the RecyclerView as parent but not attached, so layout params fit the list
        // while the adapter owns attaching it.
        ViewGroup view = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.device_item_draggable_view, mRecyclerView, false);

        View iv_draggable = view.findViewById(R.id.iv_draggable);

        // Hides the drag handle because footers are not part of the draggable data.
        iv_draggable.setVisibility(View.GONE);

        TextView textView = view.findViewById(R.id.tv_title);
        ImageView ivClose = view.findViewById(R.id.iv_close);

        ivClose.setImageResource(R.mipmap.ic_add);

        LogUtils.d(mCardListAdapter.getData().size());

        // mTitle is copied into the TextView now; the click handler below reads the TextView, so
        // later changes to mTitle don't change what this footer restores.
        textView.setText(mTitle);

        ivClose.setOnClickListener(view1 -> {

            // The captured footer view is removed first, then its title is appended to the end of
            // the data.
            mCardListAdapter.removeFooterView(view);

            mCardListAdapter.addData(textView.getText().toString().trim());

        });

        return view;
    }

}
