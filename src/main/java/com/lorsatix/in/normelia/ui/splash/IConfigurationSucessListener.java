/*
 * Callback that receives the ConfigurationsResponse when the configuration service succeeds.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.in.ConfigurationsResponse;

public interface IConfigurationSucessListener {
    void onConfigurationEapiSuccess(ConfigurationsResponse response);
}
