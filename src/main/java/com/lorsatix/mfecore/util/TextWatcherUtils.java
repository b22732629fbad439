/*
 * Builds TextWatchers that rewrite card-number and expiry-date input as the user types. The card
 * watcher picks a digit mask by matching the typed digits against regular expressions, then lays
 * the digits into that mask. The expiry watcher keeps text in MM/YYYY shape, rejects impossible
 * months and inserts the slash. Each watcher edits the Editable inside afterTextChanged, which
 * fires the callbacks again. The expiry watcher guards against that with a flag, and the card
 * watcher with an equality check.
 */
package com.lorsatix.mfecore.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

@SuppressWarnings("ConstantConditions")
public class TextWatcherUtils {
    /**
     * Values 0 to 4 follow the order in which the default card watcher registers its patterns and
     * masks.
     */
    public static final int VISA_CARD = 0;
    public static final int MASTER_CARD = 1;
    public static final int DISCOVER_CARD = 2;
    public static final int AMEX_CARD = 3;
    public static final int UNION_PAY_CARD_FORMAT = 4;


    /**
     * text watcher to enable card input validation
     * validates card type and maps against card type specific mask pattern
     *
     * @return text watcher that formats the card input
     */
    public static TextWatcher getDefaultCardInputTextWatcher() {
        return new FormatInputTextWatcher();
    }

    public static TextWatcher getExpiryTextWatcher(EditText editText) {
        return new ExpiryTextWatcher(editText);
    }

    /**
     * Depends on onTextChanged running before afterTextChanged for the same edit, so that
     * cursorPosition and isInserting describe that edit.
     */
    public static class ExpiryTextWatcher implements TextWatcher {
        boolean isInserting;
        boolean isSelfEditing;
        int cursorPosition;
        CharSequence previousText;
        EditText editText;

        ExpiryTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            cursorPosition = start;
            isInserting = count > 0;
            // This is the text passed to onTextChanged, that is, the content after the edit.
            previousText = s;
        }

