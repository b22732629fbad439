/*
 * Builds attribute maps for chat analytics events from the context held in the TrackerManager
 * singleton and hands them to its tracker. Each call reads pageName, conversationId and sysgenID
 * at the moment it runs, so they need to be set beforehand.
 */
package com.lorsatix.chatui.analytics

object TrackerUtils {

    private const val XS_CHAT_NAME = "app.chat.name"
    const val XS_PAGE_INFO_NAME = "app.page.pageInfo.pageName"

    /*
    * Track when bot initiated from both system and user
    * */
    fun trackChatInitialization(userLaunch: Boolean = false) {
        // The page name falls back to an empty string when unset.
        val attributes = mapOf(
            XS_CHAT_NAME to if (userLaunch) "chatbot_userInitiated" else "chatbot_systemInitiated",
            XS_PAGE_INFO_NAME to TrackerManager.getInstance().pageName.orEmpty()
        )
        // The safe call drops the event silently when TrackerManager.init has not supplied a
        // tracker.
        TrackerManager.getInstance().tracker?.trackAction("myapp.chatbottriggered", attributes)
    }

    /*
    * Track Campaign Deeplinks
    * */
    fun trackCampaignDeeplink(serviceId: String, notificationName: String, buttonName: String) {
        // For serviceId s1, conversationId c9 and buttonName Pay the name is chatbot_mb_s1_c9_Pay;
        // a null conversationId is formatted as the text null.
        val attributes = mapOf(
            XS_CHAT_NAME to String.format(
                "chatbot_mb_%s_%s_%s",
                serviceId, TrackerManager.getInstance().conversationId, buttonName
            ),
            "app.oxsBanner.xid" to notificationName,
            "app.user.segment.customerId" to (TrackerManager.getInstance().sysgenID
                ?: ""),
            XS_PAGE_INFO_NAME to (TrackerManager.getInstance().pageName ?: "")
        )
        TrackerManager.getInstance().tracker?.trackAction(
            "myapp.chatoxsclickthrough",
            attributes
        )
    }

    /*
    * Track normal Service Deeplinks
    * */
    fun trackNormalServiceDeeplinks(serviceId: String, buttonName: String) {
        val attributes = mapOf(
            XS_CHAT_NAME to String.format(
                "chatbot_mb_%s_%s_%s",
                serviceId, TrackerManager.getInstance().conversationId, buttonName
            ),
            XS_PAGE_INFO_NAME to (TrackerManager.getInstance().pageName ?: "")
        )

        TrackerManager.getInstance().tracker?.trackAction(
            "myapp.chatservicelink",
            attributes
        )
    }

    /*
    * Track top5 questions
    * */
    fun trackTop5Questions(displayText: String) {
        // displayText goes into the name unchanged, so Pay bill with conversationId c9 gives
        // chatbot_mb_top5_c9_Pay bill.
        val attributes = mapOf(
            XS_CHAT_NAME to String.format(
                "chatbot_mb_top5_%s_%s",
                TrackerManager.getInstance().conversationId, displayText
            ),
            XS_PAGE_INFO_NAME to (TrackerManager.getInstance().pageName ?: "")
        )

        TrackerManager.getInstance().tracker?.trackAction(
            "myapp.chatbottop5q",
            attributes
        )
    }

}
