package com.tealium.internal.data;

import com.tealium.internal.Logger2;
import com.tealium.library.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BulkDispatch {

    private final JSONObject payload;
    private final JSONObject shared;
    private boolean compressed = false;
    private final JSONArray eventList;
    private final List<Dispatch> dispatches;

    /**
     * These keys are moved into the shared section from the first event alone, without comparing
     * their values across events.
     */
    private final static List<String> knownSharedKeys = new ArrayList<String>() {{
        add("tealium_account");
        add("tealium_profile");
        add("tealium_datasource");
        add("tealium_vid");
        add("tealium_visitor_id");
        add("tealium_library_name");
        add("device");
        add("device_architecture");
        add("device_cputype");
        add("device_language");
        add("device_resolution");
        add("uuid");
    }};
    private final com.tealium.internal.Logger2 logger;

    /**
     * bulk dispatch object constructor
     *
     * @param logger          a {@link com.tealium.internal.Logger2} for logging.
     * @param dispatches      the list of dispatches that will make up this bulk dispatch
     */
    public BulkDispatch(
            com.tealium.internal.Logger2 logger,
            List<Dispatch> dispatches) {
        // Compression runs by default.
        this(logger, dispatches, true);
    }

    /**
     * bulk dispatch object constructor
     *
     * @param logger          a {@link com.tealium.internal.Logger2} for logging.
     * @param dispatches      the list of dispatches that will make up this bulk dispatch
     * @param doCompress      whether compression logic will be performed.
     */
    public BulkDispatch(
            com.tealium.internal.Logger2 logger,
            List<Dispatch> dispatches,
            boolean doCompress) {
        this.logger = logger;
        payload = new JSONObject();
        shared = new JSONObject();
        eventList = new JSONArray();
        this.dispatches = dispatches;

        buildEvents();

        if (doCompress) {
            compress();
        }
    }


    /**
     * The list must hold at least one dispatch, since get(0) throws on an empty one and that
     * exception is not caught here. Account, profile and visitor id are copied from the first
     * dispatch only.
     */
    private void buildEvents() {
        try {
            if (dispatches.get(0).containsKey("tealium_account")) {
                shared.put("tealium_account", dispatches.get(0).get("tealium_account"));
            } else {
                logger.warn(R.string.bulk_dispatch_warning_known_keys_missing, "tealium_account");
            }

            if (dispatches.get(0).containsKey("tealium_profile")) {
                shared.put("tealium_profile", dispatches.get(0).get("tealium_profile"));
            } else {
                logger.warn(R.string.bulk_dispatch_warning_known_keys_missing, "tealium_profile");
            }

            if (dispatches.get(0).containsKey("tealium_visitor_id")) {
                shared.put("tealium_visitor_id", dispatches.get(0).get("tealium_visitor_id"));
            } else {
                logger.warn(R.string.bulk_dispatch_warning_known_keys_missing, "tealium_visitor_id");
            }

            for (Dispatch dispatch : dispatches) {
                JSONObject dispatchJson = dispatch.toJsonObject();
                eventList.put(dispatchJson);
            }
        } catch (JSONException e) {
            logger.error(R.string.bulk_dispatch_error_object_initialize, e);
        }
    }

    private void removeKeyFromEvents(String key) throws JSONException {
        for (int i = 0; i < eventList.length(); i++) {
            JSONObject event = eventList.getJSONObject(i);
            event.remove(key);
        }
    }

    private String[] getKeys(JSONObject json) {
        Iterator iterator = json.keys();
        String[] keys = new String[json.length()];
        int i = 0;

        while (iterator.hasNext()) {

            keys[i] = (String) iterator.next();
            i++;
        }

        return keys;
    }

    /**
     * Performs compression logic to avoid duplicating data within the request by placing attributes common
     * to all events in the "shared" section of the final object.
     */
    public void compress() {
        // Compression runs at most once, so a second call leaves shared and events unchanged.
        if (compressed) {
            return;
        }

        try {
            removeKnownSharedKeys();

            // With a single event only the known keys are moved, and its other keys stay in the
            // event.
            if (eventList.length() > 1) {
                JSONObject firstKeyObj = eventList.getJSONObject(0);
                // The keys are copied into an array first. Removing a key from every event inside
                // the loop then leaves this iteration undisturbed, and each key is still in the
                // first event when its own turn comes.
                String[] firstKeyList = getKeys(firstKeyObj);

                for(String key: firstKeyList ){
                    boolean matchFound = true;

                    for (int i = 1; i < eventList.length() ; i++) {

                        // A key becomes shared only when every event holds it with an equal value.
                        // If two events both hold "screen"="home", it moves; if the second held
                        // "cart", it stays in both.
                        if(!eventList.getJSONObject(i).has(key) || !firstKeyObj.get(key).equals(eventList.getJSONObject(i).get(key))){
                            matchFound = false;
                            break;
                        }

                    }
                    if(matchFound) {
                        shared.put(key, firstKeyObj.get(key));
                        removeKeyFromEvents(key);
                    }
                }

            }

            compressed = true;

        } catch (JSONException e) {
            buildEvents();
        }
    }

    /**
     * Returns the payload holding the shared section and the list of events.
     *
     * @return JSONObject - the JSON representation of the bulk dispatch.
     */
    public JSONObject getPayload() {
        try {
            // Putting both again on each call keeps the payload pointing at the current shared
            // object and event list. The same payload instance is returned every time.
            payload.put("shared", shared);
            payload.put("events", eventList);
        } catch (JSONException e) {
        }
        return payload;
    }

    /**
     * Moves the known shared keys found in the first event into the shared section.
     */
    public void removeKnownSharedKeys() {
        for (String key: knownSharedKeys) {
            try {
                // A known key found in the first event is removed from every event, even where a
                // later event holds a different value. With no events, getJSONObject(0) throws and
                // each key is only logged.
                if(eventList.getJSONObject(0).has(key)) {
                    shared.put(key, eventList.getJSONObject(0).get(key));
                    removeKeyFromEvents(key);
                }
            } catch (JSONException e) {
                logger.log(R.string.bulk_dispatch_warning_known_keys_missing, key);
            }
        }



    }

    /**
     * Returns the object's list of {@link com.tealium.internal.data.Dispatch} objects.
     * @return the list of {@link com.tealium.internal.data.Dispatch} objects that includes all dispatches in the batch. Even if it has already been compressed.
     */
    public List<Dispatch> getDispatches() {
        // These are the dispatches as passed in, not the compressed events.
        return dispatches;
    }

    public JSONArray getEventList() {
        return eventList;
    }

    public JSONObject getShared() {
        return shared;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
