/*
 * Declares the analytics calls an implementer supplies: screen-name tracking, with or without a
 * string tag map, plus specific analytics and generic events.
 */
package com.lorsatix.digiRM.adobe

/**
 * DigiRM Analytics contract
 */
interface DigiRmMFEAnalyticsContract {

    fun trackAdobeAnalytic(screenName: String?)
    /**
     * Adobe Tagging AppState events
     */
    fun trackAdobeAnalytic(screenName: String?, dynamicTagging: Map<String, String>)

    fun trackAdobeAnalyticSpecific(screenName: String?, analytic: String?)

    fun trackEvents(className: String?, eventType: String?, eventDetails: String?)

}
