/*
 * Looks up each view field of FrequentContactsActivity by resource id in the ButterKnife binder
 * form, and nulls those fields again on unbind.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Holds the bound activity until unbind so it can clear that activity's fields.
 */
public class FrequentContactsActivity_ViewBinding implements Unbinder {
  private FrequentContactsActivity target;

  public FrequentContactsActivity_ViewBinding(FrequentContactsActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public FrequentContactsActivity_ViewBinding(FrequentContactsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvAddContacts = Utils.findRequiredViewAsType(source, R.id.tv_add_contacts, "field 'mTvAddContacts'", TextView.class);
    target.mIvAddContacts = Utils.findRequiredViewAsType(source, R.id.iv_add_contacts, "field 'mIvAddContacts'", ImageView.class);
    target.mIvDeleteContacts = Utils.findRequiredViewAsType(source, R.id.iv_delete_contacts, "field 'mIvDeleteContacts'", ImageView.class);
    target.mIvAllContacts = Utils.findRequiredViewAsType(source, R.id.iv_all_contacts, "field 'mIvAllContacts'", ImageView.class);
    target.mTvDeleteContacts = Utils.findRequiredViewAsType(source, R.id.tv_delete_contacts, "field 'mTvDeleteContacts'", TextView.class);
    target.mTvAllContacts = Utils.findRequiredViewAsType(source, R.id.tv_all_contacts, "field 'mTvAllContacts'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FrequentContactsActivity target = this.target;
    // A second unbind fails at once instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the target first, then nulls every view field so the activity no longer holds its
    // views after unbinding.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvAddContacts = null;
    target.mIvAddContacts = null;
    target.mIvDeleteContacts = null;
    target.mIvAllContacts = null;
    target.mTvDeleteContacts = null;
    target.mTvAllContacts = null;
    target.mRecyclerView = null;
  }
}
