/*
 * Dispatches JSON requests from a web view bridge to native device features, an in-memory cache,
 * sharing, maps, the browser and the web view's file chooser. Each bridge method parses its JSON
 * string with Gson, reports the function name through logFunctionCall, then branches on that name.
 * Device-function and cache-read results return through dispatchResponse to the single callback
 * set by listenOnResponse. init must run before any bridge method, because it fills the lateinit
 * collaborators and registers the activity-result launcher that openInBrowser uses.
 */
package com.lorsatix.daas.nativebridge.controller

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.lorsatix.daas.Utils
import com.lorsatix.daas.analytics.events.NativeFunctionsEvent
import com.lorsatix.daas.enums.MfeStatus
import com.lorsatix.daas.manager.CustomImplManager
import com.lorsatix.daas.manager.DaasCore
import com.lorsatix.daas.models.OpenInBrowserModel
import com.lorsatix.daas.models.ReactFunctionModel
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.models.map.LocationData
import com.lorsatix.daas.models.map.ReactMapModel
import com.lorsatix.daas.nativebridge.data.NativeData
import com.lorsatix.daas.nativebridge.data.NativeErrorResult
import com.lorsatix.daas.nativebridge.data.NativeResult
import com.lorsatix.daas.nativebridge.data.NativeSuccessResult
import com.lorsatix.daas.nativebridge.functions.device.DeviceFunctions
import com.lorsatix.daas.nativebridge.functions.device.DeviceMethods
import com.lorsatix.daas.nativebridge.functions.device.FilePicker
import com.lorsatix.daas.nativebridge.functions.device.enums.FilePickerType
import com.lorsatix.daas.nativebridge.functions.map.MapMethods
import com.lorsatix.daas.nativebridge.functions.map.Maps
import com.lorsatix.daas.nativebridge.functions.map.data.Marker
import com.lorsatix.daas.nativebridge.functions.memorycache.Cache
import com.lorsatix.daas.nativebridge.functions.memorycache.CacheMethods
import com.lorsatix.daas.nativebridge.functions.memorycache.CacheModel
import com.lorsatix.daas.nativebridge.functions.sharing.Share
import com.lorsatix.daas.nativebridge.functions.sharing.SharingMethods
import com.lorsatix.daas.nativebridge.statuscode.ResultStatusCode
import com.google.gson.Gson

import timber.log.Timber

