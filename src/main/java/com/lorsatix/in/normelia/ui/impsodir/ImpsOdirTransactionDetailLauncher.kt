/*
 * Opens the "impsInquiry" DaaS web module for one transaction and passes it a string map built
 * from the transaction, the data cache and device details. Actions sent back from the web side
 * through navigateTo are routed to session expiry, the event listener, the category screen or
 * closing the module. The singleton keeps the bridge and listener from the latest launch and
 * shares them across calls. closeDaas clears both, and onCategorySelected only reaches the web
 * side between launch and closeDaas.
 */
package com.lorsatix.`in`.normelia.ui.impsodir

import android.content.Context
import android.content.Intent
import android.os.Build

import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.android.framework.util.StringUtils
import com.lorsatix.daas.manager.DaasBuilder
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.manager.communication.DaasCommListener
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.`in`.normelia.ui.base.AppBaseActivity
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse
import com.lorsatix.`in`.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity
import com.lorsatix.`in`.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData
import com.lorsatix.`in`.normelia.util.AccountUtil
import com.lorsatix.`in`.normelia.util.CollectionUtils
import com.lorsatix.`in`.normelia.util.CommonCodeUtil
import com.lorsatix.`in`.normelia.util.CommonUtils
import com.google.gson.Gson
import com.google.gson.JsonObject

import timber.log.Timber

object ImpsOdirTransactionDetailLauncher {
    /**
     * Null before any launch and after closeDaas, so closeDaas and onCategorySelected then do
     * nothing.
     */
    private var communicationBridge: ClientCommunicationBridge? = null
    /**
     * Cleared by closeDaas, so dispute and chatbot actions arriving after close are dropped.
     */
    private var eventListener: ImpsOdirEventListener? = null
    const val ODIR_IMPS_SERVICE_ID = "impsInquiry"

    /**
     * Handle session timeout events from DaaS
     * @param data daas data
     * @param context context
     */
    private fun handleSessionTimeout(data: JsonObject, context: Context) {
        // Reads payload.status when payload is a JSON object, otherwise uses an empty string; for
        // example {"action":"SESSION_TIMEOUT","payload":{"status":"S"}} gives "S", and a payload
        // object without status gives null.
        val status = if (data.get(
                "payload"
            ) != null && data.get("payload").isJsonObject
        ) {
            data.get("payload").asJsonObject.get("status")?.asString
        } else ""

        // Only a live AppBaseActivity handles expiry; for any other context, or a finishing
        // activity, nothing happens and the bridge stays open.
        if (context is AppBaseActivity<*> && !context.isFinishing) {
            // Releases the bridge and listener before the activity handles the expiry.
            closeDaas()
            context.sessionExpired(status)
        }
    }

    /**
     * Method to build a DaaSBridge object and load IMPS Transaction
     * @param context reference to the activity who is instantiating the DaaS object
     * @param transactionsResponse the transaction object to be launched
     * @param impsOdirEventListener An event listener for activity to respond to DaaS events
     */
    @JvmStatic
    fun launch(
        context: Context,
        transactionsResponse: TransactionHistoryData,
        serviceUrl: String,
        impsOdirEventListener: ImpsOdirEventListener,
        isTreasures: Boolean,
        dataCache: DataCache
    ) {
        eventListener = impsOdirEventListener

        // This map is built once for the initial load, with cookies allowed.
        val daas =
            DaasBuilder().allowCookies(true)
                .build(
                    context,
                    ODIR_IMPS_SERVICE_ID,
                    prepareObject(transactionsResponse, isTreasures, dataCache),
                    serviceUrl
                ).instance
        // Stored so closeDaas and onCategorySelected can reach this bridge later.
        communicationBridge = daas.communicationBridge

        daas.communicationBridge.addCommListener(object : DaasCommListener {
            override fun initiateWebView(data: String) {
                // Builds the map again on each request, so the token and cached values are read at
                // this moment rather than reused from launch.
                val map = prepareObject(transactionsResponse, isTreasures, dataCache)
                daas.communicationBridge.evaluateScriptAsMap(map, "javascript:initiateWebView")
            }

            override fun navigateTo(data: String?) {
                Timber.d("navigateTo %s", data)
                val jsonObject: JsonObject = Gson().fromJson(data, JsonObject::class.java)
                // Dispatches on the "action" field; an action not listed here is ignored.
                when (jsonObject["action"].asString) {
                    "SESSION_TIMEOUT" -> {
                        handleSessionTimeout(jsonObject, context)
                    }

                    "handleDisputeTransaction" -> {
                        // Sends the transaction captured at launch, not any data from the web
                        // message.
                        eventListener?.navigateToDisputeTransaction(transactionsResponse)
                    }

                    "handleChatBot" -> {
                        // The raw message JSON is forwarded unchanged.
                        eventListener?.navigateToChatBot(data!!)
                    }

                    "handleCategorySelection" -> {
                        navigateToCategorySelection(context)
                    }

                    "handleCloseMfe" -> {
                        closeDaas()
                    }
                }
            }

            override fun onBackPressed(data: String?) {
                Timber.d("onBackPressed %s", data)
                // A back press on the web side closes the module without notifying the listener.
                closeDaas()
            }

            override fun onError(errorData: ErrorData) {
                // Only error code "440" closes the module; other errors leave it open.
                if (errorData.errorCode == "440") {
                    closeDaas()
                }
            }
        })
        // Runs last, after the bridge is stored and the listener added.
        daas.launch()
    }

