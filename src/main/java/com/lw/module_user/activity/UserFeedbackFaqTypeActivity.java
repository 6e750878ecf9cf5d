/*
 * Picker that lists problem types and returns the chosen one to its caller. initialize pairs each
 * localized title with the id at the same index, drops one entry, and gives the resulting list to
 * the adapter. A tap puts the chosen PublicEntity in a result intent under "ext_problem_type",
 * sets RESULT_OK and closes the screen.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.ProblemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserFeedbackFaqTypeActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * The titles are resolved when the activity object is constructed, and their order must match
     * ids.
     */
    private String titles[] = {StringUtils.getString(R.string.public_dysfunction),
            StringUtils.getString(R.string.public_comments_and_feedback),
            StringUtils.getString(R.string.public_notification_remind),
            StringUtils.getString(R.string.public_bluetooth_connection),
            StringUtils.getString(R.string.public_dial_order),
            StringUtils.getString(R.string.public_can_not_boot),
            StringUtils.getString(R.string.public_watch_restart),
            StringUtils.getString(R.string.public_other)};
    /**
     * This array runs parallel to titles, so public_other, listed last, gets id 3. Both arrays
     * must keep the same length, because the loop runs over titles.length and indexes ids with the
     * same counter.
     */
    private int ids[] = {1,2,4,5,6,7,8,3};

    private ProblemTypeAdapter problemTypeAdapter;
    private List<PublicEntity> publicEntities;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_feedback_type;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        publicEntities = new ArrayList<>();
        mIvBack.setOnClickListener(v -> {
            finish();
        });
        mTvTitle.setText(R.string.public_problem_type);
        problemTypeAdapter = new ProblemTypeAdapter();
        for (int i = 0; i < titles.length; i++) {
            PublicEntity entity = new PublicEntity(ids[i],0,titles[i],"",0,false,0);
            publicEntities.add(entity);
        }
        // This removes index 4, the public_dial_order entry with id 6, and leaves seven types. The
        // entries after it shift down one place.
        publicEntities.remove(4);

        // A second adapter replaces the one created above, and only this one receives the listener
        // and the list.
        problemTypeAdapter = new ProblemTypeAdapter();
        problemTypeAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(problemTypeAdapter);

        problemTypeAdapter.setList(publicEntities);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent intent = new Intent();
        // position indexes the same list that was given to the adapter, so it already reflects the
        // removal above.
        intent.putExtra("ext_problem_type",publicEntities.get(position));
        setResult(RESULT_OK,intent);
        finish();
    }
}
