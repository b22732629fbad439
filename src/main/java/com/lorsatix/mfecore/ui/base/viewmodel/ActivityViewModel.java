/*
 * Adds no members; it inherits ViewControllerViewModel's saved-state, result-event and disposal
 * behaviour.
 */
package com.lorsatix.mfecore.ui.base.viewmodel;

public class ActivityViewModel extends ViewControllerViewModel {
}
