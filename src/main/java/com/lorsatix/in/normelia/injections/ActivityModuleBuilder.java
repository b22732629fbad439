package com.lorsatix.in.normelia.injections;

import dagger.Module;

/**
 * Declares no bindings and no subcomponents, so including it adds nothing to a component's graph.
 */
@Module
public abstract class ActivityModuleBuilder {

}
