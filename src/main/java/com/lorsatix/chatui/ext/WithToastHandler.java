/*
 * State handler that consumes connection-related bot states. It shows a long toast for the
 * connecting and disconnected states and silently consumes a failed connection. It leaves all
 * other states to later handlers by returning false.
 */
package com.lorsatix.chatui.ext;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.mbc.state.ChatUiStateEvent;
import com.lorsatix.mbc.state.State;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public class WithToastHandler implements Function1<ChatUiStateEvent, Boolean> {

    private Context context;

    @Override
    public Boolean invoke(ChatUiStateEvent uiEvent) {

        final State state = uiEvent.getState();
        if (state instanceof State.BotConnecting) {
            showToast(context, "Connecting");
            return true;
        } else if (state instanceof State.BotDisconnected) {
            showToast(context, "Bot Disconnected");
            return true;
        } else if (state instanceof State.BotFailedToConnect) {
            // Consumed without a toast, so later handlers never see this state.
            return true;
        }
        return false;
    }

    public WithToastHandler(Fragment fragment, UiEventForwarder forwarder) {
        // The fragment's context is captured once here and used for every toast.
        this.context = fragment.getContext();
    }

    private void showToast(Context context, String message) {
        Timber.d("showing toast %s", message);
        // The application context is used so the toast does not hold on to the fragment's context.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}
