package com.ralnotec.sdk.analytics;

import org.parceler.Parcel;

/**
 * One field of an analytics event: the key that decides whether it is sent (inclusiveKey) and
 * the attribute name it is sent under (customKey).
 */
@Parcel
public class NucleiEvent {

    public String inclusiveKey;
    public String customKey;
}
