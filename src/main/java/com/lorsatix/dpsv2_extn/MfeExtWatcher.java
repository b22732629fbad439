/*
 * Callback that takes any object and returns string pairs; DigiPortfolioExtension only stores it.
 */
package com.lorsatix.dpsv2_extn;

import java.util.HashMap;

public interface MfeExtWatcher {
    HashMap<String, String> onMfeExtListener(Object obj);

}
