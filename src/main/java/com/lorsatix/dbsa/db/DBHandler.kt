/*
 * Persists key/value settings, location records and city/fence geofence data through the DAOs of a
 * DbsaDb. Each method opens the database with DbsaDb.db(context), uses one or more DAOs and closes
 * the database in a finally block, so no connection is kept between calls. Exceptions are logged
 * under the "DBSA" tag and turned into a neutral result (false, 0, an empty list, null or the
 * caller's default) instead of being thrown. The two device ID properties read and write through
 * getConfig and saveConfig under fixed keys.
 */
package com.lorsatix.dbsa.db

import android.content.Context
import android.util.Log
import com.lorsatix.dbsa.db.entity.DbsaConfiguration
import com.lorsatix.dbsa.db.entity.DbsaLocation
import com.lorsatix.dbsa.db.entity.GeoFenceDetailsBean

/**
 * Handle all DB transactions.
 *
 * @property context required to start database.
 */
internal class DBHandler(private val context: Context) {

    /**
     * Getter and Setter for Device ID.
     */
    var appDeviceUDId: String
        get() = getConfig(DEVICE_ID, "")
        set(value) {
            // The Boolean from saveConfig is dropped, so after a failed write the getter returns
            // whatever was stored before, or "" if nothing was.
            saveConfig(DEVICE_ID, value)
        }

    /**
     * Save a config value to the database.
     *
     * @param key config key
     * @param value config value
     */
    fun <T> saveConfig(key: String, value: T): Boolean {
        // Works as an upsert keyed on the KEY column: an existing row is updated in place,
        // otherwise a new row is created.
        var db: DbsaDb? = null
        try {
            if (DbsaDb.db(context).also { db = it } == null) return false
            val configDao = db!!.configDao ?: return false
            var dbsaConfiguration = configDao.queryForEq("KEY", key)
            // If several rows share the key, only the first one returned is changed.
            val entity: DbsaConfiguration = if (dbsaConfiguration.size > 0) {
                dbsaConfiguration[0]
            } else {
                DbsaConfiguration()
            }
            entity.key = key
            // When the entity rejects the value, nothing is written and the method returns false.
            if (!entity.setValue(value))
                return false
            val result = if (dbsaConfiguration.size > 0) {
                configDao.update(entity)
            } else {
                configDao.create(entity)
            }
            // create and update report the number of rows affected, so one written row gives true
            // and zero rows give false.
            return result>0
        } catch (e: Exception) {
            Log.e("DBSA", "saveConfig e", e)
        } finally {
            // Close gets its own try, so an error while closing is only logged and the method
            // still returns false.
            try {
                db?.close()
            } catch (e: Exception) {
                Log.e("DBSA", "saveConfig finally e", e)
            }
        }
        return false
    }

    var dbsaDeviceUUID: String
        get() = getConfig(DBSA_DEVICE_ID, "")
        set(value) {
            saveConfig(DBSA_DEVICE_ID, value)
        }

