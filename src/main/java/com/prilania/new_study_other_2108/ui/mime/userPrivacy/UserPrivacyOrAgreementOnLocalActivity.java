/*
 * Shows the user agreement or the privacy policy, as the "type" extra names, from the page
 * address given in the "app_terms" or "app_privacy" extra.
 */
package com.prilania.new_study_other_2108.ui.mime.userPrivacy;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.new_study_other_2108.databinding.ActivityUserPravicyOrAgreementOnLocalBinding;
import com.wintkcs.hxq.R;

/**
 * The page's layout carries a WebView named wvContent, and the common base class supplies binding
 * and initToolBar.
 */
public class UserPrivacyOrAgreementOnLocalActivity extends WrapperBaseActivity<ActivityUserPravicyOrAgreementOnLocalBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads binding.wvContent, so this layout must contain that view.
        setDataBindingLayout(R.layout.activity_user_pravicy_or_agreement_on_local);
    }

    @Override
    public void initView() {
        // The comparison is made from the constant's side, so a missing "type" extra yields false
        // rather than an exception. Any value other than the privacy name falls to the agreement
        // branch.
        if (UserPrivacyOrAgreementActivity.PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"))) {
            initToolBar("隐私政策");
            // The address comes only from the extra, and MyTabTest expects it to be
            // App.privacyUrl.
            binding.wvContent.loadUrl(getIntent().getStringExtra("app_privacy"));
        } else {
            initToolBar("用户协议");
            binding.wvContent.loadUrl(getIntent().getStringExtra("app_terms"));
        }
    }

    /**
     * No listeners are bound here, and the page only shows the loaded address.
     */
    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
