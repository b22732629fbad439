/*
 * Formats a stack frame as "at " followed by its text form.
 */
package com.appsflyer.internal

internal object StackTraceFormatter : (StackTraceElement) -> CharSequence {

    override fun invoke(e: StackTraceElement) = "at $e"
}
