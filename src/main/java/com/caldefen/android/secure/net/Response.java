/*
 * Holds one HTTP reply: status code, raw body bytes and an untyped header map.
 */
package com.caldefen.android.secure.net;

import java.util.Map;

public class Response {

    public int responseCode;
    public byte[] response;
    public Map headers;
}
