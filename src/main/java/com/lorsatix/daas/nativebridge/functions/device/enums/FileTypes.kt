/*
 * Three file categories: IMAGE, VIDEO and a catch-all OTHER.
 */
package com.lorsatix.daas.nativebridge.functions.device.enums

internal enum class FileTypes {
    IMAGE,
    VIDEO,
    OTHER
}
