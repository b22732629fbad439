package com.lorsatix.mfe.core.network.request;

/**
 * Auth request dedicated to auth related operation like Submit OTP
 */
public abstract class AuthRequest {

    /**
     * Each OTP-related request names its target service through this identifier.
     */
    public abstract String serviceID();
}
