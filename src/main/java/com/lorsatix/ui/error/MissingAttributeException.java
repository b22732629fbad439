/*
 * Unchecked exception whose message is a fixed tag followed by the missing attribute name.
 */
package com.lorsatix.ui.error;

public class MissingAttributeException extends RuntimeException {


	public MissingAttributeException(String vAttr) {
		super("CUSTOM_VIEW_EXCEPTION: Missing Attribute " + vAttr);
	}
}
