/*
 * Keeps only the stack frames whose class name starts with com.appsflyer, in their original order.
 */
package com.appsflyer.internal

internal object AFd1aSDK {
    @JvmStatic
    fun values(e: Throwable): List<StackTraceElement> = e.stackTrace.filter { it.className.startsWith("com.appsflyer") }
}
