package com.tealium.crashreporter;

public final class R {
    private R() {}

    public static final class string {
        public static final int activity_observer_warn_api_too_low = 2131951989;
        public static final int app_name = 2131952959;
        public static final int bulk_dispatch_error_object_initialize = 2131953472;
        public static final int bulk_dispatch_info_compression_length = 2131953473;
        public static final int bulk_dispatch_info_compression_ratio = 2131953474;
        public static final int bulk_dispatch_warning_known_keys_missing = 2131953475;
        public static final int collect_dispatcher_sending = 2131953798;
        public static final int config_account_name = 2131953858;
        public static final int config_cookie_manager_enabled = 2131953859;
        public static final int config_datasource_id = 2131953860;
        public static final int config_deep_link_handling_enabled = 2131953861;
        public static final int config_dispatch_validators = 2131953862;
        public static final int config_environment_name = 2131953863;
        public static final int config_event_listeners = 2131953864;
        public static final int config_force_override_loglevel = 2131953865;
        public static final int config_https_enabled = 2131953866;
        public static final int config_override_collect_dispatch_profile = 2131953867;
        public static final int config_override_collect_dispatch_url = 2131953868;
        public static final int config_override_debug_queue_max_limit = 2131953869;
        public static final int config_override_publish_settings_url = 2131953870;
        public static final int config_override_publish_url = 2131953871;
        public static final int config_override_visitor_service_domain = 2131953872;
        public static final int config_override_visitor_service_profile = 2131953873;
        public static final int config_profile_name = 2131953874;
        public static final int config_publish_settings = 2131953875;
        public static final int config_qr_trace_enabled = 2131953876;
        public static final int config_query_param_providers = 2131953877;
        public static final int config_remote_command_enabled = 2131953878;
        public static final int config_remote_commands = 2131953879;
        public static final int consent_settings_retriever_disabled = 2131953913;
        public static final int consent_settings_retriever_fetching = 2131953914;
        public static final int consent_settings_retriever_malformed_json = 2131953915;
        public static final int consent_settings_retriever_no_settings = 2131953916;
        public static final int disabled = 2131954741;
        public static final int dispatch_queue_debug_format_suppressed_by = 2131954750;
        public static final int dispatch_queue_debug_format_suppressed_no_consent = 2131954751;
        public static final int dispatch_queue_debug_queued_batch = 2131954752;
        public static final int dispatch_queue_debug_queued_battery_low = 2131954753;
        public static final int dispatch_queue_debug_queued_by_request = 2131954754;
        public static final int dispatch_queue_debug_queued_dispatcher_not_ready = 2131954755;
        public static final int dispatch_queue_debug_queued_no_network = 2131954756;
        public static final int dispatch_queue_debug_queued_no_wifi = 2131954757;
        public static final int dispatch_queue_debug_queued_user_preferences_unknown = 2131954758;
        public static final int dispatch_router_flush_reason = 2131954759;
        public static final int dispatch_router_join_trace = 2131954760;
        public static final int dispatch_router_leave_trace = 2131954761;
        public static final int dispatch_router_update_trace = 2131954762;
        public static final int enabled = 2131955179;
        public static final int logger_dispatch_send = 2131957358;
        public static final int logger_error_caught_exception = 2131957359;
        public static final int logger_rcvd_publish_settings = 2131957360;
        public static final int profile_retriever_debug_profile_match = 2131960545;
        public static final int profile_retriever_error_bad_profile = 2131960546;
        public static final int profile_retriever_error_http = 2131960547;
        public static final int publish_settings_retriever_disabled = 2131960580;
        public static final int publish_settings_retriever_fetching = 2131960581;
        public static final int publish_settings_retriever_malformed_json = 2131960582;
        public static final int publish_settings_retriever_no_change = 2131960583;
        public static final int publish_settings_retriever_no_mps = 2131960584;
        public static final int tagbridge_detected_command = 2131962042;
        public static final int tagbridge_no_command_found = 2131962043;
        public static final int tealium_error_init = 2131962076;
        public static final int tealium_init_with = 2131962077;
        public static final int visitor_profile_retriever_fetching = 2131963571;
        public static final int webview_dispatcher_debug_mps_update = 2131963649;
        public static final int webview_dispatcher_error_creating_webview = 2131963650;
        public static final int webview_dispatcher_error_loading_url = 2131963651;
        public static final int webview_dispatcher_error_remote_command_not_allowed = 2131963652;
        public static final int webview_dispatcher_error_render_process_gone = 2131963653;
        public static final int webview_dispatcher_rcvd_error = 2131963654;
        public static final int webview_dispatcher_rcvd_favicon_error = 2131963655;
        public static final int webview_dispatcher_rcvd_http_error = 2131963656;
        public static final int webview_dispatcher_rcvd_ssl_error = 2131963657;
        public static final int webview_dispatcher_rcvd_tag_error = 2131963658;
        public static final int webview_dispatcher_warn_override_url_loading = 2131963659;

        private string() {}
    }
}
