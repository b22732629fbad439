/*
 * Three possible outcomes of updating a payment mode: success, failure, or a network error.
 */
package com.ralnotec.provider_sdk.provider.enums;

public enum NuUpdatePaymentModeResponse {
    SUCCESSFUL,
    FAILED,
    NETWORK_ERROR
}
