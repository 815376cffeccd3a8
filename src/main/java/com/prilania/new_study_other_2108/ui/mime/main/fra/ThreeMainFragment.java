/*
 * Runs a focus countdown timer with a selectable length, a reward-ad gate before starting, pause
 * and resume, and a vibration when it ends. mTotalMin is the chosen length and mRemainSecond the
 * seconds left; they are shared by the click handlers, the popup and the CountDownTimer.
 * startFocus, togglePause and onFinish all go through createTimer, which always cancels the old
 * timer first. stopFocus and the preset handlers reset the remaining time to the full length and
 * clear the progress ring.
 */
package com.prilania.new_study_other_2108.ui.mime.main.fra;

import app.core.AdManager;
import app.core.ConfirmDialog;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_study_other_2108.databinding.FraMain03Binding;
import com.prilania.new_study_other_2108.widget.pop.SelectDurationPopup;
import com.wintkcs.hxq.R;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    // 总专注时长（分钟）
    private int mTotalMin = 30;
    /**
     * Seconds left. It is updated on every tick, so pausing keeps it and resuming restarts from
     * it.
     */
    private long mRemainSecond;
    /**
     * Null whenever no countdown is running. cancelTimer keeps that true.
     */
    private CountDownTimer mCountDownTimer;
    private boolean mIsPaused = false;
    /**
     * Full length of the running focus in seconds, fixed by startFocus so that a preset tapped
     * meanwhile does not change the progress of a resumed timer.
     */
    private long mFocusTotalSec;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        mRemainSecond = mTotalMin * 60L;
        updateCircleTimeText(mRemainSecond);
        AdManager.getInstance().showFeedAd(getActivity(),binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_edit_time:
                editDurationPop();
                break;
            case R.id.tv_start:
                // The timer starts only from the reward callback; if onReward is never called,
                // focus does not begin.
                AdManager.getInstance().showRewardAd(getActivity(), new AdManager.RewardListener() {
                    @Override
                    public void onReward() {
                        startFocus();
                    }
                });
                break;
            case R.id.tv_stop:
                togglePause();
                break;
            case R.id.tv_end:
                stopFocus();
                showToast("专注已结束");
                break;

            // Presets change only the length and the display. They do not stop a running timer,
            // whose own totals stay as they were when the focus started.
            case R.id.linear_15_min:
                setSelectMinute(15);
                break;
            case R.id.linear_30_min:
                setSelectMinute(30);
                break;
            case R.id.linear_60_min:
                setSelectMinute(60);
                break;
        }
    }

    private void editDurationPop() {
        SelectDurationPopup popup = new SelectDurationPopup(mContext);
        // Splits the minute count by 60 into two fields. For example, 30 gives "00:30" and 90
        // gives "01:30".
        int hours = mTotalMin / 60;
        int minutes = mTotalMin % 60;
        String defaultStr = String.format("%02d:%02d", hours, minutes);
        popup.setDefaultDuration(defaultStr);
        // A chosen duration replaces the length and resets the remaining time and progress to a
        // fresh start.
        popup.setOnDurationSelectListener((time, minute) -> {
            mTotalMin = minute;
            mRemainSecond = mTotalMin * 60L;
            updateCircleTimeText(mRemainSecond);
            binding.viewAttention.setProgress(0f);
        });

        new ConfirmDialog.Builder(mContext)
                .setCustomView(popup)
                .show();
    }


    private void startFocus() {
        binding.tvStart.setVisibility(View.GONE);
        binding.ivEditTime.setVisibility(View.GONE);
        binding.linearBtn.setVisibility(View.VISIBLE);

        // Clears a stale pause flag so the stop button label and the state agree.
        mIsPaused = false;
        mFocusTotalSec = mTotalMin * 60L;
        createTimer(mRemainSecond);
    }

    private void stopFocus() {
        cancelTimer();
        mIsPaused = false;

        binding.tvStart.setVisibility(View.VISIBLE);
        binding.ivEditTime.setVisibility(View.VISIBLE);
        binding.linearBtn.setVisibility(View.GONE);

        binding.tvStop.setText("暂停");
        // Stopping always discards the remaining time and goes back to the full length.
        mRemainSecond = mTotalMin * 60L;
        updateCircleTimeText(mRemainSecond);
        binding.viewAttention.setProgress(0f);
    }


    private void togglePause() {
        if (mIsPaused) {
            mIsPaused = false;
            binding.tvStop.setText("暂停");
            showToast("专注已继续");
            // Resume builds a new timer from the saved seconds, because a cancelled CountDownTimer
            // is not restarted.
            createTimer(mRemainSecond);
        } else {
            mIsPaused = true;
            binding.tvStop.setText("继续");
            showToast("专注已暂停");
            cancelTimer();
        }
    }

    private void createTimer(long remainSec) {
        // Cancelling first keeps two timers from ticking at once.
        cancelTimer();
        // The full length is the one the focus started with. For example, with 30 minutes
        // totalSec is 1800, so 900 seconds left gives progress 1 - 900/1800 = 0.5.
        long totalSec = mFocusTotalSec;
        mCountDownTimer = new CountDownTimer(remainSec * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 1999 ms left shows as 1 second.
                mRemainSecond = millisUntilFinished / 1000;
                updateCircleTimeText(mRemainSecond);
                // 进度换算（0~1）
                float progress = 1.0f - (mRemainSecond * 1.0f / totalSec);
                binding.viewAttention.setProgress(progress);
            }

            @Override
            public void onFinish() {
                vibrateWhenFinish();
                stopFocus();
                showToast("你已顺利完成本次专注，快为努力的自己点赞吧！");
            }
        }.start();
    }

    private void cancelTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    private void updateCircleTimeText(long sec) {
        // For example, 1800 seconds gives min 30 and s 0, which shows as "30:00".
        long min = sec / 60;
        long s = sec % 60;
        // 格式化 03:20 样式
        String timeStr = String.format("%02d:%02d", min, s);
        binding.viewAttention.setTimeText(timeStr);
    }

    private void vibrateWhenFinish() {
        Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        // Devices without a vibrator skip the buzz.
        if (!vibrator.hasVibrator()) {
            return;
        }
        // Wait 0 ms, vibrate 400 ms, pause 200 ms, vibrate 400 ms. The repeat index -1 plays the
        // pattern once.
        long[] pattern = {0, 400, 200, 400};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            vibrator.vibrate(pattern, -1);
        }
    }


    private void setSelectMinute(int min) {
        mTotalMin = min;
        mRemainSecond = mTotalMin * 60L;
        updateCircleTimeText(mRemainSecond);
        binding.viewAttention.setProgress(0f);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks after the view is gone, because onTick and onFinish write to binding.
        cancelTimer();
    }

}
