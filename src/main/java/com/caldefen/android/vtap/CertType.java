package com.caldefen.android.vtap;

/**
 * Chooses which certificate getCert returns: the ASP one or the SMP one.
 */
public enum CertType {
    /** The certificate will be ASP type **/
    CERT_TYPE_ASP,
    /** The certificate will be SMP type **/
    CERT_TYPE_SMP
}
