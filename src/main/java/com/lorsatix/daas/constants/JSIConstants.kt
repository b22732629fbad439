/*
 * String constants, internal to the module, naming the data fields, actions, buttons and page keys
 * used by the JSI layer.
 */
package com.lorsatix.daas.constants

/**
 * Object containing JSI-specific constants.
 */
internal object JSIConstants {
    const val DATA_FROM_WEB = "data_from_web"
    const val ACTION_ID = "action"
    const val DATA = "data"
    const val EXTEND_SESSION = "extendSession"
    const val WEBMFE_ACTION_FINISH_ACTIVITY = "webmfe_action_finish_activity"
    const val ACTION_ClOSE_PAGE = "close_page"
    const val LOGOUT_SURVEY = "logoutSurvey"
    const val REACT_BUTTON = "react_button"
    const val BACK_BUTTON = "back_button"
    const val PAGE = "page"
    /**
     * The constant's name and its string value differ, and only the value is what gets matched.
     */
    const val NAVIGATE_FOR_MDA_LANDING = "marketagreement"
}
