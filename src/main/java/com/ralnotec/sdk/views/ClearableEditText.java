/*
 * Edit text that shows a close icon as its right compound drawable while it holds text and is
 * enabled, and clears itself when that icon is tapped. init reads the icons from styled attributes
 * and sizes them. It then installs a touch listener and a text watcher. init and both listeners
 * call handleClearButton, so the icon follows every change to the text. An optional
 * OnClearListener is told about each clear done through the icon.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.R;

public class ClearableEditText extends NuEditText {

    /**
     * Called after a tap on the icon has emptied the text; when null, nobody is told.
     */
    @Nullable
    private OnClearListener onClearListener;
    /**
     * Icons for the enabled and disabled cases, set in init; both get the enabled icon's intrinsic
     * size as bounds.
     */
    protected Drawable imgCloseButton, imgCloseButtonDisabled;

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    /**
     * Rewrites only the right slot, index 2, of the compound drawables and keeps left, top and
     * bottom. Empty text or a disabled view shows the disabled icon, or no icon when none was
     * styled. Otherwise the close icon is shown.
     */
    protected void handleClearButton() {
        if (this.getText().toString().equals("") || !isEnabled()) {
            if (imgCloseButtonDisabled == null) {
                this.setCompoundDrawables(this.getCompoundDrawables()[0], this.getCompoundDrawables()[1], null, this.getCompoundDrawables()[3]);
            } else {
                this.setCompoundDrawables(this.getCompoundDrawables()[0], this.getCompoundDrawables()[1], imgCloseButtonDisabled, this.getCompoundDrawables()[3]);
            }
        } else {
            this.setCompoundDrawables(this.getCompoundDrawables()[0], this.getCompoundDrawables()[1], imgCloseButton, this.getCompoundDrawables()[3]);

        }
    }

    protected void init(AttributeSet attrs) {
        // Layout previews skip all setup, so no icon or listeners exist there.
        if (isInEditMode()) {
            return;
        }

        TypedArray typ_arr = getContext().getTheme().obtainStyledAttributes(attrs,
                R.styleable.ClearableEditText,
                0, 0);

        imgCloseButton = typ_arr.getDrawable(R.styleable.ClearableEditText_image);
        imgCloseButtonDisabled = typ_arr.getDrawable(R.styleable.ClearableEditText_image_disabled);

        // Falls back to the library's cross drawable when the layout gives no image.
        if (imgCloseButton == null) {
            imgCloseButton = getResources().getDrawable(R.drawable.nu_clearable_edit_cross);
        }

        if (imgCloseButtonDisabled != null) {
            // setCompoundDrawables draws nothing without bounds, so both icons are sized before
            // first use. The disabled icon borrows the enabled icon's size, so swapping the two
            // keeps the text layout steady.
            imgCloseButtonDisabled.setBounds(0, 0, imgCloseButton.getIntrinsicWidth(), imgCloseButton.getIntrinsicHeight());
        }
        imgCloseButton.setBounds(0, 0, imgCloseButton.getIntrinsicWidth(), imgCloseButton.getIntrinsicHeight());
        handleClearButton();
        // Gap in pixels between the text and the icon.
        setCompoundDrawablePadding(10);
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ClearableEditText ctv = ClearableEditText.this;
                // With no right drawable there is nothing to hit, so the touch passes through.
                if (ctv.getCompoundDrawables()[2] == null) {
                    return false;
                }
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // Clear when the touch lands on the close icon at the right edge
                if (event.getX() > ctv.getWidth() - ctv.getPaddingRight()
                        - imgCloseButton.getIntrinsicWidth()) {
                    // Reached for x beyond the width minus the right padding minus the icon width;
                    // for example 400 − 16 − 48 gives x > 336. While the disabled icon shows, a
                    // tap there still runs this branch and calls the listener.
                    ctv.setText("");
                    handleClearButton();
                    if (onClearListener != null) {
                        onClearListener.onClearClicked();
                    }
                }
                // Always returns false so the edit text still handles the touch itself, moving
                // focus and the cursor.
                return false;
            }
        });
        this.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the setText("") above, so the icon appears and
                // disappears as text is typed or removed.
                ClearableEditText.this.handleClearButton();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnClearListener(@Nullable OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
    public interface OnClearListener {
        void onClearClicked();
    }
}
