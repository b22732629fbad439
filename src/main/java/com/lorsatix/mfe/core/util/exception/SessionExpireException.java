package com.lorsatix.mfe.core.util.exception;

/**
 * Checked exception that carries only a detail message and no cause.
 */
public class SessionExpireException extends Exception{
	 
	 /**
     * Parameterized Constructor 
     *
     * @param errorMessage the detail message
     */
    public SessionExpireException(String errorMessage) {
        super(errorMessage);
    }
}
