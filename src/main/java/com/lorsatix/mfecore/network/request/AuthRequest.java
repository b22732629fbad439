/*
 * Abstract base whose subclasses supply only a service identifier string.
 */
package com.lorsatix.mfecore.network.request;

public abstract class AuthRequest {

    public abstract String serviceID();

}
