/*
 * Reports a threat when any enabled input method's id contains a key decoded from a byte table.
 * getThreats asks hasInputMethod, which fetches the system service named by another decoded string
 * and scans the enabled input methods. On a match, one ThreatKey parsed from a third decoded
 * string is added, so the returned list holds zero or one entry.
 */
package com.caldefen.android;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a threat when a particular input method is enabled.
 */

final class InputMethodChecker implements ThreatCheck {
    private final Context context;

    public InputMethodChecker(Context context) {
        this.context = context;
    }


    @Override
    public final List getThreats() {
        List threats = new ArrayList<>();
        if (hasInputMethod((decodeString(table[32],table[15]-1,table[5])).intern()))
            threats.add(ThreatKey.parseFromJson((decodeString(table[32],table[33],table[28])).intern()));
        return threats;
    }

    private boolean hasInputMethod(String key) {
        // The decoded service name must resolve to an InputMethodManager, or this cast fails with
        // ClassCastException.
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService((decodeString(table[28],table[28],table[4])).intern());
        List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();

        int sz = enabledInputMethodList.size();
        for (int i = 0; i < sz; i++) {
            InputMethodInfo input = enabledInputMethodList.get(i);
            // Matching is by substring, so any id merely containing key counts, and the first
            // match ends the scan.
            if (input.getId().contains(key)) return true;
        }
        return false;
    }
    private final static byte[] table = {};

    // Builds a string by accumulating offsets from the table
    private static String decodeString(int seed, int length, int i) {
        // Output length is 20 - i, for example i = 5 gives 15 characters. The first character is
        // 105 - seed * 22, and each later one adds the table byte read from length + 4 onward,
        // minus 3, to the previous value.
        int size = 20 - i;
        int index = length + 4;
        int pos = 0;
        int value = 105 - (seed * 22);
        byte[] data = InputMethodChecker.table;
        byte[] out = new byte[size];
        int last = out.length - 1;
        while (true) {
            int current = pos;
            pos++;
            out[current] = (byte) value;
            if (current == last) {
                return new String(out, 0);
            }
            value = (value + data[index]) - 3;
            index++;
        }
    }


}
