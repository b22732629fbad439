/*
 * Gson model for a text input element with id, style class, text, value, placeholder, masked and
 * PIN flags, and a length the JSON may send as a number or a string. getLength turns that length
 * into an int.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

public class TextAreaUpload extends Element {

    public static final String TYPE = "TextAreaUpload";

    @SerializedName("id")
    protected String id;

    @SerializedName("class")
    private String classValue;

    @SerializedName("text")
    private String text;

    @SerializedName("value")
    private String value;

    @SerializedName("placeholder")
    private String placeholder;

    @SerializedName("masked")
    private boolean masked;

    /**
     * Read from the JSON key isPIN; like masked, it is false when the key is absent.
     */
    @SerializedName("isPIN")
    private boolean pin;

    /**
     * Typed Object so Gson accepts either form: a JSON number arrives as a Double and a string
     * arrives as a String.
     */
    @SerializedName("length")
    private Object length;

    public String getClassValue() {
        return classValue;
    }

    public String getId() {
        return id;
    }

    // Returns 0 if the length is missing or not a valid integer.
    public int getLength() {
        try {
            // A whole number such as 4.0 returns 4, while 4.5 fails the equality test and falls
            // through to parsing.
            if (length instanceof Number && ((Number) length).doubleValue() == ((Number) length).intValue()) {
                return ((Number) length).intValue();
            }
            // Parsing "12" gives 12; "4.5" or a large value such as 3.0E10 throws and the catch
            // returns 0, as does a null length through toString.
            return Integer.parseInt("" + length.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public boolean isMasked() {
        return masked;
    }

    public boolean isPin() {
        return pin;
    }

    public void setClassValue(String classValue) {
        this.classValue = classValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores an Integer, which getLength returns through the Number branch.
     */
    public void setLength(int length) {
        this.length = length;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAreaUpload{" + "text='" + text + '\'' + ", value='" + value + '\'' + ", class='" + classValue + '\'' + ", placeholder=" + placeholder + '}';
    }
}
