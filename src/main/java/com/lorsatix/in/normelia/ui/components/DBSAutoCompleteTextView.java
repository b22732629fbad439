/*
 * Builds a vertical LinearLayout that holds a TextInputLayout wrapping an
 * AppCompatAutoCompleteTextView, and forwards each call to the inner view that handles it. Text,
 * text-watcher and focus calls go to the auto-complete field, and error calls go to the
 * TextInputLayout. The getters expose both inner views for anything the wrappers do not cover.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * An auto-complete field inside a TextInputLayout, which shows its hint and error.
 */
public class DBSAutoCompleteTextView extends LinearLayout {

    private final TextInputLayout inputLayout;
    private final AppCompatAutoCompleteTextView autoCompleteTextView;

    public DBSAutoCompleteTextView(Context context) {
        this(context, null);
    }

    public DBSAutoCompleteTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inputLayout = new TextInputLayout(context);
        // Created with the TextInputLayout's context, so the field uses the same context and theme
        // as its enclosing layout.
        autoCompleteTextView = new AppCompatAutoCompleteTextView(inputLayout.getContext());
        // The field is added to the TextInputLayout before that layout is added to this container,
        // so the layout already holds its edit text when it is attached.
        inputLayout.addView(autoCompleteTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public AppCompatAutoCompleteTextView getAutoCompleteTextView() {
        return autoCompleteTextView;
    }

    public TextInputLayout getInputLayout() {
        return inputLayout;
    }

    public Editable getText() {
        return autoCompleteTextView.getText();
    }

    public void setText(CharSequence text) {
        autoCompleteTextView.setText(text);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        autoCompleteTextView.addTextChangedListener(watcher);
    }

    /**
     * Overridden so focus listeners attach to the inner field, which is the view that takes focus;
     * this container never gets the listener.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        autoCompleteTextView.setOnFocusChangeListener(listener);
    }

    /**
     * Turns the TextInputLayout's error display on or off; setError below sets the message that
     * layout shows.
     */
    public void setErrorEnabled(boolean enabled) {
        inputLayout.setErrorEnabled(enabled);
    }

    public void setError(CharSequence error) {
        inputLayout.setError(error);
    }
}
