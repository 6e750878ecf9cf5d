/*
 * Registers a global layout listener on the activity's decor view and, on each layout pass,
 * compares the visible display frame height with a stored baseline. The first pass only records
 * the baseline. Later, a drop of more than 200 px reports the keyboard as shown, and a rise of
 * more than 200 px reports it as hidden; either one moves the baseline. setListener builds a new
 * instance on each call.
 */
package com.lw.commonsdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Reports the soft keyboard showing and hiding, from the change of the window's visible height.
 */
public class SoftKeyBoardListener {

    private final View mRootView;
    private int mVisibleHeight;
    private OnSoftKeyBoardChangeListener mListener;

    private SoftKeyBoardListener(Activity activity) {
        mRootView = activity.getWindow().getDecorView();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            mRootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (mVisibleHeight == 0) {
                mVisibleHeight = visibleHeight;
                return;
            }
            // Changes of 200 px or less leave the baseline alone, so several small shrinks add up
            // until they pass 200. Example: 1800 to 1000 calls keyBoardShow(800).
            if (mVisibleHeight == visibleHeight) {
                return;
            }
            // A change of more than 200 px is the keyboard (smaller ones are bars and insets).
            if (mVisibleHeight - visibleHeight > 200) {
                if (mListener != null) {
                    mListener.keyBoardShow(mVisibleHeight - visibleHeight);
                }
                mVisibleHeight = visibleHeight;
            } else if (visibleHeight - mVisibleHeight > 200) {
                if (mListener != null) {
                    mListener.keyBoardHide(visibleHeight - mVisibleHeight);
                }
                mVisibleHeight = visibleHeight;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity).mListener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
