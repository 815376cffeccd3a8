/*
 * Shows a grid of question cells in a side panel, built from the current position and answered
 * flags sent by the launching screen. initView sizes the window and creates the adapter, and
 * bindEvent then sets listeners on that adapter, so initView must run first. Tapping a cell
 * returns its position and closes the panel.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import app.core.AdManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_study_other_2108.databinding.ActivityAnswerSheetBinding;
import com.prilania.new_study_other_2108.ui.adapter.AnswerSheetAdapter;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class AnswerSheetActivity extends WrapperBaseActivity<ActivityAnswerSheetBinding, BasePresenter> {

    private AnswerSheetAdapter mAdapter;

    @Override
    public void initView() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The panel covers 80% of the screen width (a 1080 px screen gives 864 px) and the full
        // height, pinned to the top end edge.
        params.width = (int) (screenWidth * 0.8f);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.TOP | Gravity.END;
        params.dimAmount = 0.3f; // 背景灰度
        // Without FLAG_DIM_BEHIND the dimAmount set above would not darken the content underneath.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        // Defaults to 0 when the caller sent no position.
        int pos = getIntent().getIntExtra("current_pos", 0);
        boolean[] answeredArray = getIntent().getBooleanArrayExtra("answered_array");
        List<Boolean> answeredList = new ArrayList<>();
        // A missing array yields an empty list, so the grid shows no cells rather than failing.
        if (answeredArray != null) {
            for (boolean b : answeredArray) {
                answeredList.add(b);
            }
        }
        mAdapter = new AnswerSheetAdapter(mContext, answeredList, pos);
        // Five cells per row, so 23 questions make five rows with three cells in the last.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 5));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(10));
        binding.recyclerList.setAdapter(mAdapter);
        AdManager.getInstance().loadInterstitial(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        mAdapter.setOnItemClickListener(new AnswerSheetAdapter.AnswerSheetItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent();
                intent.putExtra("jump_pos", position);
                // The caller reads jump_pos from this result; closing by the cancel or back
                // control leaves the default canceled result.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_cancel || id == R.id.tv_back) {//返回
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_answer_sheet);
    }
}
