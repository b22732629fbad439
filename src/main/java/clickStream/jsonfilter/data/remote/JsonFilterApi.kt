/*
 * Retrofit endpoints that fetch two configurations from a full URL supplied on each call, each
 * parsed into its own model type.
 */
package clickStream.jsonfilter.data.remote

import clickStream.jsonfilter.data.TLConfig
import clickStream.model.EventListModel
import retrofit2.http.GET
import retrofit2.http.Url

interface JsonFilterApi {
    @GET
    suspend fun fetchClickStreamConfig(
        @Url url: String
    ): EventListModel

    @GET
    suspend fun fetchTLConfig(
        @Url url: String
    ): TLConfig
}
