package com.lorsatix.in.normelia.util;

/**
 * An exception made only to be logged: it carries a message describing what went wrong.
 */
public class DbsLogException extends Exception {

    public DbsLogException(String message) {
        super(message);
    }
}
