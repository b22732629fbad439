package com.lorsatix.in.normelia.ui.treasuresregistration.countrycode;

/**
 * Unchecked, so callers need no throws clause to raise it.
 */
public class SearchableRuntimeException extends RuntimeException {

    /**
     * Instantiates a new searchable runtime exception.
     *
     * @param detailMessage the detail message
     */
    public SearchableRuntimeException(String detailMessage) {
        super(detailMessage);
    }

}
