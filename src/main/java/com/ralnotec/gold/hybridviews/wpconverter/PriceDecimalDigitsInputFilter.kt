/*
 * Restricts price input by checking the text as it would read after each edit, with currency
 * formatting removed, against the pattern inherited from DecimalDigitsInputFilter.
 */
package com.ralnotec.gold.hybridviews.wpconverter

import android.text.Spanned
import android.text.TextUtils
import com.ralnotec.gold.util.PriceCurrencyFormatter
import com.ralnotec.sdk.vitallibs.utils.view.edittext.DecimalDigitsInputFilter
import kotlin.text.replaceRange

class PriceDecimalDigitsInputFilter(digitsBeforeDot: Int, digitsAfterDot: Int) : DecimalDigitsInputFilter(digitsBeforeDot, digitsAfterDot) {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {

        // Validate the text as it would look after the edit, without currency formatting
        val replaced = dest.toString().replaceRange(dstart, dend, source.subSequence(start, end).toString())

        val matcher = mPattern.matcher(PriceCurrencyFormatter.unFormat(replaced))

        if (!matcher.matches()) {
            if (!TextUtils.isEmpty(source)) {
                // On a mismatch, inserts the typed text minus its last character, so a single
                // typed character adds nothing.
                return source.subSequence(0, source.length - 1)
            }
        }

        // Null tells Android to apply the edit unchanged, which covers every match and every
        // deletion with an empty source.
        return null
    }

}
