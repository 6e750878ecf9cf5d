/*
 * Lets the user pick phone contacts for the frequent list (limit 10) or, when the
 * "emergency_contact" extra is true, the emergency list (limit mMaxEmergencyContacts). The
 * previous selection is read from CacheDoubleUtils, and the device contacts are requested through
 * the presenter once READ_CONTACTS is granted. Each tap toggles a contact's checked flag, keeps
 * mCheckedNum and the "n/max" counter in step, and mirrors the change into mContactsEntityList,
 * the selection to save, and mQueryContactsEntityList, the full list that searches run on. The
 * keep button writes the selection back under the mode's cache key, posts a RefreshEvent and
 * closes the screen.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.entities.ContactsEntities;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.ContactsAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @FileName: com.lw.module_device.activity.AddContactsActivity
 * @Description: 添加联系人
 */
@Route(path = "/device/AddContacts")
public class AddContactsActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View, OnItemClickListener{

    private ContactsAdapter mContactsAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * True when picking emergency contacts. It selects both the cache key and the selection limit.
     */
    private boolean isEmergencyContact;

    /**
     * Contacts currently checked; this is what the keep button saves. It is seeded from the cached
     * entries that were checked.
     */
    private List<ContactsEntity> mContactsEntityList;
    /**
     * Full list handed to the presenter for loading and searching. It is replaced by each
     * renderContactsList result and updated on every tap.
     */
    private List<ContactsEntity> mQueryContactsEntityList;
    private ContactsEntities mContactsEntities;
    /**
     * Scratch slot for the saved entry that matches a contact being unchecked.
     */
    private ContactsEntity mContactsEntity;
    private RxPermissions mRxPermissions;
    /**
     * Number of checked contacts. It is taken from the last list item in renderContactsList and
     * then moved by one per accepted tap.
     */
    private int mCheckedNum;
    /**
     * Selection limit in emergency mode; the frequent list uses a fixed 10.
     */
    private int mMaxEmergencyContacts = 1;

    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_keep)
    Button mButton;
    @BindView(R2.id.et_search)
    EditText mEtSearch;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_add_contacts;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        isEmergencyContact = getIntent().getBooleanExtra("emergency_contact", false);
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_contacts);
        if (isEmergencyContact) {
            // The counter starts at zero, e.g. "0/1" in emergency mode. renderContactsList later
            // replaces it with the real count.
            mTvAction.setText("0/" + mMaxEmergencyContacts);
        } else {
            mTvAction.setText("0/10");
        }
        mContactsAdapter = new ContactsAdapter();
        mContactsEntities = new ContactsEntities();
        mContactsEntityList = new ArrayList<>();
        mRxPermissions = new RxPermissions(this);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mContactsAdapter);

        // The cache key follows the mode: "frequent_contacts" unless emergency contacts are being
        // picked. A missing entry gives an empty list.
        ContactsEntities contactsEntities = (ContactsEntities) CacheDoubleUtils.getInstance().getSerializable(!isEmergencyContact ? "frequent_contacts" : "emergency_contact");
        mQueryContactsEntityList = contactsEntities != null ? contactsEntities.getContactsEntities() : new ArrayList<>();
        mContactsAdapter.setOnItemClickListener(this);

        // Only checked cached entries seed the selection, so pressing keep without any taps saves
        // the previous picks again.
        for (ContactsEntity contactsEntity : mQueryContactsEntityList) {
            if (contactsEntity.isChecked()) {
                mContactsEntityList.add(contactsEntity);
            }
        }
        // The explanation popup is shown before the permission request and dismissed in its result
        // callback, whether or not the permission was granted.
        showPermissionsInstructionsPopup(getString(R.string.public_permission_instruction_single, getString(R.string.public_read_contact)),
                StringUtils.getString(R.string.public_permission_instructions_read_contact), null);
        mRxPermissions.request(Manifest.permission.READ_CONTACTS).subscribe(granted -> {
            dismissPermissionsInstructionsPopup();
            if (granted) {
                // 权限已允许
                mRequestPresenter.getContactsList(mQueryContactsEntityList, this);
            } else {
                // 权限被拒绝
                empty(getString(R.string.public_not_data));
                // Confirming the tip dialog opens this app's system settings page so the
                // permission can be granted there.
                showPermissionsTipDialog(new int[]{5}, new Callback() {
                    @Override
                    public void onDialogConfirm() {
                        PermissionUtilSetting.openAppDetailSetting(AddContactsActivity.this);
                    }
                });
            }
        }, throwable -> {
            // 发生了异常（权限请求过程中出现错误）
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {}

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            // Non-empty text runs a search over mQueryContactsEntityList. Clearing the field
            // reloads the full list instead.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(s)) {
                    mRequestPresenter.queryContacts(mQueryContactsEntityList, AddContactsActivity.this, s.toString());
                } else {
                    mRequestPresenter.getContactsList(mQueryContactsEntityList, AddContactsActivity.this);
                }
            }
        });
        // The selection replaces whatever was cached under the mode's key, and the RefreshEvent
        // lets EventBus subscribers reload before the screen closes.
        mButton.setOnClickListener(view -> {
            mContactsEntities.setContactsEntities(mContactsEntityList);
            CacheDoubleUtils.getInstance().put(isEmergencyContact ? "emergency_contact" : "frequent_contacts", mContactsEntities);
            EventBus.getDefault().post(new RefreshEvent(22, true));
            onBackPressed();
        });
    }

    @Override
    public void renderContactsList(List<ContactsEntity> contactsEntities) {
        mQueryContactsEntityList = contactsEntities;
        // An empty list leaves mCheckedNum unchanged. Otherwise the count is read from the last
        // item only, so it depends on that item carrying the total.
        if (contactsEntities.size() > 0) {
            mCheckedNum = contactsEntities.get(contactsEntities.size() - 1).getCheckedNum();
        }
        // setList sits inside the same check, so when the bound view is null the list is not shown
        // either.
        if (mTvAction != null) {
            mTvAction.setText(isEmergencyContact ? mCheckedNum + "/" + mMaxEmergencyContacts : mCheckedNum + "/10");
            mContactsAdapter.setList(contactsEntities);
        }
    }

    @Override
    public void renderQueryContactsList(List<ContactsEntity> contactsEntityList) {
        // Search results only replace what the adapter shows. mQueryContactsEntityList stays the
        // full list, so taps made on results still sync against it.
        mContactsAdapter.setList(contactsEntityList);
    }

    @Override
    public void empty(CharSequence text) {
        super.empty(text);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The item comes from the adapter's current data, which may be a search result rather than
        // the full list.
        ContactsEntity contactsEntity = (ContactsEntity) adapter.getData().get(position);
        if (contactsEntity.isChecked()) {
            //减
            mCheckedNum--;
            contactsEntity.setChecked(!contactsEntity.isChecked());
            mContactsAdapter.setData(position, contactsEntity);
            mTvAction.setText(isEmergencyContact ? mCheckedNum + "/" + mMaxEmergencyContacts : mCheckedNum + "/10");
            // Finds the saved selection entry with the same name and number. The last match wins,
            // and the comparison ignores spaces.
            mContactsEntity = null;
            for (ContactsEntity entity : mContactsEntityList) {
                if (StringUtils.equals(entity.getName(), contactsEntity.getName())
                        && StringUtils.equals(entity.getNumber().replace(" ", ""), contactsEntity.getNumber().replace(" ", ""))) {
                    mContactsEntity = entity;
                }
            }
            // If no entry matched, mContactsEntity is null and the list is left as it was, unless
            // it holds a null element.
            mContactsEntityList.remove(mContactsEntity);
        } else {
            //加
            if (mCheckedNum >= (isEmergencyContact ? mMaxEmergencyContacts : 10)) {
                if (isEmergencyContact) {
                    ToastUtils.showLong(StringUtils.getString(R.string.public_up_to__emergency_contacts_can_be_added, mMaxEmergencyContacts));
                } else {
                    ToastUtils.showLong(R.string.public_add_10_contacts);
                }
            } else {
                mCheckedNum++;
                contactsEntity.setChecked(!contactsEntity.isChecked());
                mContactsAdapter.setData(position, contactsEntity);
                mTvAction.setText(isEmergencyContact ? mCheckedNum + "/" + mMaxEmergencyContacts : mCheckedNum + "/10");
                mContactsEntityList.add(contactsEntity);
            }
        }
        // After either branch, each entry in the full list with the same name and number, ignoring
        // spaces, takes the tapped item's new checked state.
        for (ContactsEntity entity : mQueryContactsEntityList) {
            if (StringUtils.equals(entity.getName(), contactsEntity.getName())
                    && StringUtils.equals(entity.getNumber().replace(" ", ""), contactsEntity.getNumber().replace(" ", ""))) {
                entity.setChecked(contactsEntity.isChecked());
            }
        }
    }
}
