/*
 * Ties each sharing operation to its string type name.
 */
package com.lorsatix.daas.nativebridge.functions.sharing

enum class SharingMethods(val type:String) {
    SHARING("getSharing"),
    DYNAMIC_TEXT("getDynamicText")
}
