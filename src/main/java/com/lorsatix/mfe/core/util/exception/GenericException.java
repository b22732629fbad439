package com.lorsatix.mfe.core.util.exception;

/**
 * Checked exception that carries only a detail message and no cause.
 */
public class GenericException extends Exception{
	 
	 /**
     * Parameterized Constructor 
     *
     * @param errorMessage the detail message
     */
    public GenericException(String errorMessage) {
        super(errorMessage);
    }
}