    @JvmStatic
    fun prepareObject(
        transactionsResponse: TransactionHistoryData, isTreasures: Boolean, dataCache: DataCache
    ): HashMap<String, String> {
        // The customer id comes from the data cache, not from the transaction.
        val customerId = dataCache.get("SA_LCIN") as String
        val metadataMap = HashMap<String, String>()
        metadataMap["authorization"] = KongProperties.getInstance().iamToken
        metadataMap["accountNumber"] = transactionsResponse.accId
        metadataMap["amount"] = transactionsResponse.amtWithoutFormat
        // Joins date and time with one space, treating a missing part as empty: date D and time T
        // give "D T", date only gives "D ", and neither gives " ".
        metadataMap["dateTime"] =
            (if (StringUtils.isNotNullOrEmpty(transactionsResponse.postingDate)) transactionsResponse.postingDate else "") + " " + (if (StringUtils.isNotNullOrEmpty(
                    transactionsResponse.postingTime
                )
            ) transactionsResponse.postingTime else "")
        metadataMap["transactionId"] = transactionsResponse.transactionRefID
        metadataMap["transactionDescription"] = transactionsResponse.tranCodeDesc
        // The map holds only strings, so the flag is sent as "true" or "false".
        metadataMap["isTreasures"] = isTreasures.toString()
        metadataMap["schemCode"] = transactionsResponse.accSchemeCode
        metadataMap["customerId"] = customerId
        metadataMap["odirImpsTransactionInquiryPoolingRate"] =
            CommonCodeUtil.getODIRIMPSTransactionInquiryPoolingRate()
        metadataMap["odirImpsRaiseComplaintPoolingRate"] =
            CommonCodeUtil.getODIRIMPSRaiseComplaintPoolingRate()
        metadataMap["deviceOs"] = "Android"
        metadataMap["deviceMake"] = DeviceUtils.getGaid()
        metadataMap["deviceModel"] = Build.MODEL
        metadataMap["deviceUuid"] = DeviceUtils.getDeviceId()
        metadataMap["isMIMOFieldsEnabled"] =
            CommonUtils.isMIMOFieldsEnabled().toString()
        val digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse
        // True only when MIMO fields are enabled and the cached login response is not a treasure
        // user; this is independent of the isTreasures argument, so enabled plus a treasure user
        // gives "false".
        metadataMap["isMIMOFieldsCategoryEnabled"] =
            (CommonUtils.isMIMOFieldsEnabled() && !AccountUtil.isTreasureUser(
                digiSTLoginResponse
            )).toString()
        return metadataMap
    }

    /**
     * Method to close DaaSBridge, set communication bridge and event listener to null
     */
    fun closeDaas() {
        // Repeated calls are harmless because the fields are nulled after the first close.
        communicationBridge?.close()
        communicationBridge = null
        eventListener = null
    }

    /**
     * Method to navigate to category Selection
     * @param context reference to the activity who is instantiating the DaaS object
     */
    fun navigateToCategorySelection(context: Context) {
        val intent = Intent(context, TransactionCategoryActivity::class.java)
        // Extras tell TransactionCategoryActivity to open in the mode used for this IMPS flow.
        intent.putExtra("change_view", true)
        intent.putExtra("isIMPSCategorySelectionMFE", true)
        context.startActivity(intent)
    }

    /**
     * Method to pass selected category to DaaS
     * @param parentCategoryName name of the parent category selected by the user
     * @param childPosition position of the child category selected by the user
     * @param category the category object
     */
    fun onCategorySelected(
        parentCategoryName: String,
        childPosition: Int,
        category: RetrieveTransactionCategoriesResponse.Category
    ) {
        // Parent name and category id are always set; the subcategory fields are set only when
        // childPosition falls inside childCatList, so a list of 3 with position 3 leaves them at
        // their empty defaults.
        val selectedCategory = SelectedCategory()
        selectedCategory.categoryName = parentCategoryName
        selectedCategory.categoryCode = category.categoryId
        if (CollectionUtils.isNotEmpty(category.childCatList) && category.childCatList.size > childPosition) {
            selectedCategory.subCategoryName = category.childCatList[childPosition].childLocaleLabel
            selectedCategory.subCategoryCode = category.childCatList[childPosition].categoryId
        }
        Timber.d("onCategorySelected %s", selectedCategory)
        // Gson uses the @SerializedName keys, so this produces a call such as
        // window.readSelectedCategory({"categoryName":"...",...}).
        val gson = Gson().toJson(selectedCategory)
        // Nothing is sent when no bridge is open, that is, before launch or after closeDaas.
        communicationBridge?.evaluateScript(String.format("window.readSelectedCategory(%s)", gson))
    }
}
