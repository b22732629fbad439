package com.lorsatix.ui.components;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Text view whose text can carry clickable parts.
 */
public class DBSMultiSpanTextView extends DBSTextView {

    public DBSMultiSpanTextView(@NonNull Context context) {
        super(context);
    }

    public DBSMultiSpanTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSMultiSpanTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the text whole, dropping any clickable parts. */
    public void updateText(String text) {
        setText(text);
    }

    /** Makes the characters from start to end of the current text clickable. */
    public void setClickSpannable(int start, int end, View.OnClickListener listener) {
        SpannableString text = new SpannableString(getText());
        text.setSpan(span(listener), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Makes the first occurrence of part in the current text clickable. */
    public void setClickSpannable(String part, View.OnClickListener listener) {
        int start = getText().toString().indexOf(part);
        if (start >= 0) {
            setClickSpannable(start, start + part.length(), listener);
        }
    }

    /** Shows the given text whole, and all of it clickable. */
    public void setClickSpannable(SpannableString text, View.OnClickListener listener) {
        setText(text);
        setClickSpannable(0, text.length(), listener);
    }

    private static ClickableSpan span(View.OnClickListener listener) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
    }
}
