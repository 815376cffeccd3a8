/*
 * Builds the three subject tabs (rb_1, rb_2, rb_3) of a practice home screen from one first-level
 * list and launches practice, chapter, exam, history and mistake screens for the selected tab. The
 * list loaded through LevelListPresenter arrives in showList, which splits it by fixed positions
 * into three group lists and a matching pid range array for each tab. The two leading entries are
 * shared by every group. Per-pid statistics for pids 1 to 9 arrive through showStatusList and
 * showCountList, which fill two maps and pass them to the adapter. Starting a practice sets
 * needRefreshStat, and onResume then reloads both the statistics and the groups.
 */
package com.prilania.new_study_other_2108.ui.mime.main.fra;

import app.core.LevelListPresenter;
import app.core.LevelListView;
import app.core.LevelListPresenterImpl;
import app.core.AdManager;
import app.core.StudyPresenter;
import app.core.StudyPresenterImpl;
import app.core.StudyView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BaseFragment;
import com.prilania.new_study_other_2108.databinding.FraMain01Binding;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;
import com.prilania.new_study_other_2108.ui.adapter.OneMainAdapter;
import com.prilania.new_study_other_2108.ui.mime.test.ChapterActivity;
import com.prilania.new_study_other_2108.ui.mime.test.ContentActivity;
import com.prilania.new_study_other_2108.ui.mime.test.OldExamActivity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, LevelListPresenter> implements LevelListView {

    private StudyPresenter mContentPresenter;
    /**
     * View id of the checked tab. Click handlers, the adapter item listener and showList all
     * branch on it. Because it starts at rb_1, the first showList fills the adapter with the first
     * group until the user switches tabs.
     */
    private int selectRbId = R.id.rb_1;
    /**
     * pids of each group's entries, in the same order as the matching group list. The sizes 3, 4
     * and 6 equal the number of entries that initPlayData, initPrimaryData and initJuniorData
     * pick. Whole arrays are sent as the "range" extra.
     */
    private int[] playRange = new int[3];
    private int[] primaryRange = new int[4];
    private int[] juniorRange = new int[6];
    /**
     * Group lists for rb_1, rb_2 and rb_3. showList refills them in place, so the adapter and
     * later intent extras see the current content.
     */
    private ArrayList<FirstLevelEntity> mFirstData = new ArrayList<>();
    private ArrayList<FirstLevelEntity> mSecondData = new ArrayList<>();
    private ArrayList<FirstLevelEntity> mThirdData = new ArrayList<>();
    /**
     * Keyed by pid. The value is the size of the list returned for that pid: correctData holds
     * status results and answerData holds count results. Both maps are cleared in the onResume
     * refresh.
     */
    private HashMap<Integer, Integer> correctData = new HashMap<>();
    private HashMap<Integer, Integer> answerData = new HashMap<>();
    private OneMainAdapter oneMainAdapter;
    private List<LeafLevelEntity> mHistoryList = new ArrayList<>();
    private List<LeafLevelEntity> mMistakenList = new ArrayList<>();
    /**
     * Set when a practice screen is opened. onResume consumes it to reload statistics once on
     * return.
     */
    private boolean needRefreshStat = false;
    /**
     * Counts status and count callbacks since the last reset to 0. setInfo runs only when it
     * equals 18, after the last of them.
     */
    private int replyCount = 0;
    /**
     * One listener is shared by all three buttons. It is called for the button being checked and
     * also for the one being unchecked, so the underline drawable moves between tabs.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                selectRbId = buttonView.getId();
                switch (buttonView.getId()) {
                    case R.id.rb_1:
                        // Drawable resource in the bottom slot, so the marker shows under the tab
                        // text.
                        binding.rb1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.iv_bottom);
                        // Swaps the adapter content to the group of the tab just checked.
                        oneMainAdapter.setData(mFirstData);
                        break;
                    case R.id.rb_2:
                        binding.rb2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.iv_bottom);
                        oneMainAdapter.setData(mSecondData);
                        break;
                    case R.id.rb_3:
                        binding.rb3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.iv_bottom);
                        oneMainAdapter.setData(mThirdData);
                        break;
                }
            } else {
                // Unchecked branch: passing 0 for every slot removes the underline.
                switch (buttonView.getId()) {
                    case R.id.rb_1:
                        binding.rb1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        break;
                    case R.id.rb_2:
                        binding.rb2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        break;
                    case R.id.rb_3:
                        binding.rb3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        break;
                }
            }
        }
    };

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        createPresenter(new LevelListPresenterImpl(this, mContext));
        // This presenter is used only for history and mistake lookups. The other StudyView
        // callbacks are left empty.
        mContentPresenter = new StudyPresenterImpl(new StudyView() {
            @Override
            public void showList(List<LeafLevelEntity> list, int pid) {

            }

            @Override
            public void showCollect(List<StudyTableEntity> list) {

            }

            @Override
            public void addSuccess(Boolean result) {

            }

            @Override
            public void updateSuccess(Boolean result) {

            }

            @Override
            public void showCollectList(List<StudyTableEntity> list) {

            }

            @Override
            public void showHistory(List<LeafLevelEntity> list) {
                // The contents are replaced, not appended, so repeated taps do not stack results.
                // An empty result shows a toast instead of opening ContentActivity.
                mHistoryList.clear();
                mHistoryList.addAll(list);
                if (!mHistoryList.isEmpty()) {
                    Intent intent = new Intent(mContext, ContentActivity.class);
                    intent.putExtra("title", "练习历史");
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("暂无练习记录，快去做题吧~");
                }
            }

            @Override
            public void showMistakenHistory(List<LeafLevelEntity> list) {
                // Same flow as showHistory, but for the mistaken-answers list.
                mMistakenList.clear();
                mMistakenList.addAll(list);
                if (!mMistakenList.isEmpty()) {
                    Intent intent = new Intent(mContext, ContentActivity.class);
                    intent.putExtra("title", "错题练习");
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("暂无错题记录，先去答题吧~");
                }
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void showLoadingDialog() {

            }
        }, mContext);
        binding.rb1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb2.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb3.setOnCheckedChangeListener(onCheckedChangeListener);
        oneMainAdapter = new OneMainAdapter(mContext, "考点练习");
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Adds a 12 dp gap under every item.
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        binding.recyclerList.setAdapter(oneMainAdapter);
        // Issues 18 loads: a status load and a count load for each of pids 1 to 9. Their results
        // come back through showStatusList and showCountList and are counted with replyCount.
        for (int index = 1; index <= 9; index++) {
            presenter.loadStatusList(index);
            presenter.loadCountList(index);
        }
        // The result arrives in showList, which builds the three groups.
        presenter.loadFirstList();
        AdManager.getInstance().showBannerAd(getActivity(),binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // An item tap opens a practice with only that item's index as a one-element range.
        oneMainAdapter.setOnItemClickListener(new OneMainAdapter.OneMainStartListener() {
            @Override
            public void onStartAnswer(int index) {
                Intent intent = new Intent(mContext, ContentActivity.class);
                intent.putExtra("range", new int[]{index});
                // Any tab other than rb_1 or rb_2 falls through to the third title.
                intent.putExtra("title", selectRbId == R.id.rb_1 ? "幼儿园综合素质" : selectRbId == R.id.rb_2 ? "小学教育知识" : "中学教育知识");
                // Makes onResume reload statistics after the practice screen closes.
                needRefreshStat = true;
                startActivity(intent);
            }
        });
    }

    /**
     * The first tab takes list positions 0, 1 and 2. Each pid goes into playRange at the same
     * position that its entity takes in mFirstData.
     */
    private void initPlayData(List<FirstLevelEntity> list, FirstLevelEntity first, FirstLevelEntity second) {
        playRange[0] = first.getPid();
        playRange[1] = second.getPid();
        playRange[2] = list.get(2).getPid();
        mFirstData.add(first);
        mFirstData.add(second);
        mFirstData.add(list.get(2));
    }

    /**
     * The second tab takes positions 0, 1, 3 and 6.
     */
    private void initPrimaryData(List<FirstLevelEntity> list, FirstLevelEntity first, FirstLevelEntity second) {
        primaryRange[0] = first.getPid();
        primaryRange[1] = second.getPid();
        primaryRange[2] = list.get(3).getPid();
        primaryRange[3] = list.get(6).getPid();
        mSecondData.add(first);
        mSecondData.add(second);
        mSecondData.add(list.get(3));
        mSecondData.add(list.get(6));
    }

    /**
     * The third tab takes positions 0, 1, 4, 5, 7 and 8. This is the highest position read, so
     * showList needs a list of at least nine entries; a shorter non-empty list throws
     * IndexOutOfBoundsException.
     */
    private void initJuniorData(List<FirstLevelEntity> list, FirstLevelEntity first, FirstLevelEntity second) {
        juniorRange[0] = first.getPid();
        juniorRange[1] = second.getPid();
        juniorRange[2] = list.get(4).getPid();
        juniorRange[3] = list.get(5).getPid();
        juniorRange[4] = list.get(7).getPid();
        juniorRange[5] = list.get(8).getPid();
        mThirdData.add(first);
        mThirdData.add(second);
        mThirdData.add(list.get(4));
        mThirdData.add(list.get(5));
        mThirdData.add(list.get(7));
        mThirdData.add(list.get(8));
    }

    @Override
    public void showList(List<FirstLevelEntity> list) {
        hideLoading();
        Log.i("TAG", "showList: -->" + list.size());
        // An empty result keeps the previous groups and adapter content.
        if (!list.isEmpty()) {
            // Clearing first keeps refills triggered from onResume from duplicating entries.
            mFirstData.clear();
            mSecondData.clear();
            mThirdData.clear();
            // The first two entries are added to all three groups.
            FirstLevelEntity first = list.get(0);
            FirstLevelEntity second = list.get(1);
            initPlayData(list, first, second);
            initPrimaryData(list, first, second);
            initJuniorData(list, first, second);
            // Shows the group of whichever tab is currently selected, not always the first one.
            if (selectRbId == R.id.rb_1) {
                oneMainAdapter.setData(mFirstData);
            } else if (selectRbId == R.id.rb_2) {
                oneMainAdapter.setData(mSecondData);
            } else {
                oneMainAdapter.setData(mThirdData);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()) {
            // tv_01 opens practice over every pid of the selected tab's group.
            case R.id.tv_01:
                intent = new Intent(mContext, ContentActivity.class);
                intent.putExtra("title", "考点练习");
                switch (selectRbId) {
                    case R.id.rb_1:
                        intent.putExtra("range", playRange);
                        break;
                    case R.id.rb_2:
                        intent.putExtra("range", primaryRange);
                        break;
                    case R.id.rb_3:
                        intent.putExtra("range", juniorRange);
                        break;
                }
                startActivity(intent);
                needRefreshStat = true;
                break;
            case R.id.tv_02:
                intent = new Intent(mContext, ChapterActivity.class);
                // The receiver gets the two statistic maps as a list: correctData at position 0,
                // answerData at position 1.
                ArrayList<HashMap<Integer, Integer>> list = new ArrayList<>();
                list.add(correctData);
                list.add(answerData);
                switch (selectRbId) {
                    case R.id.rb_1:
                        intent.putExtra("listData", mFirstData);
                        break;
                    case R.id.rb_2:
                        intent.putExtra("listData", mSecondData);
                        break;
                    case R.id.rb_3:
                        intent.putExtra("listData", mThirdData);
                        break;
                }
                intent.putExtra("hashData", list);
                startActivity(intent);
                break;
            // tv_03 opens the exam screen with the filter turned off.
            case R.id.tv_03:
                intent = new Intent(mContext, OldExamActivity.class);
                intent.putExtra("showTitle", "真题模考");
                intent.putExtra("isShowFilter", false);
                switch (selectRbId) {
                    case R.id.rb_1:
                        intent.putExtra("listData", mFirstData);
                        intent.putExtra("title", "幼儿园综合素质");
                        break;
                    case R.id.rb_2:
                        intent.putExtra("listData", mSecondData);
                        intent.putExtra("title", "小学教育知识");
                        break;
                    case R.id.rb_3:
                        intent.putExtra("listData", mThirdData);
                        intent.putExtra("title", "中学教育知识");
                        break;
                }
                startActivity(intent);
                break;
            // tv_04 opens the same screen and extras as tv_03, apart from the title, and does not
            // send isShowFilter.
            case R.id.tv_04:
                intent = new Intent(mContext, OldExamActivity.class);
                intent.putExtra("showTitle", "巩固练习");
                switch (selectRbId) {
                    case R.id.rb_1:
                        intent.putExtra("listData", mFirstData);
                        intent.putExtra("title", "幼儿园综合素质");
                        break;
                    case R.id.rb_2:
                        intent.putExtra("listData", mSecondData);
                        intent.putExtra("title", "小学教育知识");
                        break;
                    case R.id.rb_3:
                        intent.putExtra("listData", mThirdData);
                        intent.putExtra("title", "中学教育知识");
                        break;
                }
                startActivity(intent);
                break;
            // These two cases open nothing directly. The presenter's showMistakenHistory or
            // showHistory callback decides between opening a screen and showing a toast.
            case R.id.linear_error_exercises:
                mContentPresenter.loadMistakenHistory();
                break;
            case R.id.linear_history:
                mContentPresenter.loadHistory();
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void showStatusList(List<LeafLevelEntity> list) {
        // Every callback is counted, including empty ones, so replyCount still advances when a pid
        // has no records.
        replyCount++;
        if (list.size() != 0) {
            // The key is taken from the first entry's pid, so the result list is read as all
            // belonging to one pid. Empty results add no key.
            correctData.put(list.get(0).getPid(), list.size());
        }
        // Hands both maps to the adapter only when the counter equals exactly 18. Callbacks
        // arriving later update the maps but do not call setInfo again.
        if (replyCount == 18) {
            oneMainAdapter.setInfo(correctData, answerData);
        }

    }

    @Override
    public void showCountList(List<LeafLevelEntity> list) {
        replyCount++;
        if (list.size() != 0) {
            answerData.put(list.get(0).getPid(), list.size());
        }
        if (replyCount == 18) {
            oneMainAdapter.setInfo(correctData, answerData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only after a practice was started from this screen, not on every resume.
        if (needRefreshStat) {
            correctData.clear();
            answerData.clear();
            // The counter must be reset before the loads are reissued, so that the 18 threshold
            // counts from the new batch.
            replyCount = 0;
            for (int index = 1; index <= 9; index++) {
                presenter.loadStatusList(index);
                presenter.loadCountList(index);
            }
            presenter.loadFirstList();
            needRefreshStat = false;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            });

}
