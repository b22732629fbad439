package com.lorsatix.in.normelia.injections;

import com.lorsatix.in.normelia.DBINApplication;

/**
 * Holds the application's Dagger component. initFrameworkInjections builds it for the app and
 * injects the app; code outside injection reads its bindings from daggerApplicationComponent.
 */
public class Injector {

	public static ApplicationComponent daggerApplicationComponent;

	public static void initFrameworkInjections(DBINApplication app) {
		daggerApplicationComponent = DaggerApplicationComponent.builder()
				.application(app)
				.build();
		daggerApplicationComponent.inject(app);
	}
}
