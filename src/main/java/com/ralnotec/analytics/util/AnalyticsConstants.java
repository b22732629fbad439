/*
 * Shared string keys for stored preferences, the event-key header name and a network-strength key,
 * plus integer codes for queue requests.
 */
package com.ralnotec.analytics.util;

public interface AnalyticsConstants {
    String CONFIG_MODEL_PREF_NAME = "nu_analytic_model_pref";
    String CONFIG_PREF_FILE_NAME = "nuke_analytics_queue_prefs";
    String TIME_TO_FETCH_NEXT_CONFIG_DATA = "nu_time_to_fetch_next_config_data";
    String CONFIG_FETCH_TIMESTAMP_PREF_NAME = "nu_config_fetch_timestamp_pref";
    String USER_ANALYTICS_DATA_KEY = "nu_user_analytics_data_key";
    String USER_EXTRA_TRAITS_DATA_KEY = "nu_user_extra_traits_data_key";
    String USER_TRAITS_DATA_KEY = "nu_user_traits_data_key";
    String HEADER_X_EVENT_KEY = "X-EVENT-KEY";
    String NETWORK_STRENGTH = "network_strength";


    /**
     * Distinct consecutive codes starting at 0 for adding to, sending and deleting the queue.
     */
    int REQUEST_ADD_QUEUE = 0;
    int REQUEST_SEND_QUEUE = 1;
    int REQUEST_DELETE_QUEUE = 2;

}
