/*
 * Declares native AES-CBC encrypt and decrypt calls, each taking three byte arrays and returning
 * one.
 */
package com.caldefen.crypto;

public class TomCrypt
{
    public static native byte[] aesCBCEncrypt(byte[] arg0, byte[] arg1, byte[] arg2);
    public static native byte[] aesCBCDecrypt(byte[] arg0, byte[] arg1, byte[] arg2);
}
