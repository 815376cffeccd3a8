/*
 * A square timer dial drawn entirely in onDraw. It draws a ring of tick marks, a grey track, a
 * green progress arc starting at twelve o'clock, and a white centre disc. On the disc it draws a
 * title line above a large time string. onMeasure grows the view by a 30dp margin on each side,
 * and onDraw takes that same margin back off the radius. The setters store progress, time and
 * title and call invalidate, so each change shows on the next frame.
 */
package com.prilania.new_study_other_2108.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class FocusTimerCircleView extends View {
    public Paint fillPaint;
    public Paint trackPaint;
    public Paint progressPaint;
    public Paint centerPaint;
    public Paint titlePaint;
    public Paint timePaint;

    /**
     * A fraction of a full turn in the range 0..1, kept there by setProgress.
     */
    public float progress = 0.0f;
    /**
     * Reused on every draw so that onDraw creates no new bounds object.
     */
    public RectF arcRect = new RectF();

    public String titleText = "专注时间";
    public String timeText = "00:00";

    public FocusTimerCircleView(Context context) {
        super(context);
        initPaints();
    }

    public FocusTimerCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public FocusTimerCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // 设置填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFD9D9D9);
        fillPaint.setStyle(Paint.Style.FILL);

        // 设置轨道画笔
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(0xFFD9D9D9);
        trackPaint.setStrokeWidth(50f); // 进度条线的粗细
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        // 设置绿色进度画笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(0xFF14AD30);
        progressPaint.setStrokeWidth(30f);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        // 设置中心白色圆画笔
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setColor(0xFFFFFFFF);

        // 设置标题画笔"专注时间"
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(0xFF999999);
        titlePaint.setTextSize(42);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        // 时间画笔
        timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setColor(0xFF000000);
        timePaint.setTextSize(120);
        timePaint.setFakeBoldText(true);
        timePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        float centerX = width / 2f;
        float centerY = height / 2f;
        
        float density = getResources().getDisplayMetrics().density;
        int uniformMargin = (int)(30 * density);
        
        // With a 520px view at density 2, the margin is 60 and the radius is 260 - 60 = 200.
        float radius = Math.min(width, height) / 2f - uniformMargin;
        float trackRadius = radius;

        // 绘制钟表刻度（锯齿形状）
        int toothCount = (int)((float)((trackRadius + 15 + 6 * density) * 2 * Math.PI) / (5 * density + 4 * density)); // 根据圆周计算齿数
        // For 79 teeth the step is about 4.56 degrees, so the teeth are spread evenly around the
        // full circle.
        float toothAngleStep = 360f / toothCount;
        // The teeth begin 15px plus 6dp outside the track and are 6dp long. At density 2 this puts
        // them between radius 227 and 239.
        float toothInnerRadius = trackRadius + 15 + 6 * density;
        float toothOuterRadius = toothInnerRadius + 6 * density;
        float toothThickness = 4 * density;

        for (int i = 0; i < toothCount; i++) {
            double angle = Math.toRadians(i * toothAngleStep);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);

            float startX = centerX + cos * toothInnerRadius;
            float startY = centerY + sin * toothInnerRadius;
            float endX = centerX + cos * toothOuterRadius;
            float endY = centerY + sin * toothOuterRadius;

            // fillPaint is switched to stroke here, so the teeth are drawn as thick lines and not
            // as filled shapes.
            fillPaint.setStrokeWidth(toothThickness); // 设置刻度粗细
            fillPaint.setStyle(Paint.Style.STROKE);  // 描边
            canvas.drawLine(startX, startY, endX, endY, fillPaint);
        }

        // 绘制轨道
        arcRect.set(
                centerX - radius,
                centerY - radius, 
                centerX + radius,
                centerY + radius
        );
        // The full grey ring is drawn under the progress arc, and its 50px stroke is wider than
        // the 30px progress stroke.
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);

        // 绘制绿色进度
        float sweepAngle = 360f * progress;
        // An angle of -90 starts the arc at the top and it sweeps clockwise, so a progress of 0.25
        // covers 90 degrees, up to three o'clock.
        canvas.drawArc(arcRect, -90, sweepAngle, false, progressPaint);

        // 绘制中心白色圆
        float centerRadius = radius - 15 - 6 * density;
        canvas.drawCircle(centerX, centerY, centerRadius, centerPaint);

        // 绘制时间
        Paint.FontMetrics timeFm = timePaint.getFontMetrics();
        // Ascent is negative and descent is positive, so their sum is the offset that centres the
        // glyph box.
        float timeHeight = timeFm.descent + timeFm.ascent;
        // Subtracting half of that sum moves the baseline so the time text is centred vertically
        // on centerY.
        float timeBaseline = centerY - timeHeight / 2;

        float spacing = 6 * density;
        // The time's top edge is timeBaseline plus ascent. Subtracting 6dp and the title's descent
        // leaves the bottom of the title 6dp above the top of the time.
        float titleBaseline = timeFm.ascent + timeBaseline - spacing - titlePaint.getFontMetrics().descent;

        canvas.drawText(titleText, centerX, titleBaseline, titlePaint);
        canvas.drawText(timeText, centerX, timeBaseline, timePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 让布局好调整
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        float density = getResources().getDisplayMetrics().density;
        int margin = (int)(30 * density); // 与钟表刻度间距适配
        // The view ends up larger than the space it was offered. A 400px fit at density 2 becomes
        // 400 + 2 × 60 = 520.
        int adjustedSize = size + margin * 2;
        setMeasuredDimension(adjustedSize, adjustedSize);
    }

    /// setter
    public void setProgress(float progress) {
        // Values are clamped to 0..1, so 1.5 draws a full ring and -0.2 draws nothing.
        this.progress = Math.max(0, Math.min(1, progress));
        invalidate();
    }

    // 更新时间
    public void setTimeText(String time) {
        this.timeText = time;
        invalidate();
    }

    // 更新标题
    public void setTitleText(String title) {
        this.titleText = title;
        invalidate();
    }
}
