/*
 * Routes tracked actions, special events and page views to the Google, Adobe and Tealium senders
 * of an injected JsonValidationInterface, driven by ClickStreamAnalytics.eventListModel. Each
 * track method first rejects a malformed model. Then, per provider, a provider with any allow-list
 * names sends only when the key is listed. Otherwise Google and Adobe send unless the key is
 * block-listed, while Tealium has no such fallback. init must run before any track method reaches
 * a send, because the lateinit field is read there.
 */
package clickStream.jsonfilter

import android.content.Context

import clickStream.ClickStreamAnalytics
import clickStream.DBSClickStreamSDK
import clickStream.model.EventListModel

object ClickStreamMFE {
    /**
     * Assigned only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var jsonValidationInterface: JsonValidationInterface

    fun init(interfaceimpl: JsonValidationInterface) {
        jsonValidationInterface = interfaceimpl
    }

    /**
     * False if, for any of ga, aa or ta, both or neither of the entry and its block list are set.
     * For example, ga and gaBlockList both non-null makes the XOR false. Also false if any present
     * entry lacks an action, event or special name.
     */
    public fun isValidClickStreamJson(eventListModel: EventListModel): Boolean {
        // Exactly one of each category and its block list must be set
        val isGaDataPresent = (eventListModel.ga != null) != (eventListModel.gaBlockList != null)
        val isAaDataPresent = (eventListModel.aa != null) != (eventListModel.aaBlockList != null)
        val isTaDataPresent = (eventListModel.ta != null) != (eventListModel.taBlockList != null)
        var isValid = isGaDataPresent && isAaDataPresent && isTaDataPresent

        // listOfNotNull drops absent entries, so only the present half of each pair is checked.
        for (categoryData in listOfNotNull(
            eventListModel.ga,
            eventListModel.gaBlockList,
            eventListModel.aa,
            eventListModel.aaBlockList,
            eventListModel.ta,
            eventListModel.taBlockList,
        )) {
            if (categoryData.actionName == null ||
                categoryData.eventName == null ||
                categoryData.specialName == null
            ) {
                isValid = false
                // One missing name already fails the model, so later entries need no check.
                break
            }
        }

        return isValid
    }

    /**
     * A non-empty GA allow-list switches GA from block-list mode to allow-list mode in every track
     * method.
     */
    private fun hasGaNames(eventListModel: EventListModel): Boolean {
        val data = eventListModel.whiteListData
        return !data.gaEventNames.isNullOrEmpty() ||
                !data.gaActionNames.isNullOrEmpty() ||
                !data.gaSpecialNames.isNullOrEmpty()
    }

    /**
     * Same switch for Adobe.
     */
    private fun hasAaNames(eventListModel: EventListModel): Boolean {
        val data = eventListModel.whiteListData
        return !data.aaEventNames.isNullOrEmpty() ||
                !data.aaActionNames.isNullOrEmpty() ||
                !data.aaSpecialNames.isNullOrEmpty()
    }

    /**
     * Same switch for Tealium, which has no block-list mode.
     */
    private fun hasTaNames(eventListModel: EventListModel): Boolean {
        val data = eventListModel.whiteListData
        return !data.taEventNames.isNullOrEmpty() ||
                !data.taActionNames.isNullOrEmpty() ||
                !data.taSpecialNames.isNullOrEmpty()
    }

    /**
     * Matches the button name against action-name lists. The button name is read from contextData
     * under the key configured as buttonName.
     */
    fun trackAction(
        context: Context,
        contextData: Map<String, Any>,
        actionName: String,
        eventType: String,
    ) {
        val eventListModel = ClickStreamAnalytics.eventListModel
        val buttonNameKey = DBSClickStreamSDK.getDbsClickStreamConfig()?.buttonName
        // The cast throws ClassCastException if a non-String value is stored under that key.
        val buttonName = contextData[buttonNameKey] as String?
        if (!isValidClickStreamJson(eventListModel)) return

        // A missing or blank button name sends nothing to any provider.
        if (!buttonName.isNullOrBlank()) {
            // With gaActionNames = ["Pay"], button "Pay" sends to Google. Button "Back" sends
            // nothing, and the GA block list is ignored.
            if (hasGaNames(eventListModel) &&
                eventListModel.whiteListData.gaActionNames.contains(buttonName)
            ) {
                jsonValidationInterface.sendEventToGoogleAnalytics(context, contextData, actionName, eventType)
            } else if (!hasGaNames(eventListModel) &&
                !eventListModel.blockListData.gaBlockListActionNames.contains(buttonName)
            ) {
                // Reached only when GA has no allow-list names and the button is not in
                // gaBlockListActionNames.
                jsonValidationInterface.sendEventToGoogleAnalytics(context, contextData, actionName, eventType)
            }

            if (hasAaNames(eventListModel) &&
                eventListModel.whiteListData.aaActionNames.contains(buttonName)
            ) {
                jsonValidationInterface.sendEventToAdobeAnalytics(contextData, actionName, eventType)
            } else if (!hasAaNames(eventListModel) &&
                !eventListModel.blockListData.aaBlockListActionNames.contains(buttonName)
            ) {
                jsonValidationInterface.sendEventToAdobeAnalytics(contextData, actionName, eventType)
            }

            // Without Tealium allow-list names, Tealium never receives the event.
            if (hasTaNames(eventListModel) &&
                eventListModel.whiteListData.taActionNames.contains(buttonName)
            ) {
                jsonValidationInterface.sendEventToTealiumAnalytics(contextData, actionName, eventType)
            }
        }
    }

