package com.lorsatix.dbsa.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.lorsatix.dbsa.Dbsa
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * DLog is used for logging automation events internal to SDK
 * For printing the log, use like this:-
 *
 * Dlog.i(context, message)
 *
 */
object Dlog {
    /**
     * A new SimpleDateFormat is built on each call because instances are not thread-safe, and i()
     * logs from many threads.
     */
    @SuppressLint("SimpleDateFormat")
    private fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        return dateFormat.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    private fun getCurrentDateTime(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val cal = Calendar.getInstance()
        return dateFormat.format(cal.time) + ": "
    }

    internal fun log(content: String, context: Context?) {
        val tag = "DBSA [ ${context?.let { CommonUtils.obj.pluginVersion(it) } ?: "NULL"}] "
        Log.i(tag, getCurrentDateTime() + content)
    }

    /**
     * Logs an error
     * @param context - Context used for the plugin version in the tag
     * @param msg - The string to be logged
     * @param e - Exception to be logged
     */
    fun e(context: Context?, msg: String, e: Throwable?) {
        // Errors are logged at once and whatever the debuggable state. The message is also
        // repeated at info level through log().
        Log.e("DBSA [ ${context?.let { CommonUtils.obj.pluginVersion(it) } ?: "NULL"} ] ", getCurrentDateTime() + msg, e)
        log(msg, context)
    }

    /**
     * Logs at information level on a background thread; skipped when the app is not debuggable
     * @param strMessage - The string to be logged
     */
    fun i(context: Context?, strMessage: String?): Unit {
        // A non-null context in a non-debuggable app drops the message. A null context still logs,
        // with "NULL" in the tag.
        if(context!=null && !Dbsa.isDebuggable(context)) return
        // Each call starts its own thread, so lines from separate calls may appear out of order.
        Thread {
            if (null == strMessage) {
                Log.e("DBSA","i: Context is null")
                return@Thread
            }
            log(strMessage, context)
        }.start()
    }
}
