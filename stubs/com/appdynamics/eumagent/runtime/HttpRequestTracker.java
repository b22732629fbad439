// Stand-in for AppDynamics' HttpRequestTracker (AppDynamics Android agent runtime, not served): takes
// one request's details; with no collector here, reportDone sends them nowhere.
package com.appdynamics.eumagent.runtime;

import java.net.URL;
import java.util.List;
import java.util.Map;

public class HttpRequestTracker {

    private final URL url;

    HttpRequestTracker(URL url) {
        this.url = url;
    }

    public HttpRequestTracker withInstrumentationSource(String source) {
        return this;
    }

    public HttpRequestTracker withRequestHeaderFields(Map<String, List<String>> fields) {
        return this;
    }

    public HttpRequestTracker withResponseHeaderFields(Map<String, List<String>> fields) {
        return this;
    }

    public HttpRequestTracker withStatusLine(String statusLine) {
        return this;
    }

    public HttpRequestTracker withResponseCode(int responseCode) {
        return this;
    }

    public HttpRequestTracker withException(Exception exception) {
        return this;
    }

    public void reportDone() {
    }
}
