/*
 * Holds one deep-link banner entry (position, code, banner type, id, title and body) and lets it
 * pass between Android components as a Parcelable. Values go in through the full constructor or
 * the setters and come out through the getters. To cross a Parcel, writeToParcel writes the fields
 * on one side, and CREATOR calls the Parcel constructor to rebuild them on the other.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import android.os.Parcel;
import android.os.Parcelable;

public class DeepLinkAAModel implements Parcelable {

    private int position;
    private String deepLinkCode;
    private String bannerType;
    private String id;
    private String title;
    private String body;

    public DeepLinkAAModel() {
    }

    /**
     * id is the last argument here even though it is declared before title, so callers must pass
     * it in this position.
     */
    public DeepLinkAAModel(int position, String deepLinkCode, String bannerType, String title, String body, String id) {
        this.position = position;
        this.deepLinkCode = deepLinkCode;
        this.bannerType = bannerType;
        this.title = title;
        this.body = body;
        this.id = id;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: position, deepLinkCode,
     * bannerType, title, body, id. Changing either side alone would shift every later value into
     * the wrong field.
     */
    protected DeepLinkAAModel(Parcel in) {
        position = in.readInt();
        deepLinkCode = in.readString();
        bannerType = in.readString();
        title = in.readString();
        body = in.readString();
        id = in.readString();
    }

    /**
     * The Parcelable mechanism looks up this static CREATOR field to rebuild single instances and
     * arrays from a Parcel.
     */
    public static final Creator<DeepLinkAAModel> CREATOR = new Creator<DeepLinkAAModel>() {
        @Override
        public DeepLinkAAModel createFromParcel(Parcel in) {
            return new DeepLinkAAModel(in);
        }

        @Override
        public DeepLinkAAModel[] newArray(int size) {
            return new DeepLinkAAModel[size];
        }
    };

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getDeepLinkCode() {
        return deepLinkCode;
    }

    public void setDeepLinkCode(String deepLinkCode) {
        this.deepLinkCode = deepLinkCode;
    }

    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing special, such as a file descriptor, is written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeString(deepLinkCode);
        dest.writeString(bannerType);
        dest.writeString(title);
        dest.writeString(body);
        dest.writeString(id);
    }
}
