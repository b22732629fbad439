/*
 * Passes application injection on to Injector.initFrameworkInjections with the given app.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.in.normelia.DBINApplication;

public class BuildSpecificInjector {

	public static void inject(DBINApplication app) {
		Injector.initFrameworkInjections(app);
	}
	
}
