/*
 * A read-only, spinner-like field: a text input whose edit text is disabled, with a divider under
 * it, an error line below, and a foreground view that takes clicks. viewInflated binds the child
 * views and disables typing. init then applies the hint, text, divider style and text colour from
 * XML attributes. setError and hideError change the error text and the divider colour together.
 * Each click wired through setOnClickListener clears the error first and then calls the caller's
 * listener with this view.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.customviews.DBSTextInputEditText;
import com.lorsatix.ui.widgets.DBSClickListener;
import com.google.android.material.textfield.TextInputLayout;

public class DBSSpinner extends BaseView {

    private TextInputLayout textInputLayout;
    private DBSTextInputEditText dbsTextInputEditText;
    private View divider;
    private TextView errorTextView;

    public DBSSpinner(@NonNull Context context) {
        super(context);
        init(context, null, 0);
    }

    public DBSSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public DBSSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    @Override
    protected int provideLayoutId(@NonNull String viewName) {
        return R.layout.dbs_spinner;
    }

    @Override
    protected void viewInflated(@NonNull View view, @Nullable String viewName, @NonNull AttributeSet attrs) {
        textInputLayout = view.findViewById(R.id.textInputLayout);
        divider = view.findViewById(R.id.spinner_divider);
        errorTextView = findViewById(R.id.error_text_view);
        dbsTextInputEditText = view.findViewById(R.id.textInputEditText);
        // With the edit text disabled, the user cannot type into it, so its value changes only
        // through setText.
        dbsTextInputEditText.setEnabled(false);
    }

    /**
     * Needs the children bound by viewInflated, because it calls into textInputLayout,
     * dbsTextInputEditText and divider.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DBSSpinner, defStyle, 0);
        textInputLayout.setHint(a.getString(R.styleable.DBSSpinner_android_hint));
        dbsTextInputEditText.setText(a.getString(R.styleable.DBSSpinner_android_text));

        // dbs_divider: 0 hides the divider, 2 keeps it with a medium left margin, and 1 (the
        // default) or any other value shows it with its layout margins unchanged.
        int dividerType = a.getInt(R.styleable.DBSSpinner_dbs_divider, 1);
        divider.setVisibility(View.VISIBLE);

        // The margin branch casts the divider's params to LinearLayout.LayoutParams, so the
        // divider's parent must be a LinearLayout.
        if (dividerType == 0) {
            divider.setVisibility(View.GONE);
        } else if (dividerType == 2) {
            ((LinearLayout.LayoutParams) divider.getLayoutParams()).setMargins((int) getResources().getDimension(R.dimen.medium_margin), 0, 0, 0);
        }

        // A colour of 0 counts as unset, so fully transparent black given in XML is ignored and
        // the layout's own text colour stays.
        if (a.getColor(R.styleable.DBSSpinner_dbs_spinnerTextColor, 0) != 0) {
            dbsTextInputEditText.setTextColor(a.getColor(R.styleable.DBSSpinner_dbs_spinnerTextColor, 0));
        }
    }

    /**
     * Shows the message in red and recolours the divider to mark the field. A null error still
     * makes the error view visible, just empty.
     */
    public void setError(@Nullable CharSequence error) {
        errorTextView.setTextColor(getResources().getColor(R.color.singapore_color_red_primary));
        errorTextView.setText(error);
        errorTextView.setVisibility(View.VISIBLE);
        divider.setBackgroundColor(getResources().getColor(R.color.singapore_color_primary));
    }

    /**
     * Restores the divider colour and collapses the error view so that it takes no space.
     */
    public void hideError() {
        errorTextView.setText(null);
        errorTextView.setVisibility(View.GONE);
        divider.setBackgroundColor(getResources().getColor(R.color.singapore_color_divider));
    }

    /**
     * Returns an empty string after hideError, because the text is cleared rather than left stale.
     */
    public String getError() {
        return (errorTextView.getText().toString());
    }

    public void setText(String text) {
        dbsTextInputEditText.setText(text);
    }

    public String getHint() {
        return (textInputLayout.getHint().toString());
    }

    public void setHint(String textInputLayoutHint) {
        this.textInputLayout.setHint(textInputLayoutHint);
    }

    public String getText() {
        return (dbsTextInputEditText.getText().toString());
    }

    public void setTextColor(int color) {
        dbsTextInputEditText.setTextColor(color);
    }


    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        // Clicks land on the foreground view, not on this view. The wrapper is built once and
        // reused for every click, and the caller's listener receives this spinner rather than the
        // tapped child.
        final DBSClickListener wrapper = new DBSClickListener(listener);
        findViewById(R.id.foreground_view).setOnClickListener(v -> {
            hideError();
            wrapper.onClick(this);
        });
    }

}
