/*
 * Shows three groups of named child items in a vertical list and opens ContentActivity for a
 * tapped child with that group's question range. The group titles, the child name lists and the
 * three int ranges all come from Intent extras set by the launcher. The group index reported by
 * the adapter selects which range is sent.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_study_other_2108.databinding.ActivityTypeRandomBinding;
import com.prilania.new_study_other_2108.entitys.TypeGroupEntity;
import com.prilania.new_study_other_2108.ui.adapter.TypeRandomAdapter;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class TypeRandomActivity extends WrapperBaseActivity<ActivityTypeRandomBinding, BasePresenter> {
    /**
     * Read from the playRange, primaryRange and juniorRange extras and used as they are, so each
     * is null if its extra is missing.
     */
    private int[] mPrimaryRange;
    private int[] mJuniorRange;
    private int[] mPlayRange;
    private TypeRandomAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_type_random);
    }

    @Override
    public void initView() {
        mPlayRange = getIntent().getIntArrayExtra("playRange");
        mPrimaryRange = getIntent().getIntArrayExtra("primaryRange");
        mJuniorRange = getIntent().getIntArrayExtra("juniorRange");
        initToolBar("随机刷题");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        mAdapter = new TypeRandomAdapter(mContext);
        binding.typeContentContainer.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Adds a 30 dp gap below every item, converted to pixels with SizeUtils.
        binding.typeContentContainer.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(30);
            }
        });
        binding.typeContentContainer.setAdapter(mAdapter);
        // Groups are built in a fixed order (play, primary, junior) that matches group indexes 0,
        // 1 and 2 in bindEvent. groupTitles needs at least three entries.
        ArrayList<String> groupTitles = getIntent().getStringArrayListExtra("groupTitles");
        ArrayList<String> groupChild1 = getIntent().getStringArrayListExtra("playChild");
        ArrayList<String> groupChild2 = getIntent().getStringArrayListExtra("primaryChild");
        ArrayList<String> groupChild3 = getIntent().getStringArrayListExtra("juniorChild");
        List<TypeGroupEntity> entities = new ArrayList<>();
        entities.add(new TypeGroupEntity(groupTitles.get(0), groupChild1));
        entities.add(new TypeGroupEntity(groupTitles.get(1), groupChild2));
        entities.add(new TypeGroupEntity(groupTitles.get(2), groupChild3));
        mAdapter.setData(entities);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Null or blank child titles are ignored; for example, a title of only spaces trims to
        // length zero.
        mAdapter.setOnChildItemClickListener((group, child, title) -> {
            if (title == null || title.trim().length() == 0) {
                return;
            }
            int[] range = null;
            // Any group index other than 0, 1 or 2 leaves range null, and the Intent is still sent
            // with it.
            switch (group) {
                case 0:
                    range = mPlayRange;
                    break;
                case 1:
                    range = mPrimaryRange;
                    break;
                case 2:
                    range = mJuniorRange;
                    break;
            }
            // The tapped child's title, not the group's title, becomes the title extra.
            Intent intent = new Intent(mContext, ContentActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("range", range);
            startActivity(intent);
        });
    }
}
