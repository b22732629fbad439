/*
 * Gson-serializable and Parceler-parcelable data holding one batch of analytics events for upload.
 * The top level carries identity fields, a single Context (app, OS, screen, device, network and
 * user traits) that applies to the whole batch, and the list of Events. Gson reads and writes each
 * field under the JSON key given in its @SerializedName, and @Parcel lets Parceler carry instances
 * between Android components. Events.toString is the only behaviour; every other type holds plain
 * public fields.
 */
package com.ralnotec.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

/**
 * Wrapper model class to define the serialized events that are needed to be sent in a bulk to analytics backend
 */

@Parcel
public class AnalyticsEventsModel {

    @SerializedName("anonymous_id")
    public String anonymousId;
    @SerializedName("context")
    public Context context;
    @SerializedName("user_id")
    public String userId;
    /**
     * The JSON key token_id, not the field name, sets the wire format, so renaming this field
     * leaves the payload unchanged while editing the annotation changes it.
     */
    @SerializedName("token_id")
    public String partnerToken;
    @SerializedName("partner_id")
    public String partnerId;
    @SerializedName("app_id")
    public String app_id;
    @SerializedName("sent_at")
    public String sentAt;
    @SerializedName("source")
    public String source;
    /**
     * Starts as null. Under Gson's default settings null fields are left out, so a batch whose
     * list was never set has no events key at all rather than an empty array.
     */
    @SerializedName("events")
    public List<Events> events = null;

    @Parcel
    public static class Traits {

        @SerializedName("userId")
        public String userId;
        @SerializedName("anonymousId")
        public String anonymousId;
        @SerializedName("email")
        public String email;
        @SerializedName("address")
        public String address;
        @SerializedName("gender")
        public String gender;
        @SerializedName("context_app_namespace")
        public String contextAppNameSpace;
        @SerializedName("play_service_version")
        public String playServiceVersion;
        /**
         * Latitude, longitude and age are boxed, so a value that was never set stays null and is
         * omitted. The primitive fields in Screen, Device and Network always appear in the output,
         * as 0 or false when unset.
         */
        @SerializedName("latitude")
        public Double latitude;
        @SerializedName("longitude")
        public Double longitude;
        @SerializedName("age")
        public Integer age;
        /**
         * The Java name is event but the JSON key is id, so code that reads the payload must look
         * for id.
         */
        @SerializedName("id")
        public String event;
        @SerializedName("userType")
        public String userType;
        @SerializedName("first_name")
        public String firstName;
        @SerializedName("created_at")
        public String createdAt;
        @SerializedName("phone")
        public String phone;
        @SerializedName("pincode")
        public String pincode;
        @SerializedName("device_id")
        public String deviceId;
        @SerializedName("city")
        public String city;

    }

    @Parcel
    public static class Context {
        @SerializedName("app")
        public App app;
        /**
         * A free-form string map carried next to the typed Traits, so extra attributes can be sent
         * without adding fields here.
         */
        @SerializedName("extraTraits")
        public Map<String, String> extraTraits;
        @SerializedName("traits")
        public Traits traits;
        @SerializedName("os")
        public Os os;
        @SerializedName("screen")
        public Screen screen;
        @SerializedName("device")
        public Device device;
        @SerializedName("network")
        public Network network;

        @Parcel
        public static class App {
            @SerializedName("build")
            public String build;
            @SerializedName("name")
            public String name;
            @SerializedName("namespace")
            public String namespace;
            @SerializedName("version")
            public String version;

            public static class Sdk {

                @SerializedName("version")
                public String version;
                @SerializedName("version_code")
                public String versionCode;
                @SerializedName("version_name")
                public String versionName;

            }
        }

        @Parcel
        public static class Os {

            @SerializedName("name")
            public String name;
            @SerializedName("version")
            public String version;

        }

        @Parcel
        public static class Screen {

            /**
             * Primitives serialize as 0 when unset, and a receiver cannot tell that apart from a
             * real zero.
             */
            @SerializedName("width")
            public int width;
            @SerializedName("height")
            public int height;
            @SerializedName("density")
            public float density;

        }

        @Parcel
        public static class Device {
            @SerializedName("ad_tracking_enabled")
            public boolean adTrackingEnabled;
            @SerializedName("name")
            public String name;
            @SerializedName("advertising_id")
            public String advertisingId;
            @SerializedName("model")
            public String model;
            @SerializedName("id")
            public String id;
            @SerializedName("type")
            public String type;
            @SerializedName("manufacturer")
            public String manufacturer;


        }

        @Parcel
        public static class Network {

            @SerializedName("carrier")
            public String carrier;
            @SerializedName("wifi")
            public boolean wifi;
            @SerializedName("bluetooth")
            public boolean bluetooth;
            @SerializedName("cellular")
            public boolean cellular;

        }
    }

    @Parcel
    public static class Events {
        @SerializedName("event")
        public String event;
        @SerializedName("message_id")
        public String messageId;
        @SerializedName("original_timestamp")
        public String originalTimestamp;
        /**
         * Arbitrary per-event payload. Because it is a HashMap, its toString lists entries in hash
         * order, not in insertion order.
         */
        @SerializedName("properties")
        public HashMap<Object, Object> properties;


        /**
         * Builds a single log line. For example, event "open", messageId "m1", originalTimestamp
         * "t1" and null properties give "Event: open,  message_id: m1,  original_timestamp: t1,
         * properties: null".
         */
        @Override
        public String toString() {

            StringBuilder builder = new StringBuilder();

            String propertiesString = null;

            // The check avoids calling toString on a null map. Null String fields need no check
            // because StringBuilder.append writes them as "null".
            if (properties != null)
                propertiesString = properties.toString();

            builder.append("Event: ");
            builder.append(event).append(",  ");
            builder.append("message_id: ").append(messageId).append(",  ");
            builder.append("original_timestamp: ").append(originalTimestamp).append(",  ");
            builder.append("properties: ").append(propertiesString);
            return builder.toString();

        }
    }
}
