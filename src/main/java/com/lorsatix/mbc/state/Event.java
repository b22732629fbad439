/*
 * String constants naming connection events that State.next matches against its first argument
 * with equals, so any equal string works the same as the constant.
 */
package com.lorsatix.mbc.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Event {

    public static final String BOT_CONNECTED = "bot connected";
    public static final String BOT_CONNECTING = "bot connecting";
    public static final String BOT_DISCONNECTED = "bot disconnected";
    public static final String LIVE_CHAT_CONNECTED = "live chat connected";
    public static final String LIVE_CHAT_END = "live chat end";
    public static final String BOT_FAILED_TO_CONNECT = "bot failed to connect";
    public static final String TOKEN_EXPIRED = "token expired";
    public static final String NO_AGENT_FOUND = "no agent found";
    public static final String LIVE_CHAT_CONNECTING = "live chat connecting";

    /**
     * Source-retained marker with no members; it is dropped at compile time and checks nothing at
     * run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventName {}

    private Event() {
    }
}
