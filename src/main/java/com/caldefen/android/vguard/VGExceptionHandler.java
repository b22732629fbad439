package com.caldefen.android.vguard;

/**
 * Exception handler of the SDK.
 * Should be registered by {@link VGuard#setVGExceptionHandler(VGExceptionHandler)}
 */
public interface VGExceptionHandler {
    /**
     * Callback method for handling internal exceptions of the SDK
     * @param vgException Exception raised inside the SDK
     */
    void handleException(Exception vgException);
}
