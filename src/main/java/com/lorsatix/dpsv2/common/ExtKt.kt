/*
 * Extension helpers that set view visibility, capitalise or leniently parse strings, read a colour
 * from the current theme and observe LiveData for a single value. The functions are independent
 * and share no state; the JvmName annotation makes Java see them as static methods of ExtKt.
 */
@file:JvmName("ExtKt")

package com.lorsatix.dpsv2.common

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.lorsatix.ui.utils.StringUtils

fun View.GONE() {
    this.visibility = View.GONE
}

fun View.VISIBLE() {
    this.visibility = View.VISIBLE
}

fun View.INVISIBLE() {
    this.visibility = View.INVISIBLE
}


/**
 * Works on the argument: "abc" becomes "Abc", while "1ab" and "Abc" come back unchanged.
 */
fun String.capitalizeFirstLetter(string: String): String {
    if (StringUtils.isEmpty(string)) {
        return string;
    }

    val c: Char = string[0]

    return when {
        !Character.isLetter(c) -> {
            string
        }
        Character.isUpperCase(c) -> {
            string
        }
        else -> StringBuilder(string.length)
            .append(Character.toUpperCase(c))
            .append(string.substring(1))
            .toString()
    }
}

@ColorInt
fun Context.getColorFromAttr(
    @AttrRes attrColor: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    // When the attribute is absent, data keeps whatever the passed TypedValue already held.
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}

/**
 * Empty or unparseable input yields 0, for example "12a" gives 0 after printing the stack trace.
 */
fun String.getIntFromString(value: String): Int {
    var dbsId = 0
    try {
        if (value.isNotEmpty())
            dbsId = value.toInt()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return dbsId
}

fun <T> LiveData<T>.observeOnce(
    lifecycleOwner: LifecycleOwner,
    observer: androidx.lifecycle.Observer<T>
) {
    observe(lifecycleOwner, object : androidx.lifecycle.Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            // Removing this wrapper, which is the registered instance, stops delivery after the
            // first value.
            removeObserver(this)
        }
    })
}
