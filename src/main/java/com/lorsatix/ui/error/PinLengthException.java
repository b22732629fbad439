/*
 * Unchecked exception that carries a caller-supplied message about PIN length, so callers need not
 * declare it.
 */
package com.lorsatix.ui.error;

public class PinLengthException extends RuntimeException {

	public PinLengthException(final String msg) {
		super(msg);
	}
}
