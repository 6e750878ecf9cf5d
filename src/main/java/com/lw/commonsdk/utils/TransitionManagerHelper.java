package com.lw.commonsdk.utils;

import android.view.ViewGroup;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

/**
 * Animates the next layout change of a view group (views shown, hidden or moved).
 */
public class TransitionManagerHelper {

    public static void beginDelayedTransition(ViewGroup viewGroup) {
        AutoTransition transition = new AutoTransition();
        transition.setDuration(200);
        TransitionManager.beginDelayedTransition(viewGroup, transition);
    }
}
