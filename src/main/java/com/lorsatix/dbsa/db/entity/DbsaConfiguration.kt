/*
 * Stores one setting per row, keyed by a string, with a separate nullable column for each of text,
 * integer, double and boolean values. getValue and setValue choose the column from the runtime
 * type of their argument. Dates share the double column as epoch milliseconds.
 */
package com.lorsatix.dbsa.db.entity

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.util.Date

@DatabaseTable(tableName = DbsaConfiguration.TBL_NAME)
data class DbsaConfiguration(
        @field:DatabaseField(columnName = DbsaConfiguration.COL_KEY, id = true)
        var key: String = "",

        @field:DatabaseField(columnName = DbsaConfiguration.COL_VAL_TXT)
        var valText: String?=null,

        @field:DatabaseField(columnName = DbsaConfiguration.COL_VAL_INT)
        var valInt: Int?=null,

        @field:DatabaseField(columnName = DbsaConfiguration.COL_VAL_DOUBLE)
        var valDouble: Double?=null,

        @field:DatabaseField(columnName = DbsaConfiguration.COL_VAL_BOOL)
        var valBoolean: Boolean?=null
){

    companion object {
        const val TBL_NAME = "DBSA_CONFIGURATION"
        const val COL_KEY = "KEY"
        const val COL_VAL_TXT = "VAL_TXT"
        const val COL_VAL_INT = "VAL_INT"
        const val COL_VAL_DOUBLE = "VAL_DOUBLE"
        const val COL_VAL_BOOL = "VAL_BOOL"
    }

    /**
     * The default is both the type selector and the fallback: getValue(5) reads valInt and returns
     * 5 when that is null. A null default, or an unmatched type such as Long, comes back
     * unchanged.
     */
    fun <T> getValue(defaultVal: T): T {
        var result: T = defaultVal

        if (defaultVal is String) {
            result = (valText ?: defaultVal) as T
        } else if (defaultVal is Boolean) {
            result = (valBoolean ?: defaultVal) as T
        } else if (defaultVal is Int) {
            result = (valInt ?: defaultVal) as T
        } else if (defaultVal is Double) {
            result = (valDouble ?: defaultVal) as T
        } else if (defaultVal is Date) {
            // dates are stored as epoch milliseconds in the double column
            result = if (valDouble != null) {
                Date(valDouble!!.toLong()) as T
            } else {
                defaultVal
            }
        }
        return result
    }


    /**
     * Returns false and changes nothing for null or unmatched types. Date and Double both write
     * valDouble, so after setValue(Date(1500)) a call to getValue(0.0) returns 1500.0.
     */
    fun <T> setValue(value: T): Boolean {

        if (value is String) {
            valText = value
        } else if (value is Boolean) {
            valBoolean = value
        } else if (value is Int) {
            valInt = value
        } else if (value is Double)
            valDouble = value
        else if (value is Date) {
            valDouble = (value as Date).time.toDouble()
        } else {
            return false
        }
        return true
    }

}
