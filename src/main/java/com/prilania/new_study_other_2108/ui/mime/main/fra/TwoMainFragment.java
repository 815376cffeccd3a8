/*
 * Runs the second main tab: a daily check-in counter stored in SharedPreferences, a list of
 * first-level categories with per-category answer and correct counts, and a top summary of
 * answered questions, progress and accuracy. initView requests nine status lists, nine count lists
 * and the category list from the presenter. The LevelListView callbacks showStatusList,
 * showCountList and showList fill the shared maps and pass them to SmartStudyAdapter.
 * receiveRealCount stores per-category question totals, and calcTopSummary rebuilds the summary
 * from all these maps. Starting practice from the list sets needRefreshStat, so the next onResume
 * clears every map and repeats the whole load sequence.
 */
package com.prilania.new_study_other_2108.ui.mime.main.fra;

import app.core.AdManager;
import app.core.LevelListPresenter;
import app.core.LevelListPresenterImpl;
import app.core.LevelListView;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BaseFragment;
import com.prilania.new_study_other_2108.databinding.FraMain02Binding;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.ui.adapter.SmartStudyAdapter;
import com.prilania.new_study_other_2108.ui.mime.test.ChapterActivity;
import com.prilania.new_study_other_2108.ui.mime.test.ContentActivity;
import com.prilania.new_study_other_2108.ui.mime.test.OldExamActivity;
import com.prilania.new_study_other_2108.ui.mime.test.TypeRandomActivity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, LevelListPresenter> implements LevelListView {

    /**
     * Categories from the latest non-empty showList, in the order received; the stage ranges in
     * showList read fixed positions from it.
     */
    private List<FirstLevelEntity> mAllData = new ArrayList<>();
    /**
     * Maps a category pid to the size of its status list from showStatusList; calcTopSummary
     * treats this as the correct count.
     */
    private HashMap<Integer, Integer> correctData = new HashMap<>();
    /**
     * Maps a category pid to the size of its count list from showCountList; calcTopSummary treats
     * this as the answered count.
     */
    private HashMap<Integer, Integer> answerData = new HashMap<>();
    /**
     * Incremented by both showCountList and showStatusList, so it counts their callbacks together;
     * onResume resets it to 0 before it issues the loads again.
     */
    private int replyCount = 0;
    private SmartStudyAdapter smartStudyAdapter;

    /**
     * Set just before a practice activity starts, so that returning to this tab reloads every
     * statistic instead of only recomputing the summary.
     */
    private boolean needRefreshStat = false;

    /**
     * Total question count per category pid, filled by receiveRealCount and summed by
     * calcTopSummary as the progress denominator.
     */
    private HashMap<Integer, Integer> realTotalMap = new HashMap<>();
    private HashMap<Integer, Integer> realDoneMap = new HashMap<>();

    /**
     * Recomputed from zero on every calcTopSummary call, so they never carry stale sums across
     * reloads.
     */
    private int totalAnswerCount = 0;
    private int totalRealQuestionCount = 0;
    private int totalCorrectCount = 0;

    /**
     * 各学段对应的一级分类 pid：playRange=幼儿园，primaryRange=小学，juniorRange=中学
     */
    private int[] playRange = new int[3];
    private int[] primaryRange = new int[4];
    private int[] juniorRange = new int[6];

    private static final String SP_NAME = "clock_sp";
    private static final String KEY_DAY_COUNT = "day_count";
    private static final String KEY_LAST_CLOCK_TIMESTAMP = "last_clock_ts";
    private SharedPreferences sp;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        sp = mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        refreshClockUi();

        createPresenter(new LevelListPresenterImpl(this, mContext));
        smartStudyAdapter = new SmartStudyAdapter(mContext);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // 每个列表项之间留 12dp 间距
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        binding.recyclerList.setAdapter(smartStudyAdapter);
        for (int i = 1; i <= 9; i++) {
            presenter.loadStatusList(i);
            presenter.loadCountList(i);
        }
        presenter.loadFirstList();

        AdManager.getInstance().showBanner(getActivity(),binding.container);
    }

    /**
     * A second tap on the same calendar day only shows a toast. A tap on a later day adds one to
     * the stored count. The count only grows: a skipped day does not reset it. A stored timestamp
     * of 0 means the user has never checked in.
     */
    private void doClock() {
        long now = System.currentTimeMillis();
        long last = sp.getLong(KEY_LAST_CLOCK_TIMESTAMP, 0L);
        if (last > 0 && isSameDay(last, now)) {
            ToastUtils.showShort("今日已打卡，明天再来吧");
            return;
        }
        int day = sp.getInt(KEY_DAY_COUNT, 0) + 1;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(KEY_DAY_COUNT, day);
        editor.putLong(KEY_LAST_CLOCK_TIMESTAMP, now);
        // apply() writes asynchronously, but the in-memory SharedPreferences already hold the new
        // values, so refreshClockUi reads the updated day count right away.
        editor.apply();
        ToastUtils.showShort("打卡成功，已坚持" + day + "天");
        refreshClockUi();
    }

    /**
     * Called from initView and after a successful check-in. The button text and background show
     * whether the stored timestamp falls on today.
     */
    private void refreshClockUi() {
        int day = sp.getInt(KEY_DAY_COUNT, 0);
        long last = sp.getLong(KEY_LAST_CLOCK_TIMESTAMP, 0L);
        long now = System.currentTimeMillis();
        binding.tvDay.setText(String.valueOf(day));
        if (last > 0 && isSameDay(last, now)) {
            binding.tvTodayClock.setText("今日已打卡");
            binding.tvTodayClock.setBackgroundResource(R.drawable.shape_clock_r50);
        } else {
            binding.tvTodayClock.setText("今日打卡");
            binding.tvTodayClock.setBackgroundResource(R.drawable.shape_black_r50);
        }
    }

    /**
     * Compares year, month and day of month in the default time zone, so 23:59 and 00:01 of the
     * next day count as different days, while 00:01 and 23:59 of the same day do not.
     */
    private boolean isSameDay(long t1, long t2) {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        c1.setTimeInMillis(t1);
        c2.setTimeInMillis(t2);
        return c1.get(java.util.Calendar.YEAR) == c2.get(java.util.Calendar.YEAR)
                && c1.get(java.util.Calendar.MONTH) == c2.get(java.util.Calendar.MONTH)
                && c1.get(java.util.Calendar.DATE) == c2.get(java.util.Calendar.DATE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        smartStudyAdapter.setOnItemClickListener(
                new SmartStudyAdapter.OnItemClickListener() {
                    @Override
                    public void onStartClick(int position, FirstLevelEntity item) {
                        // Passes a one-element range holding only this category's pid.
                        Intent intent = new Intent(mContext, ContentActivity.class);
                        intent.putExtra("range", new int[]{item.getPid()});
                        intent.putExtra("title", "智能刷题");
                        needRefreshStat = true;
                        startActivity(intent);
                    }

                    @Override
                    public void onAgainClick(int position, FirstLevelEntity item) {
                        int pid = item.getPid();
                        // Loads the leaf entries of the category and picks where practice resumes.
                        // For example, statuses [1, 1, 0, 1] give startIndex 2, and all non-zero
                        // statuses leave it at 0.
                        presenter.loadLeafList(pid, list -> {
                            // 从第一道未完成的题开始，全部完成时从头开始
                            int startIndex = 0;
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getMstatus() == 0) {
                                    startIndex = i;
                                    break;
                                }
                            }
                            Intent intent = new Intent(mContext, ContentActivity.class);
                            intent.putExtra("range", new int[]{pid});
                            intent.putExtra("title", "智能刷题");
                            intent.putExtra("start_index", startIndex);
                            needRefreshStat = true;
                            startActivity(intent);
                        });
                    }
                }
        );
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        Intent intent;
        if (id == R.id.tv_today_clock) {
            doClock();
        } else if (id == R.id.tv_01) {
            intent = new Intent(mContext, ChapterActivity.class);
            // The receiver reads the maps by position: index 0 is correctData and index 1 is
            // answerData.
            ArrayList<HashMap<Integer, Integer>> hashDataList = new ArrayList<>();
            hashDataList.add(correctData);
            hashDataList.add(answerData);
            // Passes a fresh ArrayList of the current categories, so later changes to mAllData do
            // not affect this intent.
            intent.putExtra("listData", new ArrayList<>(mAllData));
            intent.putExtra("hashData", hashDataList);
            startActivity(intent);
        } else if (id == R.id.tv_02) {
            intent = new Intent(mContext, OldExamActivity.class);
            intent.putExtra("showTitle", "历年真题");
            intent.putExtra("isShowFilter", true);
            intent.putExtra("listData", new ArrayList<>(mAllData));
            startActivity(intent);
        } else if (id == R.id.tv_03) {
            intentRandom();

        }
    }

    /**
     * Sends the three stage ranges built in showList. groupTitles follows the same order:
     * kindergarten, then primary, then secondary.
     */
    private void intentRandom() {
        Intent intent = new Intent(mContext, TypeRandomActivity.class);
        intent.putExtra("playRange", playRange);
        intent.putExtra("primaryRange", primaryRange);
        intent.putExtra("juniorRange", juniorRange);
        // 各学段的分组标题
        java.util.ArrayList<String> groupTitles = new java.util.ArrayList<>();
        groupTitles.add("幼儿园 阶段学科");
        groupTitles.add("小学 阶段学科");
        groupTitles.add("中学 阶段学科");
        intent.putStringArrayListExtra("groupTitles", groupTitles);

        // 幼儿园科目内的二级分组标题
        java.util.ArrayList<String> playChild = new java.util.ArrayList<>();
        playChild.add("综合素质");
        playChild.add("保教知识与能力");
        // 小学科目内的二级分组标题
        java.util.ArrayList<String> primaryChild = new java.util.ArrayList<>();
        primaryChild.add("综合素质");
        primaryChild.add("教育教学知识与能力");
        // 中学科目内的二级分组标题
        java.util.ArrayList<String> juniorChild = new java.util.ArrayList<>();
        juniorChild.add("综合素质");
        juniorChild.add("教育知识与能力");

        intent.putStringArrayListExtra("playChild",playChild);
        intent.putStringArrayListExtra("primaryChild",primaryChild);
        intent.putStringArrayListExtra("juniorChild",juniorChild);
        startActivity(intent);
    }

    /**
     * 计算顶部累计练习题量、进度与正确率：
     * 进度使用所有一级分类的真实题目总数之和作为分母，做题数为分子。
     */
    private void calcTopSummary() {
        // Only pids present in mAllData are summed, and a pid missing from a map adds nothing.
        // Entries for categories no longer in the list are therefore ignored.
        totalAnswerCount = 0;
        totalRealQuestionCount = 0;
        totalCorrectCount = 0;
        for (FirstLevelEntity level : mAllData) {
            int pid = level.getPid();
            if (realTotalMap.containsKey(pid)) {
                totalRealQuestionCount += realTotalMap.get(pid);
            }
            if (answerData.containsKey(pid)) {
                totalAnswerCount += answerData.get(pid);
            }
            if (correctData.containsKey(pid)) {
                totalCorrectCount += correctData.get(pid);
            }
        }
        binding.tvAccumulatedPractice.setText(String.valueOf(totalAnswerCount));
        float progressPercent = 0f;
        int progressInt = 0;
        if (totalRealQuestionCount > 0) {
            progressPercent = (float) totalAnswerCount * 100f / (float) totalRealQuestionCount;
            progressInt = Math.round(progressPercent);
            // Example: 1 answered out of 400 gives 0.25%, which rounds to 0, so the bar is forced
            // to 1 while the text still reads 0.25%.
            if (totalAnswerCount > 0 && progressInt == 0) {
                // 已有做题记录但四舍五入后为 0 时，至少显示 1% 让进度条不是空的
                progressInt = 1;
            }
        }
        // The text keeps two decimals, but the seekbar takes the rounded integer value.
        binding.tvProgress.setText(String.format("%.2f%%", progressPercent));
        binding.seekbar.setProgress(progressInt);
        // 正确率：所有做题中做对占总做题数的百分比
        if (totalAnswerCount <= 0) {
            binding.tvAvgScore.setText("--");
        } else {
            // Example: 7 correct out of 9 answered gives 77.78, which is shown as 78. The guard
            // above prevents division by zero.
            float passRate = (float) totalCorrectCount * 100f / (float) totalAnswerCount;
            int passRateInt = Math.round(passRate);
            binding.tvAvgScore.setText(String.valueOf(passRateInt));
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void showCountList(List<LeafLevelEntity> data) {
        // Empty lists still advance replyCount but store nothing, so a category with no records
        // keeps no answerData entry. The key is the pid of the first returned item, not the loop
        // index used in initView.
        replyCount++;
        if (!data.isEmpty()) {
            answerData.put(data.get(0).getPid(), data.size());
        }
        if (replyCount == 18) {
            smartStudyAdapter.setStatData(correctData, answerData);
        }
    }

    @Override
    public void showList(List<FirstLevelEntity> data) {
        // An empty list leaves the previous categories and stage ranges as they were, but the
        // summary is still recomputed.
        hideLoading();
        Log.i("TAG", "Two showList total=" + data.size());
        if (!data.isEmpty()) {
            mAllData.clear();
            mAllData.addAll(data);
            smartStudyAdapter.setData(mAllData);
            smartStudyAdapter.setStatData(correctData, answerData);
            // Hands over the same realTotalMap instance that receiveRealCount fills later, before
            // it calls notifyDataSetChanged.
            smartStudyAdapter.setRealCountMap(realTotalMap, null);
            // 按学段取一级分类：幼儿园取第 1、2、3 项，小学取第 1、2、4、7 项，中学取第 1、2、5、6、8、9 项
            FirstLevelEntity entity0 = data.get(0);
            FirstLevelEntity entity1 = data.get(1);
            playRange[0] = entity0.getPid();
            playRange[1] = entity1.getPid();
            playRange[2] = data.get(2).getPid();

            primaryRange[0] = entity0.getPid();
            primaryRange[1] = entity1.getPid();
            primaryRange[2] = data.get(3).getPid();
            primaryRange[3] = data.get(6).getPid();

            juniorRange[0] = entity0.getPid();
            juniorRange[1] = entity1.getPid();
            juniorRange[2] = data.get(4).getPid();
            juniorRange[3] = data.get(5).getPid();
            juniorRange[4] = data.get(7).getPid();
            juniorRange[5] = data.get(8).getPid();

            // 逐个加载一级分类下的真实题目数量
            for (FirstLevelEntity level : mAllData) {
                presenter.loadRealCount(level.getPid());
            }
        }
        calcTopSummary();
    }

    @Override
    public void showStatusList(List<LeafLevelEntity> data) {
        replyCount++;
        if (!data.isEmpty()) {
            // Mirrors showCountList, but fills correctData. Both methods share replyCount, so the
            // stat push happens only when the combined callback count reaches 18.
            correctData.put(data.get(0).getPid(), data.size());
        }
        if (replyCount == 18) {
            smartStudyAdapter.setStatData(correctData, answerData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from practice clears all maps first, so counts from before the session cannot
        // mix with the reloaded ones. realTotalMap is cleared too, and showList requests it again.
        if (needRefreshStat) {
            correctData.clear();
            answerData.clear();
            replyCount = 0;
            realTotalMap.clear();
            realDoneMap.clear();
            for (int i = 1; i <= 9; i++) {
                presenter.loadStatusList(i);
                presenter.loadCountList(i);
            }
            presenter.loadFirstList();
            needRefreshStat = false;
        } else {
            // A plain resume keeps the maps and only refreshes the summary text and bar.
            calcTopSummary();
        }
    }

    /**
     * 接收一级分类的题目总数与已做题数，刷新列表与顶部汇总。
     */
    public void receiveRealCount(int pid, int totalCount, int doneCount) {
        // Storing a pid again overwrites its earlier total. The null check covers calls made
        // before initView creates the adapter.
        realTotalMap.put(pid, totalCount);
        realDoneMap.put(pid, doneCount);
        if (smartStudyAdapter != null) {
            smartStudyAdapter.notifyDataSetChanged();
        }
        // Recomputes the summary after each total arrives, so progress grows step by step as more
        // categories report their totals.
        calcTopSummary();
    }
}
