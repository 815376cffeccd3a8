/*
 * An image view that does not show a bitmap as soon as it is set. setImageBitmap only stores it,
 * raises a flag and requests a layout. On that layout the bitmap is scaled by a matrix built from
 * the view and bitmap sizes, and the scaled copy goes to the base class.
 */
package com.prilania.new_study_other_2108.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private Bitmap mBitmap;
    /**
     * Set by setImageBitmap and cleared after one scaled copy is made, so each bitmap is scaled
     * only once.
     */
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Nothing happens before a bitmap is given or after it has already been applied.
        if (mBitmap == null || !mLock) {
            return;
        }
        // The flag is cleared before calling super.setImageBitmap, so a layout that call triggers
        // does not scale the bitmap again.
        mLock = false;
        float vW = getWidth();
        float vH = getHeight();
        float bW = mBitmap.getWidth();
        float bH = mBitmap.getHeight();
        float scaleX = vW / bW;
        float scaleY = vH / bH;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        // The filter flag makes createBitmap smooth the pixels while scaling.
        super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // The override does not call super, so the image appears only after the next onLayout,
        // which is requested here.
        mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }
}
