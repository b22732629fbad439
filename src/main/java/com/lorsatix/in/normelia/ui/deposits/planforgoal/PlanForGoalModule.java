/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

@dagger.Module
public abstract class PlanForGoalModule {

}
