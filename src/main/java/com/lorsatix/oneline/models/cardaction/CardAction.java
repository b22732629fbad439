/*
 * Base model for a tappable action on a card or suggestion, with type, image, title and value
 * mapped by Gson. Subclasses call the four-argument constructor with empty strings, then overwrite
 * the protected type field with their own fixed value. Several of them also override getImage and
 * getTitle to return fields of their own instead of the base ones. The constants list type values
 * a caller can compare against; the class never checks type against them.
 */
package com.lorsatix.oneline.models.cardaction;

import com.google.gson.annotations.SerializedName;

public class CardAction {

    public static final String IM_BACK = "imBack";
    public static final String OPEN_URL = "openUrl";
    public static final String POST_BACK = "postBack";
    public static final String MESSAGE_BACK = "messageBack";
    public static final String CALL = "call";
    public static final String SIGN_IN = "signin";
    public static final String CL_IM_BACK = "clImBackAction";
    public static final String CL_DEEP_LINK = "clDeepLinkAction";
    public static final String CL_OVERLAY = "clOverlayAction";
    public static final String CL_DFP = "clDFPAction";
    public static final String CL_LOGIN = "clLoginAction";
    // Register more actions here
    @SerializedName("type")
    protected String type;
    @SerializedName("image")
    private String image;
    @SerializedName("title")
    private String title;
    @SerializedName("value")
    private String value;

    /**
     * Stores each argument as given; subclasses pass empty strings, so image, title and value
     * start empty rather than null.
     */
    public CardAction(String type, String image, String title, String value) {
        this.type = type;
        this.image = image;
        this.title = title;
        this.value = value;
    }

    /**
     * Subclasses that override this and getTitle read their own fields, so the base image and
     * title show through only for classes that keep these getters.
     */
    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    /**
     * Prints the base fields directly, so for a subclass with its own image and title fields, the
     * output shows the base values, not what its getters return.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("CardAction{");
        stringBuffer.append("type='");
        stringBuffer.append(type);
        stringBuffer.append('\'');
        stringBuffer.append(", image='");
        stringBuffer.append(image);
        stringBuffer.append('\'');
        stringBuffer.append(", title='");
        stringBuffer.append(title);
        stringBuffer.append('\'');
        stringBuffer.append(", value='");
        stringBuffer.append(value);
        stringBuffer.append('\'');
        stringBuffer.append('}');
        return stringBuffer.toString();
    }
}
