/*
 * Shows a block of text that collapses to eight lines with a tap-to-expand control when it runs
 * longer. initView inflates the layout into this view, fills the text from XML and posts a
 * line-count check. updateExpandState then either clamps the text and shows the more section, or
 * shows the divider instead. Tapping the arrow toggles between eight lines and no limit, swapping
 * the arrow icon and the background, and setText repeats the posted check for the new text.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

public class DBSReadMoreTextView extends LinearLayout implements View.OnClickListener {

    private TextView contentTextView;
    private ImageView arrowImage;
    private FrameLayout backgroundLayout, moreLayout;
    private LinearLayout dividerLayout;


    public DBSReadMoreTextView(Context context) {
        super(context);
        initView(context, null);
    }

    public DBSReadMoreTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public DBSReadMoreTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrSet) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.dbs_read_more_textview, this, true);

        contentTextView = findViewById(R.id.tv_read_more);
        arrowImage = findViewById(R.id.iv_read_more);
        backgroundLayout = findViewById(R.id.fl_layout);
        moreLayout = findViewById(R.id.fl_more);
        dividerLayout = findViewById(R.id.ll_divider);

        // Index 4 of the DBSReadMoreTextView styleable holds the text; getString gives null when
        // it is absent, which leaves the text view empty.
        TypedArray attrs = context.obtainStyledAttributes(attrSet, R.styleable.DBSReadMoreTextView);
        String text = attrs.getString(4);
        contentTextView.setText(text);

        scheduleLineCheck();

        // Attaches this view as the arrow's click listener through the AppDynamics runtime, so
        // taps on the arrow reach onClick.
        InstrumentationCallbacks.setOnClickListenerCalled(arrowImage, this);
    }

    private void scheduleLineCheck() {
        // Posting defers the check until after the text view's next layout pass, when getLineCount
        // reflects the new text; before layout getLineCount returns 0.
        contentTextView.post(this::updateExpandState);
    }

    private void updateExpandState() {
        // With 9 or more lines the text is clipped to 8 and the more section replaces the divider;
        // with 8 or fewer they swap back, so reusing the view for shorter text restores the
        // divider.
        if (contentTextView.getLineCount() > 8) {
            contentTextView.setMaxLines(8);
            moreLayout.setVisibility(View.VISIBLE);
            dividerLayout.setVisibility(View.GONE);
        } else {
            moreLayout.setVisibility(View.GONE);
            dividerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Integer.MAX_VALUE marks the expanded state set below; any other limit, including the 8
        // from updateExpandState, counts as collapsed and expands on the next tap.
        if (contentTextView.getMaxLines() == Integer.MAX_VALUE) {
            arrowImage.setImageResource(R.drawable.ic_circle_down_arrow);
            contentTextView.setMaxLines(8);
            backgroundLayout.setBackgroundResource(R.drawable.square_shape_trans_bg);
        } else {
            arrowImage.setImageResource(R.drawable.ic_circle_up_arrow);
            contentTextView.setMaxLines(Integer.MAX_VALUE);
            backgroundLayout.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public void setMovementMethod(MovementMethod method) {
        contentTextView.setMovementMethod(method);
    }

    public void setText(CharSequence text) {
        contentTextView.setText(text);
        scheduleLineCheck();
    }
}
