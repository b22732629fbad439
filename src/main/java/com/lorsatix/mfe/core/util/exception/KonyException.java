package com.lorsatix.mfe.core.util.exception;

/**
 * Checked exception that carries only a detail message and no cause.
 */
public class KonyException extends Exception{
	 
	 /**
     * Parameterized Constructor 
     *
     * @param errorMessage the detail message
     */
    public KonyException(String errorMessage) {
        super(errorMessage);
    }
}
