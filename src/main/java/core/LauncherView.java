/*
 * The launch screen as its presenter sees it.
 */
package core;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
