/*
 * Provides view visibility helpers, click wiring for ConstraintLayout groups and a
 * remaining-characters watcher. JvmName exposes these functions to Java as static methods on
 * ExtKt.
 */
@file:JvmName("ExtKt")

package com.lorsatix.digiRM.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.constraintlayout.widget.Group

import com.lorsatix.mfecore.ui.DBSTextInputLayout

fun GONE(view: View) {
    view.visibility = View.GONE
}

fun INVISIBLE(view: View) {
    view.visibility = View.INVISIBLE
}

fun VISIBLE(view: View) {
    view.visibility = View.VISIBLE
}
/**
 * A Group does not take touches itself, so the listener is set on each referenced id, looked up
 * from rootView.
 */
fun Group.addOnClickListener(listener: (v: View) -> Unit) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}

/**
 * Reports maxLength minus the current length on every change. For example, a limit of 100 with 30
 * characters reports 70; a null text counts as 0.
 */
inline fun DBSTextInputLayout.charLimiter(maxLength: Int, crossinline remainingChar: (Int) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            remainingChar.invoke(maxLength - (s?.length ?: 0))
        }
    })
}
