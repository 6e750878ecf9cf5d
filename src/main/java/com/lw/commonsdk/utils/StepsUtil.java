/*
 * Converts between steps, distance and calories using the stored height, sex and weight strings.
 */
package com.lw.commonsdk.utils;

public class StepsUtil {

    /**
     * 将步数换算成公里
     * @param step
     * @return
     */
    public static float step2Km(int step) {
        return step * getStepLength() / 1000;
    }

    /**
     * 将公里数换算成消耗的卡路里
     * @param km
     * @return
     */
    public static float km2Calories(float km) {
        String userWeight = SharedPreferencesUtil.getInstance().getUserWeight();
        // Parses the weight text minus the weight label suffix; a weight of 60 with 7.055 km gives
        // 0.78 × 60 × 7.055 ≈ 330.2.
        float weight = Float.parseFloat(userWeight.substring(0, userWeight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
        return 0.78f * weight * km;
    }

    /**
     * 步长 m单位
     * @return
     */
    public static float getStepLength() {
        String userHeight = SharedPreferencesUtil.getInstance().getUserHeight();
        // Drops the last two characters of the height as its unit and multiplies by 0.415 when sex
        // is 1, otherwise by 0.413; a non-numeric remainder throws NumberFormatException. A height
        // of 170 gives 70.55, which the clamp to 30–100 leaves as is, and which is returned as
        // 0.7055 m.
        float stepLength = Float.parseFloat(userHeight.substring(0, userHeight.length() - 2)) * (SharedPreferencesUtil.getInstance().getUserSex() == 1 ? 0.415f : 0.413f); //身高乘以系数


        if (stepLength < 30f) {
            stepLength = 30f;
        }

        if (stepLength > 100f) {
            stepLength = 100f;
        }
        return (float) (stepLength / 100.00); //m
    }

    /**
     * 将m单位的里程换算成步数
     * @param distance
     * @return
     */
    public static int getSteps(float distance){
        return (int) (distance/getStepLength());
    }
}
