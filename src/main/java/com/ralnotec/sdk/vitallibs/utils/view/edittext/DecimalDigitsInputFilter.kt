package com.ralnotec.sdk.vitallibs.utils.view.edittext

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

open class DecimalDigitsInputFilter(digitsBeforeDot: Int, digitsAfterDot: Int) :
    InputFilter {

    /**
     * Matches up to digitsBeforeDot digits, optionally a dot and up to digitsAfterDot digits. The
     * alternation also accepts an empty string or a lone dot. With (3,2), "123.45" passes and
     * "1234" fails.
     */
    protected var mPattern: Pattern = Pattern.compile("[0-9]{0," + digitsBeforeDot + "}((\\.[0-9]{0," + digitsAfterDot + "})?)||(\\.)?")

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned,
        dstart: Int, dend: Int
    ): CharSequence? {

        // Checks the text as it would read after the edit, not only the inserted characters.
        val sourceString = dest.toString().replaceRange(dstart, dend, source.subSequence(start, end).toString())

        val matcher = mPattern.matcher(sourceString)
        if (!matcher.matches()) {
            return if (TextUtils.isEmpty(source)) {
                //null keeps the input unchanged
                null
            } else {
                // remove the last string inserted (in case of dot smth like 0.6.)
                //this also removes a trailing newLine ('\n')
                source.subSequence(0, source.length - 1)
            }
        }

        return null
    }
}
