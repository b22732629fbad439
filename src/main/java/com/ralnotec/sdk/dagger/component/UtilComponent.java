/*
 * Exposes the controller utility binding through Graph, which extends this interface.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.utilities.IControllerUtil;

public interface UtilComponent {
    IControllerUtil getControllerUtil();
}
