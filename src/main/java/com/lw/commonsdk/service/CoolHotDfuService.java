/*
 * Extends the Nordic DFU base service and supplies DfuNotificationActivity as the screen its
 * firmware-update notification opens when tapped.
 */
package com.lw.commonsdk.service;

import android.app.Activity;

import com.lw.commonsdk.DfuNotificationActivity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class CoolHotDfuService extends DfuBaseService {


    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return DfuNotificationActivity.class;
    }

}
