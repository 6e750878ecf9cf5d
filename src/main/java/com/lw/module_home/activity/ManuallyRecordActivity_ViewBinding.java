/*
 * Binds the manual-record screen's back and action icons, title and list into fields of the
 * activity, and releases them in unbind; each binding allows one unbind.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

/**
 * Assigns the activity's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class ManuallyRecordActivity_ViewBinding implements Unbinder {
  private ManuallyRecordActivity target;

  public ManuallyRecordActivity_ViewBinding(ManuallyRecordActivity target) {
    // Searches the whole window from the decor view, so this only succeeds after the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ManuallyRecordActivity_ViewBinding(ManuallyRecordActivity target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    // Both iv_back and iv_action map to ImageView fields, so a layout that puts another widget
    // type on either id fails here.
    target.mAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mAction'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManuallyRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes a second unbind fail at the null check
    // instead of clearing twice.
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mAction = null;
    target.mRecyclerView = null;
  }
}
