package com.lorsatix.mfecore.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class TextUtils {


    /**
     * Method to get clickable span
     *
     * @param text                      complete string textview
     * @param color                     color for the string to display on textview
     * @param clickableSpans            clickable spans need to be on the string
     * @return span
     */
    public static Spannable getClickableSpanText(String text, int color,
                                                 ClickableSpan... clickableSpans) {
        return getClickableSpanText(text, color, null, clickableSpans);
    }
    /**
     * Method to get clickable span with tracked link texts
     *
     * @param text                      complete string textview
     * @param color                     color for the string to display on textview
     * @param actionsOnLinks            texts tracked for each link, or null to track the link text
     * @param clickableSpans            clickable spans need to be on the string
     * @return span
     */
    public static Spannable getClickableSpanText(final String text, int color,
                                                 String[] actionsOnLinks, ClickableSpan... clickableSpans) {
        // Text without a {@tag} marker comes back as is, with no spans.
        if(!text.contains("{@tag}"))
            return new SpannableString(text);

        final ArrayList<Integer> positions = new ArrayList<>();

        int offset = 0;

        // Each link needs an opening and a closing marker, so twice as many markers as spans are
        // searched. Markers past that count are still stripped from the text but get no span.
        int size2 = clickableSpans.length * 2;

        for (int i = 0; i < size2; i++) {
            offset = text.indexOf("{@tag}", offset);
            if (offset >= 0) {
                // Subtracts the 6 characters of each earlier marker, so the position points into
                // the text after all markers are removed. For example, in "a{@tag}b{@tag}c" the
                // markers at 1 and 8 map to 1 and 2, and the span covers "b".
                positions.add(offset - i * 6);
                offset += 6;
            } else {
                break;
            }
        }
        String sText = text.replace("{@tag}", "");
        SpannableString spString = new SpannableString(sText);
        // Positions are read in pairs, and a final unpaired marker is ignored. A non-null
        // actionsOnLinks needs one entry per pair.
        for (int i = 0; i < positions.size() - 1; i = i + 2) {
            String actionText = actionsOnLinks != null ? actionsOnLinks[i / 2] :
                    sText.substring(positions.get(i), positions.get(i + 1));
            ClickableTextSpan clickableSpan = new ClickableTextSpan(actionText,
                    clickableSpans[i / 2]);
            spString.setSpan(clickableSpan, positions.get(i), positions.get(i + 1), 0);
            spString.setSpan(new ForegroundColorSpan(color), positions.get(i), positions.get(i + 1),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spString;
    }

    /**
     * The type Adobe clickable span.
     */
    public static class ClickableTextSpan extends ClickableSpan  {
        private final String text;
        private final ClickableSpan wrappedSpan;
        /**
         * This span is only built by getClickableSpanText.
         */
        private ClickableTextSpan(String text, ClickableSpan wrappedSpan){
            this.text = text;
            this.wrappedSpan=wrappedSpan;
        }

        @Override
        public void onClick(@NonNull final View view) {
            final AdobeUtils utils = new AdobeUtils();
            utils.trackAutoAction(view.getContext(), text, new AdobeUtils.AdobeActionCallback() {
                @Override
                public void onComplete(int i) {
                    wrappedSpan.onClick(view);
                }
            });
        }

    }

}
