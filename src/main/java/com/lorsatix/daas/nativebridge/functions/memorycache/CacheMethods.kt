/*
 * Ties each memory cache operation to its string type name.
 */
package com.lorsatix.daas.nativebridge.functions.memorycache

enum class CacheMethods(val type:String) {
    GET_CACHE("getMemoryCache"),
    SET_CACHE("setMemoryCache"),
    DELETE_CACHE("deleteMemoryCache")
}
