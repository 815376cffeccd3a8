/*
 * Moves the launch screen on once the user may enter the app.
 */
package core;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void proceed();
}
