/*
 * Declares one broad listener interface in which every method has an empty default body. An
 * implementer therefore overrides only the events it cares about, and any call it does not
 * override does nothing. Callers choose the method that fits each event and pass lists, entities,
 * bitmaps or plain ints and strings. Nothing here holds state or requires any order of calls.
 */
package com.lw.commonsdk.interfaces;

import android.graphics.Bitmap;

import com.lw.commonsdk.gen.AdvertisementDetailsEntity;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.models.DialInfoModel;

import java.util.List;

public interface Callback {
    default void onClickPicture() {}
    default void onClickAlbum() {}

    /**
     * The type code is passed through without checks, and the default body ignores it, so a call
     * that is not overridden does nothing.
     */
    default void isRebinding(int type) {} // 重绑

    /**
     * Success and failure carry no result or error, so an implementer that needs details must get
     * them outside these calls.
     */
    default void onSuccess() {}
    default void onFail() {}
    //干预数据刷新
    default void renderNum(String content) {}
    //干预星期改变
    default void renderWeek(String content) {}
    //干预时间改变
    default void renderTime(String newDate) {}
    //干预卡路里、距离改变
    default void renderContent(String content) {}
    //干预改变支付方式回调
    default void renderPayWay(int payType) {}
    //干预改变支付状态
    default void renderOrderPayState(int payState) {}
    //干预获取星星结束时间
    default void renderStarEndTime(long endTime) {}
    //干预计时结束
    default void renderCountDownFinished() {}
    //干预取消支付方式
    default void renderPayCancel() {}
    //闹钟列表改变
    default void renderAlarm(List<AlarmEntity> mEntityList) {}
    //勋章列表点击回调
    default void renderMedalClick(MedalEntity mEntity) {}
    // 勋章领取
    default void renderMedalConfirm(List<MedalEntity> mEntityList) {}

    //扫描完成
    default void onCompleteScan(List<DeviceModel> models) {}
    //连接状态
    default void connectState(int state) {}
    //返回自定义表盘背景
    default void onCustomDialBgPath(Object path) {}
    //返回自定义表盘图标
    default void onCustomDialIconPath(Bitmap bitmap, int type, boolean remove) {}
    //返回表盘样式状态
    default void onCustomDialStyle(Object path, int style) {}
    //返回自定义颜色状态
    default void onCustomDialColor(int color, Bitmap bitmap) {}
    // 表盘位置点击事件
    default void onCustomDialLocation(int position) {}

    // AI表盘
    default void dialInfo(DialInfoModel model) {}

    // 弹框取消、确认点击
    default void onDialogCancel() {}
    default void onDialogConfirm() {}

    // 应用市场和消息推送接口回调
    default void receiveInfo(int type) {}
    // 应用市场、消息提示
    default void onAdvertisementClick(AdvertisementDetailsEntity selectedEntity) {}

    // 轨迹动画开始、结束
    default void onTrackAnimationStart(int animationDuration,int delayTime) {}
    /**
     * The finish hook reports only a flag. The start hook above gets its duration and delay as
     * plain ints, with no unit fixed here.
     */
    default void onTrackAnimationFinish(boolean hasDistanceLatLng) {}
}
