package com.ralnotec.sdk.analytics;

import androidx.annotation.NonNull;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import java.util.LinkedHashMap;

/**
 * Holder for Builder only; it cannot be instantiated.
 */
public class NucleiEventAnalytics {

    private NucleiEventAnalytics() {}

    /**
     * Collects one event's fields in call order. Each setter adds a new NucleiEvent. Its
     * inclusiveKey drives trimming in NucleiAnalyticsTracker, and its customKey becomes the
     * CleverTap attribute name. Entries set before the first desc_ setter always reach the
     * provider. From the first desc_ setter on, only 15 entries in total do.
     */
    public static class Builder {
        /**
         * The tracker walks this map by index, so its insertion order is the order the provider
         * sees.
         */
        @NonNull
        public final LinkedHashMap<NucleiEvent, String> events;

        public Builder() {
            this.events = new LinkedHashMap<>();
        }

        /**
         * The content __must__ be provided as a string
         * Content = "screen1, screen2"
         *
         * @param content the content value
         */
        public Builder setContent(@NonNull String content) {
            // Both keys are content. A value such as "screen1, screen2" travels as one string, not
            // as a list.
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "content";
            nucleiEvent.customKey = "content";

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        /**
         * For a custom event
         *
         * @param customKey   The inclusive key of the event.
         * @param customField The custom key of the event.
         * @param value       The value of the event
         */
        public Builder setCustomEvent(@NonNull String customKey, @NonNull String customField,
                                      @NonNull String value) {

            // The customKey parameter becomes the inclusive key and customField becomes the custom
            // key. An inclusive key such as desc_3 or desc_9x also opens the capped section of the
            // provider map, since only the desc_ prefix and the first digit are checked. A custom
            // key of event_desc sets the CleverTap event name.
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = customKey;
            nucleiEvent.customKey = customField;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc1Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”) :
         *                   If no action describes event, then leave blank ("")
         * @param desc1Value The mandatory field indicating action
         */
        public Builder setDesc1(@NonNull String desc1Field, @NonNull String desc1Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // The inclusive key is fixed at desc_1, while the CleverTap attribute name is the
            // caller's desc1Field. Two desc setters given the same field name end up as one
            // CleverTap attribute holding the later value.
            nucleiEvent.inclusiveKey = "desc_1";
            nucleiEvent.customKey = desc1Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc1Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc10Field If present, indicates the button id (in case of a button click event)
         *                    : To make userflows as well.
         *                    If present with an event，indicated what action will happen or happened
         *                    (eg “All_Frags_Page_Visited”) :
         *                    If no action describes event, then leave blank ("")
         * @param desc10Value The mandatory field indicating action
         */
        public Builder setDesc10(@NonNull String desc10Field, @NonNull String desc10Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // desc_10 to desc_15 count as desc_ keys for trimming, just like desc_1 to desc_9.
            nucleiEvent.inclusiveKey = "desc_10";
            nucleiEvent.customKey = desc10Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc10Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc11Field If present, indicates the button id (in case of a button click event)
         *                    : To make userflows as well.
         *                    If present with an event，indicated what action will happen or happened
         *                    (eg “All_Frags_Page_Visited”) :
         *                    If no action describes event, then leave blank ("")
         * @param desc11Value The mandatory field indicating action
         */
        public Builder setDesc11(@NonNull String desc11Field, @NonNull String desc11Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_11";
            nucleiEvent.customKey = desc11Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc11Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc12Field If present, indicates the button id (in case of a button click event)
         *                    : To make userflows as well.
         *                    If present with an event，indicated what action will happen or happened
         *                    (eg “All_Frags_Page_Visited”) :
         *                    If no action describes event, then leave blank ("")
         * @param desc12Value The mandatory field indicating action
         */
        public Builder setDesc12(@NonNull String desc12Field, @NonNull String desc12Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_12";
            nucleiEvent.customKey = desc12Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc12Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc13Field If present, indicates the button id (in case of a button click event)
         *                    : To make userflows as well.
         *                    If present with an event，indicated what action will happen or happened
         *                    (eg “All_Frags_Page_Visited”) :
         *                    If no action describes event, then leave blank ("")
         * @param desc13Value The mandatory field indicating action
         */
        public Builder setDesc13(@NonNull String desc13Field, @NonNull String desc13Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_13";
            nucleiEvent.customKey = desc13Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc13Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc14Field If present, indicates the button id (in case of a button click event)
         *                    : To make userflows as well.
         *                    If present with an event，indicated what action will happen or happened
         *                    (eg “All_Frags_Page_Visited”) :
         *                    If no action describes event, then leave blank ("")
         * @param desc14Value The mandatory field indicating action
         */
        public Builder setDesc14(@NonNull String desc14Field, @NonNull String desc14Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_14";
            nucleiEvent.customKey = desc14Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc14Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc15Field If present, indicates the button id (in case of a button click event)
         *                    : To make userflows as well.
         *                    If present with an event，indicated what action will happen or happened
         *                    (eg “All_Frags_Page_Visited”) :
         *                    If no action describes event, then leave blank ("")
         * @param desc15Value The mandatory field indicating action
         */
        public Builder setDesc15(@NonNull String desc15Field, @NonNull String desc15Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // Calling setDesc1 to setDesc15 fills the whole provider window by itself. A setScreen
            // called after them reaches CleverTap but is dropped from the provider map.
            nucleiEvent.inclusiveKey = "desc_15";
            nucleiEvent.customKey = desc15Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc15Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc2Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”) :
         *                   If no action describes event, then leave blank
         * @param desc2Value The mandatory field indicating action
         */
        public Builder setDesc2(@NonNull String desc2Field, @NonNull String desc2Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // The number does not decide the position. desc_2 lands where it is called, and if it
            // is the first desc_ setter called, it opens the 15-entry window.
            nucleiEvent.inclusiveKey = "desc_2";
            nucleiEvent.customKey = desc2Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc2Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc3Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”) :
         *                   If no action describes event, then leave blank
         * @param desc3Value The mandatory field indicating action
         */
        public Builder setDesc3(@NonNull String desc3Field, @NonNull String desc3Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_3";
            nucleiEvent.customKey = desc3Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc3Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc4Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”) :
         *                   If no action describes event, then leave blank
         * @param desc4Value The mandatory field indicating action
         */
        public Builder setDesc4(@NonNull String desc4Field, @NonNull String desc4Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_4";
            nucleiEvent.customKey = desc4Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc4Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc5Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”)
         *                   If no action describes event, then leave blank
         * @param desc5Value The mandatory field indicating action
         */
        public Builder setDesc5(@NonNull String desc5Field, @NonNull String desc5Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_5";
            nucleiEvent.customKey = desc5Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc5Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc6Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”)
         *                   If no action describes event, then leave blank
         * @param desc6Value The mandatory field indicating action
         */
        public Builder setDesc6(@NonNull String desc6Field, @NonNull String desc6Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_6";
            nucleiEvent.customKey = desc6Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc6Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc7Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”)
         *                   If no action describes event, then leave blank
         * @param desc7Value The mandatory field indicating action
         */
        public Builder setDesc7(@NonNull String desc7Field, @NonNull String desc7Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_7";
            nucleiEvent.customKey = desc7Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc7Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc8Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”)
         *                   If no action describes event, then leave blank
         * @param desc8Value The mandatory field indicating action
         */
        public Builder setDesc8(@NonNull String desc8Field, @NonNull String desc8Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_8";
            nucleiEvent.customKey = desc8Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc8Value));
            return this;
        }

        /**
         * This key can be used in any event like Page visit, Button visit, Error Event etc
         *
         * @param desc9Field If present, indicates the button id (in case of a button click event)
         *                   : To make userflows as well.
         *                   If present with an event，indicated what action will happen or happened
         *                   (eg “All_Frags_Page_Visited”)
         *                   If no action describes event, then leave blank
         * @param desc9Value The mandatory field indicating action
         */
        public Builder setDesc9(@NonNull String desc9Field, @NonNull String desc9Value) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_9";
            nucleiEvent.customKey = desc9Field;

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc9Value));
            return this;
        }

        /**
         * The eventCategory is a mandatory field, and indicates type of the event.
         * This field should be a string*
         * screen_visit*
         * button_visit*
         * error_event*
         *
         * @param eventCategory type of event
         */
        public Builder setEventCategory(@NonNull String eventCategory) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // Sent as event_category to both the provider and CleverTap. Nothing here checks it
            // against screen_visit, button_visit or error_event.
            nucleiEvent.inclusiveKey = "event_category";
            nucleiEvent.customKey = "event_category";

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(eventCategory));
            return this;
        }

