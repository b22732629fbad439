/*
 * Adds a no-op handleArguments(Bundle) hook for subclasses to override.
 */
package com.lorsatix.mfecore.ui.base.viewmodel;

import android.os.Bundle;

public class FragmentViewModel extends ViewControllerViewModel {

    public FragmentViewModel() {
    }

    public void handleArguments(Bundle arguments) {

    }
}
