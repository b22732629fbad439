package com.ralnotec.network.model;

/**
 * One certificate pin: a host pattern and its "sha256/..." public key hash.
 */
public class CertificateModel {
    public String pattern;
    public String certificateHash;
}
