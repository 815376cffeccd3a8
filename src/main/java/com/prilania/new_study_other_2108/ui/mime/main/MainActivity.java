/*
 * Hosts the four main tabs in a ViewPager2 with one fragment per tab, switched only by radio
 * buttons because swiping is turned off. The two lists built in initView are index-aligned, so
 * radio button i, fragment i and page i all refer to the same tab. Checking a button moves the
 * pager, and each page selection checks the matching button with its listener detached, so the two
 * listeners do not trigger each other. The activity also registers itself with AdManager for
 * network state changes.
 */
package com.prilania.new_study_other_2108.ui.mime.main;

import app.core.AdManager;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.new_study_other_2108.databinding.ActivityMainBinding;
import com.prilania.new_study_other_2108.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_study_other_2108.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_study_other_2108.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_study_other_2108.ui.mime.main.fra.TwoMainFragment;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BaseView {

    private OneMainFragment oneFra; //初始页面
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;


    /**
     * Index must match mFragmentList and the page numbers in the checked listener; a new tab needs
     * entries in both lists at the same position.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();

    public List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void bindEvent() {

    }


    @Override
    public void initView() {
        //实例化主页的Fragment
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // Add order fixes page order: 0 is oneFra, 1 twoFra, 2 threeFra, 3 myFra.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        // The pager keeps up to three pages beside the current one, so with four tabs every
        // fragment stays created; user swiping is disabled, leaving the radio buttons as the only
        // way to change page.
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(this, mFragmentList);

        /* RadioButton 状态发生改变时的监听函数 */
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener also fires for the button being unchecked; only the newly checked
                // one moves the page.
                if (isChecked) {
                    switch (buttonView.getId()) {
                        // Example: checking rb_three selects page 2, then onPageSelected(2) checks
                        // rbThree, which is already checked, with its listener removed.
                        case R.id.rb_one:
                            ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                            break;
                        case R.id.rb_two:
                            ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                            break;
                        case R.id.rb_three:
                            ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                            break;
                        case R.id.rb_my:
                            ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);
                            break;
                        default:
                            break;
                    }
                }
            }
        };

        //缓存页的数量
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(3);
        ((ActivityMainBinding) binding).mainPage.setAdapter(mainPagerAdapter);
        ((ActivityMainBinding) binding).mainPage.setUserInputEnabled(false);

        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Also runs for the first page shown after the adapter is set, checking the button at
            // that position.
            @Override
            public void onPageSelected(int position) {
                //选中对应按钮时暂时移除监听，避免再次切换页面
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching first keeps setChecked from calling setCurrentItem again for the page
                // that is already showing.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // Registers this activity as the receiver of networkstateChange calls.
        AdManager.getInstance().registerNetworkListener(this);

    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void networkstateChange(boolean flag) {
    }
}
