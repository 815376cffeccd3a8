/*
 * A view that draws one filled circle, centred in its bounds, using a colour and radius read from
 * the cv_color and cv_radius XML attributes. The fields start at white and 10, and those values
 * are used when an attribute is absent. setColor changes the fill and asks for a redraw.
 */
package com.prilania.new_study_other_2108.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.prilania.new_study_other_2108.R;

public class CicleView extends View {

    public int color = Color.WHITE;
    /**
     * Pixel radius of the circle. It is not clamped to the view size, so a large value is cut off
     * at the view edges.
     */
    public int radius = 10;

    public Paint paint;

    public CicleView(Context context) {
        this(context, null);
        initAttrs(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs ,0);
        initAttrs(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public final void initAttrs(Context context, AttributeSet attributeSet) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            /* set it to software rendering mode */
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }

        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.Cicle_View);
        color = ta.getColor(R.styleable.Cicle_View_cv_color, color);
        // getDimensionPixelOffset turns a dimension such as dp into whole pixels by truncation.
        radius = ta.getDimensionPixelOffset(R.styleable.Cicle_View_cv_radius, radius);
        ta.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);//利用此属性绘制圆角
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);//描边宽度

        // Integer division centres the circle on a whole pixel, so a width of 101 puts the centre
        // at x = 50.
        canvas.drawCircle(getWidth()/2, getHeight()/2, radius, paint);
    }

    public void setColor(int color) {
        this.color = color;
        // invalidate schedules a redraw, so the new colour shows on the next frame.
        invalidate();
    }
}
