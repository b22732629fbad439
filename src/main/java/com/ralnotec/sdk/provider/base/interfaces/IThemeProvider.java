package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.app.Service;

/**
 * Overloaded for Activity and Service. The argument's declared type picks which one runs.
 */
public interface IThemeProvider {

	/**
	 * Applies the theme to the given activity.
	 *
	 * @param activity The current activity context.
	 */
	void setTheme(Activity activity);

	/**
	 * Applies the theme to the given service.
	 *
	 * @param service The current Service context.
	 */
	void setTheme(Service service);

}
