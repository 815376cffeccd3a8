/*
 * Builds the personal tab: it shows App.extraInfo, binds a personalization switch to the AdManager
 * setting, hides the privacy-settings row and routes row clicks. Clicks reach onClickCallback
 * through the data-binding click listener, which either picks an activity class for skipAct or
 * builds and starts an intent itself.
 */
package com.prilania.new_study_other_2108.ui.mime.main.fra;

import app.core.AdManager;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_study_other_2108.common.App;
import com.prilania.new_study_other_2108.databinding.FraMainMyBinding;
import com.prilania.new_study_other_2108.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_study_other_2108.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_study_other_2108.ui.mime.userPrivacy.UserPrivacyOrAgreementOnLocalActivity;
import com.wintkcs.hxq.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

public static MyMainFragment newInstance() {
    return new MyMainFragment();
}

@Override
public void bindEvent() {
    // The layout's binding variable receives this fragment's handler, so each clickable row calls
    // onClickCallback with its own view.
    binding.setOnClickListener(this::onClickCallback);
}

@Override
public void initView() {
    binding.txIcp.setText(App.extraInfo);
    // The switch is set from the stored value before its listener is attached, so this initial
    // setChecked does not write the value back.
    boolean res = AdManager.getInstance().isSwitchOn(getActivity());
    binding.stGxh.setChecked(res);
    binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Each toggle is saved immediately through AdManager with the host activity.
            AdManager.getInstance().setSwitchOn(getActivity(), isChecked);

        }
    });
    // Hidden here, so its click case runs only if the row is shown again.
    binding.llYinsiSetting.setVisibility(View.GONE);
}

@Override
public void onClickCallback(View v) {
    // destination stays null for the cases that start their own intent; those set skip to false so
    // skipAct is not called.
    Class destination = null;
    boolean skip = true;
    switch (v.getId()){
        case R.id.ll_personal_information_list:
            destination = PersonalInformationListActivity.class;
            break;
        case R.id.ll_personal_information_list_share:
            destination = PersonalInformationListShareActivity.class;
            break;
        // Same extras as the launcher's privacy link: type name, app name, channel and privacy
        // URL.
        case R.id.ll_mine_yinsi:  // 用户隐私
            skip = false;
            Intent PrivacyActivity = new Intent(getContext(), UserPrivacyOrAgreementOnLocalActivity.class);
            PrivacyActivity.putExtra("type", (UserPrivacyOrAgreementActivity.PRIVACY.privacy).name());
            PrivacyActivity.putExtra("replayCompanyName", "Example Software Co.");
            PrivacyActivity.putExtra("replayAppName","\u52a9\u8d62\u9898\u5e93");
            PrivacyActivity.putExtra("channelType",App.channelName);
            PrivacyActivity.putExtra("app_privacy",App.privacyUrl);
            startActivity(PrivacyActivity);
            break;
        case R.id.ll_yinsi_setting:  // 隐私设置
            skip = false;
            // Hands off to JumpPermissionManagement with the host activity instead of picking a
            // destination class.
            JumpPermissionManagement jp  = new JumpPermissionManagement(getActivity());
            jp.jumpPermissionPage();
            break;
        case R.id.ll_mine_tiaokuan:  // 用户条款
            skip = false;
            Intent answerActivity = new Intent(getContext(), UserPrivacyOrAgreementOnLocalActivity.class);
            answerActivity.putExtra("type", (UserPrivacyOrAgreementActivity.PRIVACY.agreement).name());
            answerActivity.putExtra("replayCompanyName", "Example Software Co.");
            answerActivity.putExtra("replayAppName","\u52a9\u8d62\u9898\u5e93");
            answerActivity.putExtra("app_terms",App.termsUrl);
            startActivity(answerActivity);
            break;
        case R.id.ll_mine_message:  // 留言反馈
            destination = FeedbackActivity.class;
            break;
        case R.id.ll_mine_about_us:
            destination = AboutActivity.class;
            break;
        // Ids not listed return here, so nothing is opened and skipAct never sees a null
        // destination.
        default:
            return;
    }
    // Reached with a class only from the cases that set destination, e.g. ll_mine_about_us passes
    // AboutActivity.class.
    if (skip){
        skipAct( destination);
    }
}

@Override
public int onSetLayoutId() {
    return R.layout.fra_main_my;
}


}
