/*
 * Key names, internal to the module, for reading a web config: service URLs, cookies, domain,
 * tribe, deep link ids, services, session extension, status bar colour and back handling.
 */
package com.lorsatix.daas.constants

/**
 * Object containing web config related constants
 */
internal object WebConfigConstants {
    const val SERVICE_URLS = "serviceURLs"
    const val URL_APPEND = "urlAppend"
    const val ALLOW_COOKIES = "allowCookies"
    const val DOMAIN = "domain"
    const val TRIBE = "tribe"
    const val DEEP_LINKS_IDS = "deeplinkIds"
    const val SERVICES = "services"
    const val RENDERING_STRING = "renderingString"
    const val IS_SESSION_EXT_REQ = "isSessionExtRequired"
    const val STATUS_BAR_COLOR = "statusBarColor"
    const val SERVICE_ID = "serviceId"
    /**
     * The key is abbreviated and must match the config spelling exactly.
     */
    const val DO_NOT_HANDLE_BACK_BUTTON = "doNotHandleBackBtn"
}