        /**
         * If present, indicates the button id (in case of a button click event) : To make userflows as well.
         * If no button describes event, then leave blank
         *
         * @param eventDesc If present, indicates the button id in case of a button click event
         */
        public Builder setEventDesc(String eventDesc) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // This value becomes the CleverTap event name in pushCleverTapEvents. Unlike the other
            // setters, its parameter carries no @NonNull.
            nucleiEvent.inclusiveKey = "event_desc";
            nucleiEvent.customKey = "event_desc";

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(eventDesc));
            return this;
        }

        /**
         * __NOT MANDATORY__
         * Experiment number of the event.
         *
         * @param experiment the experiment number
         */
        public Builder setExperimentNo(@NonNull String experiment) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // Kept as a string, like every other value in the builder.
            nucleiEvent.inclusiveKey = "experiment_no";
            nucleiEvent.customKey = "experiment_no";

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(experiment));
            return this;
        }

        /**
         * __TESTING TOOL__
         * `true' boolean value should go with all events currently being investigated
         *
         * @param bool whether this is a test event, as a string
         */
        public Builder setIsTestEvent(@NonNull String bool) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // The flag is stored as text, for example "true", and nothing here parses it.
            nucleiEvent.inclusiveKey = "test_event";
            nucleiEvent.customKey = "test_event";

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(bool));
            return this;
        }


        /**
         * ScreenName should be a string
         * Every event must have a screen name value. If no screen then blank
         * Its the name of the screen on which the event occurs
         *
         * @param screenName Name of screen in iOS, Name of fragment in Android
         */
        public Builder setScreen(@NonNull String screenName) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            // Set before the first desc_ setter, the screen always reaches the provider. Set after
            // it, it counts toward the 15 entries.
            nucleiEvent.inclusiveKey = "screen";
            nucleiEvent.customKey = "screen";

            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(screenName));
            return this;
        }
    }

}
