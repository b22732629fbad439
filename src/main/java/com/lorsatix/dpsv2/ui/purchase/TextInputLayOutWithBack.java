/*
 * A text input field that reports each key event reaching it before the input method handles it,
 * including the back key while the keyboard is open, to an optional listener. Because it returns
 * false, the event still reaches the keyboard and the view's normal handling.
 */
package com.lorsatix.dpsv2.ui.purchase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputEditText;

public class TextInputLayOutWithBack extends TextInputEditText {
    public interface KeyImeChange {
        void onKeyIme(int keyCode, KeyEvent event);
    }

    private KeyImeChange keyImeChangeListener;

    /**
     * The two-argument constructor is the one Android calls when it inflates the view from XML.
     */
    public TextInputLayOutWithBack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyImeChangeListener != null) {
            keyImeChangeListener.onKeyIme(keyCode, event);
        }
        // Returning false leaves the event unconsumed, so the listener only observes it and cannot
        // stop the default behaviour.
        return false;
    }


    /**
     * Passing null turns off reporting, because onKeyPreIme checks for a null listener.
     */
    public void setKeyImeChangeListener(KeyImeChange listener) {
        keyImeChangeListener = listener;
    }

}
