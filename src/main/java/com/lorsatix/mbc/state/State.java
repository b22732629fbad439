/*
 * Connection state machine for the bot and live chat: next takes an event name from Event as its
 * first argument and returns the following State. A new instance is created on each transition,
 * while staying put returns this. Arguments after the first are ignored. Of the eleven states,
 * seven inspect arguments and stay unchanged on null or empty input; Uninitialized,
 * BotDisconnected, TokenExpired and BotFailedToConnect ignore arguments and always move on.
 */
package com.lorsatix.mbc.state;

import static com.lorsatix.mbc.state.Event.BOT_CONNECTED;
import static com.lorsatix.mbc.state.Event.BOT_DISCONNECTED;
import static com.lorsatix.mbc.state.Event.BOT_FAILED_TO_CONNECT;
import static com.lorsatix.mbc.state.Event.LIVE_CHAT_CONNECTED;
import static com.lorsatix.mbc.state.Event.LIVE_CHAT_CONNECTING;
import static com.lorsatix.mbc.state.Event.LIVE_CHAT_END;
import static com.lorsatix.mbc.state.Event.NO_AGENT_FOUND;
import static com.lorsatix.mbc.state.Event.TOKEN_EXPIRED;

public interface State {

    /**
     * Implementations compare params[0] with equals against Event constants, so a non-String
     * argument matches nothing.
     */
    State next(Object... params);

    /**
     * Initial state; any transition moves to connecting the bot
     */
    final class Uninitialized implements State {
        @Override
        public State next(Object... params) {
            // Arguments are ignored, so even null moves to BotConnecting.
            return new BotConnecting();
        }
    }

    /**
     * State while the bot is connecting
     */
    final class BotConnecting implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }
            // Only failure or success leaves this state; any other event, including bot
            // disconnected, keeps it.
            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();

            } else if (BOT_CONNECTED.equals(params[0])) {
                return new BotConnected();
            }

            return this;
        }
    }

    /**
     * State after the bot connected successfully
     */
    final class BotConnected implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }
            // For example, next(TOKEN_EXPIRED) gives TokenExpired; the following next call gives
            // BotDisconnected and the one after gives Uninitialized, whatever the arguments.
            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();

            } else if (TOKEN_EXPIRED.equals(params[0])) {
                return new TokenExpired();

            } else if (BOT_DISCONNECTED.equals(params[0])) {
                return new BotDisconnected();

            } else if (LIVE_CHAT_CONNECTING.equals(params[0])) {
                return new LiveChatConnecting();
            }

            return this;
        }
    }

    /**
     * State after the bot disconnected
     */
    final class BotDisconnected implements State {
        @Override
        public State next(Object... params) {
            // Arguments are ignored; this restarts the cycle.
            return new Uninitialized();
        }
    }

    /**
     * Transitional state: any next call, with or without arguments, moves to BotDisconnected.
     */
    final class TokenExpired implements State {
        @Override
        public State next(Object... params) {
            return new BotDisconnected();
        }
    }

    /**
     * Four events leave this state; bot connected returns to BotConnected, and anything else keeps
     * it.
     */
    final class LiveChatConnecting implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }

            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();
            }
            if (LIVE_CHAT_CONNECTED.equals(params[0])) {
                return new LiveChatConnected();
            }
            if (NO_AGENT_FOUND.equals(params[0])) {
                return new NoAgentFound();
            }
            if (BOT_CONNECTED.equals(params[0])) {
                return new State.BotConnected();
            }

            return this;
        }
    }

    /**
     * Any event other than a failure, even an unknown string, returns to BotConnected; only null
     * or empty arguments keep this state.
     */
    final class NoAgentFound implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }

            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();
            }

            return new BotConnected();
        }
    }

    final class LiveChatConnected implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }

            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();
            }
            // Only failure or live chat end leaves this state; a repeated connected event or any
            // other name keeps it.
            if (LIVE_CHAT_END.equals(params[0])) {
                return new LiveChatEnded();
            }

            return this;
        }
    }

    /**
     * Like NoAgentFound: failure goes to BotFailedToConnect, any other event to BotConnected.
     */
    final class LiveChatEnded implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }

            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();
            }

            return new BotConnected();
        }
    }

    /**
     * Same rules as LiveChatEnded: failure goes to BotFailedToConnect, any other event to
     * BotConnected.
     */
    final class LiveChatDisconnected implements State {
        @Override
        public State next(Object... params) {
            if (params == null || params.length == 0) {
                return this;
            }

            if (BOT_FAILED_TO_CONNECT.equals(params[0])) {
                return new BotFailedToConnect();
            }

            return new BotConnected();
        }
    }

    /**
     * State after the bot failed to connect
     */
    final class BotFailedToConnect implements State {
        @Override
        public State next(Object... params) {
            // Arguments are ignored; two next calls are needed to get from here back to
            // BotConnecting.
            return new Uninitialized();
        }
    }
}
