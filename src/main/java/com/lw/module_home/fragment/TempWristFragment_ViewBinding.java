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
public class TempWristFragment_ViewBinding implements Unbinder {
  private TempWristFragment target;

  public TempWristFragment_ViewBinding(TempWristFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rclRecord, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnAddTemp = Utils.findRequiredViewAsType(source, R.id.btn_record, "field 'mBtnAddTemp'", Button.class);
  }

  @Override
  public void unbind() {
    TempWristFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnAddTemp = null;
  }
}