    /**
     * Matches actionName itself against the special-name lists. There is no blank check, so even
     * an empty actionName is looked up.
     */
    fun trackSpecialEvent(
        context: Context,
        contextData: Map<String, Any>,
        actionName: String,
        eventType: String,
    ) {
        val eventListModel = ClickStreamAnalytics.eventListModel
        if (!isValidClickStreamJson(eventListModel)) return

        // Same allow-list-then-block-list order as trackAction, using special-name lists.
        if (hasGaNames(eventListModel) &&
            eventListModel.whiteListData.gaSpecialNames.contains(actionName)
        ) {
            jsonValidationInterface.sendEventToGoogleAnalytics(context, contextData, actionName, eventType)
        } else if (!hasGaNames(eventListModel) &&
            !eventListModel.blockListData.gaBlockListSpecialNames.contains(actionName)
        ) {
            jsonValidationInterface.sendEventToGoogleAnalytics(context, contextData, actionName, eventType)
        }

        if (hasAaNames(eventListModel) &&
            eventListModel.whiteListData.aaSpecialNames.contains(actionName)
        ) {
            jsonValidationInterface.sendEventToAdobeAnalytics(contextData, actionName, eventType)
        } else if (!hasAaNames(eventListModel) &&
            !eventListModel.blockListData.aaBlockListSpecialNames.contains(actionName)
        ) {
            jsonValidationInterface.sendEventToAdobeAnalytics(contextData, actionName, eventType)
        }

        // Tealium again only sends on an allow-list hit.
        if (hasTaNames(eventListModel) &&
            eventListModel.whiteListData.taSpecialNames.contains(actionName)
        ) {
            jsonValidationInterface.sendEventToTealiumAnalytics(contextData, actionName, eventType)
        }
    }

    /**
     * Matches the page name, read from contextData under the configured pageName key, against the
     * event-name lists.
     */
    fun trackView(
        context: Context,
        contextData: Map<String, Any>,
        actionName: String,
        eventType: String,
    ) {
        val eventListModel = ClickStreamAnalytics.eventListModel
        val pageNameKey = DBSClickStreamSDK.getDbsClickStreamConfig()?.pageName
        // The cast throws if the stored page name is not a String.
        val gidEvent = contextData[pageNameKey] as String?
        if (!isValidClickStreamJson(eventListModel)) return

        // A missing or blank page name sends nothing.
        if (!gidEvent.isNullOrBlank()) {
            if (hasGaNames(eventListModel) &&
                eventListModel.whiteListData.gaEventNames.contains(gidEvent)
            ) {
                jsonValidationInterface.sendEventToGoogleAnalytics(context, contextData, actionName, eventType)
            } else if (!hasGaNames(eventListModel) &&
                !eventListModel.blockListData.gaBlockListEventNames.contains(gidEvent)
            ) {
                // Reached only when GA has no allow-list names and the page is not in
                // gaBlockListEventNames.
                jsonValidationInterface.sendEventToGoogleAnalytics(context, contextData, actionName, eventType)
            }

            if (hasAaNames(eventListModel) &&
                eventListModel.whiteListData.aaEventNames.contains(gidEvent)
            ) {
                jsonValidationInterface.sendEventToAdobeAnalytics(contextData, actionName, eventType)
            } else if (!hasAaNames(eventListModel) &&
                !eventListModel.blockListData.aaBlockListEventNames.contains(gidEvent)
            ) {
                jsonValidationInterface.sendEventToAdobeAnalytics(contextData, actionName, eventType)
            }

            // Without Tealium event names, views never reach Tealium.
            if (hasTaNames(eventListModel) &&
                eventListModel.whiteListData.taEventNames.contains(gidEvent)
            ) {
                jsonValidationInterface.sendEventToTealiumAnalytics(contextData, actionName, eventType)
            }
        }
    }
}
