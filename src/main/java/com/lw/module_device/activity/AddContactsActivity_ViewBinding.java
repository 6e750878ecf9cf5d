/*
 * Copies six views found by id in a view tree into an AddContactsActivity's fields and clears them
 * on unbind, so the activity stops holding references to them. The binding keeps the activity
 * until unbind, which can succeed once per binding.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of AddContactsActivity by id; a missing view or one of another type throws.
 */
public class AddContactsActivity_ViewBinding implements Unbinder {
  private AddContactsActivity target;

  @UiThread
  public AddContactsActivity_ViewBinding(AddContactsActivity target) {
    // With no root given, the window's decor view is searched, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddContactsActivity_ViewBinding(AddContactsActivity target, View source) {
    this.target = target;

    // The quoted field description is what the lookup reports if it fails.
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mButton'", Button.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    AddContactsActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the fields it filled.
    this.target = null;

    target.mTvAction = null;
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mRecyclerView = null;
    target.mButton = null;
    target.mEtSearch = null;
  }
}
