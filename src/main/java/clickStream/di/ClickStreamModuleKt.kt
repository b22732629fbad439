/*
 * Declares the top-level DataStore delegate named ClickStreamDataStore and exposes it to the
 * module through getDataStore2.
 */
package clickStream.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "ClickStreamDataStore")

internal fun getDataStore2(context: Context) = context.dataStore
