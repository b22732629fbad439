/*
 * Describes one price-breakup line as two styled text blocks, a label and its value, held in a
 * plain object with getters and setters.
 */
package com.ralnotec.sdk.base.cartreview;

public class PriceBreakupModel {


    private KeyValueMap keyMap;

    private KeyValueMap valueMap;

    public KeyValueMap getKeyMap() {
        return keyMap;
    }

    public KeyValueMap getValueMap() {
        return valueMap;
    }

    /**
     * Styling for one text block; its fields have getters only, so nothing in this class fills
     * them. PriceBreakupAdapter reads the text, colour, size and font type, while the icon id and
     * the four paddings are exposed but not read there.
     */
    public static class KeyValueMap {
        /**
         * Passed to Color.parseColor, so it must be a colour string that method accepts, such as
         * "#RRGGBB".
         */
        private String font_color;

        private int font_size;

        private String font_type;

        private String text;

        private int icon_id;

        private int padding_bottom;

        private int padding_end;

        private int padding_start;

        private int padding_top;

        public String getFont_color() {
            return font_color;
        }

        public int getFont_size() {
            return font_size;
        }

        public String getFont_type() {
            return font_type;
        }

        public int getIcon_id() {
            return icon_id;
        }

        public int getPadding_bottom() {
            return padding_bottom;
        }

        public int getPadding_end() {
            return padding_end;
        }

        public int getPadding_start() {
            return padding_start;
        }

        public int getPadding_top() {
            return padding_top;
        }

        public String getText() {
            return text;
        }
    }

    public void setKeyMap(KeyValueMap keyMap) {
        this.keyMap = keyMap;
    }

    public void setValueMap(KeyValueMap valueMap) {
        this.valueMap = valueMap;
    }
}
