/*
 * Shows text either shortened, ending in "... " and a tappable label, or in full with a second
 * label that shortens it again. setText keeps the raw text and buffer type, and updateText
 * rebuilds the displayed spannable from them through getTrimmedText on every change. Cutting is by
 * character count or, in lines mode, at the offset where a chosen line ends, found by a one-shot
 * layout listener after the first layout; ReadMoreSpan flips the expanded flag and re-renders on
 * each tap.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.CustomTypefaceSpan;
import com.lorsatix.in.normelia.util.FontHelper;

import timber.log.Timber;

/**
 * Text view that trims its text and shows a clickable "view more" / "view less" part.
 */
public class ReadMoreTextView extends AppCompatTextView {

    private static final int TRIM_MODE_LINES = 0;
    private static final int TRIM_MODE_LENGTH = 1;

    private ReadMoreSpan readMoreSpan;

    private int trimLength;
    private CharSequence trimCollapsedText;
    private CharSequence trimExpandedText;
    private CharSequence text;
    private BufferType bufferType;
    private boolean trimExpandedTextVisible;

    private int colorClickableText;
    private int trimMode;

    private int trimLines;
    private int lineEndIndex;

    /**
     * Starts true, and the shortened form is built while it is true, so the view opens collapsed;
     * each tap flips it.
     */
    private boolean expanded = true;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by index within the ReadMoreTextView styleable: 0 label colour, 1
        // whether the expanded label shows, 2 and 3 the two label strings, 4 trim length, 5 trim
        // lines and 6 trim mode, where 0 selects lines mode.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);

        trimLength = array.getInt(4, 150);

        int trimCollapsedTextId = array.getResourceId(2, R.string.viewmore);
        int trimExpandedTextId = array.getResourceId(3, R.string.view_less);

        trimCollapsedText = getResources().getString(trimCollapsedTextId);
        trimExpandedText = getResources().getString(trimExpandedTextId);

        trimLines = array.getInt(5, 3);

        this.colorClickableText = array.getColor(0, ContextCompat.getColor(context, R.color.colorDownloadButton));

        this.trimExpandedTextVisible = array.getBoolean(1, true);

        this.trimMode = array.getInt(6, 0);

        array.recycle();

        readMoreSpan = new ReadMoreSpan();

        // create content listener.
        addLayoutListener();

        // In lines mode lineEndIndex is still 0 here, so the text shows untrimmed until the layout
        // listener recomputes it and renders again.
        updateText();
    }

    private void updateText() {
        super.setText(getDisplayableText(), bufferType);
        // LinkMovementMethod is what routes taps to ReadMoreSpan, so without it the label cannot
        // be clicked; the transparent highlight stops a tap from tinting the label.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    private CharSequence getDisplayableText() {
        return getTrimmedText(text);
    }

    /**
     * החלפת הטקסט הנתון
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        this.text = text;
        this.bufferType = type;
        updateText();
    }

    /**
     * קבלת טקסט קצוץ
     */
    private CharSequence getTrimmedText(CharSequence text) {
        // Length mode trims only when the text is longer than trimLength, e.g. 200 characters
        // against the default 150; lines mode waits for a positive lineEndIndex, and every other
        // case, including null text or a lineEndIndex of -1, shows the text unchanged.
        if (trimMode == TRIM_MODE_LENGTH && text != null && text.length() > trimLength) {
            return expanded
                    ? buildCollapsedText()
                    : buildExpandedText();
        } else if (trimMode == TRIM_MODE_LINES && text != null && lineEndIndex > 0) {
            if (expanded) {

                // Collapses only when the laid-out text has more lines than trimLines; with the
                // default 3, a three-line text shows in full with no label.
                return getLayout().getLineCount() > trimLines
                        ? buildCollapsedText()
                        : text;
            } else {
                return buildExpandedText();
            }
        } else {
            return text;
        }
    }

    /**
     * בניית טקסט עבור מצב מכווץ
     */
    private CharSequence buildCollapsedText() {
        int trimEndIndex = text.length();
        switch (trimMode) {
            case TRIM_MODE_LENGTH:
                // Keeps trimLength + 1 characters, so the default 150 keeps indices 0 through 150
                // before "... " and the label.
                trimEndIndex = trimLength + 1;
                break;
            case TRIM_MODE_LINES:
                // משאירים מקום ל "... " ולטקסט הלחיץ בסוף השורה
                trimEndIndex = lineEndIndex - (4 + trimCollapsedText.length() + 1);
                if (trimEndIndex < 0) {
                    trimEndIndex = trimLength + 1;
                }
                break;
        }

        SpannableStringBuilder s = new SpannableStringBuilder(text, 0, trimEndIndex).append("... ").append(trimCollapsedText);
        return applySpans(s, trimCollapsedText);
    }

    /**
     * בניית טקסט עבור מצב מורחב
     */
    private CharSequence buildExpandedText() {
        if (trimExpandedTextVisible) {
            SpannableStringBuilder s = new SpannableStringBuilder(text, 0, text.length()).append(trimExpandedText);
            return applySpans(s, trimExpandedText);
        } else {
            return text;
        }
    }

    private CharSequence applySpans(SpannableStringBuilder s, CharSequence trimText) {
        // The label is always the last trimText.length() characters, so all three spans cover
        // exactly it; the same readMoreSpan instance is reattached on each rebuild.
        int start = s.length() - trimText.length();
        int end = s.length();

        s.setSpan(readMoreSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new CustomTypefaceSpan("", FontHelper.getTypeface(getContext(), FontHelper.BOLD)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    /**
     * Only this setter re-renders at once; the setters below take effect at the next setText or
     * tap.
     */
    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        updateText();
    }

    public void setColorClickableText(int colorClickableText) {
        this.colorClickableText = colorClickableText;
    }

    public void setTrimCollapsedText(CharSequence trimCollapsedText) {
        this.trimCollapsedText = trimCollapsedText;
    }

    public void setTrimExpandedText(CharSequence trimExpandedText) {
        this.trimExpandedText = trimExpandedText;
    }

    public void setTrimMode(int trimMode) {
        this.trimMode = trimMode;
    }

    public void setTrimLines(int trimLines) {
        this.trimLines = trimLines;
    }

    private class ReadMoreSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            expanded = !expanded;
            updateText();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Sets only the colour and does not call super, so the default link underline is not
            // applied.
            ds.setColor(colorClickableText);
        }
    }

    private void addLayoutListener() {
        if (trimMode == TRIM_MODE_LINES) {
            ViewTreeObserver viewTreeObserver = this.getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressWarnings("deprecation")
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = getViewTreeObserver();
                    // make sure to use the correct viewTreeObserver.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // Removed on the first layout so lineEndIndex is measured once; later size
                        // changes do not recompute it.
                        obs.removeOnGlobalLayoutListener(this);
                    } else {
                        obs.removeGlobalOnLayoutListener(this);
                    }

                    calculateLineEnd();
                    updateText();
                }
            });
        }
    }

    private void calculateLineEnd() {
        try {
            // trimLines 0 cuts after the first line; otherwise the line index is trimLines - 1, so
            // the default 3 cuts at the end of the third line.
            if (trimLines == 0) {
                lineEndIndex = getLayout().getLineEnd(0);
            } else if (trimLines > 0 && getLineCount() >= trimLines) {
                lineEndIndex = getLayout().getLineEnd(trimLines - 1);
            } else
                // fewer lines than trimLines: nothing to trim
                lineEndIndex = -1;
        } catch (Exception exception) {
            // getLayout can return null before layout; on any exception lineEndIndex keeps its
            // previous value.
            Timber.e(exception);
        }
    }
}
