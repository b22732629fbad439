/*
 * Offers one static hook per listener callback, taking the listener plus that callback's
 * arguments. None of them forwards anything, so a null listener is harmless.
 */
package com.caldefen.android.secure.keyboard;

/**
 * Notification hooks for {@link OnVKSecureKeyboardListener}; their bodies do nothing.
 */
public final class KeyboardListenerNotifier {

    public static void notifyChanged(
            OnVKSecureKeyboardListener listener, boolean displayed,
            int min, int currentLength) {
    }

    public static void notifyDisplaySuccess(OnVKSecureKeyboardListener listener) {
    }

    public static void notifyDisplayError(OnVKSecureKeyboardListener listener, String reason) {
    }

}
