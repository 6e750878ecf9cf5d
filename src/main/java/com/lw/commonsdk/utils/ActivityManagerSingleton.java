/*
 * Lazily created single instance that tracks activities in the order they were added and caps the
 * list at maxInstances. Adding past the cap finishes and drops the oldest entry, and
 * removeActivity drops an entry by equality.
 */
package com.lw.commonsdk.utils;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public class ActivityManagerSingleton {
    // 私有的静态变量,指向唯一的实例
    private static ActivityManagerSingleton instance = null;

    private int maxInstances = 5; // 最大允许的实例数
    private List<Activity> activityList;

    // 私有的构造函数
    private ActivityManagerSingleton() {
        activityList = new LinkedList<>();
    }

    // 公有的静态函数，用于获取该类唯一的实例
    public static ActivityManagerSingleton getInstance() {
        if (instance == null) {
            instance = new ActivityManagerSingleton();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
        // Example: with five tracked, a sixth makes size 6 > 5, so the earliest one is finished
        // and removed, leaving five.
        if (activityList.size() > maxInstances) {
            // 如果实例数量超过最大允许值，结束最早的一个实例
            activityList.get(0).finish();
            activityList.remove(0);
        }
    }
    public void removeActivity(Activity activity){
        activityList.remove(activity);
    }
}
