/*
 * Caches the click-stream whitelist and its version in a Preferences DataStore, falling back to
 * local files read through the context. All DataStore and file work runs on the IO dispatcher, and
 * each read takes one snapshot of the preferences. The version comes from the cache or, on first
 * use, from a local TLConfig file, which then seeds the cache. The whitelist comes from cached
 * Gson JSON or a default file.
 */
package clickStream.jsonfilter.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import clickStream.ext.readFromFile
import clickStream.jsonfilter.data.TLConfig
import clickStream.model.EventListModel
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holds the Gson JSON of the cached EventListModel whitelist.
 */
private const val clickStreamConfigJsonKey = "clickStreamConfigJson"
/**
 * Holds the version stored with the whitelist JSON or seeded from the local TLConfig.
 */
private const val tlWhiteListVersionKey = "version"
private const val clickStreamConfigVersionJsonKey = "clickStreamConfigVersionJson"

@Singleton
class JsonFilterDataStore @Inject constructor(
    val context: Context,
    private val gson: Gson,
    private val dataStore: DataStore<Preferences>
) {
    private suspend fun getJsonVersionFromLocalTLConfig(tlConfigFileName: String): String {
        return withContext(Dispatchers.IO) {
            // Any exception from reading or parsing yields "1.0.0" without caching anything.
            try {
                val jsonStr = context.readFromFile(tlConfigFileName)
                val gsonTLConfig = gson.fromJson(jsonStr, TLConfig::class.java).first()
                // Without a version in the config nothing is cached and the default is used
                val whiteListVersion = gsonTLConfig.version ?: return@withContext "1.0.0"
                writeStringToDataStore(tlWhiteListVersionKey, whiteListVersion)
                gsonTLConfig.version ?: "1.0.0"
            } catch (ex: Exception) {
                "1.0.0"
            }
        }

    }

    private suspend fun readStringFromDataStore(clickStreamKey: String): String? {
        return withContext(Dispatchers.IO) {
            // first() takes the current snapshot, so the result is null when the key was never
            // written.
            dataStore.data.first()[stringPreferencesKey(clickStreamKey)]
        }
    }

    private suspend fun writeStringToDataStore(clickStreamKey: String, value: String) =
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences ->
                preferences[stringPreferencesKey(clickStreamKey)] = value
            }
        }


    suspend fun getClickStreamWhiteListCache(
        defaultWhiteListFileName: String,
    ): EventListModel = withContext(Dispatchers.IO) {
        try {
            // A present cache wins over the default file; if parsing it throws, the catch returns
            // an empty EventListModel rather than trying the file.
            readStringFromDataStore(clickStreamConfigJsonKey)?.let {
                gson.fromJson(it, EventListModel::class.java)
            } ?: gson.fromJson(
                context.readFromFile(defaultWhiteListFileName),
                EventListModel::class.java
            )
        } catch (e: Exception) {
            EventListModel()
        }
    }

    /**
     * On a first call the file path also writes the version, so later calls read it from the
     * cache.
     */
    suspend fun getLocalVersion(tlConfigFileName: String): String =
        readStringFromDataStore(tlWhiteListVersionKey)
            ?: getJsonVersionFromLocalTLConfig(tlConfigFileName)

    suspend fun updateClickStreamFeatureFlagsCache(tlConfig: TLConfig) {
        writeStringToDataStore(
            clickStreamConfigVersionJsonKey,
            gson.toJson(tlConfig)
        )
    }

    suspend fun updateClickStreamWhiteListCache(
        model: EventListModel,
        localVersion: String
    ) {
        writeStringToDataStore(
            clickStreamConfigJsonKey,
            gson.toJson(model)
        )
        // The model and the version are written in two separate edits, the model first.
        writeStringToDataStore(tlWhiteListVersionKey, localVersion)
    }
}
