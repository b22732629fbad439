/*
 * Keeps a fixed prefix at the start of an EditText by rewriting the text after changes.
 * beforeTextChanged stores the text with the prefix stripped, and onTextChanged rebuilds the text
 * from that stored value when an edit disturbed the leading prefix.
 */
package com.lorsatix.mfecore.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class PrefixTextWatcher(
    private val editText: EditText,
    private val prefix: String
) : TextWatcher {
    private var strippedText: String? = null

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Every occurrence is removed, not only the leading one; with prefix "+1", the text
        // "+12+1" becomes "2".
        strippedText = s.toString().replace(prefix, "")
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val input: String = s.toString()
        // Deleting into the prefix, for example leaving "+" for the prefix "+1", restores the bare
        // prefix with the cursor after it.
        if (input.length < prefix.length) {
            editText.setText(prefix)
            editText.setSelection(prefix.length)
        } else {
            val prefixRemoved = input.substring(0, prefix.length)
            if (prefixRemoved != prefix) {
                if (input.matches(Regex(escapeRegex(prefix)))) {
                    val updatedString = prefix + input.replace(prefix, "")
                    editText.setText(updatedString)
                    editText.setSelection(updatedString.length)
                } else {
                    val updateString = prefix + strippedText!!
                    editText.setText(updateString)
                    editText.setSelection(updateString.length)
                }
            }
        }
    }

    /**
     * Only these five characters are escaped before the prefix is used as a Regex.
     */
    private fun escapeRegex(input: String): String {
        return input.replace("+", "\\+")
            .replace("$", "\\$")
            .replace("^", "\\^")
            .replace("*", "\\*")
            .replace("?", "\\?")
    }
}
