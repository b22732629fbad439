/*
 * Holds one constant, a package-name prefix matching the packages of this SDK code.
 */
package com.ralnotec.provider_sdk.provider.utils;

public class SdkPaymentUtil {

    public static final String NUCLEI_PACKAGE_PREFIX = "com.ralnotec";
}
