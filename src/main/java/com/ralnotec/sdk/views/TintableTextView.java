/*
 * Text view whose text colour comes from one of two ColorStateLists, normal or selected, declared
 * under the TintableImageView attributes. manageState sets off, on or normal, and updateState
 * swaps between the two colours. Colours are picked for the drawable state at each call.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralnotec.sdk.R;

public class TintableTextView extends AppCompatTextView {
    private ColorStateList tint;
    private ColorStateList selectedTint;
    private boolean selected;

    public TintableTextView(Context context) {
        // Without attributes no tints load, so colour updates leave the text colour unchanged.
        super(context);
    }

    public TintableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TintableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // Reads the same styleable and attribute names as TintableImageView, so one style can
        // drive both views.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TintableImageView, defStyle, 0);
        tint = a.getColorStateList(R.styleable.TintableImageView_tintColorStateList);
        selectedTint = a.getColorStateList(R.styleable.TintableImageView_tintSelectColorStateList);
        a.recycle();

        updateTintColor();
    }

    private void updateTintColor() {
        if (tint != null) {
            int[] drawableState = getDrawableState();
            // A state with no matching colour gives 0, which makes the text transparent.
            setTextColor(tint.getColorForState(drawableState, 0));
        }
    }

    private void updateToSelectedTint() {
        if (selectedTint != null) {
            int[] drawableState = getDrawableState();
            setTextColor(selectedTint.getColorForState(drawableState, 0));
        }
    }

    /**
     * 0 --> off
     * 1 ---> on
     * 2 ---> normal
     */
    public void manageState(int state) {
        // Unlike the image view, no state value is stored. Off disables the view and keeps the
        // colour and selected flag.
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
                break;
        }
    }

    /**
     * to directly toggle between two states: on & off/normal
     */
    public void updateState() {
        // Only the colour and the selected flag change here and the enabled state is left as it
        // was, so toggling a disabled view recolours it but keeps it disabled.
        selected = !selected;
        if (selected) {
            updateToSelectedTint();
        }
        else {
            updateTintColor();
        }
    }
}
