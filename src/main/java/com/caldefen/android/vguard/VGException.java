package com.caldefen.android.vguard;

/**
 * Checked exception for errors raised inside the SDK.
 */
public class VGException extends Exception {

    /**
     * Keep this value fixed, or previously serialized instances will no longer deserialize.
     */
    private static final long serialVersionUID = 5514629851329770786L;

    /**
     * Constructs a VGException with the specified detail message
     * 
     * @param detailMessage
     *            The detailed message for this exception.
     */
    public VGException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Constructs a new instance of this class with its walkback filled in.
     * 
     * @param detailMessage
     *            The detailed message for this exception.
     * @param throwable
     *            A related throwable that caused this exception to be thrown.
     */
    public VGException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    /**
     * Constructs a new instance of this class with its walkback filled in.
     * 
     * @param throwable
     *            A related throwable that caused this exception to be thrown.
     */
    public VGException(Throwable throwable) {
        super(throwable);
    }
}
