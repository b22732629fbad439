/*
 * Shows text cut to a fixed character count with "... " and a tappable label, or in full with a
 * second label, switching on each tap. setText keeps the raw text and buffer type, and updateText
 * rebuilds the displayed spannable from them, so the stored text stays whole; ReadMoreSpan flips
 * the expanded flag and calls updateText again.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.CustomTypefaceSpan;
import com.lorsatix.in.normelia.util.FontHelper;

public class ReadMoreTextView1 extends AppCompatTextView {

    private ReadMoreSpan readMoreSpan;

    private int trimLength;
    private CharSequence trimCollapsedText;
    private CharSequence trimExpandedText;
    private CharSequence text;
    private BufferType bufferType;
    private boolean trimExpandedTextVisible;

    private int colorClickableText;

    /**
     * True means the shortened form is built, so the view opens collapsed.
     */
    private boolean expanded = true;

    public ReadMoreTextView1(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the ReadMoreTextView styleable by index: 0 label colour, 1 expanded label
        // visibility, 2 and 3 the label strings, 4 trim length defaulting to 130.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);

        trimLength = array.getInt(4, 130);

        int trimCollapsedTextId = array.getResourceId(2, R.string.viewmore);
        int trimExpandedTextId = array.getResourceId(3, R.string.view_less);

        trimCollapsedText = getResources().getString(trimCollapsedTextId);
        trimExpandedText = getResources().getString(trimExpandedTextId);

        this.colorClickableText = array.getColor(0, ContextCompat.getColor(context, R.color.colorDownloadButton));

        this.trimExpandedTextVisible = array.getBoolean(1, true);

        array.recycle();

        readMoreSpan = new ReadMoreSpan();

        updateText();
    }

    public ReadMoreTextView1(Context context) {
        this(context, null);
    }

    private void updateText() {
        super.setText(getDisplayableText(), bufferType);
        // LinkMovementMethod delivers taps to ReadMoreSpan; the transparent highlight stops the
        // label from tinting on touch.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    private CharSequence getDisplayableText() {
        return getTrimmedText(text);
    }

    /**
     * Замещение данного текста
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        this.text = text;
        this.bufferType = type;
        updateText();
    }

    /**
     * Получение сокращенной версии текста
     */
    private CharSequence getTrimmedText(CharSequence text) {
        // Texts of trimLength characters or fewer, and null, pass through with no label; with 130,
        // a 131-character text is the shortest one trimmed.
        if (text != null && text.length() > trimLength) {
            return expanded
                    ? buildCollapsedText()
                    : buildExpandedText();
        } else {
            return text;
        }
    }

    /**
     * Создание свёрнутого текста.
     */
    private CharSequence buildCollapsedText() {
        // Keeps trimLength + 1 characters, so with 130 a 200-character text shows characters 0 to
        // 130, then "... " and the label.
        SpannableStringBuilder s = new SpannableStringBuilder(text, 0, trimLength + 1).append("... ").append(trimCollapsedText);
        return applySpans(s, trimCollapsedText);
    }

    /**
     * Создание развёрнутого текста.
     */
    private CharSequence buildExpandedText() {
        if (trimExpandedTextVisible) {
            // The label follows the text directly with no separator.
            SpannableStringBuilder s = new SpannableStringBuilder(text, 0, text.length()).append(trimExpandedText);
            return applySpans(s, trimExpandedText);
        } else {
            return text;
        }
    }

    private CharSequence applySpans(SpannableStringBuilder s, CharSequence trimText) {
        // The label is the last trimText.length() characters; all three spans cover that range,
        // making it clickable, bold and sized by textsize_12.
        int start = s.length() - trimText.length();
        int end = s.length();

        s.setSpan(readMoreSpan, s.length() - trimText.length(), s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new CustomTypefaceSpan("", FontHelper.getTypeface(getContext(), FontHelper.BOLD)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    /**
     * Only this setter re-renders immediately; the colour and label setters wait for the next
     * setText or tap.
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
}
