package com.caldefen.android.secure.keyboard;

public interface OnVKSecureKeyboardListener {

    /**
     * Triggered when the keyboard is loaded.
     */
    void onKeyboardDisplaySuccess();

    /**
     * Triggered when it failed to load the keyboard.
     *
     * @param reason the error reason.
     */
    void onKeyboardDisplayError(String reason);

    /**
     * Triggered when the keyboard state has changed.
     *
     * @param displayed     true if the keyboard is shown; otherwise false.
     * @param min           the view tag for the text view that the keyboard interacts with.
     * @param currentLength the current input length.
     */
    void onVKSecureKeyboardChanged(boolean displayed, int min, int currentLength);
}
