// Stand-in for AppDynamics' InstrumentationCallbacks (AppDynamics Android agent runtime, not served).
// The agent's build step rewrote calls into these hooks: the listener and stream hooks do the call
// they replaced; the others only mark events for a collector that is not here.
package com.appdynamics.eumagent.runtime;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class InstrumentationCallbacks {

    private InstrumentationCallbacks() {
    }

    public static void setOnClickListenerCalled(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnFocusChangeListenerCalled(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    public static void setOnItemClickListenerCalled(AdapterView<?> view, AdapterView.OnItemClickListener listener) {
        view.setOnItemClickListener(listener);
    }

    public static InputStream getInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static InputStream getErrorStream(HttpURLConnection connection) {
        return connection.getErrorStream();
    }

    /**
     * These request hook bodies are empty, so nothing about the request is timed or recorded,
     * unlike the AppDynamics agent, which reports each one.
     */
    public static void requestAboutToBeSent(URLConnection connection) {
    }

    public static void requestSent(URLConnection connection) {
    }

    public static void requestHarvestable(URLConnection connection) {
    }

    public static void networkError(URLConnection connection, IOException e) {
    }

    public static void loadUrlCalled(WebView view) {
    }

    public static void onPageFinishedCalled(Object client, WebView view, String url) {
    }

    /**
     * The touch and screen lifecycle hooks are empty too, so no interaction is recorded.
     */
    public static void dispatchTouchEventCalled(Object screen, MotionEvent event) {
    }

    public static void onCreateCalled(Object screen, Bundle savedInstanceState) {
    }

    public static void onConfigurationChangedCalled(Object screen, Configuration configuration) {
    }

    public static void onStartCalled(Object screen) {
    }

    public static void onRestartCalled(Object screen) {
    }

    public static void onResumeCalled(Object screen) {
    }

    public static void onPauseCalled(Object screen) {
    }

    public static void onStopCalled(Object screen) {
    }

    public static void onDestroyCalled(Object screen) {
    }
}
