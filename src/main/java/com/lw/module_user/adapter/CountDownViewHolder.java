/*
 * Runs a per-row countdown on the main thread. display sets the seconds left, and each tick a
 * second later decrements the count and redraws the row. At zero the label is hidden and a
 * RefreshEvent with the row's position is posted. endTimer drops the pending tick, so display and
 * onRecycled never leave two chains running.
 */
package com.lw.module_user.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_user.R;

import org.greenrobot.eventbus.EventBus;

public class CountDownViewHolder extends BaseViewHolder {

    private  long delay = 0; // 倒计时时间（单位：秒）
    public TextView tvTimer;


    public CountDownViewHolder(View itemView) {
        super(itemView);
        tvTimer = itemView.findViewById(R.id.tv_order_countdown);
    }


    // 定时器相关变量
    private Handler timerHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper, so it may touch views. It only reschedules through
     * updateTimerState.
     */
    private Runnable timerRunnable = () -> {
        delay--; // 每次更新减少 1 秒
        updateTimerState(); // 更新 UI
    };

    // 启动定时器
    private void startTimer() {
        timerHandler.postDelayed(timerRunnable, 1000); // 每隔 1 秒更新一次
    }

    // 结束定时器
    private void endTimer() {
        timerHandler.removeCallbacks(timerRunnable); // 移除所有定时任务
    }

    // 更新定时器状态
    private void updateTimerState() {
        // Example: display(3) shows 3, then 2 and 1 a second apart, and on the third tick hides
        // the label and posts the event.
        if (delay <= 0) {
            // 结束定时器并更新 UI
            tvTimer.setText("");
            tvTimer.setVisibility(View.GONE);
            endTimer();
            // Posting defers the event to a later pass of the main thread, so the position is read
            // when the event is sent.
            tvTimer.post(() -> {
                EventBus.getDefault().post(new RefreshEvent(32, getBindingAdapterPosition(), ""));
            });
        } else {
            // 更新 UI 显示时间
            tvTimer.setVisibility(View.VISIBLE);
            tvTimer.setText(DateUtil.getOnSecond(delay));
            startTimer(); // 启动下一次定时器
        }
    }

    protected void display(long delay) {
        // Cancelling first keeps a rebind from adding a second tick chain that would count down
        // twice as fast.
        endTimer();
        this.delay = delay;
        updateTimerState();
    }

    protected void onRecycled() {
        // 在 ViewHolder 被回收时清除定时器
        endTimer();
    }
}
