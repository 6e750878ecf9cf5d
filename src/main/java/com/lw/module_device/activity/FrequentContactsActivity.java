/*
 * Shows either the frequent-contacts list or the emergency-contacts list, picked by the boolean
 * extra "emergency_contact", and lets the user reorder it by dragging or remove entries in a
 * delete mode. The presenter fills the list through renderContactsList, and a RefreshEvent of type
 * 22 asks it to load again. After a reorder or a confirmed deletion, the adapter's current data is
 * pushed to SdkManager and cached under a key chosen by the same flag. The action icon switches
 * between normal mode (items typed 2, drag on) and delete mode (items typed 3, drag off,
 * select-all and delete controls shown). mSelectDeleteNum counts checked items so the delete
 * button can refuse an empty selection.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.ContactsEntities;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.ContactsAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path, and callers pass "emergency_contact" to choose which
 * list it manages.
 */
@Route(path = "/device/DeviceFrequentContacts")
public class FrequentContactsActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View, OnItemDragListener, OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.tv_add_contacts)
    TextView mTvAddContacts;
    @BindView(R2.id.iv_add_contacts)
    ImageView mIvAddContacts;
    @BindView(R2.id.iv_delete_contacts)
    ImageView mIvDeleteContacts;
    @BindView(R2.id.iv_all_contacts)
    ImageView mIvAllContacts;
    @BindView(R2.id.tv_delete_contacts)
    TextView mTvDeleteContacts;
    @BindView(R2.id.tv_all_contacts)
    TextView mTvAllContacts;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private ContactsAdapter mContactsAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Count of checked items in delete mode: reset to 0 on every mode switch and after a deletion,
     * raised or lowered by onItemClick, and set all at once by select-all.
     */
    private int mSelectDeleteNum=0;
    /**
     * True while delete mode is on; it decides which icon the action button shows and which bottom
     * controls are visible.
     */
    private boolean isDelete;
    /**
     * What the next select-all tap does: true checks every item, false clears them; it flips after
     * each tap and goes back to true on every mode switch.
     */
    private boolean isAllSelect=true;
    /**
     * Entity picked up in onItemDragStart and put back in onItemDragEnd.
     */
    private ContactsEntity mContactsEntity;
    /**
     * List last handed over by the presenter; the drag handlers edit it, and the delete
     * confirmation scans it for checked entries.
     */
    private List<ContactsEntity> mContactsEntityList;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Holder written to the cache after a reorder or deletion; a reorder also sets its id to 1.
     */
    private ContactsEntities mContactsEntities;
    private boolean isEmergencyContact;
    /**
     * Only used to fill in the emergency add hint text; nothing in this class changes it.
     */
    private int mMaxEmergencyContacts=1;//紧急联系人最大数量默认一个

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected boolean useEventBus() {
        // Registers with EventBus so onEvent receives RefreshEvent.
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_frequent_contacts;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A missing extra means frequent contacts; the flag also selects the cache key, the
        // SdkManager list and the add screen's mode.
        isEmergencyContact = getIntent().getBooleanExtra("emergency_contact", false);
        if (isEmergencyContact){
            mTvTitle.setText(R.string.public_emergency_contact);
            mTvAddContacts.setText(StringUtils.getString(R.string.public_up_to__emergency_contacts_can_be_added,mMaxEmergencyContacts));
        }else{
            mTvTitle.setText(R.string.public_frequent_contacts);
            mTvAddContacts.setText(R.string.public_add_contacts);
        }
        mContactsEntities = new ContactsEntities();
        mContactsAdapter = new ContactsAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(),
                LinearLayoutManager.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mContactsAdapter.setOnItemClickListener(this);
        // Dragging is on at start; delete mode turns it off so that taps only toggle check marks.
        mContactsAdapter.getDraggableModule().setDragEnabled(true);
        mContactsAdapter.getDraggableModule().setOnItemDragListener(this);
        //设置左右滑动方向
        mContactsAdapter
                .getDraggableModule()
                .getItemTouchHelperCallback()
                .setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
        mRecyclerView.setAdapter(mContactsAdapter);

        mIvAddContacts.setOnClickListener(v -> {
                    // Passes the same flag on so the add screen works on the same list as this
                    // one.
                    ARouter.getInstance().build("/device/AddContacts").withBoolean("emergency_contact",isEmergencyContact).navigation();
                });
        // The result comes back through renderContactsList, or through empty when there is nothing
        // to show.
        mRequestPresenter.getFrequentContacts(isEmergencyContact);
        // Debounced so a fast double tap does not switch the mode twice.
        ClickUtils.applySingleDebouncing(mIvAction, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching mode in either direction drops the current selection count.
                mSelectDeleteNum=0;
                if (isDelete){
                    mContactsAdapter.getDraggableModule().setDragEnabled(true);
                    isDelete = false;
                    GlideApp.with(FrequentContactsActivity.this).load(R.mipmap.ic_linear_edit).original().into(mIvAction);
                    mIvDeleteContacts.setVisibility(View.GONE);
                    mIvAllContacts.setVisibility(View.GONE);
                    mTvDeleteContacts.setVisibility(View.GONE);
                    mTvAllContacts.setVisibility(View.GONE);
                    mIvAddContacts.setVisibility(View.VISIBLE);
                    // Every row goes back to type 2 and unchecked, and setData rebinds each row so
                    // the change shows.
                    for (int i = 0; i < mContactsAdapter.getData().size(); i++) {
                        ContactsEntity entity = mContactsAdapter.getData().get(i);
                        entity.setType(2);
                        entity.setDeleteChecked(false);
                        mContactsAdapter.setData(i,entity);
                    }
                }else{
                    isDelete = true;
                    mContactsAdapter.getDraggableModule().setDragEnabled(false);
                    GlideApp.with(FrequentContactsActivity.this).load(R.mipmap.ic_linear_cancel).original().into(mIvAction);
                    mIvDeleteContacts.setVisibility(View.VISIBLE);
                    mIvAllContacts.setVisibility(View.VISIBLE);
                    mTvDeleteContacts.setVisibility(View.VISIBLE);
                    mTvAllContacts.setVisibility(View.VISIBLE);
                    mIvAddContacts.setVisibility(View.GONE);
                    // Type 3 is the value onItemClick checks before toggling a row, so this loop
                    // makes every row selectable.
                    for (int i = 0; i < mContactsAdapter.getData().size(); i++) {
                        ContactsEntity entity = mContactsAdapter.getData().get(i);
                        entity.setType(3);
                        entity.setDeleteChecked(false);
                        mContactsAdapter.setData(i,entity);
                    }
                }
                // The first select-all tap in the new mode will check all items.
                isAllSelect=true;
            }
        });
        ClickUtils.applySingleDebouncing(mIvAllContacts, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with 5 items, the first tap sets the count to 5 and checks them all;
                // the second sets it to 0 and clears them.
                if (isAllSelect){
                    mSelectDeleteNum = mContactsAdapter.getData().size();
                }else {
                    mSelectDeleteNum=0;
                }
                for (int i = 0; i < mContactsEntities.getContactsEntities().size(); i++) {
                    ContactsEntity entity = mContactsEntities.getContactsEntities().get(i);
                    entity.setDeleteChecked(isAllSelect);
                    mContactsAdapter.setData(i,entity);
                }
                isAllSelect=!isAllSelect;
            }
        });

        ClickUtils.applySingleDebouncing(mIvDeleteContacts, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation popup only opens when at least one item is checked.
                if (mSelectDeleteNum==0){
                    ToastUtils.showLong(R.string.public_select_at_least_one_contact);
                }else{
                    deleteContacts();
                }
            }
        });
    }

    @Override
    public void renderContactsList(List<ContactsEntity> contactsEntityList) {
        // Stores the list for the drag and delete handlers and in the cache holder, then shows it
        // in the adapter.
        mContactsEntityList = contactsEntityList;
        mContactsEntities.setContactsEntities(contactsEntityList);
        mContactsAdapter.setList(contactsEntityList);
        // The action icon appears only once a list arrives; deleting every contact hides it again.
        mIvAction.setVisibility(View.VISIBLE);
        GlideApp.with(this).load(R.mipmap.ic_linear_edit).original().into(mIvAction);
    }

    @Override
    public void empty(CharSequence message) {
        // Uses the base class's empty-state handling unchanged.
        super.empty(message);
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        // Guards against an empty list; pos is the adapter position at pickup.
        if (mContactsEntityList.size() > 0){
            mContactsEntity = mContactsEntityList.get(pos);
            mContactsEntityList.remove(mContactsEntity);
        }
    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        // Runs only when a pickup was recorded; it reinserts the entity, then sends the adapter's
        // new order to SdkManager and the cache. Any exception is logged and swallowed so the
        // screen stays open, and the SDK and cache writes after the failing line are then skipped.
        if(mContactsEntity != null){
            try {
                mContactsEntityList.add(pos,mContactsEntity);
                mContactsEntities.setId(1);
                // The adapter data already reflects the dragged order, so it is what gets saved.
                mContactsEntities.setContactsEntities(mContactsAdapter.getData());
                SdkManager.getInstance().setContactsList(mContactsAdapter.getData(),isEmergencyContact);
                CacheDoubleUtils.getInstance().put(isEmergencyContact ? "emergency_contact" : "frequent_contacts",mContactsEntities);
            }catch (Exception e){
                LogUtils.d("移动联系人闪退");
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        ContactsEntity contactsEntity = (ContactsEntity) baseQuickAdapter.getData().get(position);
        // Only type 3 rows (delete mode) react to taps; taps on rows of any other type are
        // ignored.
        switch (contactsEntity.getType()) {
            case 3:
                // The count changes before the flag flips: an unchecked row adds one, a checked
                // row takes one away.
                if (!contactsEntity.isDeleteChecked()){
                    mSelectDeleteNum++;
                }else{
                    mSelectDeleteNum--;
                }
                contactsEntity.setDeleteChecked(!contactsEntity.isDeleteChecked());
                mContactsAdapter.setData(position,contactsEntity);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Only type 22 triggers a reload; other event types are ignored.
        switch (event.getType()) {
            case 22:
                mRequestPresenter.getFrequentContacts(isEmergencyContact);
                break;
        }
    }

    /**
     * Opens a confirmation popup; OK removes the checked contacts, saves the rest and leaves
     * delete mode.
     */
    private void deleteContacts(){
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(view -> {
                    ((TextView) view.findViewById(R.id.tv_message)).setText(R.string.public_do_you_delete_contacts);
                    TextView mTvCancel = view.findViewById(R.id.tv_cancel);
                    mTvCancel.setVisibility(View.VISIBLE);
                    // Cancel only closes the popup, so delete mode and the check marks stay as
                    // they were.
                    mTvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                    view.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.tv_ok).setOnClickListener(v -> {
                        mContactsAdapter.getDraggableModule().setDragEnabled(true);
                        // Checked entries are found in the stored list and removed from the
                        // adapter one by one.
                        for(ContactsEntity contactsEntity:mContactsEntityList){
                            if (contactsEntity.isDeleteChecked()){
                                mContactsAdapter.remove(contactsEntity);
                            }
                        }
                        // The remaining contacts are pushed to SdkManager and cached under the
                        // mode's key, the same as after a reorder.
                        SdkManager.getInstance().setContactsList(mContactsAdapter.getData(),isEmergencyContact);
                        mContactsEntities.setContactsEntities(mContactsAdapter.getData());
                        CacheDoubleUtils.getInstance().put(isEmergencyContact ? "emergency_contact":"frequent_contacts",mContactsEntities);
                        // With nothing left, the empty view shows the list's name and the action
                        // icon is hidden, since there is nothing to edit.
                        if (mContactsAdapter.getData().isEmpty()) {
                            empty(StringUtils.getString(isEmergencyContact ?R.string.public_emergency_contact:R.string.public_frequent_contacts));
                            isDelete = false;
                            mIvDeleteContacts.setVisibility(View.GONE);
                            mIvAllContacts.setVisibility(View.GONE);
                            mTvDeleteContacts.setVisibility(View.GONE);
                            mTvAllContacts.setVisibility(View.GONE);
                            mIvAddContacts.setVisibility(View.VISIBLE);
                            mIvAction.setVisibility(View.GONE);
                        }else{
                            isDelete = false;
                            GlideApp.with(FrequentContactsActivity.this).load(R.mipmap.ic_linear_edit).original().into(mIvAction);
                            mIvDeleteContacts.setVisibility(View.GONE);
                            mIvAllContacts.setVisibility(View.GONE);
                            mTvDeleteContacts.setVisibility(View.GONE);
                            mTvAllContacts.setVisibility(View.GONE);
                            mIvAddContacts.setVisibility(View.VISIBLE);
                            for (int i = 0; i < mContactsAdapter.getData().size(); i++) {
                                ContactsEntity entity = mContactsAdapter.getData().get(i);
                                entity.setType(2);
                                entity.setDeleteChecked(false);
                                mContactsAdapter.setData(i,entity);
                            }
                        }
                        // Reset whichever branch ran, so the next delete mode starts from zero.
                        mSelectDeleteNum = 0;
                        mCustomPopupWindow.dismiss();
                    });
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.show();
    }
}
