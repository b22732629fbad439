/*
 * Chat window fragment that routes UI events through a composite of live-chat and toast handlers.
 * It reports failed sends with a toast and clears the input after a successful send. While the
 * continuing flow has started, opening the quick menu is intercepted: a dialog is shown instead
 * and the menu stays closed.
 */
package com.lorsatix.chatui.ext;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lorsatix.chatui.ui.events.ChatUiEvent;
import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.chatui.ui.fragment.ChatWindowFragment;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.livechat.LiveChatHandler;
import com.lorsatix.mbc.state.ChatUiStateEvent;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public final class MasterBotFragment extends ChatWindowFragment {

    private Unit handleEvent(CompositeStateHandler handler, Fragment fragment, ChatUiEvent uiEvent) {
        if (uiEvent instanceof ChatUiStateEvent) {
            ChatUiStateEvent event = (ChatUiStateEvent) uiEvent;
            // State events go to the composite handler; events no handler consumes are only
            // logged.
            if (!handler.invoke(event)) {
                Timber.d("No handler for %s", event.getState());
            } else {
                Timber.d("%s handled", event.getState());
            }
        } else if (uiEvent instanceof DeliveryStatusNotification.Failure) {
            Toast.makeText(fragment.requireActivity().getApplicationContext(), "Message sent failed!", Toast.LENGTH_SHORT)
                .show();
        } else if (uiEvent instanceof DeliveryStatusNotification.Success) {
            clearInputText();
        }
        // Returns null where a Kotlin Unit is expected; the method's work is done through its side
        // effects.
        return null;
    }

    @Override
    protected void configChatUiStateHandlers(@NotNull Fragment fragment, @Nullable UiEventForwarder forwarder) {
        final CompositeStateHandler handler = new CompositeStateHandler();
        final LiveChatHandler liveChatHandler = new LiveChatHandler(fragment, forwarder);
        // The live-chat handler is told whether a non-empty mobile number is on file; a missing
        // customer record counts as no number.
        liveChatHandler.setHasMobileNumber(MasterBotManager.getInstance().getCustomerInfo() != null
            && !TextUtils.isEmpty(MasterBotManager.getInstance().getCustomerInfo().getMobileNumber()));
        // Order matters: the live-chat handler sees each state before the toast handler, and if it
        // consumes the state, no toast is shown.
        handler.add(liveChatHandler);
        handler.add(new WithToastHandler(fragment, forwarder));

        setChatUiStateHandler(uiEvent -> handleEvent(handler, fragment, uiEvent));
    }

    @Override
    public boolean isOpenQuickMenu() {
        if (MasterBotManager.getInstance().isCgStarted()) {
            final GcContinuingDialogFragment gcContinuingDialogFragment = new GcContinuingDialogFragment();
            gcContinuingDialogFragment.setTargetFragment(this, 1);
            gcContinuingDialogFragment.show(requireFragmentManager(), GcContinuingDialogFragment.TAG);
            // Returning false keeps the quick menu closed while the dialog is shown.
            return false;
        }
        return super.isOpenQuickMenu();
    }
}
