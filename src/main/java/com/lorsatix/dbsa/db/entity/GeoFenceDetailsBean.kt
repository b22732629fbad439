/*
 * Groups city details with their fences; both lists default to empty, not null.
 */
package com.lorsatix.dbsa.db.entity

data class GeoFenceDetailsBean(
    var cityDetails: List<City> = emptyList(),
    var fenceList: List<Fence> = emptyList()
)
