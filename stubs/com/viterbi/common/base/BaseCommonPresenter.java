/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): a
 * presenter that keeps the view it reports to.
 */
package com.viterbi.common.base;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
