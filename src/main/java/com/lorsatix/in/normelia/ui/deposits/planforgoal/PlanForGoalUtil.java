/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

public final class PlanForGoalUtil {
}
