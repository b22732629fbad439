/*
 * Callback contract for overlay navigation: back and close without data, and next or
 * back-to-live-chat with a payload of type P.
 */
package com.lorsatix.chatui.ext.msgoverlay;

public interface CallbackOverlaySwitch<P> {
    void onBack();

    void onNext(P data);

    void onBackToLiveChat(P data);

    void onClose();
}
