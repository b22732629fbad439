/*
 * Upper-cases every letter typed or pasted into a text field and leaves other characters
 * unchanged.
 */
package com.lorsatix.dpsv2.common

import android.text.InputFilter
import android.text.Spanned

class DpsUppercaseLettersFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val filteredStringBuilder = StringBuilder(end - start)
        // Set only when some letter changed; for example, "aB1" becomes "AB1", while "AB1" returns
        // null, so Android keeps the input as typed.
        var needUpperCase = false

        for (i in start until end) {
            val c = source[i]
            if (Character.isLetter(c)) {
                val uc = Character.toUpperCase(c)
                filteredStringBuilder.append(uc)
                if (uc != c) {
                    needUpperCase = true
                }
            } else {
                filteredStringBuilder.append(c)
            }
        }

        // null keeps the input unchanged
        return if (needUpperCase) {
            filteredStringBuilder
        } else {
            null
        }
    }

}
