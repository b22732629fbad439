package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The SDK's text field; its look comes from the SDK theme's edit text style.
 */
public class NuEditText extends AppCompatEditText {

    public NuEditText(Context context) {
        super(context);
    }

    public NuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NuEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
