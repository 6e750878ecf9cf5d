/*
 * Fills three view fields of an OutdoorRunFragment from a source view and clears them on unbind;
 * the stored target marks whether the binding is still live.
 */
package com.lw.module_sport.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_sport.R;

public class OutdoorRunFragment_ViewBinding implements Unbinder {
  private OutdoorRunFragment target;

  @UiThread
  public OutdoorRunFragment_ViewBinding(OutdoorRunFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another class; the quoted field name goes into that message.
    target.mIvSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'mIvSignal'", ImageView.class);
    target.mGpsSignal = Utils.findRequiredViewAsType(source, R.id.tv_gps_signal, "field 'mGpsSignal'", TextView.class);
    target.mIvStartSport = Utils.findRequiredViewAsType(source, R.id.iv_start_sport, "field 'mIvStartSport'", ImageView.class);
  }

  @Override
  public void unbind() {
    OutdoorRunFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the check above and throws.
    this.target = null;

    target.mIvSignal = null;
    target.mGpsSignal = null;
    target.mIvStartSport = null;
  }
}
