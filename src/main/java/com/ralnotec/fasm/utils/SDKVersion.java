/*
 * Holds three int constants, implicitly public, static and final as interface fields.
 */
package com.ralnotec.fasm.utils;

public interface SDKVersion {
    int MAJOR = 0;
    int MINOR = 1;
    int PATCH = 2;
}
