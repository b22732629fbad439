/*
 * Builds a network security config XML string for the gRPC server host and exposes it to TrustKit
 * as a pull parser. The string is assembled once, during class initialization. It is built from
 * the application's gRPC host with slashes removed, plus a pin set taken from the host app's
 * partner keys, or three built-in SHA-256 pins when there are none. The static string reads the
 * application singleton, so this class must not load before that singleton exists. getInstance
 * wraps the same string in a new parser on every call.
 */
package com.ralnotec.sdk.trustkit;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class SecurityConfigXmlParser {
    private static final String logTag = "SecurityConfigXmlParser";
    /**
     * Evaluated during static initialization, so later changes to the host or partner keys are not
     * picked up once the class has loaded.
     */
    private static final String configXml =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<network-security-config>\n" +
                    "    <domain-config\n" +
                    "        cleartextTrafficPermitted=\"false\"\n" +
                    "        enforcePinning=\"true\">\n" +
                    "        <domain includeSubdomains=\"true\">" + NucleiApplication.getInstance().getGrpcServerHost().replace("/", "") + "</domain>\n" +
                    "        <pin-set>\n" +
                    buildPinSet() +
                    "        </pin-set>\n" +
                    "        <trustkit-config enforcePinning=\"true\"></trustkit-config>\n" +
                    "    </domain-config>\n" +
                    "\n" +
                    "    <debug-overrides enforcePinning=\"true\">\n" +
                    "        <trust-anchors>\n" +
                    "            <certificates\n" +
                    "                overridePins=\"false\"\n" +
                    "                src=\"system\" />\n" +
                    "        </trust-anchors>\n" +
                    "    </debug-overrides>\n" +
                    "\n" +
                    "</network-security-config>";

    /**
     * Builds a set of pins from the base app provider, but reverts to default
     * pins if none are given
     *
     * @return String of pins from application implementing the Nuclei SDK,
     * else the pins from the SDK
     */
    private static String buildPinSet() {
        // isNullOrEmpty treats a null key list and an empty one the same way, and either falls
        // back to the built-in pins.
        if (BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys())) {
            Logger.log(logTag, "Partner public keys not set, using default Nuclei pins");
            return "            <pin digest=\"SHA-256\">vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=</pin>\n" +
                    "            <pin digest=\"SHA-256\">8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=</pin>\n" +
                    "            <pin digest=\"SHA-256\">Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=</pin>\n";
        }

        StringBuilder builder = new StringBuilder();

        // Each partner key becomes one pin element with a SHA-256 digest attribute, in list order;
        // for example, two keys produce two pin lines, and duplicates are kept.
        for (String pin : NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys()) {
            builder.append("<pin digest=\"SHA-256\">").append(pin).append("</pin>\n");
        }

        return builder.toString();
    }

    /**
     * Creates a pull parser over the given XML
     *
     * @param inputXml - input xml String
     */
    private XmlPullParser parseXml(String inputXml) {
        XmlPullParser parser = null;
        try {
            // UTF-8 matches the encoding declared in the XML prologue.
            ByteArrayInputStream stream = new ByteArrayInputStream(inputXml.getBytes("UTF-8"));
            parser = XmlPullParserFactory.newInstance().newPullParser();

            parser.setInput(new InputStreamReader(stream));

        } catch (UnsupportedEncodingException | XmlPullParserException e) {
            // On either exception the error is logged and the method returns null instead of
            // throwing.
            Logger.logException(getClass().getSimpleName(), e);
        }

        return parser;
    }

    /**
     * Creates a new XML parser over the security config
     *
     * @return XmlPullParser instance
     */
    public static XmlPullParser getInstance() {
        // A new parser is returned on every call because a pull parser is consumed as it reads.
        return new SecurityConfigXmlParser().parseXml(configXml);
    }
}
