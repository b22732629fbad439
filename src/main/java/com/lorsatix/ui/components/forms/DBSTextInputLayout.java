/*
 * A text input layout whose constructors all call init after super, so its child views are in
 * place before any caller uses it.
 */
package com.lorsatix.ui.components.forms;

import android.content.Context;
import android.util.AttributeSet;

import com.lorsatix.components.R;

public class DBSTextInputLayout extends DBSBaseTextInputLayout {

    public DBSTextInputLayout(Context context) {
        super(context);
        init();
    }

    public DBSTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DBSTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this as root attaches the inflated children directly under this layout.
        inflate(getContext(), R.layout.dbs_text_input_layout, this);
    }

    @Override
    public void hideError() {
        setError("");
    }

}
