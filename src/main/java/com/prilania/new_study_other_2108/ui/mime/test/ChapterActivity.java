/*
 * Lists the chapters for chapter practice from data passed in by the launching screen, and starts
 * answering for a tapped chapter. initView reads the chapter list and a list of integer maps from
 * the intent, hands both to the adapter and shows a banner in the container. bindEvent sets the
 * start listener on that adapter, so initView must run first. Starting a chapter opens
 * ContentActivity with that chapter's position as its range.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import app.core.AdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_study_other_2108.databinding.ActivityChapterBinding;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.ui.adapter.OneMainAdapter;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ChapterActivity extends WrapperBaseActivity<ActivityChapterBinding, BasePresenter> {

    private OneMainAdapter mOneMainAdapter;
    private ArrayList<FirstLevelEntity> mListData;
    private ArrayList<HashMap<Integer, Integer>> mHashData;

    @Override
    public void initView() {
        mListData = (ArrayList<FirstLevelEntity>) getIntent().getSerializableExtra("listData");
        // The hashData extra must hold at least two maps, since elements 0 and 1 are passed to
        // setInfo; a missing or shorter list throws there.
        mHashData = (ArrayList<HashMap<Integer, Integer>>) getIntent().getSerializableExtra("hashData");
        initToolBar("章节练习");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        // The adapter takes the toolbar title text, so initToolBar has to run before the adapter
        // is created.
        mOneMainAdapter = new OneMainAdapter(mContext, getTopicTitle().getText().toString());
        binding.chapterContentContainer.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.chapterContentContainer.addItemDecoration(new ItemDecorationPading(16));
        binding.chapterContentContainer.setAdapter(mOneMainAdapter);
        mOneMainAdapter.setData(mListData);
        mOneMainAdapter.setInfo(mHashData.get(0), mHashData.get(1));
        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        mOneMainAdapter.setOnItemClickListener(new OneMainAdapter.OneMainStartListener() {
            @Override
            public void onStartAnswer(int position) {
                Intent intent = new Intent(mContext, ContentActivity.class);
                // range is a one-element array holding just the tapped position, so position 2
                // sends {2}.
                intent.putExtra("range", new int[]{position});
                intent.putExtra("title", "章节练习");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chapter);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
