/*
 * Builds a labelled text field in code: a vertical layout holding a material TextInputLayout that
 * wraps a DBSEditText, followed by a message line under it. The edit text's XML hint becomes the
 * floating label, an optional floating hint shows inside the field while it is focused, and typing
 * records the label for analytics. setError, clearError, setErrorEnabled and setSuccessMessage
 * drive the message line and the input's selected state, while most other public methods pass
 * straight through to the edit text.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

public class DBSTextInputLayout extends LinearLayout {
    /**
     * Set true only by setError with a non-empty message or by setErrorEnabled; cleared by
     * clearError and setErrorEnabled(false). It does not show or hide anything on its own.
     */
    private boolean errorEnabled;
    /**
     * Replaced in createInputViews by the attribute at index 19, so it is null when that attribute
     * is missing; isHintEnabled and the focus setup both treat null and empty as no floating hint.
     */
    private String floatingHint = "";
    private DBSEditText editText;
    private boolean elevated;
    private DBSTextView errorTextView;
    private TextInputLayout inputLayout;

    /**
     * Builds no child views, so editText, inputLayout and errorTextView stay null, and every
     * delegating method needs an instance made by one of the AttributeSet constructors.
     */
    public DBSTextInputLayout(Context context) {
        super(context);
    }

    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        editText.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        editText.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public DBSTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public DBSTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    /**
     * Made after the input layout, so it is added below it; it stays gone until setError or
     * setSuccessMessage shows it.
     */
    private void createErrorView(Context context) {
        this.errorTextView = new DBSTextView(context);
        errorTextView.setId(generateViewId());
        Typeface errorTextViewTypeface = FontHelper.getTypeface(context, FontHelper.REGULAR);
        errorTextView.setTypeface(errorTextViewTypeface);
        LayoutParams errorParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        errorParam.setMargins(0, 0, 5, 0);
        errorTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.textsize_12));
        errorTextView.setLayoutParams(errorParam);
        int verticalPadding = dimenToPixels(R.dimen.dimen_4);
        int horizontalPadding = dimenToPixels(R.dimen.dimen_10);
        errorTextView.setPadding(horizontalPadding, verticalPadding, 0, 0);
        errorTextView.setGravity(Gravity.LEFT);
        // setError reapplies this color because setSuccessMessage changes it.
        int defaultColor = Color.parseColor("#ED2D23");
        errorTextView.setTextColor(defaultColor);
        errorTextView.setVisibility(View.GONE);
        addView(errorTextView, errorParam);
    }

    /**
     * The wrapper's settings and the edit text are built from the same attributes, so XML set on
     * this layout also reaches the DBSEditText.
     */
    private void createInputViews(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DBSTextInputLayout);
        floatingHint = ta.getString(19);
        elevated = ta.getBoolean(20, false);
        inputLayout = new TextInputLayout(getContext());
        inputLayout.setId(generateViewId());

        inputLayout.setHintTextAppearance(R.style.TextAppearance_App_TextInputLayout);
        inputLayout.setBackgroundResource(R.drawable.bg_textinputlayout);
        int verticalPadding = dimenToPixels(R.dimen.dimen_5);
        int horizontalPadding = dimenToPixels(R.dimen.dimen_10);
        int bottomPadding = dimenToPixels(R.dimen.dimen_15);
        // Top padding comes from attribute 21 in pixels, falling back to horizontalPadding when
        // absent; if dimen_10 resolves to 20 px, the default top padding is also 20.
        int topPadding = (int) ta.getDimension(21, horizontalPadding);
        inputLayout.setPadding(0, topPadding, 0, 0);
        LayoutParams param = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        int margin = (int) context.getResources().getDimension(R.dimen.dimen_1);
        param.setMargins(margin, margin, margin, margin);

        editText = new DBSEditText(context, attrs);
        editText.setId(generateViewId());
        // The hint moves to the TextInputLayout so it becomes the floating label, and is cleared
        // on the edit text so it is not drawn twice.
        inputLayout.setHint(editText.getHint());
        editText.setHint("");
        //If a floating hint is set, show it in the input while it has focus
        if (!TextUtils.isEmpty(floatingHint)) {
        
          // Calling setOnFocusChangeListener on this layout goes to the edit text and replaces
          // this listener, which turns the floating hint off.
          editText.setOnFocusChangeListener((final View v, final boolean b) -> onFocusHintChange(v, b));
         
        }
        editText.addTextChangedListener(new InputTextWatcher() {

            @Override public void onTextChanged(CharSequence s) {
                // Records the field label for analytics while the user types. Nothing is
                // recorded while the input layout has no hint.
                if (s.length() > 0 && editText.hasFocus() && inputLayout.getHint() != null) {
                  AnalyticsDynamicData.appFormField = inputLayout.getHint().toString();
                  Timber.d("The appFormField..:" + AnalyticsDynamicData.appFormField);
                }
            }
        });
      editText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, bottomPadding);
        LayoutParams layoutParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setLayoutParams(layoutParam);

      inputLayout.setTypeface(editText.getTypeface());
        inputLayout.addView(editText, layoutParam);
        if (elevated) {
            inputLayout.setElevation(context.getResources().getDimension(R.dimen.dimen_1));
        }
        addView(inputLayout, param);
    }

    /**
     * getDimension already returns pixels and COMPLEX_UNIT_PX returns its value as is, so this
     * only truncates to int: 10.5 px becomes 10.
     */
    private int dimenToPixels(int dimenId) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(dimenId), getResources()
            .getDisplayMetrics());
    }

    /**
     * Input views are added before the error view, so the message line sits under the field.
     */
    private void initialize(Context context, AttributeSet attrs) {
        Timber.d("init Add");
        this.setOrientation(LinearLayout.VERTICAL);
        this.setPadding(0, 0, 0, 0);
        createInputViews(context, attrs);
        createErrorView(context);
    }

    private void onFocusHintChange(View v, boolean b) {
        if (b) {
            editText.setHint(floatingHint);
        }
        else {
            editText.setHint("");
        }
    }

    /**
     * Forwards a tap on the edit text to this layout, so a click listener set on the layout fires.
     */
    private void onEditTextClick(View view) {
        performClick();
    }

    public void addTextChangedListener(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    /**
     * Resets everything setError changed except the text color, which setError and
     * setSuccessMessage set themselves.
     */
    public void clearError() {
        errorEnabled = false;
        inputLayout.setSelected(false);
        errorTextView.setText("");
        errorTextView.setVisibility(GONE);
    }

    /**
     * Only the edit text loses focus; super.clearFocus is not called.
     */
    @Override
    public void clearFocus() {
        editText.clearFocus();
    }

    public Drawable[] getCompoundDrawables() {
        return editText.getCompoundDrawables();
    }

    public DBSEditText getEditText() {
        return editText;
    }

    public DBSTextView getErrorTextView() {
        return errorTextView;
    }

    public TextInputLayout getInputLayout() {
        return inputLayout;
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return editText.getOnFocusChangeListener();
    }

    public String getPrefix() {
        return editText.getPrefix();
    }

    public Editable getText() {
        return editText.getText();
    }

    /**
     * Same view as getErrorTextView.
     */
    public DBSTextView getTextView() {
        return errorTextView;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    /**
     * Reports the focus-only floating hint from XML, not the label set through setHint.
     */
    public boolean isHintEnabled() {
        return floatingHint != null && floatingHint.length() > 0;
    }

    public void removeTextChangedListener(TextWatcher watcher) {
        editText.removeTextChangedListener(watcher);
    }

    @Override
    public void setClickable(boolean clickable) {
        editText.setClickable(clickable);
        // Taps on the edit text are forwarded to this layout through onEditTextClick, replacing
        // any click listener the edit text had.
        editText.setOnClickListener(view -> onEditTextClick(view));
    }

    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        editText.setCompoundDrawables(left, top, right, bottom);
    }

    public void setCursorVisible(boolean visible) {
        editText.setCursorVisible(visible);
    }

    /**
     * A null or empty message is ignored and leaves any current error showing; use clearError or
     * setErrorEnabled(false) to hide it.
     */
    public void setError(String errorMessage) {
        if (!TextUtils.isEmpty(errorMessage)) {
            this.errorEnabled = true;
            errorTextView.setTextColor(Color.parseColor("#ED2D23"));
            // Puts the input layout in the selected state, which clearError and
            // setErrorEnabled(false) undo.
            inputLayout.setSelected(true);
            errorTextView.setText(errorMessage);
            errorTextView.setVisibility(VISIBLE);
        }
    }

    /**
     * True only sets the flag; nothing is shown until setError gets a message.
     */
    public void setErrorEnabled(boolean errorEnabled) {
        this.errorEnabled = errorEnabled;
        if (!errorEnabled) {
            inputLayout.setSelected(false);
            errorTextView.setText("");
            errorTextView.setVisibility(GONE);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        editText.setFocusable(focusable);
    }

    public void setHint(String hint) {
        inputLayout.setHint(hint);
    }

    /**
     * Same effect as setHint.
     */
    public void setHintForTextInputLayout(String hint) {

        this.inputLayout.setHint(hint);
    }

    public void setOnEditTextImeBackListener(DBSEditText.EditTextImeBackListener listener) {
        editText.setOnEditTextImeBackListener(listener);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }

    /**
     * Goes to the edit text, replacing the floating-hint focus listener set in createInputViews.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        editText.setOnTouchListener(listener);
    }

    public void setSelection(int index) {
        editText.setSelection(index);
    }

    /**
     * Reuses the error line with the secondary text color; errorEnabled and the selected state are
     * left unchanged, so call clearError first to leave the error state.
     */
    public void setSuccessMessage(String message) {
        errorTextView.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        errorTextView.setText(message);
        errorTextView.setVisibility(VISIBLE);
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }
}
