/*
 * Pairs a list of loaded ads with a cache time value kept alongside them.
 */
package com.ralnotec.sdk.dfp.model

class AdsAndCacheModel(
    val listOfAds: List<DfpAdModel>,
    val cacheTime: Long,
)