        @Override
        public void afterTextChanged(Editable s) {

            // When the watcher itself changes the text, the re-entrant afterTextChanged call is
            // skipped once and then the flag is cleared.
            if (isSelfEditing) {
                isSelfEditing = false;
                return;
            }

            String inputDateString = s.toString();
            String[] inputTokens = null;

            //addding "/" after two digits
            if (isInserting) {

                if (inputDateString.contains("/"))
                    inputTokens = inputDateString.split("/");

                // Only the month part is checked below. A bare "/" can split into no tokens, so
                // the month falls back to empty.
                inputDateString = inputTokens != null ? (inputTokens.length > 0 ? inputTokens[0] : "") : inputDateString;

                // No month starts with 2 to 9, so a lone first digit above 1 is removed; the user
                // must type 03 for March.
                if (inputDateString.length() == 1) {
                    int month = Integer.parseInt(inputDateString);
                    if (month > 1)
                        s.replace(0, 1, "");
                } else if (inputDateString.length() >= 2) {
                    String monthString = inputDateString.substring(0, 2);
                    int month = Integer.parseInt(monthString);
                    // Deletes the digit just typed, so "13" returns to "1" and "00" returns to
                    // "0".
                    if (month == 0 || month > 12)
                        s.replace(cursorPosition, cursorPosition + 1, "");
                    else {
                        // A month part longer than two digits is cut back to its first two by
                        // rewriting the first three characters, so "123/45" becomes "12/45".
                        if (inputDateString.length() > 2) {
                            isSelfEditing = true;
                            editText.setSelection(cursorPosition + 2);
                            s.replace(0, 3, monthString);
                        }
                    }
                }
                //Trimming the year, or adding the slash after the month.
                if (inputTokens != null && inputTokens.length == 2) {
                    String year2digitString = inputTokens[1];
                    if (year2digitString.length() > 4) {   // at most four year digits
                        // Index 7 falls just after MM/YYYY, so any year digits beyond four are
                        // cut: "12/20245" becomes "12/2024".
                        s.replace(7, previousText.length(), "");
                    }
                } else if (previousText.toString().length() == 2) {
                    // Typing 1 then 2 gives "12", which becomes "12/". The flag skips the callback
                    // that append causes.
                    if (!previousText.toString().contains("/")) {
                        isSelfEditing = true;
                        s.append("/");
                    }
                }

                // Moves the cursor past the slash so the next digit lands in the year.
                if (editText.getSelectionStart() == 2)
                    editText.setSelection(editText.getSelectionStart() + 1);

            } else {
                // Deleting the slash while the cursor sits at 2 puts it back: "12/25" becomes
                // "1225", then "12/25" again, with the cursor left before the slash.
                if (!previousText.toString().contains("/") && editText.getSelectionStart() == 2) {
                    isSelfEditing = true;
                    if (previousText.length() == 2) {
                        s.append("/");
                    } else {
                        s.insert(2, "/");
                    }
                    editText.setSelection(2);
                } else {
                    // When deletion leaves only "/", the text is cleared.
                    if (previousText.toString().contains("/") && previousText.length() == 1)
                        s.replace(0, 1, "");
                }
            }
        }
    }

    /**
     * Mask state persists between edits. activeMask changes only when a pattern matches, or resets
     * when fewer than two digits remain.
     */
    public static class FormatInputTextWatcher implements TextWatcher {
        private final ArrayList<String> patterns = new ArrayList<>();
        private final ArrayList<String> masks = new ArrayList<>();
        String defaultMask = "xxxx-xxxx-xxxx-xxxx";
        private String activeMask;
        private String separator;
        private String customMask;

        /**
         * Patterns end in "$", so the two-digit ones match only while exactly two digits are
         * present. After that the chosen mask stays in activeMask.
         */
        private FormatInputTextWatcher() {
            patterns.add("^4[0-9]$");
            masks.add(defaultMask);
            patterns.add("^5[1-5]$");
            masks.add(defaultMask);
            patterns.add("^6(?:011|5[0-9]{2})$");
            masks.add(defaultMask);
            patterns.add("^3[47]$");
            masks.add("xxxx-xxxxxx-xxxxx");
            patterns.add("^(62|88)[0-9]{5,17}$");
            masks.add("xxxxxx-xxxxxxxxxxxxx");
            activeMask = defaultMask;
            separator = " ";
        }

        /**
         * Registers no patterns, so customMask is always the mask used, and activeMask stays null.
         */
        public FormatInputTextWatcher(String customMask, String separator) {
            this.customMask = customMask;
            this.activeMask = null;
            this.separator = separator;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String number = s.toString().replace(separator, "");

            if (number.length() >= 2) {
                // No break, so when several patterns match, the last one wins. For example, "34"
                // selects the xxxx-xxxxxx-xxxxx mask.
                for (int i = 0; i < patterns.size(); i++) {
                    if (number.matches(patterns.get(i))) {
                        activeMask = masks.get(i);
                    }
                }
            } else
                activeMask = defaultMask;

            StringBuilder mask = new StringBuilder(customMask == null ? activeMask : customMask);
            int index = 0;
            // Each 'x' takes the next digit, and a '-' becomes the separator only while digits
            // remain. Digits beyond the mask's x count are dropped. For example, "41111" fills to
            // "4111 1xxx-xxxx-xxxx".
            for (int i = 0; i < mask.length(); i++) {
                if (index < number.length()) {
                    if (mask.charAt(i) == 'x') {
                        mask.replace(i, i + 1, String.valueOf(number.charAt(index)));
                        index++;
                    } else if (mask.charAt(i) == '-') {
                        mask.replace(i, i + 1, separator);
                    }
                }
            }
            // Strips the unfilled slots, so "4111 1xxx-xxxx-xxxx" becomes "4111 1".
            number = mask.toString().replace("x", "").replace("-", "");
            // Replacing the text re-enters this method. The second pass yields the same string and
            // stops here.
            if (!s.toString().equals(number)) {
                s.replace(0, s.length(), number);
            }
        }
    }
}
