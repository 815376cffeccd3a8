/*
 * Runs the launch screen: on creation it checks whether the privacy agreement was accepted, and
 * either shows the consent dialog or asks the presenter to proceed right away. Accepting
 * initializes third-party SDKs, proceeds and stores the acceptance; refusing exits the app; the
 * two document links open the local agreement or privacy page. Through the LauncherView callback
 * toMain, ad setup runs first and then start shows the splash, and MainActivity opens only when
 * the splash reports finished. While ads block touches, a masking view swallows every touch event.
 */
package com.prilania.new_study_other_2108.ui.mime.launcher;

import app.core.AdManager;
import core.LauncherPresenter;
import core.LauncherView;
import core.LauncherPresenterImpl;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.new_study_other_2108.common.App;
import com.prilania.new_study_other_2108.databinding.ActivityLauncherBinding;
import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.ui.mime.userPrivacy.UserPrivacyOrAgreementOnLocalActivity;
import com.prilania.new_study_other_2108.utils.VTBStringUtils;
import com.wintkcs.hxq.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    /**
     * Called from onCreate after the presenter is created, because the accepted branch uses the
     * presenter at once.
     */
    private void permissionsCheck() {
        //未同意协议时,显示同意协议用户协议隐私协议弹窗
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceed();
        }


    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // 拒绝同意时结束应用
                VTBApplication.getInstance().exit();

            }

            @Override
            public void onXieyi() {

                // The agreement page receives the agreement type name and the terms URL; the
                // privacy variant below sends the channel name and privacy URL instead.
                Intent agreementActivity = new Intent(LauncherActivity.this, UserPrivacyOrAgreementOnLocalActivity.class);
                agreementActivity.putExtra("type", (UserPrivacyOrAgreementActivity.PRIVACY.agreement).name());
                agreementActivity.putExtra("replayCompanyName", "Example Software Co.");
                agreementActivity.putExtra("replayAppName", "\u52a9\u8d62\u9898\u5e93");
                agreementActivity.putExtra("app_terms", App.termsUrl);
                startActivity(agreementActivity);
            }

            // SDKs are initialized before proceeding so they are ready for whatever the presenter
            // starts; the flag is saved last, so the next launch takes the direct branch in
            // permissionsCheck.
            @Override
            public void onYes() {
                // 同意后再去初始化第三方sdk
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceed();
                // 修改第一次启动标识
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent agreementActivity = new Intent(LauncherActivity.this, UserPrivacyOrAgreementOnLocalActivity.class);
                agreementActivity.putExtra("type", (UserPrivacyOrAgreementActivity.PRIVACY.privacy).name());
                agreementActivity.putExtra("replayCompanyName", "Example Software Co.");
                agreementActivity.putExtra("replayAppName", "\u52a9\u8d62\u9898\u5e93");
                agreementActivity.putExtra("channelType", App.channelName);
                agreementActivity.putExtra("app_privacy", App.privacyUrl);
                startActivity(agreementActivity);
            }
        });
        // Showing a dialog for an activity that is already finishing would fail, so it is skipped
        // then.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so views under the masker never see it;
                // returning false lets it pass through.
                if (AdManager.getInstance().isTouchBlocked()) {
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void initView() {
        Drawable bg = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        // A missing image leaves the layout's own background in place.
        if (bg != null) {
            binding.conBg.setBackground(bg);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Runs on every creation; with the flag already stored, no dialog appears and the
        // presenter proceeds immediately.
        permissionsCheck();
    }

    private void start() {
        // The splash draws into the container and uses the skip button; MainActivity starts and
        // this activity finishes only from the finished callback, so the launcher does not stay on
        // the back stack.
        AdManager.getInstance().showSplash(this, binding.container, binding.skipBtn, new AdManager.SplashListener() {
            @Override
            public void onFinished() {
                Intent it = new Intent(mContext, MainActivity.class);
                startActivity(it);
                finish();
            }
        });
    }

    @Override
    public void toMain() {
        // start runs only from this init callback, so the splash never begins before ad
        // initialization reports finished.
        AdManager.getInstance().initAds(this, App.channelName, new AdManager.InitListener() {
            @Override
            public void onFinished() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


}
