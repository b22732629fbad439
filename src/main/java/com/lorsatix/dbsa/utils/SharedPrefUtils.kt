/*
 * Stores fence bookkeeping and the last known location in one private SharedPreferences file
 * through a single shared instance. Writes go through saveInPreference, which hands an editor to
 * putValue to store the value by its runtime type and commit it. Reads go through
 * valueFromPreference, which picks the typed getter from a Class argument. Active fences are kept
 * as one pipe-separated string, and the activation time as epoch milliseconds, with -1 meaning
 * none recorded.
 */
package com.lorsatix.dbsa.utils

import android.content.Context
import android.content.SharedPreferences
import android.location.Location

import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.LinkedHashSet

/**
 * This class provides functions utilising the standard Android [SharedPreferences] file.
 */

class SharedPrefUtils private constructor() {

    /**
     * Splits the stored pipe-separated string into fence ids, so "a|b" gives [a, b]. A stored
     * value that is empty or only whitespace gives an empty list. Otherwise the result is a
     * fixed-size list backed by the split array.
     */
    fun getActiveFences(context: Context): List<String> {

        val list: String = valueFromPreference(ACTIVE_FENCE_LIST, "", String::class.java, context)!!

        Dlog.i(context, "get Fence List = $list")

        val listArray =  list.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        Dlog.i(context, "split array = ${listArray.size}")

        val listTrimmed = list.trim()

        val returnList: List<String> =
            if(listTrimmed!="")
                Arrays.asList(*listArray)
            else
                ArrayList<String>()

        return returnList

    }

    @Synchronized
    fun clearActiveFenceList(context: Context) {
        Dlog.i(context, "Clearing active Fence list")
        saveInPreference("", ACTIVE_FENCE_LIST, context)
    }

    @Synchronized
    fun recordFenceActivatedTime(context: Context) {
        val calendar = Calendar.getInstance()
        val mlsTime = calendar.timeInMillis

        Dlog.i(context, "recordFenceActivatedTime=" + Date().toString())

        // Stores epoch milliseconds, which timeSinceLastActivationInSeconds later subtracts from
        // the current time.
        saveInPreference(mlsTime, FENCE_ACTIVATED_TIME, context)
    }


    @Synchronized
    fun clearFenceActivatedTime(context: Context) {
        Dlog.i(context, "clearFenceActivatedTime")
        clearFromPreferenceForKey(context, FENCE_ACTIVATED_TIME)
    }

    @Synchronized
    fun timeSinceLastActivationInSeconds(context: Context): Long {

    // -1 is the default when no time is stored, and it is passed straight back as the "never
    // activated" result.
    val activatedTimeInMls: Long = valueFromPreference(FENCE_ACTIVATED_TIME, -1L, Long::class.javaPrimitiveType as Class<Long>, context)!!

            if (activatedTimeInMls == -1L) {
                Dlog.i(context, "timeSinceLastActivationInSeconds = -1")
                return -1
            } else {
                val currentTimeMls = Date().time
                // Integer division truncates, so a stored 1,000,000 ms and a current 1,065,500 ms
                // give 65 seconds.
                val timeSinceLastActivation = (currentTimeMls - activatedTimeInMls) / 1000
                Dlog.i(context, "timeSinceLastActivationInSeconds = $timeSinceLastActivation")
                return timeSinceLastActivation
            }

    }

    @Synchronized
    fun saveActiveFenceToList(context: Context, fenceId: String) {

        // Appends to the existing list without checking for duplicates. The first id gets no
        // leading separator, so "" plus "f1" gives "f1", then adding "f2" gives "f1|f2".
        val list: String? = valueFromPreference("ACTIVE_FENCE_LIST", "", String::class.java, context)

        var newList = fenceId
        if (list != "")
            newList = list + "|" + fenceId

        Dlog.i(context, "save Fence list = $newList")

        saveInPreference(newList, ACTIVE_FENCE_LIST, context)
    }

