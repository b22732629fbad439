/*
 * Holds one config entry decoded from JSON, each property bound to its JSON key by SerializedName,
 * so renaming a property doesn't change the key it reads.
 */
package clickStream.jsonfilter.data

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor, so an absent key leaves that property
 * null, even a String one.
 */
data class TLConfigItem(@SerializedName("LastUpdatedOn") val LastUpdatedOn: String,
                        @SerializedName("MiniOSAppVersion") val MiniOSAppVersion: String,
                        @SerializedName("MinAndroidAppVersion") val minAndroidAppVersion: String,
                        @SerializedName("TLConfigUrl") val TLConfigUrl: String,
                        @SerializedName("version") val version: String,
                        @SerializedName("isAdobeEnabled") val isAdobeEnabled: Boolean? = null,
                        @SerializedName("isGAEnabled") val isGAEnabled: Boolean? = null,
                        @SerializedName("isTealiumEnabled") val isTealiumEnabled: Boolean? = null,
                        @SerializedName("isRemoteDownloadEnabled") val isRemoteDownloadEnabled: Boolean? = null)
