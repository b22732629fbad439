package com.ralnotec.sdk.trustkit;

import android.content.Context;

import androidx.annotation.NonNull;

import com.datatheorem.android.trustkit.TrustKit;
import com.datatheorem.android.trustkit.config.ConfigurationException;
import com.datatheorem.android.trustkit.config.TrustKitConfiguration;

import java.io.IOException;
import java.security.cert.CertificateException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Initializes the Nuclei trust kit instance with security pins
 */
public class NucleiTrustKit extends TrustKit {
    /**
     * Protected, so instances come only through initialize, which enforces a single instance.
     */
    protected NucleiTrustKit(@NonNull Context context, @NonNull TrustKitConfiguration configuration) {
        super(context, configuration);
    }

    /**
     * Creates Trust Kit configuration
     *
     * @param context - Application context
     * @return TrustKitConfiguration object, parsed from security config xml
     */
    private static TrustKitConfiguration createConfiguration(Context context) {
        // ConfigurationException is unchecked, since it is thrown without a throws clause. A bad
        // policy therefore ends initialize with a runtime exception, not a checked one.
        try {
            return TrustKitConfiguration.fromXmlPolicy(context, SecurityConfigXmlParser.getInstance());
        } catch (XmlPullParserException | IOException e) {
            // Parse and I/O failures are reported with a fixed message only.
            throw new ConfigurationException("Could not parse network security policy file");
        } catch (CertificateException e) {
            throw new ConfigurationException("Could not find the debug certificate in the network security police file");
        }
    }

    /**
     * Instantiates a Trust Kit instance
     *
     * @param context - Application context
     * @return TrustKit instance when successful
     */
    @SuppressWarnings("UnusedReturnValue")
    public static TrustKit initialize(Context context) {
        // trustKitInstance is the static field inherited from TrustKit. A second call throws
        // instead of replacing the active configuration.
        if (trustKitInstance != null) {
            throw new IllegalStateException("TrustKit has already been initialized");
        }

        // The configuration is built first, so a failure leaves trustKitInstance still null.
        trustKitInstance = new NucleiTrustKit(context, createConfiguration(context));

        return trustKitInstance;
    }
}
