/*
 * Names the six states a connection can be in.
 */
package com.lorsatix.oneline.models;

public enum ConnectionStatus {
    Uninitialized,
    Connecting,
    Online,
    ExpiredToken,
    FailedToConnect,
    Ended
}
