/*
 * Adds a clear button and an optional success icon on the right side of a DBSTextInputLayout. The
 * layout registers itself as its own touch, focus and text listener. Text and focus changes decide
 * whether the clear icon shows, and a touch released over the right edge while it shows empties
 * the text and the error. Both icons share the right compound slot, so showing one hides the
 * other.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;

public class DBSClearTextInputLayout extends DBSTextInputLayout implements View.OnTouchListener,
        View.OnFocusChangeListener, TextWatcher, DBSIAnalytics {

    private Drawable clearIcon;
    private boolean clearButtonEnabled = true;
    private Drawable successIcon;

    public DBSClearTextInputLayout(Context context) {
        this(context, null, -1);
    }

    public DBSClearTextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DBSClearTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupIcons(context);
    }

    private void setupIcons(Context context) {
        clearIcon = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.ic_clear));

        // The success icon is whatever right drawable exists at construction; it is sized to a
        // square of its intrinsic height and hidden at once.
        Drawable[] drawables = getCompoundDrawables();
        successIcon = drawables [2];
        if (successIcon != null){
            successIcon.setBounds(0, 0, successIcon.getIntrinsicHeight(), successIcon.getIntrinsicHeight());
            setSuccessDrawableRight(false);
        }

        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicHeight(),
                clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        this.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * This only stops the analytics event; tapping the icon still clears the text.
     */
    public void disableClearButtonAA(){
        this.clearButtonEnabled = false;
    }

    @Override
    public void onFocusChange(View view, boolean focused) {
        // Shown when there is text beyond any prefix: with prefix "ab", the text "ab" keeps it
        // hidden and "abc" shows it; an empty prefix keeps it hidden.
        if (focused) {
            setClearIconVisible(getText().length() > 0
                    && (getPrefix() == null || (getPrefix().length() > 0
                    && getText().length() > getPrefix().length())));
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

        // Typing into the focused field removes any shown error.
        if(getEditText().isFocused()) {
            setErrorEnabled(false);
        }

        setClearIconVisible(s.length() > 0
                && (getPrefix() == null || (getPrefix().length() > 0
                && s.length() > getPrefix().length())));

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) motionEvent.getX();
            int padding = getEditText().getPaddingRight();
            if (clearIcon.isVisible()) {

                // The hit area is a right band as wide as three times paddingRight plus the icon
                // width: with width 500, padding 10 and icon 48, x must exceed 422.
                if (x > this.getWidth() - (3 * padding + clearIcon.getIntrinsicWidth())) {
                    if (clearButtonEnabled) {
                        trackEvents("button click",
                                "delete category");
                    }
                    setText(null);
                    setErrorEnabled(false);
                    // Returning true consumes this release; every other touch returns false and is
                    // handled as usual.
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Always hides the success icon and rewrites only the right slot, keeping the left, top and
     * bottom drawables.
     */
    public void setClearIconVisible(boolean visible) {
        clearIcon.setVisible(visible, false);
        if (successIcon != null){
            successIcon.setVisible(false, false);
        }
        Drawable[] currentDrawables = getCompoundDrawables();
        super.setCompoundDrawables(currentDrawables[0], currentDrawables[1], (visible) ?
                clearIcon : null, currentDrawables[3]);
    }

    /**
     * Expects successIcon to be non-null, which holds only when a right drawable existed at
     * construction.
     */
    public void setSuccessDrawableRight(boolean visible) {
        clearIcon.setVisible(false, false);
        successIcon.setVisible(visible, false);

        Drawable[] currentDrawables = getCompoundDrawables();
        super.setCompoundDrawables(currentDrawables[0], currentDrawables[1], (visible) ?
                successIcon : null, currentDrawables[3]);
    }

}
