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
 * A ruler drawn to real size down the view's left edge: zero at the top, a tick a millimetre and a
 * number a centimetre, from the display's vertical density. The user drags a marker line; the
 * listener gets the length from zero to the marker in cm.
 */
public class RulerView extends View {
    public interface OnLengthListener {
        void onLength(float cm);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Pixels in one millimetre of the screen. */
    private final float pxPerMm;
    private float markerY;
    private OnLengthListener listener;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pxPerMm = getResources().getDisplayMetrics().ydpi / 25.4f;
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLengthListener(OnLengthListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(1);
        for (int mm = 0; mm * pxPerMm <= getHeight(); mm++) {
            float y = mm * pxPerMm;
            float len = pxPerMm * (mm % 10 == 0 ? 6 : mm % 5 == 0 ? 4 : 2.5f);
            canvas.drawLine(0, y, len, y, paint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), len + pxPerMm, Math.max(y + paint.getTextSize() / 2, paint.getTextSize()), paint);
            }
        }
        paint.setColor(Color.RED);
        paint.setStrokeWidth(3);
        canvas.drawLine(0, markerY, getWidth(), markerY, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        markerY = Math.max(0, Math.min(event.getY(), getHeight()));
        invalidate();
        if (listener != null) {
            listener.onLength(markerY / pxPerMm / 10);
        }
        return true;
    }
}
