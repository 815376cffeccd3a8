/*
 * Hosts a past-exam screen: it reads FirstLevelEntity items from the launching Intent, shows them
 * in a list fragment, and swaps to a start fragment when an item is picked, from which
 * ContentActivity is launched with a pid. Both fragments receive the same mItemData list object,
 * so the filter chips' setNewData calls refill the list that the start fragment also reads.
 * initView must read the bundle before fragmentInit, and fragmentInit must run before
 * setFilterClick, because the filter handlers use both the full data and the list fragment. Of the
 * StudyView callbacks, only showList keeps its results.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import app.core.AdManager;
import app.core.StudyPresenter;
import app.core.StudyView;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_study_other_2108.databinding.ActivityOldExamBinding;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class OldExamActivity extends WrapperBaseActivity<ActivityOldExamBinding, StudyPresenter> implements StudyView {
    private OldExamShowListFragment mOldExamShowListFragment;
    private boolean mIsShowFilter; //是否显示筛选
    private ArrayList<FirstLevelEntity> mAllFullData;  //所有的全部数据
    /**
     * Shared by reference with both fragments and never replaced; it is filled either from the
     * Intent or, in filter mode, through the list fragment's setNewData.
     */
    private ArrayList<FirstLevelEntity> mItemData;
    private String mTitle;
    private OldExamStartFragment mOldExamStartFragment;
    /**
     * Gathers the lists passed to showList across calls; nothing in this class clears it.
     */
    private ArrayList<LeafLevelEntity> questionData=new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_old_exam);
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showHistory(List<LeafLevelEntity> root) {

    }

    @Override
    public void showMistakenHistory(List<LeafLevelEntity> root) {

    }

    /**
     * Appends each non-empty batch to questionData; the closure argument is not used here.
     */
    @Override
    public void showList(List<LeafLevelEntity> root, int closure) {
        if (root.size() != 0) {
            questionData.addAll(root);
        }
    }

    @Override
    public void showCollect(List<StudyTableEntity> root) {

    }

    @Override
    public void showCollectList(List<StudyTableEntity> root) {

    }

    @Override
    public void updateSuccess(Boolean root) {

    }

    @Override
    public void addSuccess(Boolean root) {

    }

    /**
     * The extras bundle is used directly, without a null check. In filter mode the full list goes
     * to mAllFullData, and mItemData stays empty until setFilterClick fills it. Otherwise the
     * filter bar is hidden and mItemData is filled once from the bundle.
     */
    @Override
    public void initView() {
        mItemData = new ArrayList<>();
        Bundle mBundleData = getIntent().getExtras();
        mIsShowFilter = mBundleData.getBoolean("isShowFilter", false);
        if (mIsShowFilter) {
            binding.horizontalScrollView.setVisibility(View.VISIBLE);
            mAllFullData = (ArrayList<FirstLevelEntity>) mBundleData.getSerializable("listData");
        } else {
            binding.horizontalScrollView.setVisibility(View.GONE);
            getDataFromIntent(mItemData, mBundleData);
        }
       // Falls back to 真题模拟 when no showTitle extra is set.
       String showTitle = mBundleData.getString("showTitle", "真题模拟");
        initToolBar(showTitle);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        // The fragments must exist before setFilterClick runs, because its default selection calls
        // setNewData on the list fragment.
        fragmentInit();
        setFilterClick();
        AdManager.getInstance().showBanner(this, binding.container5);
    }

    //初始化
    private void fragmentInit() {
        // Both fragments get mItemData itself rather than a copy, so a change made through one is
        // visible to the other.
        mOldExamShowListFragment = new OldExamShowListFragment(mItemData);
        mOldExamStartFragment = new OldExamStartFragment(mItemData);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Fragments the system restored after a recreate give way to the new pair, which the
        // listeners are set on.
        for (Fragment restored : fragmentManager.getFragments()) {
            transaction.remove(restored);
        }
        // Both fragments go into the same container. The start fragment is hidden so only the list
        // shows until an item is picked.
        transaction.add(R.id.fra_exam_content_container, mOldExamStartFragment);
        transaction.add(R.id.fra_exam_content_container, mOldExamShowListFragment);
        transaction.hide(mOldExamStartFragment);
        transaction.commit();
        setFragmentListener();
    }

    //通过Intent 获取数据
    private void getDataFromIntent(ArrayList<FirstLevelEntity> items, Bundle bundle) {
        mTitle = bundle.getString("title");
        ArrayList<FirstLevelEntity> data = (ArrayList<FirstLevelEntity>) bundle.get("listData");
        if (data == null) {
            return;
        }
        items.add(data.get(0));
        items.add(data.get(1));
        if ("小学教育知识".equals(mTitle)) {
            items.add(data.get(3));
        }
    }

    //点击回调
    @Override
    public void onClickCallback(View v) {
    }

    //绑定事件
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    /**
     * Resets all three chips to the unselected style, then highlights one: 0 selects tv01, 1
     * selects tv02, and any other value, such as 2, selects tv03.
     */
    private void resetFilterStyle(int position) {
        binding.tv01.setBackgroundResource(R.drawable.shape_unselect_r50);
        binding.tv01.setTextColor(0xFF999999);
        binding.tv02.setBackgroundResource(R.drawable.shape_unselect_r50);
        binding.tv02.setTextColor(0xFF999999);
        binding.tv03.setBackgroundResource(R.drawable.shape_unselect_r50);
        binding.tv03.setTextColor(0xFF999999);
        if (position == 0) {
            binding.tv01.setBackgroundResource(R.drawable.shape_select_r50);
            binding.tv01.setTextColor(0xFF14AD30);
        } else if (position == 1) {
            binding.tv02.setBackgroundResource(R.drawable.shape_select_r50);
            binding.tv02.setTextColor(0xFF14AD30);
        } else {
            binding.tv03.setBackgroundResource(R.drawable.shape_select_r50);
            binding.tv03.setTextColor(0xFF14AD30);
        }
    }

    //顶部横向滑动条点击绑定事件
    private void setFilterClick() {
        // Nothing to bind when the filter bar is hidden; mAllFullData is only loaded in filter
        // mode.
        if (!mIsShowFilter) {
            return;
        }
        // Each chip builds a fresh list from fixed indexes of mAllFullData and passes it to the
        // list fragment. tv01 takes 0 and 1, tv02 adds 3, and tv03 takes 0, 1, 4, 5, 7 and 8, so
        // the full list needs at least nine entries for tv03.
        binding.tv01.setOnClickListener(v -> {
            resetFilterStyle(0);
            ArrayList<FirstLevelEntity> items = new ArrayList<>();
            items.add(mAllFullData.get(0));
            items.add(mAllFullData.get(1));
            mOldExamShowListFragment.setNewData(items);
        });
        binding.tv02.setOnClickListener(v -> {
            resetFilterStyle(1);
            ArrayList<FirstLevelEntity> items = new ArrayList<>();
            items.add(mAllFullData.get(0));
            items.add(mAllFullData.get(1));
            items.add(mAllFullData.get(3));
            mOldExamShowListFragment.setNewData(items);
        });
        binding.tv03.setOnClickListener(v -> {
            resetFilterStyle(2);
            ArrayList<FirstLevelEntity> items = new ArrayList<>();
            items.add(mAllFullData.get(0));
            items.add(mAllFullData.get(1));
            items.add(mAllFullData.get(4));
            items.add(mAllFullData.get(5));
            items.add(mAllFullData.get(7));
            items.add(mAllFullData.get(8));
            mOldExamShowListFragment.setNewData(items);
        });
        // Applies the tv01 selection at startup, so the list fragment and the shared mItemData
        // hold entries 0 and 1 before any tap.
        resetFilterStyle(0);
        ArrayList<FirstLevelEntity> items = new ArrayList<>();
        items.add(mAllFullData.get(0));
        items.add(mAllFullData.get(1));
        mOldExamShowListFragment.setNewData(items);
    }

    //   设置Fragment的 Listener 监听，点击列表项进入开始答题Fragment页面，开始答题时跳转答题页
    private void setFragmentListener() {
        // Picking an item hides the list, shows the start fragment and hides the filter bar. The
        // pid passed here is not used, since the start fragment takes its own pid from the first
        // shared entry.
        mOldExamShowListFragment.setIsShowStart(new OldExamShowListFragment.ShowStartListener() {
            @Override
            public void onItemStart(int pid) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.hide(mOldExamShowListFragment);
                transaction.show(mOldExamStartFragment);
                transaction.commit();
                binding.horizontalScrollView.setVisibility(View.GONE);
            }
        });

        // Launches ContentActivity with the current toolbar title text and a one-element range
        // holding the start fragment's pid; for example, pid 12 gives the range {12}.
        mOldExamStartFragment.setIsStart(new OldExamStartFragment.StartListener() {
            @Override
            public void onStartAnswer(int pid) {
                Intent intent = new Intent(OldExamActivity.this, ContentActivity.class);
                intent.putExtra("title", getTopicTitle().getText().toString());
                intent.putExtra("range", new int[] {pid});
                startActivity(intent);
            }
        });

    }
}
