package com.lorsatix.in.normelia.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Admits an edit only if the whole resulting text is an amount of up to maxIntegerDigits integer
 * digits, an optional '.', and up to maxDecimalDigits decimals. With allowGrouping the integer
 * part may also hold the rupee sign and commas, as formatted amounts show them.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final Pattern pattern;

    public DecimalDigitsInputFilter(int maxIntegerDigits, int maxDecimalDigits) {
        this(maxIntegerDigits, maxDecimalDigits, false);
    }

    public DecimalDigitsInputFilter(int maxIntegerDigits, int maxDecimalDigits, boolean allowGrouping) {
        String integerPart = allowGrouping
                ? "[₹,]*(?:[0-9][₹,]*){0," + maxIntegerDigits + "}"
                : "[0-9]{0," + maxIntegerDigits + "}";
        pattern = Pattern.compile(integerPart + "(\\.[0-9]{0," + maxDecimalDigits + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (pattern.matcher(result).matches())
            return null;
        // A rejected deletion keeps the deleted text; a rejected insertion inserts nothing.
        return TextUtils.isEmpty(source) ? dest.subSequence(dstart, dend) : "";
    }
}
