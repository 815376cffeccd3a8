/*
 * Stand-in for the ad SDK (ads are not rebuilt here): it shows no ads. Setup and the splash
 * finish at once, a rewarded ad rewards at once, ad slots stay empty, and the personalised-ads
 * switch is kept in SharedPreferences.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String SP_NAME = "ad_sp";
    private static final String KEY_SWITCH = "personal_switch";

    public interface InitListener {
        void onFinished();
    }

    public interface SplashListener {
        void onFinished();
    }

    public interface RewardListener {
        void onReward();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isTouchBlocked() {
        return false;
    }

    public void initAds(Activity activity, String channel, InitListener listener) {
        listener.onFinished();
    }

    public void showSplash(Activity activity, ViewGroup container, View skipButton, SplashListener listener) {
        listener.onFinished();
    }

    public void registerNetworkListener(Activity activity) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadInterstitial(Activity activity) {
    }

    public void showFeedAd(Activity activity, ViewGroup container) {
    }

    public void showRewardAd(Activity activity, RewardListener listener) {
        listener.onReward();
    }

    public boolean isSwitchOn(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SWITCH, true);
    }

    public void setSwitchOn(Context context, boolean on) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_SWITCH, on).apply();
    }
}
