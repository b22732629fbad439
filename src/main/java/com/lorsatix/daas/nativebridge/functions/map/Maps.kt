/*
 * Front door that forwards each map action to its own handler: directions, keyword search or
 * marker display.
 */
package com.lorsatix.daas.nativebridge.functions.map

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.lorsatix.daas.nativebridge.functions.map.data.Marker

/**
 * The default arguments build all three handlers here, so each registers its launcher on the
 * fragment when Maps is constructed.
 */
internal class Maps(
    private val activity: ComponentActivity,
    private val fragment: Fragment,
    private val directions: Directions = Directions(activity, fragment),
    private val locationIndicator: LocationIndicator = LocationIndicator(activity, fragment),
    private val mapSearch: MapSearch = MapSearch(activity, fragment),
) {

    fun directions() {
        directions.openMap()
    }

    fun keyword(keyword: String) {
        mapSearch.openMap(keyword)
    }

    fun locationIndicator(markers: List<Marker>) {
        locationIndicator.openMap(markers)
    }
}
