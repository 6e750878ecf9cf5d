/*
 * Reports a switch toggle with its position and the View involved.
 */
package com.lw.commonsdk.interfaces;

import android.view.View;

/**
 * SwitchView回调
 */
public interface OnSwitchCheckedChangeListener {
    void onSwitchCheck(int position, View v);
}
