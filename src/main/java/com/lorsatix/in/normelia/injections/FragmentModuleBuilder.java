package com.lorsatix.in.normelia.injections;

/**
 * Module with no bindings of its own.
 */
@dagger.Module
public abstract class FragmentModuleBuilder {
}
