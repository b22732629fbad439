/*
 * Wraps one public boolean, isFetched, which the only constructor sets.
 */
package com.ralnotec.sdk.eventbus;

public class SdkCredentialEvent {
    public boolean isFetched;

    public SdkCredentialEvent(boolean isFetched) {
        this.isFetched = isFetched;
    }
}
