/*
 * Gson-mapped input field kinds of a card: each kind is a nested subclass of Input that adds only
 * the JSON keys it reads, and Toggle adds none beyond what Element maps.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the card's input fields; createFactory registers each kind by its "Input.*" tag.
 */
public abstract class Input extends Element {

    public static class Text extends Input {

        @SerializedName("placeholder")
        private String placeholder;

        /**
         * JSON "maxLength" lands here; being an int, it reads 0 when the key is absent.
         */
        @SerializedName("maxLength")
        private int length;

        public String getPlaceholder() {
            return placeholder;
        }

        public int getLength() {
            return length;
        }
    }

    public static class Date extends Input {

        /**
         * Value and bounds are kept as the raw JSON strings; nothing here parses or compares them.
         */
        @SerializedName("value")
        private String value;

        @SerializedName("min")
        private String min;

        @SerializedName("max")
        private String max;

        public String getValue() {
            return value;
        }

        public String getMin() {
            return min;
        }

        public String getMax() {
            return max;
        }
    }

    public static class Toggle extends Input {
    }
}
