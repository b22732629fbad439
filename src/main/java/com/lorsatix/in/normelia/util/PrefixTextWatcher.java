/*
 * Keeps a fixed prefix at the start of an EditText. beforeTextChanged saves the current text with
 * every occurrence of the prefix removed. When an edit breaks the prefix, onTextChanged rebuilds
 * the content as the prefix plus that saved text and moves the cursor to the end.
 */
package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PrefixTextWatcher implements TextWatcher {
    private String strippedText;
    private String prefix;
    private EditText editText;

    public PrefixTextWatcher(EditText anEditText, String aPrefix) {
        this.prefix = aPrefix;
        this.editText = anEditText;
    }

    /**
     * Escapes these five characters so the prefix can serve as the regular-expression pattern in
     * onTextChanged.
     */
    private String escapeRegex(String aStringToEscape) {
        return aStringToEscape.replace("+", "\\+").replace("$", "\\$")
                .replace("^", "\\^").replace("*", "\\*").replace("?", "\\?");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        strippedText = s.toString().replace(prefix, "");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String lCurrentText = s.toString();
        int lPrefixLength = prefix.length();
        // Text shorter than the prefix is reset to just the prefix; for example, deleting into a
        // prefix "+91" to leave "+9" gives "+91". setText re-enters this watcher, but the new text
        // starts with the prefix, so the nested call changes nothing.
        if (lCurrentText.length() < lPrefixLength) {
            editText.setText(prefix);
            editText.setSelection(prefix.length());
        } else if (!lCurrentText.substring(0, lPrefixLength).equals(prefix)) {
            if (lCurrentText.matches(escapeRegex(prefix))) {
                lCurrentText = prefix + lCurrentText.replace(prefix, "");
                editText.setText(lCurrentText);
                editText.setSelection(lCurrentText.length());
            } else {
                // The pre-edit text without the prefix is reattached, which discards the edit that
                // touched the prefix.
                lCurrentText = prefix + strippedText;
                editText.setText(lCurrentText);
                editText.setSelection(lCurrentText.length());
            }
        }
    }
}
