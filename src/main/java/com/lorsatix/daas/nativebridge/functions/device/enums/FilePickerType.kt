/*
 * Two file picker modes, AUTO and CUSTOM, with no behaviour attached here.
 */
package com.lorsatix.daas.nativebridge.functions.device.enums

internal enum class FilePickerType {
    AUTO,
    CUSTOM
}
