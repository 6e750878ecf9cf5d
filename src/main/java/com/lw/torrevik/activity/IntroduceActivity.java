/*
 * Shows a scrolling list of explanation cards for one health topic, chosen by the integer extra
 * ext_introduce_type. initialize reads that extra, builds IntroduceEntity items from string, color
 * and mipmap resources for the matching case, and sets the page title. It then gives the list to
 * an IntroduceAdapter in a vertical RecyclerView with a blank footer. The known types are 2, 4,
 * 13, 18 and 20. Any other value, including a missing extra, finishes the activity, but the list
 * setup after the switch still runs with an empty list.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.models.IntroduceEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.torrevik.R;
import com.lw.torrevik.adapter.IntroduceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍页
 */
@Route(path = "/app/IntroduceActivity")
public class IntroduceActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created at the start of initialize, then given the footer and the filled dataList.
     */
    private IntroduceAdapter adapter;
    /**
     * The value of ext_introduce_type, or -1 when the extra is absent.
     */
    private int type;
    /**
     * Filled only by the switch in initialize and then handed to the adapter as its data.
     */
    private List<IntroduceEntity> dataList = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_introduce;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> finish());
        adapter = new IntroduceAdapter();

        // Every known type replaces this title below, so the ac_title text survives only for an
        // unknown type, which also finishes the activity.
        mTvTitle.setText(getIntent().getStringExtra("ac_title"));

        type = getIntent().getIntExtra("ext_introduce_type",-1);

        switch (type){
            case 2:
                //血氧
                mTvTitle.setText(getString(R.string.public_spo_introduce));

                // Both cards use the same color. This three-argument form carries a title string,
                // a description string and a color.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_spo_introduce_title),
                        getString(R.string.public_spo_introduce_desc),
                        ContextCompat.getColor(this, R.color.public_c_ffb68f)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_spo_notes),
                        getString(R.string.public_spo_notes_desc),
                        ContextCompat.getColor(this, R.color.public_c_ffb68f)));

                break;
            // Eleven cards in a fixed order, all in the light-sleep color, so the list order here
            // is the order on screen.
            case 4:
                //睡眠
                mTvTitle.setText(getString(R.string.public_sleep_introduce));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_long),
                        getString(R.string.public_sleep_long_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_distribution),
                        getString(R.string.public_sleep_distribution_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_awake),
                        getString(R.string.public_sleep_awake_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_light_sleep),
                        getString(R.string.public_light_sleep_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_deep_sleep),
                        getString(R.string.public_deep_sleep_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                // The title is the resource text with an asterisk appended.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_eye_movement) + "*",
                        getString(R.string.public_eye_movement_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_state_keep),
                        getString(R.string.public_sleep_state_keep_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_state_degree),
                        getString(R.string.public_sleep_state_degree_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_safe),
                        getString(R.string.public_sleep_safe_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                // This card has no description resource, so a single space is passed in the
                // description slot.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_device_tip),
                        " ",
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_advice),
                        getString(R.string.public_sleep_advice_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                break;
            // Uses the same sleep title as case 4 but lists only two cards.
            case 13:
                //睡眠
                mTvTitle.setText(getString(R.string.public_sleep_introduce));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_little_long),
                        getString(R.string.public_sleep_little_long_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_sleep_little_day),
                        getString(R.string.public_sleep_little_day_desc),
                        ContextCompat.getColor(this, R.color.public_light_sleep)));
                break;
            // These cards use the six-argument form, which adds a mipmap id, a list of strings and
            // a tip string between the description and the color.
            case 18:
                mTvTitle.setText(getString(R.string.public_temp_understand));

                // Four notice strings, in display order, for the second card.
                List<String> mMeasureList = new ArrayList<>();
                mMeasureList.add(getString(R.string.public_temp_measure_notice_1));
                mMeasureList.add(getString(R.string.public_temp_measure_notice_2));
                mMeasureList.add(getString(R.string.public_temp_measure_notice_3));
                mMeasureList.add(getString(R.string.public_temp_measure_notice_4));

                // The mipmap depends on language: the _cn range image when DateUtil.isChinese() is
                // true, the _en one otherwise. The list and tip are empty.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_temp),
                        getString(R.string.public_temp_info),
                        DateUtil.isChinese() ? R.mipmap.ic_home_temperature_range_cn : R.mipmap.ic_home_temperature_range_en,
                        new ArrayList<>(),
                        "",
                        ContextCompat.getColor(this, R.color.public_temp_green)));

                // 0 fills the mipmap slot that the first card used. This card carries the
                // four-item notice list and the tip string.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_temp_measure_notice),
                        getString(R.string.public_temp_measure_notice_info),
                        0,
                        mMeasureList,
                        getString(R.string.public_temp_measure_tip),
                        ContextCompat.getColor(this, R.color.public_temp_green)));
                break;
            case 20:
                //血糖
                mTvTitle.setText(getString(R.string.public_understanding_blood_sugar));

                // These cards use the ten-argument form, and the trailing 0, false, false, false
                // is the same for all four cards in this case.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_what_is_blood_sugar_ask),
                        getString(R.string.public_what_is_blood_sugar_answer),
                        0,
                        new ArrayList<>(),
                        "",
                        ContextCompat.getColor(this, R.color.public_blood_sugar),
                        0, false, false, false));

                // Five answers, in display order, for the second blood-sugar card.
                List<String> mMeasureBloodSugarList = new ArrayList<>();
                mMeasureBloodSugarList.add(getString(R.string.public_why_test_blood_sugar_answer1));
                mMeasureBloodSugarList.add(getString(R.string.public_why_test_blood_sugar_answer2));
                mMeasureBloodSugarList.add(getString(R.string.public_why_test_blood_sugar_answer3));
                mMeasureBloodSugarList.add(getString(R.string.public_why_test_blood_sugar_answer4));
                mMeasureBloodSugarList.add(getString(R.string.public_why_test_blood_sugar_answer5));

                dataList.add(new IntroduceEntity(
                        getString(R.string.public_why_test_blood_sugar_ask),
                        getString(R.string.public_why_test_blood_sugar_answer),
                        0,
                        mMeasureBloodSugarList,
                        "",
                        ContextCompat.getColor(this, R.color.public_blood_sugar),
                        0, false, false, false));

                List<String> mMeasureBloodSugarList1 = new ArrayList<>();
                mMeasureBloodSugarList1.add(getString(R.string.public_reasonable_blood_sugar_levels_answer1));
                mMeasureBloodSugarList1.add(getString(R.string.public_reasonable_blood_sugar_levels_answer2));

                // This card has both a two-item list and answer3 as its tip string.
                dataList.add(new IntroduceEntity(
                        getString(R.string.public_reasonable_blood_sugar_levels_ask),
                        getString(R.string.public_reasonable_blood_sugar_levels_answer),
                        0,
                        mMeasureBloodSugarList1,
                        getString(R.string.public_reasonable_blood_sugar_levels_answer3),
                        ContextCompat.getColor(this, R.color.public_blood_sugar),
                        0, false, false, false));

                List<String> mMeasureBloodSugarList2 = new ArrayList<>();
                mMeasureBloodSugarList2.add(getString(R.string.public_reasonable_blood_sugar_levels_answer5));
                mMeasureBloodSugarList2.add(getString(R.string.public_reasonable_blood_sugar_levels_answer6));
                mMeasureBloodSugarList2.add(getString(R.string.public_reasonable_blood_sugar_levels_answer7));

                // This card has an empty title, answer4 as its description and answers 5 to 7 as
                // its list.
                dataList.add(new IntroduceEntity(
                        "",
                        getString(R.string.public_reasonable_blood_sugar_levels_answer4),
                        0,
                        mMeasureBloodSugarList2,
                        "",
                        ContextCompat.getColor(this, R.color.public_blood_sugar),
                        0, false, false, false));

                break;
            // This branch also catches -1 from a missing extra. finish() does not return from
            // initialize, so the code after the switch still runs with dataList empty.
            default:
                finish();
                break;
        }

        // Vertical and not reversed, so cards appear top to bottom in dataList order.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        //给适配器加一个脚布局
        TextView view = new TextView(this);
        // A TextView with no text, full width and public_80dp tall, used only to add blank space
        // after the cards.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.public_80dp));
        view.setLayoutParams(layoutParams);
        // The footer is registered on the adapter before the adapter is attached to the
        // RecyclerView.
        adapter.addFooterView(view);
        mRecyclerView.setAdapter(adapter);
        // The data goes in last. For an unknown type the list is empty and only the footer
        // remains.
        adapter.setNewInstance(dataList);
    }
}
