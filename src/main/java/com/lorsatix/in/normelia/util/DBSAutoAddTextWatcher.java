/*
 * Reformats the field after every edit: it strips every separator from the text, puts one back
 * before each character whose index in the stripped text is listed in positions, and writes the
 * result back only when it differs. The formatting flag makes any re-entrant call, made while the
 * text is being replaced, return at once.
 */
package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

/**
 * Puts the separator into the field's text after the given numbers of typed characters, e.g. "/"
 * after 2 for an expiry date, or " " after 4, 8 and 12 for a card number.
 */
public class DBSAutoAddTextWatcher implements TextWatcher {

    private final DBSTextInputLayout inputLayout;
    private final String separator;
    private final int[] positions;
    private boolean formatting;

    public DBSAutoAddTextWatcher(DBSTextInputLayout inputLayout, String separator, int[] positions) {
        this.inputLayout = inputLayout;
        this.separator = separator;
        this.positions = positions;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        String raw = editable.toString().replace(separator, "");
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        for (int i = 0; i < raw.length(); i++) {
            // positions must be ascending and count stripped characters; with {2} and "1225" the
            // separator goes before index 2, giving "12/25", while "12" stays "12" because no
            // character follows.
            if (next < positions.length && i == positions[next]) {
                formatted.append(separator);
                next++;
            }
            formatted.append(raw.charAt(i));
        }
        if (!formatted.toString().equals(editable.toString())) {
            formatting = true;
            inputLayout.setText(formatted);
            // Puts the cursor at the end, since inserted separators shift every later index.
            inputLayout.setSelection(formatted.length());
            formatting = false;
        }
    }
}
