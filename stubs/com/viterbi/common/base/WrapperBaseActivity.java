/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): an
 * activity whose layout includes view_toolbar: a back image, a title and a right text and image.
 */
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    /** Sets the toolbar's background; null leaves it clear. */
    public void setToolBarBg(Drawable background) {
        ((View) getTopicTitle().getParent()).setBackground(background);
    }

    public void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }
}
