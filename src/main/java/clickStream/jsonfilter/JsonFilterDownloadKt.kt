/*
 * String keys for click-stream config and version entries in this package.
 */
@file:JvmName("JsonFilterDownloadKt")

package clickStream.jsonfilter

const val KEY_VERSION = "version"
const val KEY_CLICKSTREAM_CONFIG_VERSION_JSON = "clickStreamConfigVersionJson"
const val KEY_CLICKSTREAM_CONFIG_JSON = "clickStreamConfigJson"
