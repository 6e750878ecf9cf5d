/*
 * Shows a summary of one recorded sport session as a list with a header row. initialize() builds
 * the header and list and sets up two number formats. It then asks the presenter for the session
 * by the id passed to newInstance. renderSportDetailsData() fills the header with distance or
 * calories and the time span, and builds the list items. It also reports the model to an optional
 * callback. getSportBitmap() captures the list as an image and hands it to the same callback.
 */
package com.lw.module_sport.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.models.SportDetailsModel;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SVPictureUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.adapter.SportDetailsAdapter;
import com.lw.module_sport.callback.ISportModelCallBack;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the SportContract view; the presenter delivers the loaded session through
 * renderSportDetailsData.
 */
public class SportDetailsData extends BaseRequestFragment<SportContract.Presenter> implements SportContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private SportDetailsAdapter mSportDetailsAdapter ;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Rebuilt from scratch on every render and then handed to the adapter.
     */
    private List<SportDetailsModel> mSportDetailsModels;

    /**
     * Keeps up to two decimals for distances; mDecimalFormat1 keeps none, for calories and steps
     * per minute.
     */
    private DecimalFormat mDecimalFormat;
    private DecimalFormat mDecimalFormat1;
    private TextView mDistance;
    private TextView mLabel;
    private TextView mTime;

    private Paint paint;

    /**
     * Optional and may be null; both uses check for null first.
     */
    private ISportModelCallBack iSportModelCallBack;
    /**
     * Set in initialize, but no code shown here reads it.
     */
    float labelValue = 0f;

    /**
     * sportId is unboxed by putLong, so passing null throws a NullPointerException.
     */
    public static SportDetailsData newInstance(Long sportId) {
        SportDetailsData fragment = new SportDetailsData();
        Bundle args = new Bundle();
        args.putLong("sport_id", sportId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Bundle.getLong returns 0 when the key is missing.
        long sportId = getArguments().getLong("sport_id");
        mSportDetailsAdapter = new SportDetailsAdapter();

        // The header is inflated before the adapter goes on the list, so its text views exist when
        // data arrives.
        View headView = renderHeader();
        mSportDetailsAdapter.setHeaderView(headView);

        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mSportDetailsAdapter);

        // The list and formats are ready before the request below, because renderSportDetailsData
        // uses them.
        mSportDetailsModels = new ArrayList<>();
        // 保留2位小数，不需要组
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);
        // A grouping size of 0 turns off digit groups, so 1234.5 prints without a comma.
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat1 = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat1.setMaximumFractionDigits(0);
        mDecimalFormat1.setGroupingSize(0);

        //设置截取小数点的模式是向下取整，避免出现进位
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
        // FLOOR cuts off extra digits instead of rounding them up: 3.106 prints as "3.1".
        mDecimalFormat1.setRoundingMode(RoundingMode.FLOOR);

        labelValue = 0.62137f;
        // The result comes back through renderSportDetailsData.
        mRequestPresenter.getSportDetailsData(sportId);

        // White fill paint, passed to SVPictureUtil when the list is captured.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    private View renderHeader() {
        ViewGroup headView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.sport_distance_head, mRecyclerView, false);
        mDistance = headView.findViewById(R.id.tv_distance);
        mLabel = headView.findViewById(R.id.tv_label);
        mTime = headView.findViewById(R.id.tv_time);
        return headView;
    }

    @Override
    public void renderSportDetailsData(SportModel sportModel) {
        EventBus.getDefault().post(new RefreshEvent(23, sportModel.getSportName()));
        if (iSportModelCallBack!=null)
            iSportModelCallBack.getSportModel(sportModel);

        // Clearing the list lets a repeated render replace the items instead of adding to them.
        mSportDetailsModels.clear();

        // Any unit setting other than "km" is treated as miles below.
        boolean isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());

        String distanceText = String.valueOf(sportModel.getDistance());
        BigDecimal bigDecimalDistance = new BigDecimal(distanceText);
        double km = bigDecimalDistance.doubleValue();

        // A distance of 0 shows whole calories instead. Otherwise kilometres are shown as they
        // are, or multiplied by 0.62137 for miles. For example, 5 km in miles gives 3.10685, which
        // floors to "3.1".
        mDistance.setText(sportModel.getDistance()==0?mDecimalFormat1.format(sportModel.getCalories()):mDecimalFormat.format(isKm?km:km*0.62137));

        // The label follows the same choice: kcal for no distance, else the unit setting.
        mLabel.setText(sportModel.getDistance()==0?" kcal ":" "+ SharedPreferencesUtil.getInstance().getLabelDistance()+" ");
        // The end time adds the duration times 1000 to the start time, which treats the duration
        // as seconds.
        mTime.setText(DateUtil.format(sportModel.getTime(), 5)+"\t\t"+
                DateUtil.format(sportModel.getTime(), 6)+"-"+DateUtil.format(sportModel.getTime()+sportModel.getDuration()*1000, 6));

        // Duration is always the first item; items 1 to 5 appear only when there is a distance.
        mSportDetailsModels.add(new SportDetailsModel(0,DateUtil.getHourMinuteSecond3(sportModel.getDuration())));
        if (sportModel.getDistance()!=0) {
            mSportDetailsModels.add(new SportDetailsModel(1,mDecimalFormat1.format(sportModel.getCalories()),"kcal"));

            // For sport types 2 and 17, item 2 switches to speed, shown as a whole number, and the
            // step, cadence and stride items are left out.
            if (sportModel.getSportType()==2||sportModel.getSportType()==17){// 切换为速度
                mSportDetailsAdapter.changeItemContent(2,R.mipmap.ic_details_speed,R.string.public_speed);
                mSportDetailsModels.add(new SportDetailsModel(2,String.valueOf((int)sportModel.getSpeed()),isKm?"km/h":"mi/h"));
            }else {
                mSportDetailsModels.add(new SportDetailsModel(2,DateUtil.getMinuteSecond(sportModel.getAvgPace()),isKm?"/km":"/mi"));
                mSportDetailsModels.add(new SportDetailsModel(3,String.valueOf(sportModel.getSteps())));
                // The reported cadence wins. A cadence of 0 falls back to steps per minute worked
                // out from the duration.
                mSportDetailsModels.add(new SportDetailsModel(4,sportModel.getAvgCadence()==0?getAvgStepsRate(sportModel.getSteps(),sportModel.getDuration()):String.valueOf(sportModel.getAvgCadence()),getString(R.string.public_avg_steps_rate_label)));

                // Kilometres times 1000 over steps times 100 gives centimetres per step; no steps
                // gives 0.
                double stepLengthCm = sportModel.getSteps()<=0 ? 0f : sportModel.getDistance()*1000 / sportModel.getSteps()* 100;
                // Inches multiply by 0.394, and the cast drops the fraction.
                mSportDetailsModels.add(new SportDetailsModel(5,String.valueOf((int)(isKm?stepLengthCm:stepLengthCm*0.394)),isKm?"cm":"in"));
            }
        }
        // The heart rate item is added only when either the reported average or the average of the
        // samples is not 0.
        if (sportModel.getAvgHeartRate()!=0||getAvgHeartRate(sportModel.getHeartRate())!=0){
            // The reported average is used first; the mean of the samples is used only when it is
            // 0.
            mSportDetailsModels.add(new SportDetailsModel(6,sportModel.getAvgHeartRate()==0?getAvgHeartRate(sportModel.getHeartRate())==0?"--":String.valueOf(getAvgHeartRate(sportModel.getHeartRate())):String.valueOf(sportModel.getAvgHeartRate()),
                    " bpm"));
        }
        mSportDetailsAdapter.setList(mSportDetailsModels);
    }

    /**
     * Null or empty input gives 0. Integer division truncates, so the samples [70, 71] give 141/2
     * = 70.
     */
    private int getAvgHeartRate(List<Integer> heartRate){
        if (heartRate==null||heartRate.size()==0) return 0;
        int sum=0;
        for (int i :heartRate){
            sum+=i;
        }
        return sum / heartRate.size();
    }


    private String getAvgStepsRate(int steps, int duration) {
        // A duration of 0 gives "0", which avoids dividing by zero. Otherwise steps divide by
        // minutes and are floored: 1000 steps over 420 s is 142.86, shown as "142".
        return duration == 0 ? "0" : mDecimalFormat1.format(steps / (duration / 60f));
    }

    public void setISportModelCallBack(ISportModelCallBack iSportModelCallBack) {
        this.iSportModelCallBack = iSportModelCallBack;
    }

    public void getSportBitmap(){
        // getHeight returns 0 until the header has been laid out, so this is meant to run after
        // layout.
        int headerHeight = mSportDetailsAdapter.getHeaderLayout().getHeight();
        // The bitmap height minus the header height is passed to cropBitmapBottom, and the result
        // goes to the callback if one is set.
        Bitmap bitmap = SVPictureUtil.marginPicture(mRecyclerView, paint,0,0);
        if (iSportModelCallBack!=null)
        iSportModelCallBack.getSportBitmap(SVPictureUtil.cropBitmapBottom(bitmap,bitmap.getHeight()-headerHeight));
    }
}
