/*
 * Pairs each file category with a fixed Float size limit value.
 */
package com.lorsatix.daas.nativebridge.functions.device.enums

internal enum class FileSizeLimit(val sizeLimit: Float){
    IMAGE(5F),
    VIDEO(30F),
    AUDIO(25F),
    OTHER(10F)
}
