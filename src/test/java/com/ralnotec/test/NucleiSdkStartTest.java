package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 158: the host binds the SDK and it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiSdkStartTest {

    @Test
    public void bindingStartsTheSdkWithItsGraph() {
        Application application = ApplicationProvider.getApplicationContext();

        NucleiSDK sdk = NucleiSDK.bind(application)
                .setKey("abcd-1234-efg")
                .setBaseUrl("sdk.example.com/")
                .isTestInternal(true)
                .init();

        assertNotNull(sdk);
        assertSame(application, NucleiApplication.getInstanceContext());
        assertNotNull(NucleiApplication.getInstance().getComponent());
        assertEquals("http://sdk.example.com/api/", NucleiApplication.getInstance().getRestServerUrl());
        assertEquals("abcd-1234-efg", SDKManager.getInstance().getPartnerKey());
    }
}
