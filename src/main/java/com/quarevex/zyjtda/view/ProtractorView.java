/*
 * Draws a half-circle protractor centred on the bottom middle of the view and turns touches into
 * an arm angle. A touch stores the angle in a field and calls invalidate, so the next onDraw
 * paints the red arm at that angle. The rounded whole-degree value goes to the listener if one is
 * set.
 */
package com.quarevex.zyjtda.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A half-circle protractor centred on the bottom middle of the view, with an arm the user drags.
 * The arm's angle from the right-hand base line, 0 to 180 degrees, goes to the listener.
 */
public class ProtractorView extends View {
    public interface OnAngleListener {
        void onAngle(int degrees);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts upright, at 90 degrees, until the first touch.
     */
    private double angle = 90;
    private OnAngleListener listener;

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnAngleListener(OnAngleListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 400 by 300 view gives cx 200, cy 300 and r 180, so the arc fits the smaller
        // of half the width and the full height, with a margin.
        float cx = getWidth() / 2f, cy = getHeight();
        float r = Math.min(cx, cy) * 0.9f;
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(2);
        // Drawn one pixel above the bottom edge so the 2-pixel stroke lies inside the view.
        canvas.drawLine(cx - r, cy - 1, cx + r, cy - 1, paint);
        for (int d = 0; d <= 180; d++) {
            double a = Math.toRadians(d);
            // Tick length is 10% of the radius every 10 degrees, 6% every 5 degrees and 3%
            // otherwise.
            float len = r * (d % 10 == 0 ? 0.1f : d % 5 == 0 ? 0.06f : 0.03f);
            float cos = (float) Math.cos(a), sin = (float) Math.sin(a);
            canvas.drawLine(cx + r * cos, cy - r * sin, cx + (r - len) * cos, cy - (r - len) * sin, paint);
            if (d % 30 == 0) {
                float t = r * 0.8f;
                canvas.drawText(String.valueOf(d), cx + t * cos, cy - t * sin, paint);
            }
        }
        paint.setColor(Color.RED);
        paint.setStrokeWidth(4);
        double a = Math.toRadians(angle);
        canvas.drawLine(cx, cy, cx + r * (float) Math.cos(a), cy - r * (float) Math.sin(a), paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The y difference is flipped because screen y grows downward, so a touch above the bottom
        // edge gives 0 to 180. For example, a touch 10 px left of centre and 10 px below the
        // bottom gives -135, which maps to 180. Exactly -90 maps to 0.
        double a = Math.toDegrees(Math.atan2(getHeight() - event.getY(), event.getX() - getWidth() / 2f));
        // Below the base line the arm stays on the nearer end of it.
        angle = a >= 0 ? a : a < -90 ? 180 : 0;
        invalidate();
        if (listener != null) {
            listener.onAngle((int) Math.round(angle));
        }
        // Consuming every event, the down event included, keeps the drag's move events coming to
        // this view.
        return true;
    }
}
