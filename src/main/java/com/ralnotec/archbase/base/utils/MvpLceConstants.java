/*
 * Integer codes for loading, empty, cached, content and error display states, numbered 1 through
 * 6.
 */
package com.ralnotec.archbase.base.utils;

public interface MvpLceConstants {

	public static final int STATE_LOADING = 1;
	public static final int STATE_NO_CONTENT = 2;
	public static final int STATE_CACHE_CONTENT = 3;
	public static final int STATE_CONTENT = 4;
	public static final int STATE_NETWORK_ERROR = 5;
	public static final int STATE_ERROR = 6;
}
