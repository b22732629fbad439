/*
 * Keeps one shared OrmLite helper for the DBSA.db file and reference-counts its users. Each db()
 * call raises userCount, and each close() lowers it through userClosing(). The real connection
 * closes only when the count reaches zero, and the next db() then builds a fresh helper. DAOs for
 * the four entity tables are created on first use and cached per helper instance. Any upgrade
 * drops and recreates all four tables, so stored rows are discarded.
 */
package com.lorsatix.dbsa.db

import android.annotation.SuppressLint
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.lorsatix.dbsa.db.entity.City
import com.lorsatix.dbsa.db.entity.DbsaConfiguration
import com.lorsatix.dbsa.db.entity.DbsaLocation
import com.lorsatix.dbsa.db.entity.Fence
import com.lorsatix.dbsa.utils.Dlog
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

class DbsaDb private constructor(private val context: Context) : OrmLiteSqliteOpenHelper(context, DB_NAME, null, DB_VERSION) {
    companion object {
        const val DB_NAME = "DBSA.db"
        @SuppressLint("StaticFieldLeak")
        private var dbsaDb: DbsaDb? = null
        /**
         * Counts db() calls not yet matched by close(), and grows even when the existing helper is
         * reused.
         */
        private var userCount = 0
        /**
         * Read when the helper is constructed, so a new value only applies to a helper built after
         * it is set.
         */
        internal var DB_VERSION = 1

        /**
         * Synchronized so concurrent callers can neither build two helpers nor lose a count
         * update. For example, two calls return one instance and leave userCount at 2.
         */
        @Synchronized
        fun db(context: Context): DbsaDb? {
            try{
                if (dbsaDb == null) {
                    dbsaDb = DbsaDb(context)
                }
                userCount++
                return dbsaDb
            }
            catch (e:Exception){
                // A failed construction returns null before the count is raised.
                Dlog.e(context,"Error Creating DB Connection",e)
                return null
            }
        }

        @Synchronized
        fun userClosing(): Int {
            // With userCount at 2, the first call leaves 1 and keeps the helper. The second
            // reaches 0, clears the singleton and returns 0.
            userCount--
            if (userCount <= 0) {
                dbsaDb = null
                return 0
            } else {
                return userCount
            }
        }
    }


    @Synchronized
    override fun close() {
        // This runs as a release: super.close() is reached only when no other db() caller is still
        // counted.
        if(userClosing()<=0) {
            super.close()
            Log.i("DBSA", "NO Active users closing connection")
            println("DBSA - NO Active users closing connection")
        }else{
            Log.i("DBSA", "Not closing connection as ${userCount} number of users are still alive")
            println("DBSA - Not closing connection as ${userCount} number of users are still alive")
        }
    }

    /**
     * Each DAO getter creates its DAO with getDao on first access and caches it in the backing
     * field. On failure it logs and returns null, and because the field stays null the next access
     * tries again.
     */
    private var _cityDao: Dao<City, String>? = null
    val cityDao: Dao<City, String>?
        get() {
            if (_cityDao == null) {
                try {
                    _cityDao = getDao(City::class.java)
                } catch (ex: Exception) {
                    Dlog.e(context, "cityDao - Error creating DAO", ex)
                }
            }
            return _cityDao
        }


    private var _configDao: Dao<DbsaConfiguration, String>? = null
    val configDao: Dao<DbsaConfiguration, String>?
        get() {
            if (_configDao == null) {
                try {
                    _configDao = getDao(DbsaConfiguration::class.java)
                } catch (ex: Exception) {
                    Dlog.e(context, "configDao - Error creating DAO", ex)
                }
            }

            return _configDao
        }

    private var _fenceDao: Dao<Fence, String>? = null
    val fenceDao: Dao<Fence, String>?
        get() {
            if (_fenceDao == null) {
                try {
                    _fenceDao = getDao(Fence::class.java)
                } catch (ex: Exception) {
                    Dlog.e(context, "fenceDao - Error creating DAO", ex)
                }

            }
            return _fenceDao
        }


    private var _locationDao: Dao<DbsaLocation, Int>? = null
    val locationDao: Dao<DbsaLocation, Int>?
        get() {
            if (_locationDao == null) {
                try {
                    _locationDao = getDao(DbsaLocation::class.java)
                } catch (ex: Exception) {
                    Dlog.e(context, "locationDao - Error creating DAO", ex)
                }

            }
            return _locationDao
        }

    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        Dlog.i(context, "DbsaDb-onCreate"+ " On Create Entry")
        println("DbsaDb-onCreate - Calling DB Create with version = $DB_VERSION")
        // createTableIfNotExists lets this run against a file where some tables already exist.
        TableUtils.createTableIfNotExists(connectionSource, City::class.java!!)
        TableUtils.createTableIfNotExists(connectionSource, Fence::class.java!!)
        TableUtils.createTableIfNotExists(connectionSource, DbsaConfiguration::class.java!!)
        TableUtils.createTableIfNotExists(connectionSource, DbsaLocation::class.java!!)
    }

    override fun onDowngrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        println("DbsaDb-onDowngrade - Calling DB onDowngrade from version ${oldVersion} to ${newVersion}")
        // Only adds a log line to the inherited downgrade handling.
        super.onDowngrade(db, oldVersion, newVersion)
    }

    override fun onUpgrade(database: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {
        println("DbsaDb-onUpgrade - Calling DB onUpgrade with from version ${oldVersion} to version ${newVersion}")

        // Errors are ignored, so a missing table does not stop the remaining drops.
        TableUtils.dropTable<City, Any>(connectionSource, City::class.java!!, true)
        TableUtils.dropTable<Fence, Any>(connectionSource, Fence::class.java!!, true)
        TableUtils.dropTable<DbsaConfiguration, Any>(connectionSource, DbsaConfiguration::class.java!!, true)
        TableUtils.dropTable<DbsaLocation, Any>(connectionSource, DbsaLocation::class.java!!, true)

        // after we drop the old tables, we create the new ones
        onCreate(database, connectionSource)
    }


}
