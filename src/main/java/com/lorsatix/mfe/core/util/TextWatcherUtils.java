/*
 * Builds text watchers for card entry. One reformats typed digits into a dash-based mask chosen
 * from the leading digits; the other keeps an expiry field in month/year form. Both rewrite the
 * Editable inside afterTextChanged, which calls them again, so each guards against looping.
 */
package com.lorsatix.mfe.core.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

public class TextWatcherUtils {
    /**
     * These values match the positions at which the private FormatInputTextWatcher constructor
     * adds each card pattern and mask.
     */
    public static final int VISA_CARD = 0;
    public static final int MASTER_CARD = 1;
    public static final int DISCOVER_CARD = 2;
    public static final int AMEX_CARD = 3;
    public static final int UNION_PAY_CARD_FORMAT = 4;

    public static TextWatcher getDefaultCardInputTextWatcher() {
        return new FormatInputTextWatcher();
    }

    public static TextWatcher getExpiryTextWatcher(EditText editText) {
        return new ExpiryTextWatcher(editText);
    }

    public static class FormatInputTextWatcher implements TextWatcher {
        // 0 - visa, 1-master card, 2-discover, 3 - Amex
        private final ArrayList<String> cardPatterns = new ArrayList<>();
        /**
         * Parallel to cardPatterns: mask i applies when the digits match pattern i. Both lists
         * stay empty with the public constructor, so only the fixed mask is used.
         */
        private final ArrayList<String> cardMasks = new ArrayList<>();
        String defaultMask = "xxxx-xxxx-xxxx-xxxx";
        private String mask;
        private String currentMask;
        private String separator;

        /**
         * Used by getDefaultCardInputTextWatcher; spaces take the place of the mask's dashes in
         * the displayed text.
         */
        private FormatInputTextWatcher() {
            cardPatterns.add("^4[0-9]$");
            cardMasks.add(defaultMask);
            cardPatterns.add("^5[1-5]$");
            cardMasks.add(defaultMask);
            cardPatterns.add("^6(?:011|5[0-9]{2})$");
            cardMasks.add(defaultMask);
            cardPatterns.add("^3[47]$");
            cardMasks.add("xxxx-xxxxxx-xxxxx");
            cardPatterns.add("^(62|88)[0-9]{5,17}$");
            cardMasks.add("xxxxxx-xxxxxxxxxxxxx");
            currentMask = defaultMask;
            this.separator = " ";
        }

        public FormatInputTextWatcher(String mask, String separator) {
            this.mask = mask;
            this.currentMask = null;
            this.separator = separator;
        }

        @Override
        public void afterTextChanged(Editable s) {
            String textString = s.toString();
            textString = textString.replace(separator, "");
            // The patterns are anchored and mostly match exactly two or four digits, so the mask
            // is picked at that length and then kept; e.g. "37" selects the Amex layout, and
            // "3712345" matches nothing, so that layout stays. Later patterns win because the loop
            // does not break.
            if (textString.length() >= 2) {
                for (int i = 0; i < cardPatterns.size(); i++) {
                    if (textString.matches(cardPatterns.get(i))) {
                        currentMask = cardMasks.get(i);
                    }
                }
            } else {
                currentMask = defaultMask;
            }
            StringBuilder maskedNumberBuilder = new StringBuilder(mask == null ? currentMask : mask);
            int index = 0;
            // Each 'x' takes the next digit and each '-' becomes the separator, but only while
            // digits remain; digits beyond the mask's x count are dropped. E.g. with the default
            // mask, "123456" gives "1234 56xx-xxxx-xxxx", which stripping turns into "1234 56".
            for (int i = 0; i < maskedNumberBuilder.length(); i++) {
                if (index < textString.length()) {
                    if (maskedNumberBuilder.charAt(i) == 'x') {
                        maskedNumberBuilder.replace(i, i + 1, String.valueOf(textString.charAt(index)));
                        index++;
                    } else if (maskedNumberBuilder.charAt(i) == '-') {
                        maskedNumberBuilder.replace(i, i + 1, separator);
                    }
                }
            }
            String finalString = maskedNumberBuilder.toString();
            finalString = finalString.replace("x", "");
            finalString = finalString.replace("-", "");
            // Replacing the text fires afterTextChanged again; the second pass produces the same
            // string, so this check ends the recursion.
            if (!s.toString().equals(finalString)) {
                s.replace(0, s.length(), finalString);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    }

    public static class ExpiryTextWatcher implements TextWatcher {

        EditText editText;
        CharSequence previousText;
        boolean isInserting;
        int cursorPosition;

        boolean ignoreChange;

        ExpiryTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s here is the text after the edit, so previousText holds the current text, and count
            // > 0 marks an insertion.
            this.cursorPosition = start;
            this.isInserting = count > 0;
            this.previousText = s;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Set just before some of this watcher's own edits, so the nested callback that edit
            // triggers returns at once.
            if (this.ignoreChange) {
                this.ignoreChange = false;
                return;
            }
            String mainExpiry = s.toString();

            String expiryParts[] = null;
            if (mainExpiry.contains("/")) {
                expiryParts = mainExpiry.split("/");
                mainExpiry = expiryParts.length > 0 ? expiryParts[0] : "";
            }

            if (isInserting) {
                // Month part: a lone first digit above 1 is removed; with two digits, 00 or
                // anything above 12 removes the character just typed, e.g. "13" becomes "1".
                if (mainExpiry.length() == 1) {
                    if (Integer.parseInt(mainExpiry) > 1) {
                        s.replace(0, 1, "");
                    }
                } else if (mainExpiry.length() >= 2) {
                    String f = mainExpiry.substring(0, 2);
                    if (Integer.parseInt(f) == 0 || Integer.parseInt(f) > 12) {
                        s.replace(cursorPosition, cursorPosition + 1, "");
                    } else if (mainExpiry.length() > 2) {
                        this.ignoreChange = true;
                        editText.setSelection(cursorPosition + 2);
                        s.replace(0, 3, f);
                    }
                }

                // Typing the second month digit, e.g. "12", appends the slash; once a year part
                // exists, anything past index 7 (MM/YYYY) is cut.
                if (expiryParts == null || expiryParts.length != 2) {
                    if (previousText.toString().length() == 2 && !previousText.toString().contains("/")) {
                        this.ignoreChange = true;
                        s.append("/");
                    }
                } else {
                    if (expiryParts[1].length() > 4) {
                        s.replace(7, previousText.length(), "");
                    }
                }

                if (editText.getSelectionStart() == 2) {
                    editText.setSelection(editText.getSelectionStart() + 1);
                }
            } else {
                // On deletion, with no slash and the cursor at 2, the slash is put back and the
                // cursor is placed before it, so backspacing over the slash just moves the cursor
                // left.
                if (!previousText.toString().contains("/") && editText.getSelectionStart() == 2) {
                    this.ignoreChange = true;
                    if(previousText.length() == 2) {
                        s.append("/");
                    } else {
                        s.insert(2, "/");
                    }
                    editText.setSelection(2);
                } else if (previousText.toString().contains("/") && previousText.length() == 1) {
                    s.replace(0, 1, "");
                }
            }


        }
    }
}
