// Stand-in for the Ixvedex assistant SDK's recognizer base (vendor SDK not served): what IxvedexSDK calls on either
// recognizer, and the clean-up of recognized text.
package com.ixvedex.speech;

public abstract class IxvedexAbstractSpeechRecognizer {

    public abstract boolean isListening();

    public abstract void startListening();

    public abstract void stopListening();

    public abstract void destroy();

    protected String normalizeRecognizedSpeech(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }
}
