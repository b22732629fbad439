package com.lorsatix.in.normelia.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorsatix.daas.enums.Country;
import com.lorsatix.daas.enums.Environment;
import com.lorsatix.daas.manager.DaasCore;
import com.lorsatix.in.normelia.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 152: the app's start connects DaaS: the country, theme and environment of this build (its web
 * environment is production) and the bundled web config, each service with a page for it.
 */
@RunWith(RobolectricTestRunner.class)
public class DaasConnectedTest {

    @Test
    public void theAppStartConnectsDaasWithItsWebConfig() throws Exception {
        AppStart.app();

        assertEquals(Country.IN, DaasCore.INSTANCE.getConfig().getCountry());
        assertEquals(Environment.PROD, DaasCore.INSTANCE.getConfig().getEnvironment());
        assertEquals(R.style.AppTheme, DaasCore.INSTANCE.getConfig().getTheme());
        JSONArray services = DaasCore.INSTANCE.getConfigJsonObject().getJSONArray("services");
        for (int i = 0; i < services.length(); i++) {
            assertTrue(services.getJSONObject(i).getString("serviceId"),
                    services.getJSONObject(i).getJSONObject("serviceURLs").getString("prod").startsWith("https://"));
        }
        assertTrue(services.length() > 0);
    }
}