    /**
     * Get a config value from the database.
     *
     * @param key       config key
     * @param defaultValue default value
     * @return config T value
     */
    fun <T> getConfig(key: String, defaultValue: T): T {
        // The default stays the result when the database, the DAO or the row is missing, or when
        // any step throws.
        var value: T = defaultValue
        var db: DbsaDb? = null
        try {
            if (DbsaDb.db(context).also { db = it } != null) {
                val configDao = db!!.configDao
                if (configDao != null) {
                    val dbsaConfiguration = configDao.queryForEq("KEY", key)
                    if (dbsaConfiguration.size > 0) {
                        // The current value, which is the caller's default at this point, is
                        // passed to getValue, and a null result keeps the default.
                        val objectValue: T = dbsaConfiguration[0].getValue(value)
                        if (objectValue != null) {
                            value = objectValue
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("DBSA", "saveConfig e", e)
        } finally {
            try {
                db?.close()
            } catch (e: Exception) {
                Log.e("DBSA", "saveConfig finally e", e)
            }
        }
        return value
    }

    /**
     * Insert location into a database.
     *
     * @param dbsaLocation the location to save.
     */
    fun addLocation(dbsaLocation: DbsaLocation?) {
        // A null location returns before the database is opened.
        if (dbsaLocation == null)
            return
        var db: DbsaDb? = null
        try {
            if (DbsaDb.db(context).also { db = it } == null) return
            // If the DAO is null, nothing is stored and nothing is logged.
            db!!.locationDao?.create(dbsaLocation)
        } catch (e: Exception) {
            Log.e("DBSA", "addLocation e", e)
        } finally {
            db?.close()
        }
    }

    /**
     * Get up to [LOCATION_MAX_COUNT] locations stored in the database.
     *
     * @return list of locations
     */
    val limitedLocations: List<DbsaLocation>
        get() {
            var db: DbsaDb? = null
            try {
                if (DbsaDb.db(context).also { db = it } == null) return emptyList()
                val locationDao = db!!.locationDao
                if (locationDao != null) {
                    val builder = locationDao.queryBuilder()
                    // At most LOCATION_MAX_COUNT rows (50 unless reassigned) come back, and no
                    // ordering is set, so the database decides which rows are returned.
                    builder.limit(LOCATION_MAX_COUNT)
                    // The list is fully built before the finally block closes the database.
                    return builder.query()
                }
            } catch (e: Exception) {
                Log.e("DBSA", "getLimitedLocations e", e)
            } finally {
                db?.close()
            }
            return emptyList()
        }

    /**
     * Delete passed list of locations from the database.
     *
     * @param dbsaLocationList List of locations to remove
     */
    fun deleteLocations(dbsaLocationList: List<DbsaLocation>): Int {
        var result = 0
        var db: DbsaDb? = null
        try {
            if (DbsaDb.db(context).also { db = it } == null) return 0
            val locationDao = db!!.locationDao ?: return 0
            // Returns the number of rows actually removed, so passing three rows that are already
            // gone gives 0.
            result = locationDao.delete(dbsaLocationList)
        } catch (e: Exception) {
            Log.e("DBSA", "deleteLocations e", e)
        } finally {
            db?.close()
        }
        // The logged count is also 0 when the database or the DAO is unavailable or the delete
        // threw.
        Log.i("DBSA", "Delete count =$result")
        return result
    }

    /**
     * Insert or update the given cities and fences; does nothing unless both lists are non-empty.
     */
    fun setGeoFenceDetails(fenceDetails: GeoFenceDetailsBean?) {
        // Both lists must be non-empty: a bean with two cities and no fences writes nothing at
        // all.
        if (fenceDetails != null && !fenceDetails.cityDetails.isEmpty() && !fenceDetails.fenceList.isEmpty()) {
            var db: DbsaDb? = null
            try {
                if (DbsaDb.db(context).also { db = it } == null) return
                val cityDao = db!!.cityDao ?: return
                val fenceDao = db!!.fenceDao?: return

                fenceDetails.cityDetails.forEach { city ->
                    if (cityDao.queryForEq("CITY_UID",city.cityUID).size > 0) {
                        cityDao.update(city)
                    }else {
                        cityDao.create(city)
                    }
                }

                fenceDetails.fenceList.forEach { fence ->
                    if (fenceDao.queryForEq("FENCE_ID", fence.geoFenceId).size > 0) {
                        fenceDao.update(fence)
                    }else {
                        fenceDao.create(fence)
                    }
                }
            } catch (e: Exception) {
                Log.e("DBSA", "setGeoFenceDetails e", e)
            } finally {
                db?.close()
            }
        }
    }

    /**
     * Read all stored cities and fences; returns null when no city is stored.
     */
    fun getGeoFenceDetails(): GeoFenceDetailsBean? {
        var geoFenceDetails: GeoFenceDetailsBean? = null
        var db: DbsaDb? = null
        try {
            if (DbsaDb.db(context).also { db = it } == null) return null
            val cityDao = db!!.cityDao ?: return null
            val cityList = cityDao.queryForAll()
            // Returns null when no city is stored, even if fence rows exist.
            if (cityList.size > 0) {
                // A missing fence DAO also returns null, discarding the cities already read.
                val fenceDao = db!!.fenceDao ?: return null
                val fenceList = fenceDao.queryForAll()
                geoFenceDetails = GeoFenceDetailsBean()
                geoFenceDetails.cityDetails = cityList
                geoFenceDetails.fenceList = fenceList
            }
        } catch (e: Exception) {
            Log.e("DBSA", "getGeoFenceDetails e", e)
        } finally {
            db?.close()
        }
        return geoFenceDetails
    }

    /**
     * Removes every city row and every fence row, in that order.
     */
    fun deleteGeoFenceDetails(): Int {
        var result = 0
        var db: DbsaDb? = null
        try {
            if (DbsaDb.db(context).also { db = it } == null) return 0
            val cityDao = db!!.cityDao ?: return 0
            val fenceDao = db!!.fenceDao ?: return 0
            cityDao.deleteBuilder().delete()
            // Only the fence deletion count is returned: with 2 cities and 5 fences the result is
            // 5.
            result = fenceDao.deleteBuilder().delete()
        } catch (e: Exception) {
            Log.e("DBSA", "deleteGeoFenceDetails e", e)
        } finally {
            try {
                db?.close()
            } catch (e: Exception) {
                Log.e("DBSA", "deleteGeoFenceDetails finally e", e)
            }
        }
        return result
    }


    companion object {
        /**
         * Declared as a var, so it can be reassigned, and limitedLocations reads the current value
         * on each access.
         */
        internal var LOCATION_MAX_COUNT = 50L
        internal const val DBSA_DEVICE_ID: String = "DBSA_DEVICE_ID"
        internal const val DEVICE_ID: String = "DEVICE_ID"
    }
}
