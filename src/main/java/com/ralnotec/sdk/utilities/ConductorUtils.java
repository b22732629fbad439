/*
 * Builds a one-line text listing of a Conductor router's backstack for logging, naming each
 * controller's class in list order.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.List;

public class ConductorUtils {

    public static String getConductorStackDetails(Router router) {
        List<RouterTransaction> backstack = router.getBackstack();

        StringBuilder logMessage = new StringBuilder();

        logMessage.append(" [ ");
        // Each entry is padded on both sides, so two controllers A and B give " [  A  B  ] ", and
        // an empty backstack gives " [  ] ".
        for (RouterTransaction routerTransaction : backstack) {
            logMessage.append(" ");
            logMessage.append(routerTransaction.controller().getClass().getSimpleName());
            logMessage.append(" ");
        }
        logMessage.append(" ] ");

        return logMessage.toString();
    }
}
