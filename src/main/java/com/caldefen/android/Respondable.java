package com.caldefen.android;

/**
 * A statement for an object being response-ready
 */
public interface Respondable {
    boolean canResponse();
}
