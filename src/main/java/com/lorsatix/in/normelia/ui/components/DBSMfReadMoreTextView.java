/*
 * Shows text that, when longer than trimLength, is cut to its first trimLength + 1 characters
 * followed by "... " and a bold, clickable suffix; otherwise the text is shown in full with
 * another suffix. The untrimmed text is kept in fullText. Every change goes through updateText,
 * which builds the display with applyTrimming and hands it to the superclass. Tapping the suffix
 * flips expanded and rebuilds the display, so the two forms alternate.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

public class DBSMfReadMoreTextView extends AppCompatTextView {

    /**
     * When true, applyTrimming picks the cut form, so long text starts out cut.
     */
    private boolean expanded = true;
    private int trimLength;

    private int highlightColor;

    private boolean showExpandedSuffix;

    private CharSequence trimCollapsedText;
    private CharSequence trimExpandedText;

    private BufferType bufferType;

    private CharSequence fullText;

    private ReadMoreSpan readMoreSpan;

    public DBSMfReadMoreTextView( Context context) {
        this(context, null);
    }

    public DBSMfReadMoreTextView( Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);
        // Attributes are read by raw index into ReadMoreTextView, so indices 0 to 4 must match
        // that styleable's order; the trim length defaults to 130.
        trimLength = typedArray.getInt(4, 130);

        int collapsedText = typedArray.getResourceId(2, R.string.viewmore);
        int expandedText = typedArray.getResourceId(3, R.string.view_less);

        trimCollapsedText = getResources().getString(collapsedText);
        trimExpandedText = getResources().getString(expandedText);

        highlightColor = typedArray.getColor(0, ContextCompat.getColor(context, R.color.colorDownloadButton));
        showExpandedSuffix = typedArray.getBoolean(1, true);

        typedArray.recycle();
        this.readMoreSpan = new ReadMoreSpan();
        // Text set in XML reaches the overridden setText while the superclass is still being
        // built, before these settings are loaded; this call redoes the display with the loaded
        // settings.
        updateText();
    }

    private class ReadMoreSpan extends ClickableSpan {
        public void onClick(View widget) {
            expanded = !expanded;

            updateText();
        }

        public void updateDrawState(TextPaint ds) {
            // Because super is not called, ClickableSpan's default underline is left out.
            ds.setColor(highlightColor);
        }
    }

    private CharSequence appendSuffix(SpannableStringBuilder ssb, CharSequence suffix) {

        // The suffix ends the builder, so its spans start suffix.length() before the end; with 131
        // kept characters, "... " and a 9-character suffix, they cover 135 to 144.
        int startSpan = ssb.length() - suffix.length();
        int endSpan = ssb.length();

        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan("", FontHelper.getTypeface(getContext(), FontHelper.BOLD));
        // The same span object is reused on every rebuild, and each rebuild uses a fresh builder.
        ssb.setSpan(readMoreSpan, ssb.length() - suffix.length(), ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(typefaceSpan, startSpan, endSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12)),startSpan,  endSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        return ssb;
    }

    private CharSequence applyTrimming(CharSequence text) {
        return text == null || text.length() <= trimLength
                ? text
                : (expanded
                    ? buildCollapsedText()
                    : buildExpandedText());
    }

    private void updateText() {
        // super.setText is called so that the override does not overwrite fullText with the
        // trimmed display.
        super.setText(getDisplayableText(), bufferType);
        // LinkMovementMethod lets the clickable span receive taps; the transparent highlight
        // colour hides the flash when the span is tapped.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    private CharSequence getDisplayableText() {
        return applyTrimming(fullText);
    }

    private CharSequence buildCollapsedText() {
        // applyTrimming calls this only when fullText is longer than trimLength, so the end index
        // trimLength + 1 stays within range.
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText, 0, trimLength +1)
                .append("... ")
                .append(trimCollapsedText);
        return appendSuffix(builder, trimCollapsedText);
    }

    private CharSequence buildExpandedText() {
        if (showExpandedSuffix) {
            SpannableStringBuilder text = new SpannableStringBuilder(fullText, 0, fullText.length())
                    .append(trimExpandedText);
            return appendSuffix(text, trimExpandedText);
        } else {
            // Without the suffix no clickable span remains, so tapping cannot cut the text again.
            return fullText;
        }
    }

    public void setColorClickableText(int color) {
        // This setter and the two text setters below do not rebuild the display; their values take
        // effect at the next updateText.
        highlightColor = color;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        this.fullText = text;
        this.bufferType = type;
        updateText();
    }

    public void setTrimCollapsedText(CharSequence trimCollapsedText) {
        this.trimCollapsedText = trimCollapsedText;
    }

    public void setTrimExpandedText(CharSequence trimExpandedText) {
        this.trimExpandedText = trimExpandedText;
    }

    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        updateText();
    }
}
