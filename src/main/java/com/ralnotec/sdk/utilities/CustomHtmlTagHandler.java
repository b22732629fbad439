/*
 * Parses HTML in legacy mode, treating null input as empty, and hooks in this handler for the tags
 * Html passes on to it.
 */
package com.ralnotec.sdk.utilities;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.XMLReader;

/** Renders HTML text, with list items, which Html leaves out, as bulleted lines. */
public class CustomHtmlTagHandler implements Html.TagHandler {

    public static Spanned getSpannedHtmlText(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY, null,
                new CustomHtmlTagHandler());
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("li".equalsIgnoreCase(tag) && opening) {
            // Starts each item on its own line unless the text is empty or already ends in a
            // newline; e.g. "a<li>b" gives "a\n• b". Closing tags add nothing.
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
            output.append("\u2022 ");
        }
    }
}
