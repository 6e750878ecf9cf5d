package com.evmero.protocol.model.datas;

/**
 * Blood-glucose calibration of one meal: minutes of the day and mmol/L before and after it.
 */
public class MealInfo {
    private int mealIndex;
    private float bgBeforeMeal;
    private float bgAfterMeal;

    public int beforeMealTime;
    public int afterMealTime;
    public MealInfo(int mealIndex) {
        this.mealIndex = mealIndex;
    }
    /** Keeps the times inside one day and the values non-negative. */
    public void checkSelf() {
        if (beforeMealTime < 0 || beforeMealTime >= 24 * 60) beforeMealTime = 0;
        if (afterMealTime < 0 || afterMealTime >= 24 * 60) afterMealTime = 0;
        if (bgBeforeMeal < 0) bgBeforeMeal = 0;
        if (bgAfterMeal < 0) bgAfterMeal = 0;
    }

    public int getMealIndex() {
        return mealIndex;
    }

    public float getBgBeforeMeal() {
        return bgBeforeMeal;
    }

    public void setBgBeforeMeal(float bgBeforeMeal) {
        this.bgBeforeMeal = bgBeforeMeal;
    }

    public float getBgAfterMeal() {
        return bgAfterMeal;
    }

    public void setBgAfterMeal(float bgAfterMeal) {
        this.bgAfterMeal = bgAfterMeal;
    }

    @Override
    public String toString() {
        return "MealInfo{" + "mealIndex=" + mealIndex
                + ", bgBeforeMeal=" + bgBeforeMeal
                + ", bgAfterMeal=" + bgAfterMeal + "}";
    }
}
