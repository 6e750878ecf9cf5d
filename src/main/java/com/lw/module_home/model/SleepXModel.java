/*
 * Holds a sleep segment's index together with its x coordinate. Both are fixed at construction and
 * exposed only through getters.
 */
package com.lw.module_home.model;

/**
 * 睡眠图表 - 分段序号与其x坐标
 */
public class SleepXModel {

    private int id; // 睡眠分段序号
    private int x; // 分段在图表上的x坐标

    public SleepXModel(int id, int x) {
        this.id = id;
        this.x = x;
    }

    public int getId() {
        return id;
    }

    public int getX() {
        return x;
    }
}
