/*
 * Fills five view fields of an AlarmActivity from a view tree by id and sets them back to null on
 * unbind. The UiThread constructors must run on the main thread; once unbind has run, the same
 * binding cannot unbind again.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of AlarmActivity by id; a missing view or one of another type throws.
 */
public class AlarmActivity_ViewBinding implements Unbinder {
  private AlarmActivity target;

  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target) {
    // Searches the whole decor view, which needs the activity's layout to be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The field named in the quoted text is the one reported when this lookup fails.
    target.mAddAlarm = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mAddAlarm'", Button.class);
  }

  @Override
  public void unbind() {
    AlarmActivity target = this.target;
    // target is null only after an earlier unbind, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set here was filled in the constructor; clearing them releases the view objects.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mRecyclerView = null;
    target.mAddAlarm = null;
  }
}
