/*
 * Wraps both API fetches so that callers receive a Result instead of having to handle an
 * exception.
 */
package clickStream.jsonfilter.data.remote

import clickStream.jsonfilter.data.TLConfig
import clickStream.model.EventListModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JsonFilterRepository @Inject constructor(
    private val jsonFilterApi: JsonFilterApi
) {
    suspend fun fetchClickStreamConfig(url: String): Result<EventListModel> {
        // Catching Throwable turns any failure from the call, including network and parsing
        // errors, into Result.failure rather than letting it propagate.
        return try {
            Result.success(jsonFilterApi.fetchClickStreamConfig(url))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchTLConfig(url: String): Result<TLConfig> {
        return try {
            Result.success(jsonFilterApi.fetchTLConfig(url))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
