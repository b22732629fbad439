/*
 * Shows text in the view's current default text colour with a comma-separated list of "start-end"
 * character ranges; when the view is clickable, these ranges become tappable and are drawn in
 * highlightedColor. The ranges come from XML in init, or from setText and
 * setHighlightedTextRanges, and buildHighlightedText rebuilds the whole Spannable on each call. A
 * tap on a range passes that range's position in the list to the registered listener.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;

public class DBSMultiColorTextView extends DBSTextView {

    private String highlightedRanges;
    private int highlightedColor;
    private boolean clickableUnderlined;
    private ClickableSpan clickableSpan;

    /**
     * Uses the underline setting loaded from XML; the three-argument overload replaces it for that
     * call only and does not store it.
     */
    public void setText(String text, String ranges) {
        setText(buildHighlightedText(text, ranges, getTextColors().getDefaultColor(), highlightedColor, clickableUnderlined));
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setText(String text, String ranges, boolean isClickableUnderlined) {
        setText(buildHighlightedText(text, ranges, getTextColors().getDefaultColor(), highlightedColor, isClickableUnderlined));
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * The nested ClickableSpan interface below hides the platform class of that name, so the
     * platform class is named in full here.
     */
    private class HighlightSpan extends android.text.style.ClickableSpan {
        /**
         * Position of the range in the split list, and malformed entries that were skipped still
         * count.
         */
        private int index;
        private int color;
        private boolean underlined;

        public HighlightSpan(int index, int color , boolean underlined) {
            this.index = index;
            this.color = color;
            this.underlined = underlined;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // With no listener set, a tap only redraws the view.
            if(clickableSpan != null){
                clickableSpan.onClick(this.index);
            }
            widget.invalidate();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(this.color);
            ds.setUnderlineText(this.underlined);
            invalidate();
        }
    }

    public DBSMultiColorTextView(@NonNull Context context) {
        // This constructor skips init, so the ranges stay null and highlightedColor stays 0 until
        // they are set.
        super(context);
    }

    public DBSMultiColorTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DBSMultiColorTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @NonNull
    private Spannable buildHighlightedText(String text, @Nullable String highlightedRangeList, int normalColor, int highlightedColor, boolean clickableUnderlined) {
        SpannableString spannable = new SpannableString(text);
        ForegroundColorSpan normalColorSpan = new ForegroundColorSpan(normalColor);
        spannable.setSpan(normalColorSpan, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Example: "0-5,10-14" marks characters 0 to 5 and 10 to 14, and tapping the second range
        // reports index 1. Entries without both numbers, such as "7" or "7-", are skipped.
        if (highlightedRangeList != null) {
            String highlightedRanges[] = highlightedRangeList.split(",");
            for (int i = 0; i < highlightedRanges.length; i++) {
                String pos[] = highlightedRanges[i].split("-");
                if (pos.length > 1 && StringUtils.isNotEmpty(pos[0]) && StringUtils.isNotEmpty(pos[1])) {
                    int startPos = StringUtils.getIntFromString(pos[0]);
                    int endPos = StringUtils.getIntFromString(pos[1]);
                    // Only checks that neither end lies past the text length.
                    if (text.length() >= startPos && text.length() >= endPos) {
                        // This span uses normalColor, so a range in a non-clickable view looks
                        // like the rest of the text; the highlight colour comes only from
                        // HighlightSpan.
                        spannable.setSpan(new ForegroundColorSpan(normalColor), startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        if (isClickable()) {
                            spannable.setSpan(new HighlightSpan(i, highlightedColor, clickableUnderlined), startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // Clickable spans receive taps only through this movement method.
                            setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
            }
        }

        return spannable;
    }

    private int getTextColor(TypedArray typedArray, int fallbackColor, int attribId) {
        // Returns the colour at attribId, otherwise the colour from this one-entry theme lookup,
        // otherwise the current default text colour.
        TypedArray attribs = getContext().obtainStyledAttributes(new int[] {fallbackColor});
        int color = typedArray.getColor(attribId, attribs.getColor(0, getTextColors().getDefaultColor()));
        attribs.recycle();
        return color;
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DBSMultiColorTextView);
        // Attributes are read by raw index into the DBSMultiColorTextView styleable: 3 holds the
        // ranges, 4 the highlight colour and 5 the underline flag.
        highlightedRanges = typedArray.getString(3);
        highlightedColor = getTextColor(typedArray, getTextColors().getDefaultColor(), 4);
        clickableUnderlined = typedArray.getBoolean(5,false);
        typedArray.recycle();

        // Runs the XML text through the range logic so that the XML ranges take effect.
        setText((String) getText(), highlightedRanges);
    }

    public interface ClickableSpan {
        public void onClick(int position);
    }

    public void setClickableSpan(ClickableSpan clickableSpan) {
        this.clickableSpan = clickableSpan;
    }

    public void setHighlightedTextColor(@ColorInt int color) {
        // Nothing is rebuilt here; the new colour applies at the next setText.
        this.highlightedColor = color;
    }

    public void setHighlightedTextRanges(String highlightedRanges) {
        this.highlightedRanges = highlightedRanges;

        // The current text is reduced to a plain String, so the spans from the previous build are
        // dropped before the ranges are applied again.
        Object object = getText();
        String text;
        if (object instanceof  SpannableString) {
            text = ((SpannableString) object).toString();
        } else if (object instanceof SpannedString){
            text = ((SpannedString) object).toString();
        } else {
            text = (String) object;
        }
        setText(text, this.highlightedRanges);
    }
}
