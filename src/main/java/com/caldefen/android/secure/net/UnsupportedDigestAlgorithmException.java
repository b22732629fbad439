package com.caldefen.android.secure.net;

/**
 * Thrown when an unsupported digest algorithm is given as a parameter
 * 
 */
@Deprecated
public class UnsupportedDigestAlgorithmException extends RuntimeException
{

	/**
	 * Serial version UID for UnsupportedDigestAlgorithmException.
	 */
	private static final long serialVersionUID = 319558534317118022L;

	public UnsupportedDigestAlgorithmException()
	{
		super();
	}

	public UnsupportedDigestAlgorithmException(String s)
	{
		super(s);
	}

	public UnsupportedDigestAlgorithmException(String s, Throwable th)
	{
		super(s, th);
	}
}
