/*
 * Turns text with {@tag} markers into a Spannable in which each pair of markers encloses a
 * coloured, clickable segment. A click on a segment is first reported to analytics and then handed
 * to the caller's ClickableSpan. The i-th pair uses the i-th span and, if given, the i-th state
 * name.
 */
package com.lorsatix.mfe.core.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TextUtils {
    public static Spannable getClickableSpanText(String htmlText, int color, ClickableSpan... clickableSpans) {
        return getClickableSpanText(htmlText, color, null, clickableSpans);
    }

    public static Spannable getClickableSpanText(String htmlText, int color, String[] clickStateName, ClickableSpan... clickableSpans) {
        if(!htmlText.contains("{@tag}")){
            return new SpannableString(htmlText);
        }
        List<Integer> positions = new ArrayList<>();
        int startPosition = 0;
        // Collects up to two marker offsets per span, each shifted back by the length of the
        // markers already passed so that it points into the text with markers removed; e.g.
        // "a{@tag}bc{@tag}d" gives 1 and 3, marking "bc" in "abcd".
        for (int i=0;i<clickableSpans.length*2; i++) {
            startPosition = htmlText.indexOf("{@tag}", startPosition);
            if (startPosition >= 0) {
                positions.add(startPosition - ("{@tag}").length() * i);
                startPosition += ("{@tag}").length();
            } else {
                break;
            }
        }
        String spannable = htmlText.replace("{@tag}", "");

        SpannableString ss = new SpannableString(spannable);
        // An unpaired last marker is skipped; without state names, the enclosed text serves as the
        // analytics action name.
        for(int i=0;i<positions.size()-1; i+=2){
            String stateName = clickStateName != null ? clickStateName[i/2]: spannable.substring(positions.get(i), positions.get(i+1));
            ss.setSpan(new ClickableTextSpan(stateName, clickableSpans[i/2]), positions.get(i), positions.get(i+1), 0);
            ss.setSpan(new ForegroundColorSpan(color), positions.get(i), positions.get(i+1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public static class ClickableTextSpan extends ClickableSpan {

        private final ClickableSpan delegate;
        private final String actionName;

        private ClickableTextSpan(String actionName, ClickableSpan delegate){
            this.actionName = actionName;
            this.delegate = delegate;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The wrapped span's click runs only from the tracking callback's onComplete.
            new AdobeUtils().trackAutoAction(widget.getContext(), actionName, new AdobeUtils.AdobeActionCallback() {
                @Override
                public void onComplete(int which) {
                    delegate.onClick(widget);
                }
            });
        }
    }
}
