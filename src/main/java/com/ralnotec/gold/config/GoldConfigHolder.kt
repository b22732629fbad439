/*
 * A process-wide holder that caches the last gold config response from the gold API. Both public
 * methods store each response they receive in goldConfigResponse, and
 * fetchGoldConfigFromCacheOrApi returns that cached value without a request once one exists.
 */
package com.ralnotec.gold.config

import com.torverio.gold.proto.v2.message.GetGoldConfigResponse
import com.ralnotec.gold.GoldApplication
import io.reactivex.Observable

object GoldConfigHolder {
    /**
     * Null until the first response arrives; written only by the map steps below.
     */
    var goldConfigResponse: GetGoldConfigResponse? = null
        private set

    private fun fetchGoldConfigFromService(): Observable<GetGoldConfigResponse> {
        return GoldApplication.getInstance()
            .component.goldApi.goldConfig
    }

    fun fetchGoldConfigFromCacheOrApi(): Observable<GetGoldConfigResponse> {
        val cachedResponse = goldConfigResponse
        return if (cachedResponse != null) {
            Observable.just(cachedResponse)
        } else {
            fetchGoldConfigFromService()
                .map { getGoldConfigResponse: GetGoldConfigResponse ->
                    goldConfigResponse = getGoldConfigResponse
                    getGoldConfigResponse
                }
        }
    }

    fun fetchGoldConfigFromServiceAndCache() {
        // The emitted value is discarded; subscribing only triggers the request and the cache
        // write.
        fetchGoldConfigFromService()
            .map { getGoldConfigResponse: GetGoldConfigResponse ->
                goldConfigResponse = getGoldConfigResponse
                getGoldConfigResponse
            }.subscribe {
            }
    }
}
