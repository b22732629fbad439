/*
 * Chat activity that hosts MasterBotFragment, applies the theme configured on MasterBotManager and
 * passes every user interaction on to an optional listener.
 */
package com.lorsatix.chatui.ext;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lorsatix.chatui.ui.ChatBotActivity;
import com.lorsatix.mbc.MasterBotManager;

import org.jetbrains.annotations.Nullable;

public final class MasterBotActivity extends ChatBotActivity {

    @Override
    public Fragment createChatFragment() {
        return new MasterBotFragment();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // set theme before calling super.onCreate()
        int appTheme = MasterBotManager.getInstance().getTheme();
        // Integer.MAX_VALUE marks that no theme is configured, and then the activity's default
        // theme is left in place.
        if (appTheme != Integer.MAX_VALUE) {
            setTheme(appTheme);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        UserInteractionListener userInteractionListener = MasterBotManager.getInstance().getUserInteractionListener();
        // The listener is optional; without one, the interaction is handled only by the base
        // class.
        if (userInteractionListener != null) {
            userInteractionListener.onUserInteraction();
        }
    }
}
