package com.lorsatix.daas.models.launchbuilder

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 *
 * renderingString is a master global string,
 * rest of the fields must be entered by the user depending on the software
 * development kit being loaded
 */

class DaasLaunchConfig() : Parcelable {
    var context: Context? = null
    lateinit var domain: String
    lateinit var tribe: String
    var renderingString: String = "window.renderbaseApp"
    var serviceId: String = ""
    //for kony
    var serviceUrl: String = ""
    var isKonySessionExtensionRequired: Boolean = false

    //for manually entered params, eg. "&hello=world"
    var params: HashMap<String, String> = hashMapOf()

    //for manually entered headers eg:"&authorization=Bearer <token>&aid=<appId>"
    var headers: HashMap<String, String> = hashMapOf()

    //for fetching queries from url eg "https://google.com/?&hello=world" will append "&hello=world" to "https://google.com/?" in paramsAsString
    var paramsAsString: String = ""

    //for allowing cookies
    var allowCookies: Boolean = false

    //for background transparency
    var isBackgroundTransparent: Boolean = false

    //for showing progress on initial launch
    var showProgressOnInitialLaunch: Boolean = true
    //for lottie animation
    var lottieJsonId: Int = -1

    //for deeplink
    var deeplinkId: String = ""
    var activityEntryAnimation: Int = -1
    var activityExitAnimation: Int = -1

    //for handling back btn
    var handleBackBtnAction: Boolean = true

    //for setting status bar color
    var statusBarColor: Int = -1
    var isNestedScrollingEnabled: Boolean = false

    constructor(parcel: Parcel) : this() {
        renderingString = parcel.readString().toString()
        serviceId = parcel.readString().toString()
        serviceUrl = parcel.readString().toString()
        tribe = parcel.readString().toString()
        domain = parcel.readString().toString()
        paramsAsString = parcel.readString().toString()
        isKonySessionExtensionRequired = parcel.readByte() != 0.toByte()

        @Suppress("UNCHECKED_CAST")
        params = parcel.readSerializable() as HashMap<String, String>

        @Suppress("UNCHECKED_CAST")
        headers = parcel.readSerializable() as HashMap<String, String>
        allowCookies = parcel.readByte() != 0.toByte()
        handleBackBtnAction = parcel.readByte() != 0.toByte()
        statusBarColor = parcel.readInt()
        isBackgroundTransparent = parcel.readByte() != 0.toByte()
        lottieJsonId = parcel.readInt()
        deeplinkId = parcel.readString().toString()
        activityEntryAnimation = parcel.readInt()
        activityExitAnimation = parcel.readInt()
        showProgressOnInitialLaunch = parcel.readByte() != 0.toByte()
        isNestedScrollingEnabled = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(renderingString)
        parcel.writeString(serviceId)
        parcel.writeString(serviceUrl)
        parcel.writeString(tribe)
        parcel.writeString(domain)
        parcel.writeString(paramsAsString)
        parcel.writeByte(if (isKonySessionExtensionRequired) 1 else 0)
        parcel.writeSerializable(params)
        parcel.writeSerializable(headers)
        parcel.writeByte(if (allowCookies) 1 else 0)
        parcel.writeByte(if (handleBackBtnAction) 1 else 0)
        parcel.writeInt(statusBarColor)

        parcel.writeByte(if (isBackgroundTransparent) 1 else 0)
        parcel.writeInt(lottieJsonId)

        parcel.writeString(deeplinkId)
        parcel.writeInt(activityEntryAnimation)
        parcel.writeInt(activityExitAnimation)
        parcel.writeByte(if (showProgressOnInitialLaunch) 1 else 0)
        parcel.writeByte(if (isNestedScrollingEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DaasLaunchConfig> {
        override fun createFromParcel(parcel: Parcel): DaasLaunchConfig {
            return DaasLaunchConfig(parcel)
        }

        override fun newArray(size: Int): Array<DaasLaunchConfig?> {
            return arrayOfNulls(size)
        }
    }
}
