/*
 * A money-amount picker that pairs an editable amount field with a seek bar whose progress counts
 * steps of 1000 above a minimum. Typed amounts flow through setEditTextAmount into applyValue,
 * which validates against minValue and maxValue, shows or clears errorText, rounds to a thousand
 * and writes both the formatted text and the bar progress. Dragging the bar runs the other way:
 * onProgressChanged rewrites the text and onStopTrackingTouch notifies the listener. Callers set
 * the range with setMinAndMaxValues and the step labels with setSeekBarLabels, and the tick and
 * label views those labels create are placed by hand in onLayout.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DBSFTLimitSeekBarLayout extends ConstraintLayout implements SeekBar.OnSeekBarChangeListener, DBSEditText.EditTextImeBackListener,
        DBSIAnalytics {

    /**
     * Receives the amount in whole units, already converted from seek bar progress, never the raw
     * progress.
     */
    public interface OnValueChangeListener {

        public void onValueChanged(int value);
    }

    private static final String TAG = "DBSFTLimitSeekBarLayout";

    private DBSTextView titleView;

    private DBSEditText amountInput;

    private DBSTextView errorText;

    private AppCompatSeekBar seekBar;

    /**
     * Number of ticks and labels under the bar, taken from the labels array; positionIndicators
     * divides the track into stepCount - 1 gaps.
     */
    private int stepCount;

    private String[] seekBarLabels;


    private List<View> indicatorViews;

    private List<DBSTextView> labelViews;

    /**
     * Amount represented by progress 0; each progress step adds 1000 to it.
     */
    private int minValue;

    private int maxValue;

    /**
     * When empty, applyValue clamps an out-of-range amount to the bound instead of flagging it;
     * when set, the amount is kept and this text is shown.
     */
    private String minErrorMessage;

    private String maxErrorMessage;

    private OnValueChangeListener valueChangeListener;

    private ImageView editIcon;

    private View divider;

    public DBSFTLimitSeekBarLayout(Context context) {
        super(context);
        init(context, null);
    }

    public DBSFTLimitSeekBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DBSFTLimitSeekBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Pencil icon beside the amount; tapping it is the only path here that unlocks the field for
     * typing.
     */
    private void createEditIcon() {
        editIcon = new ImageView(getContext());
        editIcon.setId(View.generateViewId());
        editIcon.setImageResource(R.drawable.ic_edit_small);
        editIcon.setOnClickListener(this::onEditIconClicked);

        addView(editIcon);
    }

    /**
     * The field starts locked by init, accepts digits only and commits on Done or on losing focus;
     * the rupee prefix is stripped again in setEditTextAmount before parsing.
     */
    private void createAmountInput() {
        final int amountInputPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_8);
        amountInput = new DBSEditText(getContext());
        final LayoutParams layoutParamsTextView = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        amountInput.setLayoutParams(layoutParamsTextView);
        amountInput.setId(View.generateViewId());
        amountInput.setGravity(Gravity.CENTER);
        amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        amountInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        amountInput.setOnEditTextImeBackListener(this);

        amountInput.setBackground(null);
        amountInput.setPadding(amountInputPadding, 0, amountInputPadding,0);

        amountInput.setTextSize(22);
        amountInput.setTypeface(FontHelper.getTypeface(getContext(), FontHelper.MEDIUM));
        amountInput.setPrefix(getContext().getString(R.string.rupee_symbol));
        addView(amountInput);
        amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);

        amountInput.setOnEditorActionListener(this::onAmountEditorAction);
    }

    private void createDivider() {
        divider = new View(getContext());
        divider.setId(View.generateViewId());
        LayoutParams layoutParamsTextView = new LayoutParams(0, getResources().getDimensionPixelOffset(R.dimen.dimen_1));
        divider.setLayoutParams(layoutParamsTextView);
        divider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.sidemenu_icon_color));

        addView(divider);
        divider.setVisibility(GONE);
    }

    /**
     * A full-size clickable, focusable view behind the controls; a tap on empty space moves focus
     * onto it, so the amount field loses focus and its focus listener commits the typed value.
     */
    private void createOverlayView() {
        View overlayView = new View(getContext());
        overlayView.setId(View.generateViewId());
        overlayView.setLayoutParams(new LayoutParams(0,0));
        overlayView.setClickable(true);
        overlayView.setFocusable(true);
        overlayView.setFocusableInTouchMode(true);

        addView(overlayView);

        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        set.connect(overlayView.getId(), ConstraintSet.START, this.getId(),ConstraintSet.START);
        set.connect(overlayView.getId(), ConstraintSet.TOP, this.getId(),ConstraintSet.TOP);
        set.connect(overlayView.getId(), ConstraintSet.END, this.getId(),ConstraintSet.END);
        set.connect(overlayView.getId(), ConstraintSet.BOTTOM, this.getId(),ConstraintSet.BOTTOM);
        set.applyTo(this);
    }

    private DBSTextView getTextView() {
        DBSTextView textView = new DBSTextView(getContext());
        final LayoutParams layoutParamsTextView = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParamsTextView);
        textView.setId(View.generateViewId());
        return textView;
    }

    private void createErrorText() {
        errorText = new DBSTextView(getContext());
        final LayoutParams layoutParamsTextView = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        errorText.setLayoutParams(layoutParamsTextView);
        errorText.setId(View.generateViewId());
        errorText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorDBVoilet));
        errorText.setGravity(Gravity.CENTER);
        addView(errorText);
        errorText.setVisibility(GONE);
    }

    /**
     * Ticks are only pinned to the bar's top here; their real x and y are set in
     * positionIndicators after layout.
     */
    private void createIndicators() {
        indicatorViews = new ArrayList<>(seekBarLabels.length);

        for (int idx = 0; idx < stepCount; idx++) {
            ImageView tickImage = new ImageView(getContext());
            tickImage.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
            tickImage.setId(View.generateViewId());
            tickImage.setImageResource(R.drawable.ic_indicator);
            addView(tickImage);
            indicatorViews.add(tickImage);

            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(this);
            constraintSet.connect(tickImage.getId(), ConstraintSet.TOP, seekBar.getId(),ConstraintSet.TOP);
            constraintSet.applyTo(this);
        }

        // Moves the bar above the ticks just added so the track and thumb draw over them.
        seekBar.bringToFront();
    }

    /**
     * Builds every child view in code, reads the XML attributes once, then recycles the
     * TypedArray.
     */
    private void init(Context context, AttributeSet attributeSet) {

        TypedArray typedArray = attributeSet != null ? context.obtainStyledAttributes(attributeSet, R.styleable.DBSFTLimitSeekBarLayout) : null;

        // The title is created first because the amount field is constrained below it, and
        // applyConstraints runs only after all the views it references exist.
        createTitleView(typedArray);
        createAmountInput();
        createEditIcon();
        createDivider();
        createErrorText();
        // Must follow createEditIcon and createDivider, since it changes the visibility of both.
        lockAmountInput();
        createSeekBar(typedArray);
        applyConstraints();

        // Defaults used when no attributes are given; with empty messages, out-of-range amounts
        // are clamped silently.
        minErrorMessage = "";
        maxErrorMessage = "";

        boolean enabled = true;

        if (typedArray != null) {
            enabled = typedArray.getBoolean(5, true);
            minErrorMessage = typedArray.getString(3);
            maxErrorMessage = typedArray.getString(2);
            typedArray.recycle();
        }

        // A disabled layout shows only the title and bar and gets no overlay, so nothing can take
        // focus from the hidden field.
        if (!enabled) {
            amountInput.setVisibility(GONE);
            editIcon.setVisibility(GONE);
            divider.setVisibility(GONE);
            errorText.setVisibility(GONE);
        } else {
            // The overlay was added last and would sit on top, so the interactive views are raised
            // above it again.
            createOverlayView();
            amountInput.bringToFront();
            editIcon.bringToFront();
            seekBar.bringToFront();
        }

        int defaultPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);

        // Any side with zero padding, including zero set in XML, gets the dimen_16 value instead.
        final int paddingBottom = getPaddingBottom() > 0 ? getPaddingBottom() : defaultPadding;
        final int paddingTop = getPaddingTop() > 0 ? getPaddingTop() : defaultPadding;
        final int paddingStart = getPaddingStart() > 0 ? getPaddingStart() : defaultPadding;
        final int paddingEnd = getPaddingEnd() > 0 ? getPaddingEnd() : defaultPadding;
        setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    /**
     * Labels line up with indicatorViews by index; their positions come from positionLabels after
     * layout.
     */
    private void createLabels() {
        labelViews = new ArrayList<>(stepCount);

        for (int idx = 0; idx < stepCount; idx++) {
            DBSTextView textView = getTextView();
            textView.setText(seekBarLabels[idx]);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorSecondaryText));
            addView(textView);
            labelViews.add(textView);

            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(this);
            constraintSet.connect(textView.getId(), ConstraintSet.TOP, seekBar.getId(),ConstraintSet.BOTTOM);
            constraintSet.applyTo(this);
        }
    }

    private void createSeekBar(TypedArray typedArray) {

        Context seekBarContext = getContext();
        int thumbId = R.drawable.ic_bubble;

        int theme = 0;

        if (typedArray != null) {
            theme = typedArray.getResourceId(4, R.style.DBSSeekBarTheme);
            thumbId = typedArray.getResourceId(0, R.drawable.ic_bubble);
        }

        // The theme wrapper applies only when attributes were supplied, because theme stays 0
        // otherwise.
        if (theme > 0) {
            seekBarContext = new ContextThemeWrapper(getContext(), theme);
        }

        seekBar = new AppCompatSeekBar(seekBarContext);

        final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = getResources().getDimensionPixelOffset(R.dimen.dimen_16);

        seekBar.setLayoutParams(layoutParams);
        seekBar.setId(View.generateViewId());

        seekBar.setThumb(ContextCompat.getDrawable(getContext(), thumbId));
        // Keeps the track continuous under the thumb instead of leaving a gap around it.
        seekBar.setSplitTrack(false);
        addView(seekBar);

        seekBar.setOnSeekBarChangeListener(this);
    }

    private void createTitleView(TypedArray typedArray) {
        titleView = getTextView();
        String title = "";

        if (typedArray != null) {
            title = typedArray.getString(1);
        }

        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorSecondaryText));
        titleView.setTextSize(12.0f);
        titleView.setText(title);
        addView(titleView);

        // An absent or empty title attribute hides the title view so it takes no space.
        if (StringUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
        }
    }

    /**
     * Places ticks by hand from the bar's laid-out bounds and padding, so it can only run after
     * layout and after setSeekBarLabels has filled indicatorViews.
     */
    private void positionIndicators() {

        int offset = getResources().getDimensionPixelOffset(R.dimen.dimen_4);
        int seekBarLeft =  seekBar.getLeft();
        int seekBarRight =  seekBar.getRight();

        int seekBarTop =  seekBar.getTop();
        int seekBarBottom =  seekBar.getBottom();

        int seekBarPaddingStart = seekBar.getPaddingStart();
        int seekBarPaddingEnd = seekBar.getPaddingEnd();
        int seekBarPaddingTop = seekBar.getPaddingTop();

        // All ticks share one y: the bar's vertical middle, pushed down by its top padding and a
        // dimen_4 offset.
        int thumbY = seekBarTop + ((seekBarBottom - seekBarTop) / 2) + seekBarPaddingTop + offset;

        View startThumb = indicatorViews.get(0);

        int startX = seekBarLeft + seekBarPaddingStart;

        startThumb.setY(thumbY);
        startThumb.setX(startX);

        View endThumb = indicatorViews.get(indicatorViews.size() - 1);
        int endX = seekBarRight - seekBarPaddingEnd;
        endThumb.setY(thumbY);
        // The last tick is shifted left by its own width so its right edge meets the track end,
        // while the first tick's left edge meets the track start.
        endThumb.setX(endX - endThumb.getWidth());

        // For example, startX 40, endX 1040 and five steps give thumbSpace 250, so the tick at
        // index 2 is centred at 540.
        int thumbSpace = (endX - startX) / (stepCount-1);

        for (int idx = 1; idx < indicatorViews.size() - 1; idx++) {
            View thumbView = indicatorViews.get(idx);
            thumbView.setY(thumbY);
            thumbView.setX((startX + (thumbSpace * idx)) - (thumbView.getWidth() / 2));
        }
    }

    /**
     * Each label is centred on its tick's left x and placed a dimen_8 margin below the tick's top,
     * so positionIndicators must run first.
     */
    private void positionLabels() {

        int margin = getResources().getDimensionPixelOffset(R.dimen.dimen_8);

        for (int idx = 0; idx < indicatorViews.size(); idx++) {
            View thumbView = indicatorViews.get(idx);
            DBSTextView labelView = labelViews.get(idx);
            labelView.setX(((int) thumbView.getX() - (labelView.getWidth()/2) ));
            labelView.setY((int) thumbView.getY() +  margin);
        }
    }

    /**
     * Makes the field unfocusable and hides the keyboard; the edit icon comes back and the
     * underline divider goes.
     */
    private void lockAmountInput() {
        editIcon.setVisibility(VISIBLE);
        amountInput.setFocusable(false);
        amountInput.setFocusableInTouchMode(false);
        amountInput.setCursorVisible(false);
        UIUtils.hideKeyboard(getContext(), amountInput);

        divider.setVisibility(GONE);
    }

    private void unlockAmountInput() {
        // INVISIBLE rather than GONE keeps the icon's space, so the centred amount field does not
        // shift while editing.
        editIcon.setVisibility(INVISIBLE);
        amountInput.setFocusable(true);
        amountInput.setFocusableInTouchMode(true);
        amountInput.setCursorVisible(true);
        amountInput.setSelection(amountInput.getText().length());
        amountInput.requestFocus();
        UIUtils.showKeyboard(getContext(), amountInput);

        divider.setVisibility(VISIBLE);
    }

    /**
     * Validates the typed text before locking, so a value entered with Done, back or a tap
     * elsewhere is always passed to applyValue first.
     */
    private void commitAmountInput() {
        setEditTextAmount(amountInput.getText().toString());
        lockAmountInput();
    }

    /**
     * Math.round on the thousands: 23400 gives 23.4 and becomes 23000, while 23500 gives 23.5 and
     * becomes 24000.
     */
    private int roundToNearestThousand(int i) {
        return Math.round((float) i / 1000.0f) * 1000;
    }

    /**
     * With minValue 10000, progress 13 gives 23000.
     */
    private int progressToAmount(int progress) {
        return minValue + (progress * 1000);
    }

    /**
     * Empty text after stripping falls back to minValue; text that does not parse as an int is
     * treated as above the maximum.
     */
    private void setEditTextAmount(String s) {

        try {
            // Removes the rupee symbol and grouping commas so "₹23,400" becomes "23400".
            s = s.replaceAll("["+ getContext().getString(R.string.rupee_symbol) + ",]", "");
            applyValue(StringUtils.isNotEmpty(s) ?Integer.parseInt(s) : minValue,true);
        } catch (Exception e) {
            // Applied without validation, so the field text is left as typed while the max error
            // shows if a message exists, and the bar jumps to its end.
            applyValue(maxValue + 1,false);
            seekBar.setProgress(seekBar.getMax());
        }
    }

    private void onEditIconClicked(View view) {

        trackEvents("button click", "edit");
        unlockAmountInput();
    }

    private void onAmountFocusChanged(View v, boolean hasFocus) {

        Timber.d(TAG + " onFocusChange " + hasFocus + " " + amountInput.getText().toString());

        // Losing focus, whether from the overlay, back or clearFocus, is the common commit point
        // for typed amounts.
        if (!hasFocus) {
            commitAmountInput();
        }
    }

    private boolean onAmountEditorAction(TextView v, int actionId, KeyEvent event) {

        // Consuming Done keeps the default action from also running after the commit.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            commitAmountInput();
            return true;
        }

        return false;
    }

    /**
     * Stacks title, amount, divider, error text and bar from top to bottom; the divider spans
     * exactly the amount field and the icon sits at its end.
     */
    private void applyConstraints() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);

        constraintSet.connect(titleView.getId(), ConstraintSet.TOP, this.getId(), ConstraintSet.TOP);
        constraintSet.connect(titleView.getId(), ConstraintSet.START, this.getId(),ConstraintSet.START);
        constraintSet.connect(titleView.getId(), ConstraintSet.END, this.getId(),ConstraintSet.END);

        constraintSet.connect(amountInput.getId(), ConstraintSet.TOP, titleView.getId(),ConstraintSet.BOTTOM);
        constraintSet.connect(amountInput.getId(), ConstraintSet.START, this.getId(),ConstraintSet.START);
        constraintSet.connect(amountInput.getId(), ConstraintSet.END, this.getId(),ConstraintSet.END);

        constraintSet.connect(divider.getId(), ConstraintSet.TOP, amountInput.getId(),ConstraintSet.BOTTOM);
        constraintSet.connect(divider.getId(), ConstraintSet.START, amountInput.getId(),ConstraintSet.START);
        constraintSet.connect(divider.getId(), ConstraintSet.END, amountInput.getId(),ConstraintSet.END);

        constraintSet.connect(errorText.getId(), ConstraintSet.TOP, divider.getId(),ConstraintSet.BOTTOM);
        constraintSet.connect(errorText.getId(), ConstraintSet.START, this.getId(),ConstraintSet.START);

        constraintSet.connect(editIcon.getId(), ConstraintSet.START, amountInput.getId(), ConstraintSet.END);
        constraintSet.connect(editIcon.getId(), ConstraintSet.BOTTOM, amountInput.getId(), ConstraintSet.BOTTOM);

        constraintSet.connect(seekBar.getId(), ConstraintSet.TOP, errorText.getId(), ConstraintSet.BOTTOM);
        constraintSet.applyTo(this);
    }

    /**
     * Caps the field so a long amount cannot push the edit icon past the layout's inner width; it
     * reads measured widths, so it runs from onLayout.
     */
    private void updateAmountMaxWidth() {
        int width = getWidth()
                - getPaddingStart()
                - getPaddingEnd()
                - amountInput.getPaddingStart()
                - amountInput.getPaddingEnd()
                - editIcon.getWidth()
                - editIcon.getPaddingStart()
                - editIcon.getPaddingEnd();

        amountInput.setMaxWidth(width);
    }

    /**
     * Core validation: checks the range, sets the error state, and when validate is true writes
     * the formatted amount and the matching progress.
     */
    private void applyValue(int value, boolean validate) {

        // With a min message set, the value is kept as typed and flagged; otherwise it is clamped
        // to minValue and any error is cleared.
        if (value < minValue) {
            if (StringUtils.isNotEmpty(minErrorMessage)) {
                errorText.setVisibility(VISIBLE);
                errorText.setText(minErrorMessage);
            } else {
                value = minValue;
                errorText.setText("");
                errorText.setVisibility(GONE);
            }

        } else if (value > maxValue) {
            if (StringUtils.isNotEmpty(maxErrorMessage)) {
                errorText.setVisibility(VISIBLE);
                errorText.setText(maxErrorMessage);
            } else {
                value = maxValue;
                errorText.setText("");
                errorText.setVisibility(GONE);
            }
        } else {
            errorText.setText("");
            errorText.setVisibility(GONE);
        }

        // Rounding and clamping are skipped while an error shows, so the flagged amount stays
        // visible. With range 10000 to 100000, 23400 becomes 23000 and progress 13; a flagged 5000
        // keeps its text and computes progress -5.
        if (validate) {
            if (!hasError()) {
                value = Math.max(Math.min(roundToNearestThousand(value), maxValue), minValue);
            }
            amountInput.setText(UIUtils.formatAmount("" + value, true, false));
            seekBar.setProgress((value - minValue) / 1000);
        }
    }

    /**
     * Error state is just the visibility of errorText, so any path that hides it also clears the
     * error.
     */
    public boolean hasError() {
        return errorText.getVisibility() == VISIBLE;
    }




    /**
     * Dropping focus here fires onAmountFocusChanged, which commits the text when the keyboard is
     * closed with back.
     */
    @Override
    public void onImeBack(final DBSEditText ctrl, final String text) {
        Timber.d(TAG + " onImeBack " + text);
        amountInput.clearFocus();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        Timber.d(TAG + " onLayout " + changed + " l=" + l + " t=" + t + " r=" + r + " b=" + b);

        // Ticks, labels and max width depend on measured sizes, so they are redone only when the
        // bounds change.
        if (changed) {
            updateAmountMaxWidth();
            positionIndicators();
            positionLabels();
        }

    }

    /**
     * User drags only mirror the amount into the field; the listener hears about changes from
     * code, such as applyValue's setProgress, and about drags at onStopTrackingTouch.
     */
    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        Timber.d(TAG + " onProgressChanged " + progress);

        int amount = progressToAmount(progress);

        if (fromUser) {
            amountInput.setText(UIUtils.formatAmount("" + amount, true, false));
        } else {
            if (valueChangeListener != null) {
                valueChangeListener.onValueChanged(amount);
            }
        }
    }

    /**
     * Touching the bar ends any typing in progress and hides the keyboard.
     */
    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        lockAmountInput();
    }

    /**
     * A drag always lands on a valid step, so any earlier typed-amount error is cleared before the
     * listener is told the new amount.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Timber.d(TAG + " onStopTrackingTouch " + seekBar.getProgress());
        errorText.setText("");
        errorText.setVisibility(GONE);
        int amount = progressToAmount(seekBar.getProgress());
        amountInput.setText(UIUtils.formatAmount("" + amount, true, false));

        if (valueChangeListener != null) {
            valueChangeListener.onValueChanged(amount);
        }
    }

    /**
     * The bar gets one step per 1000: 10000 to 100000 gives max 90, and integer division drops any
     * remainder below 1000.
     */
    public void setMinAndMaxValues(int min, int max) {
        minValue = min;
        maxValue = max;
        seekBar.setMax((maxValue - minValue) / 1000);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.valueChangeListener = listener;
    }

    /**
     * Takes an amount, not a progress, and runs it through the text path, so 23400 is rounded to
     * 23000 and validated like typed input.
     */
    public void setProgress(int progress) {
        setEditTextAmount("" +  progress);
    }

    /**
     * Each call adds a tick and a label view per entry; it must run before the first layout that
     * calls positionIndicators.
     */
    public void setSeekBarLabels(String[] labels) {
        stepCount = labels.length;
        seekBarLabels = labels;
        createIndicators();
        createLabels();
    }
}
