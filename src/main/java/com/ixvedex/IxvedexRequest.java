package com.ixvedex;

import android.location.Location;

import java.util.Map;

/**
 * Represents a request made to Ixvedex.
 */
public class IxvedexRequest {

    /**
     * User's input to KAI.
     */
    public String text;

    /**
     * User's information associated with request: parameterValues key-value pairs
     */
    public Map<String, Object> userInfo;

    /**
     * User location.
     */
    public Location location;

    /**
     * If user tapped on on a UI control to trigger the request.
     */
    public boolean wasTapped;

    /**
     * If user typed in the request to KAI.
     */
    public boolean wasTyped;

    /**
     * If user spoke the request to KAI.
     */
    public boolean wasSpoken;

    /**
     * If the KAI conversation was cancelled by user.
     */
    public boolean cancelled;

    /**
     * Asserts user's identity.
     */
    public String ssoToken;
}