    /**
     * Saves [value] under [forKey] in the [SharedPreferences] file.
     *
     * @param value     - Value which you wish to store in the sharedPref
     * @param forKey    - The key for which the value will be saved
     * @param withContext - Context of the application
     * @return - True if the value was written ; False if the key or the context is null
     */
    @Synchronized
    fun <T> saveInPreference(value: T, forKey: String?, withContext: Context?): Boolean {
        var isSuccess = false
        // Return immediately if the key is null or the context of the application is not passed
        if (forKey == null || withContext == null) return isSuccess

        // Open the preferences file
        val sharedPref = withContext.getSharedPreferences(sharedPrefFileName, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()

        putValue(editor, value, forKey)

        isSuccess = true

        return isSuccess
    }

    @Synchronized
    fun saveLatestLocation(context: Context, latitude: Double, longitude: Double) {
        // Uses Double.toString formatting, so 12.5 and 77.25 give "12.5|77.25", which
        // getLatestSavedLocation splits on the pipe.
        val latestLocation = "$latitude|$longitude"

        Dlog.i(context, "saveLatestLocation = $latestLocation")

        saveInPreference(latestLocation, "LATEST_LOCATION", context)
    }

    @Synchronized
    fun getLatestSavedLocation(context: Context): Location? {
        val location: String = valueFromPreference("LATEST_LOCATION", "", String::class.java, context)!!

        if (location.isBlank()) {
            Dlog.i(context, "Stored location is BLANK")
            return null
        }

        val locArray = location.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var returnLocation: Location? = null

        // Exactly two parts are required. For example, "12.5|" drops its empty trailing part,
        // leaving size 1, so null is returned.
        if (locArray.size == 2) {
            try {
                Dlog.i(context, String.format("getLatestSavedLocation: Building location with lat=%s lang=%s", locArray[0], locArray[1]))
                // Only latitude and longitude are restored, and the other Location fields keep
                // their defaults.
                val builtLocation = Location("FUSED")
                builtLocation.latitude = locArray[0].toDouble()
                builtLocation.longitude = locArray[1].toDouble()
                returnLocation = builtLocation
            } catch (e: NumberFormatException) {
                Dlog.i(context, "Number format Exception while parsing saved location")
            }

        } else {
            Dlog.i(context, "getLatestSavedLocation-String split has item length " + locArray.size)
        }

        return returnLocation
    }

    private fun <T> putValue(editor: SharedPreferences.Editor, value: T, key: String) {

        // Dispatches on the runtime type of value. Anything that is not an Int, Float, Long, Set
        // or Boolean is cast to String.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            is Set<*> -> editor.putStringSet(key, (value as? MutableSet<String>) ?: LinkedHashSet())
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value as String)
        }

        // commit writes synchronously on the calling thread.
        editor.commit()

    }

    fun clearFromPreferenceForKey(context: Context, key: String) {
        // Open the preferences file
        val sharedPref = context.getSharedPreferences(sharedPrefFileName, Context.MODE_PRIVATE)
        with(sharedPref.edit()) {
            remove(key)
            // apply updates memory at once and writes to disk in the background, unlike the commit
            // in putValue.
            apply()
        }
    }

    @Synchronized
    fun <T> valueFromPreference(forKey: String, defaultValue: T?, valueClass: Class<*>, withContext: Context): T? {

        val sharedPref = withContext.getSharedPreferences(sharedPrefFileName, Context.MODE_PRIVATE)
        // The branch is chosen from valueClass, not from T. The numeric and Boolean branches need
        // a non-null defaultValue of the matching type. The set branch matches any class that
        // HashSet can be assigned to, such as Set. Classes that match no branch are read with
        // getString.
        return when  {
            Integer.TYPE.isAssignableFrom(valueClass) -> sharedPref.getInt(forKey, (defaultValue as Int?)!!) as T
            Int::class.java.isAssignableFrom(valueClass) -> sharedPref.getInt(forKey, (defaultValue as Int?)!!) as T
            java.lang.Float.TYPE.isAssignableFrom(valueClass) -> sharedPref.getFloat(forKey, (defaultValue as Float?)!!) as T
            java.lang.Long.TYPE.isAssignableFrom(valueClass) -> sharedPref.getLong(forKey, (defaultValue as Long?)!!) as T
            Long::class.java.isAssignableFrom(valueClass) -> sharedPref.getLong(forKey, (defaultValue as Long?)!!) as T
            valueClass.isAssignableFrom(HashSet::class.java) -> sharedPref.getStringSet(forKey, (defaultValue as? Set<String>) ?: emptySet()) as T
            java.lang.Boolean.TYPE.isAssignableFrom(valueClass) ->sharedPref.getBoolean(forKey, (defaultValue as Boolean?)!!) as T
            Boolean::class.java.isAssignableFrom(valueClass) ->sharedPref.getBoolean(forKey, (defaultValue as Boolean?)!!) as T
            else -> sharedPref.getString(forKey, defaultValue as String?) as T
        }

    }

    companion object {
        val obj = SharedPrefUtils()
    }

    /**
     * Name of the preferences file that every read, write and removal in this class opens with
     * MODE_PRIVATE.
     */
    val sharedPrefFileName = "com.lorsatix.dbsa"
    val ACTIVE_FENCE_LIST = "ACTIVE_FENCE_LIST"
    val FENCE_ACTIVATED_TIME = "FENCE_ACTIVATED_TIME"

}
