/*
 * Shows a live countdown: startCountdown turns a start time and a duration given in seconds into
 * milliseconds. It then posts a runnable that, once a second, recomputes the remaining time from
 * the system clock, shows it via DateUtil.format and reposts itself. When time is up, it clears
 * the runnable, notifies the optional Callback and shows a fixed end message. Ticks pause on
 * detach and resume on attach while a countdown is still pending.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;

/**
 * 倒计时控件，处理倒计时
 */
public class CountdownTextView extends AppCompatTextView {
    private Handler handler;
    private Runnable runnable;
    private long mStartTime;
    private long count;
private Callback callback;

    public CountdownTextView(Context context) {
        super(context);
        init();
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The Handler is bound to the looper of the thread that builds the view, so the ticks run
        // on that thread.
        handler = new Handler();
    }

    public void startCountdown(long startTime, long countdownDuration) {
        stopCountdown(); // 先停止之前的倒计时

        mStartTime = startTime * 1000;
        count = countdownDuration * 1000;
        runnable = new Runnable() {
            @Override
            public void run() {
                long currentTime = System.currentTimeMillis();
                // Remaining time is derived from the clock on each tick, so late ticks do not
                // drift; for example, start 1000 s and duration 60 s end at 1,060,000 ms.
                long remainingTime = mStartTime + count - currentTime;

                if (remainingTime > 0) {
                    setText(DateUtil.format(remainingTime, 8));
                    handler.postDelayed(this, 1000);
                } else {
                    // Nulling the runnable marks the countdown as finished, so a later attach does
                    // not restart it.
                    runnable = null;
                    if (callback!=null){
                        callback.renderCountDownFinished();
                    }
                    setText("倒计时结束");
                }
            }
        };
        handler.post(runnable);
    }

    public void stopCountdown() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
            runnable = null;
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (runnable != null) {
            // Removing first keeps a single tick chain instead of two.
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDetachedFromWindow();
    }
}
