/*
 * Error codes for DaasException, covering missing config, deep links, services, tribe, domain and
 * parameters.
 */
package com.lorsatix.daas.exception

enum class DaasExceptions {

    NO_DEEPLINK,
    CONFIG_JSON_NOT_INITIALIZED,
    NO_SERVICES_FOUND,
    SERVICE_ID_NOT_FOUND,
    TIMEOUT_SESSION_NOT_SET,
    NO_TRIBE_FOUND,
    NO_DOMAIN_FOUND,
    INVALID_PARAMS
}
