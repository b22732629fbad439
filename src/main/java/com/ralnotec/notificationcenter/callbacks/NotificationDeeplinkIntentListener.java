package com.ralnotec.notificationcenter.callbacks;

import android.content.Intent;

/**
 * An interface, containing methods to get deeplink intent.
 */
public interface NotificationDeeplinkIntentListener {

    /**
     * Override this method in your implementations to get the component type of the
     * provided deeplink {@link String}.
     *
     * @param deeplink the deeplink to be checked
     * @return int, the component type of the deeplink
     */
    int getComponentTypeOfDeeplink(String deeplink);

    /**
     * Override this method in your implementation such that it returns the correct
     * intent for the provided deeplink.
     *
     * @param deeplink the deeplink to open
     * @return the intent to open the given deep link
     */
    Intent getIntentFromDeeplink(String deeplink);
}
