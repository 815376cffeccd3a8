/*
 * Process-wide holder for the app's version code and its review settings, used to compare the
 * running version against the review version.
 */
package app.core;

import android.util.Log;

public class AppConfigMgr {

    public static AppConfigMgr instance;

    public final ReviewConfig reviewConfig = new ReviewConfig();

    public int versionCode = 0;

    /**
     * The instance is created on the first call, and later calls return that same object.
     */
    public static AppConfigMgr getInstance() {
        if (instance == null) {
            instance = new AppConfigMgr();
        }
        return instance;
    }

    public ReviewConfig getReviewConfig() {
        return reviewConfig;
    }

    public boolean isAboveReviewVersion() {
        Log.d("VTBAppBaseConfigMgr", "currentVercode："+versionCode+
                " ReviewCode："+reviewConfig.getReviewCode());
        // The comparison is inclusive: version 12 against review code 12 gives true.
        return versionCode >= reviewConfig.getReviewCode();
    }

    public boolean isReviewEnabled() {
        // Only review state 1 counts as enabled.
        return reviewConfig.getReviewState() == 1;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
