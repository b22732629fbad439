package com.lorsatix.oneline;

/**
 * The nested subclasses carry no message, so callers tell failures apart by type.
 */
public class OneLineException extends Exception {
    /**
     * Thrown when the connection to the server has failed.
     */
    public static class ConnectionFailedException extends OneLineException { }

    /**
     *  Signals an expired token.
     */
    public static class TokenExpiredException extends OneLineException { }

    /**
     *  Thrown when the conversation has ended.
     */
    public static class ConversationEndedException extends OneLineException {}
}
