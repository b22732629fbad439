/*
 * Holds a foreground flag set at construction and reads it back through getIsAppInForeground.
 */
package com.lorsatix.in.normelia.injections;

public class AppLifecycleListener {

	boolean isAppInForeground;

	public AppLifecycleListener(boolean isAppInForeground) {
		this.isAppInForeground = isAppInForeground;
	}

	public boolean getIsAppInForeground() {
		return isAppInForeground;
	}
}
