/*
 * Drives the expand and collapse of a RecyclerView item: toggle reads the arrow icon's rotation to
 * pick a direction, turns the icon between 0 and 90 degrees, and starts the ViewHolderAnimator
 * height animator for the holder, with true meaning open and false meaning close.
 */
package com.lw.commonsdk.utils.recyclerview;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ExpandableViewHoldersUtil {

    /**
     * Animates the icon from 'from' to 'to' degrees over 500 ms, slowing towards the end; below
     * Honeycomb it jumps straight to 'to'.
     */
    public static void rotateExpandIcon(final ImageView mImage, float from, float to) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ValueAnimator va = ValueAnimator.ofFloat(from, to);
            int mDuration = 500;
            va.setDuration(mDuration);
            va.setInterpolator(new DecelerateInterpolator());
            va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                    mImage.setRotation(value);
                }
            });
            va.start();
        } else {
            mImage.setRotation(to);
        }
    }
    public static void openH(final RecyclerView.ViewHolder holder) {
        ViewHolderAnimator.ofItemViewHeight(holder, true).start();
    }

    public static void closeH(final RecyclerView.ViewHolder holder) {
        ViewHolderAnimator.ofItemViewHeight(holder, false).start();
    }

    public static void toggle(RecyclerView.ViewHolder holder,ImageView mImage) {
        // Any positive angle counts as open, so an icon caught mid-way at 45 degrees snaps to 90
        // and then animates closed.
        if(mImage.getRotation()>0){
            rotateExpandIcon(mImage,90, 0);
            closeH(holder);
        }else{
            rotateExpandIcon(mImage,0, 90);
            openH(holder);
        }
    }
}
