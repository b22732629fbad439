/*
 * Custom snackbar body. Each constructor inflates view_snackbar into this ConstraintLayout and
 * keeps its content TextView for callers to fill. The ContentViewCallback animation hooks do
 * nothing, so the content shows and hides without its own animation.
 */
package com.lorsatix.mfecore.ui.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsatix.mfecore.R;
import com.google.android.material.snackbar.ContentViewCallback;

public class DBSSnackbarContentView extends ConstraintLayout implements ContentViewCallback {

    protected TextView contentTV;

    public DBSSnackbarContentView(Context context) {
        super(context);
        initView();
    }

    public DBSSnackbarContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DBSSnackbarContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.view_snackbar, this);
        // Turning clip-to-padding off lets children draw into the padding area.
        setClipToPadding(false);

        // This is null if the inflated layout has no view with id content, and getContentTextView
        // then returns null.
        contentTV = findViewById(R.id.content);
    }

    public TextView getContentTextView() {
        return contentTV;
    }

    @Override
    public void animateContentIn(int delay, int duration) {
        //No animation
    }

    @Override
    public void animateContentOut(int delay, int duration) {
        //No animation
    }
}
