/*
 * Plain holder for one device UUID, with no ORMLite table mapping.
 */
package com.lorsatix.dbsa.db.entity

data class DeviceDetailsBean(
    var deviceUUID: String = ""
)
