/*
 * Shows a row of grade dots where each dot's drawable depends on two things: the row's category
 * (item type 1, 2 or 3, each with its own palette) and how the row's own grade compares with one
 * selected grade held by the adapter. Rows whose grade is below the selected grade get the colored
 * shade for that grade. All other rows are drawn grey. refreshData changes the selected grade and
 * rebinds every row, because each row's look depends on that shared value.
 */
package com.lw.module_home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_home.R;
import com.lw.module_home.model.MenstrualModel;

public class MenstrualAdapter extends BaseQuickAdapter<MenstrualModel, BaseViewHolder> {
    /**
     * Only stores the value; rows that are already bound keep their old drawable until the adapter
     * is notified.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getGrade() {
        return grade;
    }

    /**
     * Threshold shared by all rows. For example, with grade 3, rows of grade 0–2 are colored and
     * rows of grade 3 or 4 are grey. With grade 0, every row of grade 0 or more is grey.
     */
    private int grade;

    public MenstrualAdapter() {
        super(R.layout.home_layout_menstrual_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenstrualModel item) {
        switch (item.getType()) {
            case 1://经期属性
                // A row at or above the selected grade is drawn grey whatever its category.
                if (item.getGrade() >= grade) {
                    helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_solid_round_gray);
                } else {
                    // Grades 0–4 pick successively stronger purple shades. A grade outside 0–4
                    // sets no background, so the recycled view keeps whatever drawable it had.
                    switch (item.getGrade()) {
                        case 0:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_purple0);
                            break;
                        case 1:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_purple1);
                            break;
                        case 2:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_purple2);
                            break;
                        case 3:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_purple3);
                            break;
                        case 4:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_purple);
                            break;

                    }
                }
                break;
            // Same threshold rule as type 1, using the grey palette.
            case 2://日常属性

                if (item.getGrade() >= grade) {
                    helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_solid_round_gray);
                } else {
                    switch (item.getGrade()) {
                        case 0:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_gray0);
                            break;
                        case 1:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_gray1);
                            break;
                        case 2:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_gray2);
                            break;
                        case 3:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_gray3);
                            break;
                        case 4:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_gray4);
                            break;

                    }
                }
                break;
            // Same threshold rule, using the red palette. An item type other than 1, 2 or 3 sets
            // nothing.
            case 3:
                if (item.getGrade() >= grade) {
                    helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_solid_round_gray);
                } else {
                    switch (item.getGrade()) {
                        case 0:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red0);
                            break;
                        case 1:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red1);
                            break;
                        case 2:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red2);
                            break;
                        case 3:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red3);
                            break;
                        case 4:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_red);
                            break;

                    }
                }
                break;
        }
    }

    /**
     * Choosing 1 when 1 is already selected clears the selection to 0, which greys every row. For
     * example, grade 1 with refreshData(1) gives 0, while grade 2 with refreshData(1) gives 1. The
     * full rebind is needed because every row reads the shared grade.
     */
    public void refreshData(int grade) {
        if (this.grade == 1 && grade == 1) {
            this.grade = 0;
        } else {
            this.grade = grade;
        }
        notifyDataSetChanged();
    }

}
