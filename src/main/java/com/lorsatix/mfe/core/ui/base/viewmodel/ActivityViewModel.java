/*
 * Adds no members, so activity-side view models inherit all behavior from ViewControllerViewModel.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel;

public class ActivityViewModel extends ViewControllerViewModel {

}
