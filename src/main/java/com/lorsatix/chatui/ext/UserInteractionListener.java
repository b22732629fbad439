/*
 * Callback that MasterBotActivity invokes from its onUserInteraction hook.
 */
package com.lorsatix.chatui.ext;

public interface UserInteractionListener {
    void onUserInteraction();
}
