/*
 * Shows contacts with name, number and a state icon. The icon view is registered for child clicks,
 * and DraggableModule lets the adapter's drag support reorder rows.
 */
package com.lw.module_device.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.module_device.R;

public class ContactsAdapter extends BaseQuickAdapter<ContactsEntity, BaseViewHolder> implements DraggableModule {
    public ContactsAdapter() {
        super(R.layout.device_contacts_list_item);
        addChildClickViewIds(R.id.iv_checked);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ContactsEntity contactsEntity) {
        // Forces left-to-right so phone numbers keep their digit order in right-to-left locales.
        baseViewHolder.getView(R.id.tv_number).setTextDirection(View.TEXT_DIRECTION_LTR);
        baseViewHolder
                .setText(R.id.tv_name, contactsEntity.getName())
                .setText(R.id.tv_number, contactsEntity.getNumber())
                .setImageResource(R.id.iv_checked, contactsEntity.getType() == 1 ? (contactsEntity.isChecked() ? R.mipmap.ic_person_select : R.mipmap.ic_person_unselect) :
                        (contactsEntity.getType() == 3) ? (contactsEntity.isDeleteChecked() ? R.mipmap.ic_login_selected : R.mipmap.ic_color_unselete) : R.mipmap.ic_person_sort);
    }
}
