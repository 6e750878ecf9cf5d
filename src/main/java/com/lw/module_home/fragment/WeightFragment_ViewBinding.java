package com.lw.module_home.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

/**
 * Assigns the fragment's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class WeightFragment_ViewBinding implements Unbinder {
  private WeightFragment target;

  public WeightFragment_ViewBinding(WeightFragment target, View source) {
    this.target = target;

    target.mBtnAddWeight = Utils.findRequiredViewAsType(source, R.id.btn_record, "field 'mBtnAddWeight'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rclRecord, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeightFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnAddWeight = null;
    target.mRecyclerView = null;
  }
}
