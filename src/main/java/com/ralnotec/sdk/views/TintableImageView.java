/*
 * Image view tinted through a colour filter taken from one of two ColorStateLists read from styled
 * attributes: one for normal and one for selected. manageState chooses among off, on and normal,
 * and updateState toggles between on and normal through it. The colour is picked for the drawable
 * state at the time of each call.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralnotec.sdk.R;

public class TintableImageView extends AppCompatImageView {
    private ColorStateList tint;
    private ColorStateList selectedTint;
    /**
     * Whether the selected tint is in use; flipped by updateState.
     */
    private boolean selected;

    /**
     * 0 --> off
     * 1 ---> on
     * 2 ---> normal
     */
    private int state;

    public TintableImageView(Context context) {
        // No attributes are read here, so both tints stay null and tint updates do nothing.
        super(context);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TintableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TintableImageView, defStyle, 0);
        // Either list may be null when its attribute is absent; the updates then skip.
        tint = a.getColorStateList(R.styleable.TintableImageView_tintColorStateList);
        selectedTint = a.getColorStateList(R.styleable.TintableImageView_tintSelectColorStateList);
        a.recycle();

        updateTintColor();
    }

    private void updateTintColor() {
        if (tint != null) {
            int[] drawableState = getDrawableState();

            // A state with no matching colour yields 0, which is fully transparent.
            setColorFilter(tint.getColorForState(drawableState, 0));
        }
    }

    private void updateToSelectedTint() {
        if (selectedTint != null) {
            int[] drawableState = getDrawableState();
            setColorFilter(selectedTint.getColorForState(drawableState, 0));
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }

    public int getState() {
        return state;
    }

    /**
    * 0 --> off
    * 1 ---> on
    * 2 ---> normal
    */
    public void manageState(int state) {
        // Stored for any value, though only 0, 1 and 2 act. Off disables the view and keeps the
        // current filter and selected flag.
        this.state = state;
        switch (state) {
            case 1:
                setEnabled(true);
                selected = true;
                updateToSelectedTint();
                break;
            case 2:
                setEnabled(true);
                selected = false;
                updateTintColor();
                break;
            case 0:
                setEnabled(false);
        }
    }

    /**
     * to directly toggle between two states: on & off/normal
     */
    public void updateState() {
        // Example: after manageState(1), selected is true, so this call makes it false and
        // manageState(2) applies the normal tint and sets state to 2.
        selected = !selected;
        if (selected) {
            manageState(1);
        }
        else {
            manageState(2);
        }
    }
}
