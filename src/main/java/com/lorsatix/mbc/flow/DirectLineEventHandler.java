/*
 * Reacts to activities by their name, by updating MasterBotManager state or by opening a deep
 * link. The boolean return tells ActivitiesConsumer's event stream whether to save the activity:
 * true keeps it. A null, empty or unknown name returns false and changes nothing.
 */
package com.lorsatix.mbc.flow;

import android.text.TextUtils;

import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.deeplink.DeepLinkManager;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.state.State;
import com.lorsatix.oneline.models.activity.Activity;

public final class DirectLineEventHandler {

    private DirectLineEventHandler() {
    }

    public static boolean handle(Activity activity) {
        final String name = activity.getName();
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        switch (name) {
            // Agent connected and session error push a live-chat state and keep the event.
            case "LC:AgentConnected":
                MasterBotManager.getInstance().getChatBotStateSubject().onNext(new State.LiveChatConnected());
                return true;
            case "LC:SessionError":
                MasterBotManager.getInstance().getChatBotStateSubject().onNext(new State.LiveChatDisconnected());
                return true;
            // Kept with no side effect.
            case "Sticky:leaveMessageShow":
                return true;
            // These cases only update flags or trigger a fetch, and the event itself is dropped.
            case "GC:Started":
                MasterBotManager.getInstance().setCgStarted(true);
                return false;
            case "GC:Ended":
                MasterBotManager.getInstance().setCgStarted(false);
                return false;
            case "Chat:FetchNewChatComm":
                MasterBotManager.getInstance().sendChatCommFetched();
                return false;
            // Opens the deep link named after the event; if it is unrecognized, only the stack
            // trace is printed.
            case "Auth:OtpReq":
                try {
                    DeepLinkManager.getInstance().triggerDeepLink(ChatUi.get().getContext(), name);
                } catch (DeepLinkManager.UnrecognizedDeepLinkException e) {
                    e.printStackTrace();
                }
                return false;
            // LiveChatEnded is emitted either way. The event is kept only if the state read before
            // this onNext was LiveChatConnected.
            case "LC:SessionStopped":
                if (MasterBotManager.getInstance().getChatBotStateSubject().getValue() instanceof State.LiveChatConnected) {
                    MasterBotManager.getInstance().getChatBotStateSubject().onNext(new State.LiveChatEnded());
                    return true;
                } else {
                    MasterBotManager.getInstance().getChatBotStateSubject().onNext(new State.LiveChatEnded());
                    return false;
                }
            case "LC:SessionRq":
                MasterBotManager.getInstance().getChatBotStateSubject().onNext(new State.LiveChatConnecting());
                return false;

        }
        return false;

    }
}
