/*
 * Renders HTML into the view and swaps each link span for a clickable span that hands the original
 * URLSpan to the anchor click listener, so the view itself opens nothing. The listener field is
 * read at click time, so it can be set before or after the text.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import androidx.core.text.HtmlCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The kit's text view. Its text can come from HTML, whose links (anchors) are handed to the anchor
 * click listener instead of being opened.
 */
public class DBSTextView extends AppCompatTextView {

    public interface OnAnchorClickListener {
        void onAnchorClick(@NonNull URLSpan span);
    }

    private OnAnchorClickListener anchorClickListener;

    public DBSTextView(@NonNull Context context) {
        super(context);
    }

    public DBSTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnAnchorClickListener(@Nullable OnAnchorClickListener listener) {
        this.anchorClickListener = listener;
    }

    /** Shows the HTML text; a tap on one of its links goes to the anchor click listener. */
    public void setTextViewHTML(@Nullable String html) {
        // Null becomes empty text; legacy mode separates block-level elements with blank lines.
        Spanned spanned = HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            // The new span reuses the link's start, end and flags, so it covers exactly the same
            // characters.
            int flags = text.getSpanFlags(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (anchorClickListener != null) {
                        anchorClickListener.onAnchorClick(span);
                    }
                }
            }, start, end, flags);
            // Removing the URLSpan leaves only the new span to receive the tap, so the view never
            // opens the URL.
            text.removeSpan(span);
        }
        setText(text);
        // LinkMovementMethod is what delivers taps on the text to the clickable spans.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
