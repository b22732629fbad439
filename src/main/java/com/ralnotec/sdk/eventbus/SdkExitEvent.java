package com.ralnotec.sdk.eventbus;

/**
 * This event will be used to exit sdk 
 */
public class SdkExitEvent {
    /**
     * Subscribers read this flag to decide whether to exit the SDK.
     */
    public boolean shouldExitSdk;

    public SdkExitEvent(boolean shouldExitSdk) {
        this.shouldExitSdk = shouldExitSdk;
    }
}
