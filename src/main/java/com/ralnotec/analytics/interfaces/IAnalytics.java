/*
 * Declares two tracking entry points, trackBasic and trackAdvanced, each taking a Builder that
 * collects event fields as string entries under fixed keys such as content, screen, event_category
 * and desc_1 to desc_15. Callers chain the setters, each of which returns the same Builder, and
 * then pass it to one of the tracking methods. The Builder's only output is its properties map;
 * every setter routes its value through AnalyticsUtilities.getNonNullValue before storing it.
 */
package com.ralnotec.analytics.interfaces;

import androidx.annotation.NonNull;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import java.util.Properties;

public interface IAnalytics {

    void trackBasic(@NonNull Builder builder);

    void trackAdvanced(@NonNull Builder builder);

    class Builder {

        /**
         * Public and final, so the map reference cannot change but its contents can. Callers may
         * read it or add keys that have no setter.
         */
        @NonNull
        public final Properties properties;

        public Builder() {
            // Each Builder gets its own map, so two builders never share entries.
            properties = new Properties();
        }


        /**
         * Properties is a Hashtable, so calling a setter twice replaces the earlier value. For
         * example, setContent("a") then setContent("b") leaves content = "b".
         */
        public Builder setContent(@NonNull String content) {
            properties.put("content", AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        /**
         * The desc setters are declared in the order 1, 10 to 15, then 2 to 9. Order has no effect
         * because each one writes its own key, desc_1 to desc_15.
         */
        public Builder setDesc1(@NonNull String description1) {
            properties.put("desc_1", AnalyticsUtilities.getNonNullValue(description1));
            return this;
        }

        public Builder setDesc10(@NonNull String description10) {
            properties.put("desc_10", AnalyticsUtilities.getNonNullValue(description10));
            return this;
        }

        public Builder setDesc11(@NonNull String description11) {
            properties.put("desc_11", AnalyticsUtilities.getNonNullValue(description11));
            return this;
        }

        public Builder setDesc12(@NonNull String description12) {
            properties.put("desc_12", AnalyticsUtilities.getNonNullValue(description12));
            return this;
        }

        public Builder setDesc13(@NonNull String description13) {
            properties.put("desc_13", AnalyticsUtilities.getNonNullValue(description13));
            return this;
        }

        public Builder setDesc14(@NonNull String description14) {
            properties.put("desc_14", AnalyticsUtilities.getNonNullValue(description14));
            return this;
        }

        public Builder setDesc15(@NonNull String description15) {
            properties.put("desc_15", AnalyticsUtilities.getNonNullValue(description15));
            return this;
        }

        public Builder setDesc2(@NonNull String description2) {
            properties.put("desc_2", AnalyticsUtilities.getNonNullValue(description2));
            return this;
        }

        public Builder setDesc3(@NonNull String description3) {
            properties.put("desc_3", AnalyticsUtilities.getNonNullValue(description3));
            return this;
        }

        public Builder setDesc4(@NonNull String description4) {
            properties.put("desc_4", AnalyticsUtilities.getNonNullValue(description4));
            return this;
        }

        public Builder setDesc5(@NonNull String description5) {
            properties.put("desc_5", AnalyticsUtilities.getNonNullValue(description5));
            return this;
        }

        public Builder setDesc6(@NonNull String description6) {
            properties.put("desc_6", AnalyticsUtilities.getNonNullValue(description6));
            return this;
        }

        public Builder setDesc7(@NonNull String description7) {
            properties.put("desc_7", AnalyticsUtilities.getNonNullValue(description7));
            return this;
        }

        public Builder setDesc8(@NonNull String description8) {
            properties.put("desc_8", AnalyticsUtilities.getNonNullValue(description8));
            return this;
        }

        public Builder setDesc9(@NonNull String description9) {
            properties.put("desc_9", AnalyticsUtilities.getNonNullValue(description9));
            return this;
        }

        public Builder setEventCategory(@NonNull String eventCategory) {
            properties.put("event_category", AnalyticsUtilities.getNonNullValue(eventCategory));
            return this;
        }

        public Builder setEventDesc(String eventDesc) {
            properties.put("event_desc", AnalyticsUtilities.getNonNullValue(eventDesc));
            return this;
        }

        public Builder setExperimentNo(@NonNull String experimentNo) {
            properties.put("experiment_no", AnalyticsUtilities.getNonNullValue(experimentNo));
            return this;
        }

        /**
         * Takes the flag as a String, not a boolean, and stores it under the key test_event.
         */
        public Builder setIsTestEvent(@NonNull String isTestEvent) {
            properties.put("test_event", AnalyticsUtilities.getNonNullValue(isTestEvent));
            return this;
        }

        public Builder setScreen(@NonNull String screen) {
            properties.put("screen", AnalyticsUtilities.getNonNullValue(screen));
            return this;
        }
    }
}
