package com.lorsatix.in.normelia.onboarding;

import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The start's bank-server stand-in, which also keeps each request the app sends, so that a test
 * can check the call a screen's action made; and the replies an earlier step leaves in the app's
 * cache.
 */
class ScreenServer extends BankServerStandIn {

    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    /** Starts the server and points the app at it. */
    ScreenServer open() throws Exception {
        AppStart.pointAtServer(start());
        return this;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        return super.dispatch(request);
    }

    /** The body of the latest call whose path ends with the service ID, waited for; null if none. */
    String bodyOf(String serviceId) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            String body = null;
            for (RecordedRequest request : requests) {
                if (request.getPath().endsWith("/" + serviceId)) {
                    body = request.getBody().clone().readUtf8();
                }
            }
            if (body != null) {
                return body;
            }
            AppStart.settle(100);
        }
        return null;
    }

    /** The header's value on the latest call whose path ends with the service ID; null if none. */
    String headerOf(String serviceId, String name) {
        String value = null;
        for (RecordedRequest request : requests) {
            if (request.getPath().endsWith("/" + serviceId)) {
                value = request.getHeader(name);
            }
        }
        return value;
    }

    /** How many calls went to a path ending with the service ID. */
    int callsTo(String serviceId) {
        int count = 0;
        for (RecordedRequest request : requests) {
            if (request.getPath().endsWith("/" + serviceId)) {
                count++;
            }
        }
        return count;
    }

    /** Leaves this reply in the app's cache under the key, read by the app's own Gson, as an earlier step would. */
    static void cached(String key, String json, Class<?> type) {
        ActivityAndFragmentInjector app = Injector.daggerApplicationComponent.getActivityAndFragmentInjector();
        app.dataCache.put(key, app.gson.fromJson(json, type));
    }
}
