/*
 * Builds one pager page per medal in code: a centred square container 70% of the screen width,
 * holding a 160dp image loaded with Glide. Each page is added to the container when created and
 * removed when destroyed, and the page view itself serves as the key object. Tapping an image
 * reports that medal to an optional callback.
 */
package com.lw.module_device.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.module_device.R;

import java.util.List;

public class MedalObtainAdapter extends PagerAdapter {
    private List<MedalEntity> mList;
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public MedalObtainAdapter(List<MedalEntity> mMedalEntityList) {
        this.mList = mMedalEntityList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself, so an identity comparison is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout linearLayout = new LinearLayout(container.getContext());
        // Example: a 1080px-wide screen gives a 756px square page.
        int screenWidth = (int) (container.getContext().getResources().getDisplayMetrics().widthPixels * 0.7);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(screenWidth, screenWidth);
        linearLayout.setLayoutParams(params);
        linearLayout.setGravity(Gravity.CENTER);
        ImageView imageView = new ImageView(container.getContext());
        int dp160 = container.getContext().getResources().getDimensionPixelOffset(R.dimen.public_160dp);
        ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(dp160, dp160);
        imageView.setLayoutParams(imageParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(container.getContext())
                .load(mList.get(position).getPicUrl())
                .into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // The medal is picked by the position captured when the page was created, and
                    // the callback is read at click time, so setCallback may be called after pages
                    // exist.
                    callback.renderMedalClick(mList.get(position));
                }
            }
        });
        linearLayout.addView(imageView);

        container.addView(linearLayout);
        return linearLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast matches the LinearLayout that instantiateItem returns.
        container.removeView((LinearLayout) object);
    }
}
