package com.lorsatix.in.normelia.util;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * Updates the URL span for link to remove underlining
 */

public class URLSpanNoUnderline
        extends URLSpan {
    public URLSpanNoUnderline(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Must come after super, which turns underlining on for links.
        ds.setUnderlineText(false);
    }
}
