// Stand-in for MaterialRangeBar's RangeBar (com.appyvet:materialrangebar, not served): a bar of
// ticks from a start to an end value in steps of an interval, with a left and a right pin (or only
// a right pin when it is not a range bar) that the user drags; each move reports the pins' indices
// and values to the listener.
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex,
                                   String leftPinValue, String rightPinValue);

        void onTouchStarted(RangeBar rangeBar);

        void onTouchEnded(RangeBar rangeBar);
    }

    public interface PinTextFormatter {
        String getText(String value);
    }

    private float tickStart = 0;
    private float tickEnd = 5;
    private float tickInterval = 1;
    private int leftIndex;
    private int rightIndex;
    private boolean isRangeBar = true;
    private boolean enabled = true;
    private boolean drawTicks = true;
    private boolean draggingLeft;
    private PinTextFormatter formatter = value -> value;
    private OnRangeBarChangeListener listener;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The stub passes attrs only to View, while MaterialRangeBar reads its tick, pin and colour
     * attributes from XML.
     */
    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rightIndex = getTickCount() - 1;
        setMinimumHeight((int) (32 * getResources().getDisplayMetrics().density));
    }

    public void setTickStart(float tickStart) {
        this.tickStart = tickStart;
        clampPins();
    }

    public void setTickEnd(float tickEnd) {
        this.tickEnd = tickEnd;
        clampPins();
    }

    public void setTickInterval(float tickInterval) {
        // A non-positive interval silently becomes 1, and a tick count below 2 is accepted,
        // whereas MaterialRangeBar rejects an invalid tick count with an IllegalArgumentException.
        this.tickInterval = tickInterval > 0 ? tickInterval : 1;
        clampPins();
    }

    public void setDrawTicks(boolean drawTicks) {
        this.drawTicks = drawTicks;
        invalidate();
    }

    public void setPinTextFormatter(PinTextFormatter formatter) {
        this.formatter = formatter;
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    public boolean isRangeBar() {
        return isRangeBar;
    }

    public void setRangeBarEnabled(boolean enabled) {
        this.enabled = enabled;
        invalidate();
    }

    /**
     * Puts the pins on the ticks nearest the given values.
     */
    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        // Out-of-range values are clamped onto the end ticks, where MaterialRangeBar throws
        // IllegalArgumentException for pins outside the bar.
        leftIndex = indexOf(leftPinValue);
        rightIndex = indexOf(rightPinValue);
        clampPins();
        notifyChange();
    }

    public String getLeftPinValue() {
        return valueText(leftIndex);
    }

    public String getRightPinValue() {
        return valueText(rightIndex);
    }

    private int getTickCount() {
        return Math.max(1, (int) Math.floor((tickEnd - tickStart) / tickInterval) + 1);
    }

    private int indexOf(float value) {
        return Math.round((value - tickStart) / tickInterval);
    }

    private void clampPins() {
        int last = getTickCount() - 1;
        rightIndex = Math.max(0, Math.min(last, rightIndex));
        leftIndex = isRangeBar ? Math.max(0, Math.min(rightIndex, leftIndex)) : 0;
        invalidate();
    }

    private String valueText(int index) {
        float value = tickStart + index * tickInterval;
        String text = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        return formatter == null ? text : formatter.getText(text);
    }

    private void notifyChange() {
        if (listener != null) {
            listener.onRangeChangeListener(this, leftIndex, rightIndex, getLeftPinValue(), getRightPinValue());
        }
    }

    private float xOf(int index) {
        float left = getPaddingLeft() + getHeight() / 2f;
        float right = getWidth() - getPaddingRight() - getHeight() / 2f;
        int last = getTickCount() - 1;
        return last == 0 ? left : left + (right - left) * index / last;
    }

    private int indexAt(float x) {
        float left = xOf(0);
        float right = xOf(getTickCount() - 1);
        if (right <= left) {
            return 0;
        }
        return Math.round((x - left) / (right - left) * (getTickCount() - 1));
    }

    /**
     * This stub draws fixed colours and plain circular pins with no value labels, unlike
     * MaterialRangeBar, whose colours are configurable and whose pins show their value text.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        barPaint.setStrokeWidth(4);
        barPaint.setColor(Color.LTGRAY);
        canvas.drawLine(xOf(0), y, xOf(getTickCount() - 1), y, barPaint);
        barPaint.setColor(enabled ? Color.rgb(0x15, 0x65, 0xC0) : Color.GRAY);
        canvas.drawLine(xOf(leftIndex), y, xOf(rightIndex), y, barPaint);
        if (drawTicks) {
            for (int i = 0; i < getTickCount(); i++) {
                canvas.drawCircle(xOf(i), y, 3, barPaint);
            }
        }
        pinPaint.setColor(enabled ? Color.rgb(0x15, 0x65, 0xC0) : Color.GRAY);
        if (isRangeBar) {
            canvas.drawCircle(xOf(leftIndex), y, y / 2, pinPaint);
        }
        canvas.drawCircle(xOf(rightIndex), y, y / 2, pinPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled || !isEnabled()) {
            return false;
        }
        int index = Math.max(0, Math.min(getTickCount() - 1, indexAt(event.getX())));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = isRangeBar
                        && Math.abs(event.getX() - xOf(leftIndex)) < Math.abs(event.getX() - xOf(rightIndex));
                if (listener != null) {
                    listener.onTouchStarted(this);
                }
                movePin(index);
                return true;
            case MotionEvent.ACTION_MOVE:
                movePin(index);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                movePin(index);
                if (listener != null) {
                    listener.onTouchEnded(this);
                }
                return true;
            default:
                return false;
        }
    }

    private void movePin(int index) {
        if (draggingLeft) {
            if (index == leftIndex || index > rightIndex) {
                return;
            }
            leftIndex = index;
        } else {
            if (index == rightIndex || index < leftIndex) {
                return;
            }
            rightIndex = index;
        }
        invalidate();
        notifyChange();
    }
}