class DeviceFunctionController @JvmOverloads constructor(
        private val share: Share = Share(),
        private val cache: Cache = Cache()
) : ReactWebViewListener {
    /**
     * These lateinit fields are assigned only in init, so calling a bridge method that reads them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var filePicker: FilePicker
    private lateinit var deviceFunctions: DeviceFunctions
    private lateinit var activity: ComponentActivity
    private lateinit var maps: Maps
    /**
     * Read only by logFunctionCall, for analytics and logging, so it may stay null.
     */
    private var launchConfig: DaasLaunchConfig? = null

    /**
     * Starts as a no-op, so responses that arrive before listenOnResponse is called are dropped
     * without notice.
     */
    private var responseCallback: (NativeData) -> Unit = {}

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Can be called at any time, and it affects every later logFunctionCall.
     */
    fun configuration(launchConfig: DaasLaunchConfig?) {
        this.launchConfig = launchConfig
    }

    /**
     * The picker, device functions and maps all receive the same activity and fragment, and the
     * launcher is registered on the fragment, not the activity.
     */
    fun init(activity: ComponentActivity, fragment: Fragment) {
        filePicker = FilePicker(activity, fragment)
        deviceFunctions = DeviceFunctions(activity, fragment)
        this.activity = activity
        maps = Maps(activity, fragment)

        registerResultLauncher(fragment)
    }

    // register activity result at initial stage
    private fun registerResultLauncher(fragment: Fragment) {
        // AndroidX requires registration early in the fragment's lifecycle, so init has to be
        // called then, not later when a bridge request arrives.
        resultLauncher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
        ) {
            handleActivityResult(it)
        }
    }

    /**
     * Replaces any earlier callback, because only one listener is kept, and calling it with no
     * argument resets it to a no-op.
     */
    fun listenOnResponse(callback: (NativeData) -> Unit = {}) {
        this.responseCallback = callback
    }

    /**
     * The first DeviceMethods type equal to the function name is chosen; the five device calls
     * reply asynchronously via dispatchResponse, while CUSTOMER_DETAIL, QR_SCANNER and unknown
     * names only log.
     */
    override fun openDeviceFunction(data: String?) {
        val response = Gson().fromJson(data, ReactFunctionModel::class.java)
        logFunctionCall(response.function)
        if (response.function == DeviceMethods.CONTACT.type) {
            deviceFunctions.contacts {
                dispatchResponse(it)
            }
        } else if (response.function == DeviceMethods.FILE.type) {
            deviceFunctions.selectFile {
                dispatchResponse(it)
            }
        } else if (response.function == DeviceMethods.PHOTO_GALLERY.type) {
            deviceFunctions.pickImage {
                dispatchResponse(it)
            }
        } else if (response.function == DeviceMethods.CAMERA_VIDEO.type) {
            deviceFunctions.takeCameraVideo {
                dispatchResponse(it)
            }
        } else if (response.function == DeviceMethods.CAMERA_PICTURE.type) {
            deviceFunctions.cameraPicture {
                dispatchResponse(it)
            }
        } else if (response.function == DeviceMethods.ADD_CUSTOMER_DETAIL.type) {
            // Forwards the raw JSON string rather than the parsed model.
            notifyCustomerDetail(data)
        } else if (response.function == DeviceMethods.CUSTOMER_DETAIL.type) {
            Timber.d("CUSTOMER_DETAIL selected ")
        } else if (response.function == DeviceMethods.QR_SCANNER.type) {
            Timber.d("QR_SCANNER selected")
        } else {
            Timber.d("navigateSupportQuickLink unsuccessfully called")
        }
    }

    /**
     * The safe calls mean no analytics event is sent when either the manager instance or its
     * sender is null; the config fields are then logged at error level.
     */
    private fun logFunctionCall(function: String) {
        CustomImplManager.getInstance()?.analyticsSender?.sendEvent(NativeFunctionsEvent(function, launchConfig))

        launchConfig?.let {
            Timber.e("launchConfigCheck = serviceId, ${it.serviceId} ")
            Timber.e("launchConfigCheck = serviceUrl, ${it.serviceUrl} ")
            Timber.e("launchConfigCheck = tribe, ${it.tribe} ")
            Timber.e("launchConfigCheck = domain, ${it.domain} ")

        }
    }

    /**
     * The bundle is keyed by the ADD_CUSTOMER_DETAIL type string, and the watcher is told the flow
     * is COMPLETED.
     */
    private fun notifyCustomerDetail(data: String?) {
        val bundle = Bundle().apply {
            putString(DeviceMethods.ADD_CUSTOMER_DETAIL.type, data)
        }
        DaasCore.daasWatcher.onMfeStatusListener(MfeStatus.COMPLETED, bundle)
    }

    /**
     * Callers must be on API 26 or higher; for a GET, SET or DELETE request with a null key,
     * nothing is done and no response is sent.
     */
    @RequiresApi(26)
    override fun memoryCache(data: String?) {
        val response = Gson().fromJson(data, CacheModel::class.java)

        logFunctionCall(response.function)
        if (response.function == CacheMethods.GET_CACHE.type) {
            // Initialize Cache and get the value against key
            Timber.d("called getMemoryCache() function")
            val key = response.data.key
            if (key != null) {
                // get is called before the callback is registered, and each GET request registers
                // getCallback again.
                cache.get(key)
                // listen callback and send the response back to react
                cache.getCallback {
                    dispatchResponse(it)
                }
            }
        } else if (response.function == CacheMethods.SET_CACHE.type) {
            // Initialize Cache and add key, value into map
            Timber.d("called setMemoryCache() function")
            data?.let {
                val key = response.data.key
                val encrypt = response.data.encrypt
                val value = response.data.value
                if (key != null) {
                    // value and the encrypt flag are passed through unchanged, and the cache
                    // decides how encrypt is applied.
                    cache.put(key, value, encrypt)
                }
            }
        } else if (response.function == CacheMethods.DELETE_CACHE.type) {
            // Initialize Cache and delete the value against key
            Timber.d("called deleteMemoryCache() function")
            data?.let {
                val key = response.data.key
                if (key != null) {
                    cache.remove(key)
                }
            }
        } else {
            Timber.d("memoryCache unsuccessfully called")
        }
    }

    /**
     * SHARING captures the current activity's screen, and DYNAMIC_TEXT shares the text field from
     * the request.
     */
    override fun navigateSharing(data: String?) {
        val response = Gson().fromJson(data, ReactFunctionModel::class.java)
        logFunctionCall(response.function)
        if (response.function == SharingMethods.SHARING.type) {
            // share the screen shot with social media
            Timber.d("called getSharing() function")
            share.screenShot(activity)
        } else if (response.function == SharingMethods.DYNAMIC_TEXT.type) {
            // share the text with social media
            Timber.d("called getDynamicText() function")
            data?.let {
                val value = response.data.text
                share.shareOnSocialMedia(activity, value)
            }
        } else {
            Timber.d("navigateSharing unsuccessfully called")
        }
    }

    /**
     * A function name that matches no MapMethods type is ignored without a log entry.
     */
    override fun navigateMap(data: String?) {
        val response = Gson().fromJson(data, ReactMapModel::class.java)

        logFunctionCall(response.function)
        if (response.function == MapMethods.DIRECTIONS.type) {
            maps.directions()
        } else if (response.function == MapMethods.LOCATION_INDICATOR.type) {
            // With no data or no geoLocation, updateLocationIndicator does nothing.
            updateLocationIndicator(response.data?.geoLocation)
        } else if (response.function == MapMethods.KEYWORD.type) {
            // A missing keyword becomes an empty string instead of being skipped.
            maps.keyword(response.data?.keyword ?: "")
        }
    }


    /**
     * The request payload is ignored, and back handling is posted to the UI thread because
     * onBackPressed touches the activity's views and state.
     */
    override fun handleBackBtn(data: String?) {
        activity.runOnUiThread {
            activity.onBackPressed()
        }
    }

    /**
     * Marker takes longitude first, so a location of latitude 12.9 and longitude 77.6 becomes
     * Marker(77.6, 12.9), sent as a one-element list.
     */
    private fun updateLocationIndicator(geoLocation: LocationData?) {

        geoLocation?.let { geo ->
            // add the geoLocation into list to update location
            val geoLoc = listOf(
                    Marker(geo.longitude.toDouble(), geo.latitude.toDouble())
            )
            // react request to update the indicator
            maps.locationIndicator(geoLoc)
        }
    }

    // create a custom open in browser intent and launch
    override fun openInBrowser(data: String?) {
        // The intent is launched through resultLauncher, so its result reaches
        // handleActivityResult.
        val response = Gson().fromJson(data, OpenInBrowserModel::class.java)
        val url = response.url
        val browserIntent = Utils.getCustomTabsIntent(url)
        resultLauncher.launch(browserIntent)
    }


    /**
     * Receives the outcome of the browser intent started by openInBrowser.
     */
    private fun handleActivityResult(activityResult: ActivityResult) {
        if (activityResult.resultCode == Activity.RESULT_OK) {
            activityResult.data
        }
    }

    /**
     * Callback as soon as the native code returns a response
     * after opening the specific device function;
     * forwards the response to React
     */
    private fun dispatchResponse(response: NativeData?) {
        // Send the response to react
        if (response == null) {
            // Null results are logged and dropped, so the callback only ever receives non-null
            // data.
            Timber.w("Response from native function is null")
            return
        }
        responseCallback(response)
    }

    /**
     * AUTO picker type is used with the MIME types worked out by openPicker.
     */
    private fun pickFile(filetypes: Array<String>, filePathCallback: ValueCallback<Array<Uri>>?) {
        // open the file picker
        filePicker.pickFile(FilePickerType.AUTO, filetypes) {
            deliverFileResult(it, filePathCallback)
        }
    }

    // Responds with the path of file picked by the user
    private fun deliverFileResult(response: NativeResult, filePathCallback: ValueCallback<Array<Uri>>?) {
        // The cast depends on resultStatus: SUCCESS must come with a NativeSuccessResult and
        // anything else with a NativeErrorResult. On error the callback receives null.
        if (response.resultStatus == ResultStatusCode.SUCCESS) {
            // The smart cast exposes value, which is turned into a string and parsed as one Uri,
            // giving the web view a one-element array.
            response as NativeSuccessResult
            filePathCallback?.onReceiveValue(arrayOf(Uri.parse("${response.value}")))
        } else {
            response as NativeErrorResult
            filePathCallback?.onReceiveValue(null)
        }
    }

    fun openPicker(filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?) {
        var filetypes: Array<String>? = null

        // The size check must come first, because it prevents get(0) from running on an empty
        // array in the next branch.
        if (fileChooserParams?.acceptTypes?.size == 0) {
            filetypes = arrayOf("*/*")
        } else if (fileChooserParams?.acceptTypes?.get(0)?.length == 0) {
            filetypes = arrayOf("*/*")
        } else fileChooserParams?.let {
            filetypes = it.acceptTypes
        }

        filetypes?.let {
            pickFile(it, filePathCallback)
        }
    }

}
