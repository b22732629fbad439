/*
 * Makes a tap anywhere on this row focus the search field inside it and ask for the soft keyboard.
 * onFinishInflate looks up the field once the children exist, and onTouchEvent uses it on each
 * touch down.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.lorsatix.in.normelia.R;

public class DBSSearchViewLinearLayout extends LinearLayout {

    private AppCompatEditText searchEditText;

    public DBSSearchViewLinearLayout(Context context) {
        super(context);
    }

    public DBSSearchViewLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSSearchViewLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DBSSearchViewLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The inflated layout must contain a child with id contact_search; onTouchEvent relies on
        // this field being set.
        searchEditText = (AppCompatEditText)findViewById(R.id.contact_search);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            searchEditText.requestFocus();

            //show keyboard
            InputMethodManager mgr = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
            // Returning true claims the gesture, so later moves and the up event of the same touch
            // come here instead of going to super.
            return true;
        }
        return super.onTouchEvent(event);
    }


}
