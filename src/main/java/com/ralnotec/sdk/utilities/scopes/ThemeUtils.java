/*
 * Colours a window's status bar and does nothing for a null window; the flag changes let the
 * window draw the bar background and drop translucency so the colour shows.
 */
package com.ralnotec.sdk.utilities.scopes;

import android.view.Window;
import android.view.WindowManager;

public class ThemeUtils {

  public static void setStatusBarColour(Window window, int colourId) {
    if (window != null) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(colourId);
    }
  }

}
