/*
 * Adds an empty handleArguments hook that subclasses may override to read a Bundle of arguments.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel;

import android.os.Bundle;

public class FragmentViewModel extends ViewControllerViewModel {

  public void handleArguments(Bundle bundle){

  }

}
